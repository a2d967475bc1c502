/*
 * Loads classes by name for the act document's type constants and holds the two Class objects they
 * cache. A missing class becomes a NoClassDefFoundError carrying the original exception, and any
 * throwable is rethrown unchanged without being declared.
 */
package lu.sysatia.schemas.ximport;

class ActDocumentClassLookup {
    static Class actDocumentClass;
    static Class actDocumentActClass;


    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws the given throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
