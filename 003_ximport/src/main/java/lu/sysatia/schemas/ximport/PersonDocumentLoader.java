/*
 * Resolves a class by binary name and holds PersonDocument's cached Class for its type constant; a
 * missing class becomes NoClassDefFoundError with the cause.
 */
package lu.sysatia.schemas.ximport;

class PersonDocumentLoader {
    /**
     * Cached PersonDocument class, set on first resolution.
     */
    static Class personDocumentClass;

    static Class loadClass(String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException e) {
            Error error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
