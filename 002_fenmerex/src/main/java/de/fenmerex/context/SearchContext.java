/*
 * Implements Context by reading the ContextConfig given at construction on each call, so later
 * changes to its public fields show through.
 */
package de.fenmerex.context;

import de.fenmerex.ContextConfig;
import de.fenmerex.context.cache.ResultCache;
import de.fenmerex.context.search.ResolverSet;
import de.fenmerex.entity.Entity;
import de.fenmerex.loader.Lookup;
import de.fenmerex.source.CodeType;
import de.fenmerex.source.location.LocatorSet;

import java.net.URLClassLoader;

/**
 * Context built from a {@link ContextConfig}.
 */
public final class SearchContext implements Context {

    private final ContextConfig config;

    /**
     * @param config the filled configuration
     */
    public SearchContext(ContextConfig config) {
        // The config is not checked here, so a null field surfaces only when a method that
        // dereferences it is called.
        this.config = config;
    }

    public Lookup resolveSymbol(Entity e, CodeType type) {
        return config.reflector.resolve(e, type);
    }

    public LocatorSet getLocators() {
        return config.locators;
    }

    public ResolverSet getRegistry() {
        return config.registry;
    }

    public ErrorPolicy getErrorHandler() {
        return config.errorHandler;
    }

    public ResultCache getCache() {
        return config.cache;
    }

    public URLClassLoader getClassLoader() {
        // Asks the class loader source for a loader over the configured locations on every call
        // rather than keeping one.
        return config.classLoaderSource.getClassLoader(config.locators);
    }
}
