/*
 * Does the same for the active problems document: it holds one cached Class field, and loadClass
 * turns a missing class into a NoClassDefFoundError with its cause and rethrows every failure
 * unchecked.
 */
package lu.sysatia.schemas.ximport;

class ActiveProblemsDocumentClassLookup {
    static Class activeProblemsDocumentClass;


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
