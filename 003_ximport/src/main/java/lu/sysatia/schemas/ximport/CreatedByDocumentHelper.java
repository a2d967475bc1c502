/*
 * Loads by name and caches, one static field each, the Class objects that the CreatedByDocument
 * type lookups need, turning a missing class into NoClassDefFoundError.
 */
package lu.sysatia.schemas.ximport;

class CreatedByDocumentHelper {
    static Class createdByDocumentClass;
    static Class createdByCreatedByClass;

    CreatedByDocumentHelper() {
    }

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
