/*
 * Holds PhoneDocument's cached Class and a name lookup for its type constant; a missing class is
 * rethrown as NoClassDefFoundError with the cause.
 */
package lu.sysatia.schemas.ximport;

class PhoneDocumentLoader {
    /**
     * Cached PhoneDocument class, set on first resolution.
     */
    static Class phoneDocumentClass;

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
