/*
 * Resolves a class by name for SummaryDocument's type constant, which keeps the result in the
 * static field. ClassNotFoundException is turned into NoClassDefFoundError, and the generic
 * rethrow lets any throwable escape unchanged.
 */
package lu.sysatia.schemas.ximport;

class SummaryDocumentTypeHolder {
    static Class summaryDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
