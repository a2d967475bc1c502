package de.fenmerex.context;

import de.fenmerex.context.cache.ResultCache;
import de.fenmerex.context.search.ResolverSet;
import de.fenmerex.entity.Entity;
import de.fenmerex.loader.Lookup;
import de.fenmerex.source.CodeType;
import de.fenmerex.source.location.LocatorSet;

import java.net.URLClassLoader;

/**
 * Context of a search - what the searcher, the filters and the lookups share.
 */
public interface Context {

    /**
     * Provides the lookup to resolve the symbols (supertypes, field types) of the specified
     * entity with.
     *
     * @param e the entity whose symbols are to be resolved
     * @param type the type of code the symbols are asked for
     * @return the lookup
     */
    Lookup resolveSymbol(Entity e, CodeType type);

    /**
     * @return the locations to search
     */
    LocatorSet getLocators();

    /**
     * @return the registry turning the entries of a location into entities
     */
    ResolverSet getRegistry();

    /**
     * @return the policy for entities a filter fails on
     */
    ErrorPolicy getErrorHandler();

    /**
     * @return the cache of lookup results
     */
    ResultCache getCache();

    /**
     * @return the class loader over the locations to search
     */
    URLClassLoader getClassLoader();
}
