package de.fenmerex.loader.select;

import de.fenmerex.entity.Entity;
import de.fenmerex.loader.Lookup;
import de.fenmerex.source.CodeType;

/**
 * Selects the lookup to resolve the symbols of an entity with.
 */
public interface Selector {

    /**
     * Selects the lookup for the specified entity.
     *
     * @param entity the entity whose symbols are to be resolved
     * @param type the type of code the symbols are asked for
     * @return the lookup to use
     */
    Lookup resolve(Entity entity, CodeType type);
}
