package de.fenmerex.filter;

import de.fenmerex.context.Context;
import de.fenmerex.context.FilterException;
import de.fenmerex.context.data.Attributes;
import de.fenmerex.entity.Entity;

/**
 * Filter abstraction - decides whether a search accepts an entity.
 */
public interface Filter {

    /**
     * Filter accepting every entity
     */
    Filter ACCEPT_ALL = (ctx, e, data) -> true;

    /**
     * Decides whether to accept the specified entity.
     *
     * @param ctx the context of the search
     * @param e the entity
     * @param data the attributes of the entity
     * @return true, if to accept
     * @throws FilterException if this filter can not decide on the entity
     */
    boolean accept(Context ctx, Entity e, Attributes data) throws FilterException;
}
