package de.fenmerex;

import de.fenmerex.context.Context;
import de.fenmerex.context.ErrorPolicy;
import de.fenmerex.context.SearchContext;
import de.fenmerex.context.Searcher;
import de.fenmerex.context.cache.ResultCache;
import de.fenmerex.context.data.ReferenceTable;
import de.fenmerex.context.search.ClassResolver;
import de.fenmerex.context.search.ResolverSet;
import de.fenmerex.entity.ClassEntity;
import de.fenmerex.entity.EntityType;
import de.fenmerex.entity.PackageEntity;
import de.fenmerex.filter.DefaultFilterChain;
import de.fenmerex.filter.Filter;
import de.fenmerex.filter.HierarchyFilter;
import de.fenmerex.filter.HierarchyScope;
import de.fenmerex.filter.NameMatch;
import de.fenmerex.filter.PackageFilter;
import de.fenmerex.loader.ClassLoaderAccess;
import de.fenmerex.loader.ClassLookup;
import de.fenmerex.loader.Lookup;
import de.fenmerex.loader.ReflectionAccess;
import de.fenmerex.loader.ReflectionLookup;
import de.fenmerex.source.ClassLoaderSource;
import de.fenmerex.source.Locations;
import de.fenmerex.source.location.ClasspathLocator;
import de.fenmerex.source.location.LocatorSet;
import de.fenmerex.source.location.PathLocator;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Inspect4J is the primary user facing class of the API. Its static methods can be used
 * to search through (some parts of) the class path and find classes by means of certain
 * criteria.<br>
 * <br>
 * The class encapsulates such functions in order to make it easy to config a search through a
 * jar or directory. The class only exposes methods that actually allow to search through compiled
 * binary code.
 * */
public final class Inspect4J {

    private Inspect4J() {
        // util class.
        throw new IllegalStateException();
    }

    /**
     * Searches through the classapth for all classnames being instances of the specified type
     * and residing in the specified package or a sub package (depending on the boolean
     * parameter supplied).
     *
     * @param type the supertype to search for
     * @param pkg the package to search (maybe <code>null</code>)
     * @param recursive whether to include subpackages starting at pkg or not
     * @return a list of distinct classnames, which are not resolved yet (actually loaded)
     * */
    public static List<String> findClassnames(Class<?> type, Package pkg, boolean recursive) {

        // The default locators limit which entries the search visits.
        LocatorSet filterLocators = Locations.defaultLocators();

        // The classpath locators set the scope of the search context, which is wider than the
        // filter.
        LocatorSet classpathLocators = new ClasspathLocator(Locations.classpath()).locate(Locations.defaultLocators());
        return scan(type, pkg, recursive, filterLocators, classpathLocators);
    }

    /**
     * Searches through the classapth for all classnames being instances of the specified type
     * and residing in the specified package or a sub package (depending on the boolean
     * parameter supplied). The result is resolved (loaded) afterwards.
     *
     * @param type the supertype to search for
     * @param pkg the package to search (maybe <code>null</code>)
     * @param recursive whether to include subpackages starting at pkg or not
     * @return a list of loaded classes actually found to match the specified criteria
     * @throws Exception if this method could not resolve (i.e. load) the scanned classnames
     * */
    public static <T> List<Class<? extends T>> findClasses(Class<T> type, Package pkg, boolean recursive) throws Exception {

        LocatorSet filterLocators = Locations.defaultLocators();

        LocatorSet classpathLocators = new ClasspathLocator(Locations.classpath()).locate(Locations.defaultLocators());
        final List<String> matches = scan(type, pkg, recursive, filterLocators, classpathLocators);

        // All names are loaded with a class loader built from the filter locators. The returned
        // list from Arrays.asList has a fixed size and keeps scan order.
        return Arrays.asList(ClassLookup.forNames(matches.toArray(new String[matches.size()]), ClassLookup.classLoaderFor(filterLocators)));
    }

    /**
     * Searches through the classapth for all classnames being instances of the specified type
     * and residing in the specified package
     *
     * @param type the supertype to search for
     * @param pkg the package to search (maybe <code>null</code>)
     * @return a list of distinct classnames, which are not resolved yet (actually loaded)
     * */
    public static List<String> findClassnames(Class<?> type, Package pkg) {
        // Without the flag, only classes directly in pkg match, not classes in its sub packages.
        return findClassnames(type, pkg, false);
    }

    /**
     * Searches through the classapth for all classnames being instances of the specified type
     * and residing in the specified package. The result is resolved
     * (loaded) afterwards.
     *
     * @param type the supertype to search for
     * @param pkg the package to search (maybe <code>null</code>)
     * @return a list of loaded classes actually found to match the specified criteria
     * @throws Exception if this method could not resolve (i.e. load) the scanned classnames
     * */
    public static <T> List<Class<? extends T>> findClasses(Class<T> type, Package pkg) throws Exception {
        return findClasses(type, pkg, false);
    }

    /**
     * Searches the complete classpath for all classnames matching the specified type.
     *
     * @param type the supertype to search for
     * @return a list of distinct classnames actually found to match the specified type
     * */
    public static List<String> findClassnames(Class<?> type) {
        // A null package adds no package filter, so the whole classpath is matched on type alone.
        return findClassnames(type, null, false);
    }

    /**
     * Searches the complete classpath for all classnames matching the specified type. The
     * result is resolved (loaded) afterwards.
     *
     * @param type the supertype to search for
     * @return a list of loaded classes actually found to match the specified type
     * @throws Exception if this method could not resolve (i.e. load) the scanned classnames
     * */
    public static <T> List<Class<? extends T>> findClasses(Class<T> type) throws Exception {
        return findClasses(type, null, false);
    }

    /**
     * Searches the locations matching the include pattern for all classnames matching the
     * specified type.
     *
     * @param type type to match
     * @param includePattern the include pattern to match
     * @param excludePattern not used
     * @return a list of distinct classnames fulfilling the specified criteria
     * */
    public static List<String> findClassnames(Class<?> type, String includePattern, String excludePattern) {

        // The filter and the search scope are both built from the include pattern.
        LocatorSet filterLocators = buildFilter(includePattern);
        LocatorSet classpathLocators = buildFilter(includePattern);
        return scan(type, null, false, filterLocators, classpathLocators);
    }

    /**
     * Builds a filter based upon the specified pattern (wildcards)
     *
     * @param pattern the filter pattern using wildcards (*) to match
     * @return a LocatorSet forming a filter
     * */
    private static LocatorSet buildFilter(String pattern) {

        final String root = Locations.defaultRoot();
        final char separator = Locations.defaultSeparator();

        // The pattern is resolved against the platform's default root and separator.
        LocatorSet classpathLocators = new PathLocator(Locations.locatorFor(pattern, root, separator));
        return classpathLocators;
    }

    /**
     * Searches the scope provided by pathLocators for all classnames matching the specified
     * type according to the filter locators.
     *
     * @param type the type to search for
     * @param pkg restrict matches to be of a whitelisted package if != <code>null</code>
     * @param recursive include sub packages
     * @param filterLocators filter/limit the scope to be searched
     * @param pathLocators locators forming the scope of the search context
     * @return a list of distinct classnames found to fulfill the specified criteria
     * */
    private static List<String> scan(Class<?> type, Package pkg, boolean recursive,
            LocatorSet filterLocators, LocatorSet pathLocators) {

        // Each scan builds a new context with its own ResultCache. Nothing is shared between
        // calls.
        final Context ctx = createContext(new ContextConfig(pathLocators));
        final Searcher searcher = new Searcher(ctx);

        final List<String> result = new ArrayList<String>();
        // The collector fills result while search runs. The list is returned only after search
        // returns.
        searcher.setHandler(new NameCollector(result));

        final DefaultFilterChain chain = new DefaultFilterChain();
        // REAL scope never matches type itself, only its subtypes. For example,
        // findClassnames(Runnable.class) does not list Runnable.
        chain.addFilter( new HierarchyFilter(ClassEntity.of(type), HierarchyScope.REAL));

        // A null pkg leaves the search unrestricted by package.
        if(pkg != null) {
            // Recursive mode also accepts sub packages of pkg. Otherwise only the exact package
            // matches.
            chain.addFilter(new PackageFilter(new PackageEntity(pkg.getName())
                    , recursive ? NameMatch.SAME_OR_SUB : NameMatch.SAME));
        }

        searcher.search(EntityType.CLASS, chain, filterLocators);
        return result;
    }

    /**
     * Reads the classes found within the locations matching residingIn and forwards their
     * contents to the specified reader.
     * @param reachableFrom pattern a filter is built from
     * @param residingIn filter contents to these resources
     * @param contentReader reader to forward all contents to
     * */
    public static void readContent(String reachableFrom, String residingIn, ContentReader contentReader) {

        // Get locators matching reachableFrom/residingIn
        final LocatorSet filterLocators = buildFilter(reachableFrom);
        // The search scope comes from residingIn, while reachableFrom limits which entries are
        // visited.
        final LocatorSet classpathLocator = buildFilter(residingIn);

        final Context ctx = createContext(new ContextConfig(classpathLocator));
        final Searcher searcher = new Searcher(ctx);
        searcher.setHandler(new ContentForwarder(contentReader, ctx));
        // ACCEPT_ALL forwards every class found to the reader.
        searcher.search(EntityType.CLASS, Filter.ACCEPT_ALL, filterLocators);
    }

    /**
     * Factory method instantiating a new search context
     *
     * @param contextConfig the configuration to fill and build the context from
     * @return a ready to use search context
     * */
    private static Context createContext(ContextConfig contextConfig) {

        // Setup byte level reflection
        ReflectionLookup rasm = new ReflectionLookup();
        // The proxy implements only the two listed interfaces. The cast to Lookup therefore
        // succeeds only if one of them extends Lookup. Both interfaces must be visible to the
        // context class loader.
        Lookup resolver = (Lookup) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
                new Class[] { ClassLoaderAccess.class, ReflectionAccess.class }, new LookupHandler());

        // Code resolver
        final ClassLoaderSource cls = new ClassLoaderSource();
        contextConfig.classLoaderSource = cls;

        contextConfig.cache = new ResultCache();
        // The proxy serves nested classes, and rasm serves all others.
        contextConfig.reflector = new BinaryCodeResolver(resolver, rasm);
        contextConfig.registry = new ResolverSet(new ClassResolver());
        contextConfig.settings = new ReferenceTable();
        contextConfig.errorHandler = ErrorPolicy.DEFAULT;

        return new SearchContext(contextConfig);
    }
}
