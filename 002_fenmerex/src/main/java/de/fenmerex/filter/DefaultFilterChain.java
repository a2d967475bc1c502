package de.fenmerex.filter;

import de.fenmerex.context.Context;
import de.fenmerex.context.FilterException;
import de.fenmerex.context.data.Attributes;
import de.fenmerex.entity.Entity;

/**
 * Filter chain accepting what all its filters accept (asked in the order they were added,
 * until one declines).
 */
public final class DefaultFilterChain extends FilterChain {

    /**
     * @param filters the filters to start with
     */
    public DefaultFilterChain(Filter... filters) {
        super(filters);
    }

    public boolean accept(Context ctx, Entity e, Attributes data) throws FilterException {

        for (Filter filter : filters) {
            if (!filter.accept(ctx, e, data)) {
                return false;
            }
        }
        return true;
    }
}
