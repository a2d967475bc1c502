package de.fenmerex.source.location;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Locates the entries of a class path (directories, jar files).
 */
public final class ClasspathLocator {

    private final String classpath;

    /**
     * @param classpath the class path, its entries separated by {@link File#pathSeparator}
     */
    public ClasspathLocator(String classpath) {
        this.classpath = classpath;
    }

    /**
     * Picks the class path entries that the specified locators recognise.
     *
     * @param locators the locators recognising entries
     * @return the set of the locations picked
     */
    public LocatorSet locate(LocatorSet locators) {

        final List<Location> found = new ArrayList<Location>();
        for (String entry : classpath.split(File.pathSeparator)) {
            final Location location = entry.isEmpty() ? null : locators.locate(new File(entry));
            if (location != null) {
                found.add(location);
            }
        }
        return new LocatorSet(Collections.<Locator>emptyList(), found);
    }
}
