package de.fenmerex.source;

import de.fenmerex.loader.ClassLookup;
import de.fenmerex.source.location.LocatorSet;

import java.net.URLClassLoader;

/**
 * Source of the class loader a context loads and reads its classes with. The class loader
 * is created on first use.
 */
public final class ClassLoaderSource {

    private URLClassLoader classLoader;

    /**
     * Provides the class loader over the specified locations, creating it on first call.
     *
     * @param locators the locations the class loader is to cover
     * @return the class loader
     */
    public URLClassLoader getClassLoader(LocatorSet locators) {

        if (classLoader == null) {
            classLoader = ClassLookup.classLoaderFor(locators);
        }
        return classLoader;
    }
}
