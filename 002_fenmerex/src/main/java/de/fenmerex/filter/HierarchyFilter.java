package de.fenmerex.filter;

import de.fenmerex.Strings;
import de.fenmerex.NameResolutionException;
import de.fenmerex.context.Context;
import de.fenmerex.context.FilterException;
import de.fenmerex.context.data.Attributes;
import de.fenmerex.entity.ClassEntity;
import de.fenmerex.entity.Entities;
import de.fenmerex.entity.Entity;
import de.fenmerex.entity.EntityType;
import de.fenmerex.entity.FieldEntity;
import de.fenmerex.loader.LookupException;
import de.fenmerex.source.CodeType;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Filters class/field hierarchies based upon the specified filter parameters (class type, expansion mode)
 */
public final class HierarchyFilter implements Filter {

    private final ClassEntity target;
    private final HierarchyScope scope;

    public HierarchyFilter(ClassEntity classType, HierarchyScope scope) {

        this.scope = scope; // whether to expand recursively or not

        // e.g. java.lang.Object
        this.target = classType;
    }

    /**
     * Only CLASS and FIELD entities are accepted. A field is judged by its declared type. Other
     * types raise FilterException.
     */
    public final boolean accept(Context ctx, Entity e, Attributes data) throws FilterException {

        try {

            // Provide filter ruleset for class
            if (e.isType(EntityType.CLASS)) {
                final ClassEntity clz = (ClassEntity) e;
                return reachesTarget(clz, ctx);
            }

            // Provide filter ruleset for field
            if (e.isType(EntityType.FIELD)) {

                // Try to continue with field type
                final ClassEntity fieldType = ctx.resolveSymbol(e, CodeType.JAVA).getFieldType((FieldEntity) e, ctx);

                return reachesTarget(fieldType, ctx);
            }

        } catch (NameResolutionException ex) {
            // A failed name resolution is rethrown as a FilterException.
            throw new FilterException(ex);
        }

        throw new FilterException("Filter only is applicable for " + Strings.join(",", EntityType.CLASS, EntityType.FIELD)
                + " (passed " + e.getType() + ")");
    }

    /**
     * Whether the specified class definition is accepted by this filter
     *
     * @param clz the class to check
     * @param ctx the context to resolve supertypes with
     * @return true, if to accept
     */
    private boolean reachesTarget(ClassEntity clz, Context ctx) throws LookupException {

        // Fasttrack equal
        if (clz.equals(this.target)) {
            // The target itself is accepted only with scope ALL. REAL and DIRECT accept strict
            // subtypes only.
            if (this.scope == HierarchyScope.ALL) {
                return true;
            }
            return false;
        }

        // With Object as target, every class except Object itself is accepted without walking the
        // hierarchy.
        if (Entities.OBJECT.equals(this.target)) {
            return true;
        }

        final Set<ClassEntity> directTypes = new HashSet<ClassEntity>();
        collectSupertypes(clz, ctx, directTypes);

        for (ClassEntity t : directTypes) {
            if (t.equals(target)) {
                return true;
            }
        }

        // Do not expand recursively?
        if (this.scope == HierarchyScope.DIRECT) {
            return false;
        }

        // Breadth-first walk over the remaining ancestors. It stops at the first match or when no
        // supertypes are left.
        final Queue<ClassEntity> q = new ConcurrentLinkedQueue<ClassEntity>();
        for (ClassEntity d : directTypes) {
            collectSupertypes(d, ctx, q);
        }

        while (!q.isEmpty()) {
            final ClassEntity next = q.poll();
            if (next.equals(target)) {
                return true;
            }

            collectSupertypes(next, ctx, q);
        }

        return false;
    }

    /**
     * Appends the superclass, if one exists, followed by all interfaces. A class with no
     * superclass adds only its interfaces.
     */
    private static void collectSupertypes(ClassEntity entity, Context ctx, Collection<ClassEntity> types)
            throws LookupException {

        ClassEntity supertype = ctx.resolveSymbol(entity, CodeType.JAVA).getSuperclass(entity, ctx);
        if (supertype != null) {
            types.add(supertype);
        }

        Collections.addAll(types, ctx.resolveSymbol(entity, CodeType.JAVA).getInterfaces(entity, ctx));
    }
}
