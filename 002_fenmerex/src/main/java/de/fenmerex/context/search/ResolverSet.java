package de.fenmerex.context.search;

import de.fenmerex.entity.Entity;
import de.fenmerex.entity.EntityType;

import java.util.Arrays;
import java.util.List;

/**
 * Registry of the resolvers turning the entries of a location into entities.
 */
public final class ResolverSet {

    private final List<ClassResolver> resolvers;

    /**
     * @param resolvers the resolvers
     */
    public ResolverSet(ClassResolver... resolvers) {
        this.resolvers = Arrays.asList(resolvers);
    }

    /**
     * Resolves an entry to an entity of the specified type.
     *
     * @param type the type of entity wanted
     * @param entry the path of the entry within its location
     * @return the entity or <code>null</code> if no resolver makes one of the entry
     */
    public Entity resolve(EntityType type, String entry) {

        for (ClassResolver resolver : resolvers) {
            final Entity entity = resolver.getType() == type ? resolver.resolve(entry) : null;
            if (entity != null) {
                return entity;
            }
        }
        return null;
    }
}
