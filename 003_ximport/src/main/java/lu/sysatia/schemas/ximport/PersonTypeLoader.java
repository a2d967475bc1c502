/*
 * Looks up a class by binary name and keeps PersonType's cached Class for its type constant; a
 * missing class becomes NoClassDefFoundError with the cause.
 */
package lu.sysatia.schemas.ximport;

class PersonTypeLoader {
    /**
     * Cached PersonType class, set on first resolution.
     */
    static Class personTypeClass;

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
