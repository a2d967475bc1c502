package de.fenmerex.source.location;

import de.fenmerex.Hashing;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.jar.JarFile;

/**
 * Definition of a jar file  within a classpath. The file specified during construction time
 * is verified to prove that it exists, is readable and may be opened as a jar file.
 */
public class JarLocation implements Location, FileSource, Serializable {

    private final File file;

    /**
     * Constructor constructs a new JarLocation instance for the specified jar File
     *
     * @param f the jar file to use
     */
    JarLocation(File f) {

        File canonicalFile;
        try {
            // The canonical form resolves ".." and symlinks. Two paths to the same jar then
            // compare and hash equal.
            canonicalFile = f.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Error getting canonical file for <" + f, e);
        }

        try {
            // Checks run in a fixed order: existence, then readability, then opening as a jar.
            if (!canonicalFile.exists()) {
                throw new IllegalArgumentException("File <" + canonicalFile + "> not found");
            } else if (!canonicalFile.canRead()) {
                throw new IllegalArgumentException("Unreadable file <" + canonicalFile + "> specified");
            } else {
                // Opening as a JarFile verifies the archive format. Any IOException becomes an
                // IllegalStateException, not an IllegalArgumentException.
                JarFile jarFile = new JarFile(canonicalFile);

                // An archive with zero entries is rejected as a non-jar.
                if (jarFile.size() <= 0) {
                    throw new IllegalArgumentException("Non-Jarfile <" + canonicalFile + "> specified");
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }

        this.file = canonicalFile;
    }

    /**
     * Getter provides the File of this Location.
     *
     * @see FileSource#getFile()
     */
    public final File getFile() {
        return file;
    }

    /**
     * Returns the hashCode for this location. The code is computed based on the canonical
     * jar file.
     */
    @Override
    public int hashCode() {
        return Hashing.hash(file);
    }

    /**
     * Tests whether this location is equal to the location specified. The method requires {@code o.class}
     * to be JarLocation as well. If so the jarfiles are compared.
     *
     * @param o the object to compare
     */
    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        if(o == null) {
            return false;
        }

        // Requires the exact class, so a subclass instance never equals a JarLocation.
        if (o.getClass() == JarLocation.class) {

            final JarLocation ol = (JarLocation) o;

            return Hashing.equal(file, ol.file);
        }

        return false;
    }

    /**
     * String representation of this object
     */
    @Override
    public String toString() {
        return String.valueOf(file);
    }
}
