package de.fenmerex.loader;

import de.fenmerex.source.location.FileSource;
import de.fenmerex.source.location.Location;
import de.fenmerex.source.location.LocatorSet;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads classes by name and creates class loaders over locations.
 */
public final class ClassLookup {

    private ClassLookup() {
        // util
        throw new IllegalStateException();
    }

    /**
     * Loads (but does not initialise) the classes of the specified names.
     *
     * @param names the full qualified binary names
     * @param loader the class loader to load with
     * @param <T> the supertype of the classes
     * @return the classes, in the order of the names
     * @throws ClassNotFoundException if a class could not be found
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<? extends T>[] forNames(String[] names, ClassLoader loader) throws ClassNotFoundException {

        final Class<? extends T>[] classes = (Class<? extends T>[]) new Class<?>[names.length];
        for (int i = 0; i < names.length; i++) {
            classes[i] = (Class<? extends T>) Class.forName(names[i], false, loader);
        }
        return classes;
    }

    /**
     * Creates a class loader over the locations of the specified set, delegating to the
     * current thread's context class loader first.
     *
     * @param locators the set whose locations to cover
     * @return the class loader
     */
    public static URLClassLoader classLoaderFor(LocatorSet locators) {

        final List<URL> urls = new ArrayList<URL>();
        for (Location location : locators.getLocations()) {
            try {
                urls.add(((FileSource) location).getFile().toURI().toURL());
            } catch (MalformedURLException e) {
                throw new IllegalStateException(e);
            }
        }
        return new URLClassLoader(urls.toArray(new URL[urls.size()]), Thread.currentThread().getContextClassLoader());
    }
}
