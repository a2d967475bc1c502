/*
 * Picks the lookup used to read binary code for an entity: nested class entities get the nested
 * lookup, and every other entity gets the reflection lookup.
 */
package de.fenmerex;

import de.fenmerex.entity.ClassEntity;
import de.fenmerex.entity.Entity;
import de.fenmerex.loader.Lookup;
import de.fenmerex.loader.ReflectionLookup;
import de.fenmerex.loader.select.Selector;
import de.fenmerex.source.CodeType;

/**
 * Binary code resolver: Determines which resolver to use to access binary code respectively classfile
 */
final class BinaryCodeResolver implements Selector {

    private Lookup nestedResolver;
    private ReflectionLookup resolver;

    BinaryCodeResolver(Lookup nestedResolver, ReflectionLookup resolver) {
        this.nestedResolver = nestedResolver;
        this.resolver = resolver;
    }

    public final Lookup resolve(Entity entity, CodeType type) {

        // This check comes first, so a code type that BINARY does not support is refused even for
        // nested classes.
        if (!CodeType.BINARY.supports(type)) {
            throw new IllegalStateException(getClass().getSimpleName() + " can only handle binary code.");
        } else if (entity instanceof ClassEntity && ((ClassEntity) entity).isNested()) {
            return nestedResolver;
        }

        return resolver;
    }
}
