package de.fenmerex.source.location;

import java.io.File;

/**
 * Source backed by a file, such as a directory or jar file.
 */
public interface FileSource {

    /**
     * @return the file of this source
     */
    File getFile();
}
