package de.fenmerex;

import de.fenmerex.context.ErrorPolicy;
import de.fenmerex.context.cache.ResultCache;
import de.fenmerex.context.data.ReferenceTable;
import de.fenmerex.context.search.ResolverSet;
import de.fenmerex.loader.select.Selector;
import de.fenmerex.source.ClassLoaderSource;
import de.fenmerex.source.location.LocatorSet;

/**
 * Configuration a search context is built from: the locations to search and the parts the
 * context works with.
 */
public final class ContextConfig {

    /** the locations to search */
    public final LocatorSet locators;

    /** source of the class loader over the locations */
    public ClassLoaderSource classLoaderSource;

    /** cache of lookup results */
    public ResultCache cache;

    /** selector of the lookup resolving the symbols of an entity */
    public Selector reflector;

    /** registry turning entries into entities */
    public ResolverSet registry;

    /** settings of the context */
    public ReferenceTable settings;

    /** policy for entities a filter fails on */
    public ErrorPolicy errorHandler;

    /**
     * @param locators the locations to search
     */
    public ContextConfig(LocatorSet locators) {
        this.locators = locators;
    }
}
