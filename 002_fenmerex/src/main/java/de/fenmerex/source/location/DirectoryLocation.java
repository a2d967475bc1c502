package de.fenmerex.source.location;

import de.fenmerex.Hashing;

import java.io.File;
import java.io.Serializable;

/**
 * Location implementing the definition of a directory. The location verifies that the
 * directory specified does exist, is actually a directory and is readable.
 */
public class DirectoryLocation implements Location, FileSource, Serializable {

    private final File directory;

    /**
     * Constructor instantiates a new DirectoryLocation by the File passed.
     *
     * @param directory the directory which may not be <code>null</code>
     */
    DirectoryLocation(File directory) {
        // A null directory causes a NullPointerException here. A path that is unreadable or not a
        // directory is rejected.
        if (!directory.canRead() || !directory.isDirectory()) {
            throw new IllegalArgumentException(
                    "Invalid directory <" + directory.getAbsolutePath() + "> specified.");
        }

        // Stored as an absolute file but not a canonical one. Paths that differ through ".." or
        // symlinks therefore stay unequal.
        this.directory = directory.getAbsoluteFile();
    }

    /**
     * The method returns the directory specified during contruction time.
     *
     * @return the directory specified, never <code>null</code>
     */
    public final File getFile() {
        return directory;
    }

    /**
     * Tests whether this location equals the object specified (i.e. o). The comparison
     * only is done if {@code o.class} is DirectoryLocation
     * @param o the object to compare
     * @return boolean depending on the test (true or false)
     */
    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        if(o == null) {
            return false;
        }

        // Requires the exact class, so a subclass instance never equals a DirectoryLocation.
        if (o.getClass() == DirectoryLocation.class) {
            final DirectoryLocation dl = (DirectoryLocation) o;
            return Hashing.equal(directory, dl.directory);
        }

        return false;

    }

    /**
     * Computes and returns the hashCode to represent the object depending on the directory
     */
    @Override
    public int hashCode() {
        // Adding the directory hash to a constant keeps the hash consistent with equals, which
        // also compares only the directory.
        int result = 31;

        result += Hashing.hash(directory);
        return result;
    }

    /**
     * String representation
     *
     * @return string
     * */
    @Override
    public String toString() {
        return String.valueOf(directory);
    }
}
