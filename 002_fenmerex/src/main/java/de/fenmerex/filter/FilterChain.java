/*
 * Base for filters holding an ordered, unmodifiable list of other filters, which is replaced by a
 * new copy on each addition.
 */
package de.fenmerex.filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * filter-chain abstraction
 */
public abstract class FilterChain implements Filter {

    List<Filter> filters;

    public FilterChain(Filter... filters) {
        setFilters(Arrays.asList(filters));
    }

    private void setFilters(List<Filter> filters) {
        this.filters = Collections.unmodifiableList(filters);
    }

    /**
     * Adds a filter to the collection of filters
     */
    public final void addFilter(Filter filter) {

        // Copies rather than appends, because the current list is unmodifiable; holders of the old
        // list keep seeing it unchanged.
        List<Filter> addedFilters= new ArrayList<Filter>(filters.size() + 1);
        addedFilters.addAll(filters);
        addedFilters.add(filter);
        setFilters(addedFilters);
    }
}
