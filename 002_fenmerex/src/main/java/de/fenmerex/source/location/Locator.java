package de.fenmerex.source.location;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * Locator - recognises files as locations and may pick locations by itself.
 */
public interface Locator {

    /**
     * Recognises directories as {@link DirectoryLocation}s
     */
    Locator DIRECTORY = file -> file.isDirectory() ? new DirectoryLocation(file) : null;

    /**
     * Recognises <code>.jar</code> files as {@link JarLocation}s
     */
    Locator JAR = file -> file.isFile() && file.getName().endsWith(".jar") ? new JarLocation(file) : null;

    /**
     * Provides the location of the specified file if this locator recognises it.
     *
     * @param file the file to recognise
     * @return the location or <code>null</code> if not recognised
     */
    Location locate(File file);

    /**
     * Provides the locations this locator picks by itself.
     *
     * @return the locations, none by default
     */
    default List<Location> locations() {
        return Collections.emptyList();
    }
}
