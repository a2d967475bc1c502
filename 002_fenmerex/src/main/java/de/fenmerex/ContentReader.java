package de.fenmerex;

/**
 * Reader of class file contents - implemented by the caller of
 * {@link Inspect4J#readContent(String, String, ContentReader)}.
 */
public interface ContentReader {

    /**
     * Reads the contents of one class file.
     *
     * @param name the full qualified name of the class
     * @param content the bytes of the class file
     */
    void read(String name, byte[] content);
}
