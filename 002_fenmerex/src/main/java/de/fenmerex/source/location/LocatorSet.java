package de.fenmerex.source.location;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Set of locators and of the locations they have picked. The set covers a file if one of
 * its locators recognises it or if it is the file of one of its locations.
 */
public class LocatorSet {

    private final List<Locator> locators;
    private final Set<Location> locations;

    /**
     * @param locators the locators recognising files
     * @param locations the locations picked
     */
    public LocatorSet(Collection<Locator> locators, Collection<? extends Location> locations) {
        this.locators = new ArrayList<Locator>(locators);
        this.locations = Collections.unmodifiableSet(new LinkedHashSet<Location>(locations));
    }

    /**
     * @return the locations picked, in the order they were picked
     */
    public final Set<Location> getLocations() {
        return locations;
    }

    /**
     * Provides the location of the specified file if this set covers it.
     *
     * @param file the file to locate
     * @return the location or <code>null</code> if not covered
     */
    public final Location locate(File file) {

        for (Locator locator : locators) {
            final Location location = locator.locate(file);
            if (location != null) {
                return location;
            }
        }

        for (Location location : locations) {
            if (((FileSource) location).getFile().equals(file)) {
                return location;
            }
        }
        return null;
    }
}
