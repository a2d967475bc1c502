package de.fenmerex.context.search;

import de.fenmerex.entity.ClassEntity;
import de.fenmerex.entity.Entity;
import de.fenmerex.entity.EntityType;

/**
 * Resolves the class file entries of a location (e.g. <code>java/util/Map$Entry.class</code>)
 * to class entities.
 */
public final class ClassResolver {

    private static final String SUFFIX = ".class";

    /**
     * @return the type of entities this resolver makes
     */
    public EntityType getType() {
        return EntityType.CLASS;
    }

    /**
     * @param entry the path of the entry within its location, names separated by <code>/</code>
     * @return the class entity or <code>null</code> if the entry is no class file
     */
    public Entity resolve(String entry) {

        if (!entry.endsWith(SUFFIX)) {
            return null;
        }
        return new ClassEntity(entry.substring(0, entry.length() - SUFFIX.length()).replace('/', '.'));
    }
}
