/*
 * Caches the Class object for PrivateDocument and converts ClassNotFoundException into
 * NoClassDefFoundError with the cause preserved.
 */
package lu.sysatia.schemas.ximport;

class PrivateDocumentHolder {
    static Class privateDocumentClass;

    PrivateDocumentHolder() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
