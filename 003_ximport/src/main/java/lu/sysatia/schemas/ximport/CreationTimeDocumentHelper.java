/*
 * Caches the CreationTimeDocument Class in a static field and loads it by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package lu.sysatia.schemas.ximport;

class CreationTimeDocumentHelper {
    static Class creationTimeDocumentClass;

    CreationTimeDocumentHelper() {
    }

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
