package de.fenmerex.context;

import de.fenmerex.entity.Entity;

/**
 * Policy for the entities a filter fails on during a search (e.g. as a supertype is missing
 * from the class path).
 */
public interface ErrorPolicy {

    /**
     * Leaves an entity a filter failed on out of the result.
     */
    ErrorPolicy DEFAULT = (entity, error) -> { };

    /**
     * Handles the failure of a filter on an entity, which is not accepted then.
     *
     * @param entity the entity
     * @param error the failure
     */
    void handle(Entity entity, FilterException error);
}
