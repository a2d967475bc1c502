/*
 * Caches the Class object that PrescriptionDateDocument needs for its class loader, and turns a
 * failed lookup into NoClassDefFoundError with the original cause attached.
 */
package lu.sysatia.schemas.ximport;

class PrescriptionDateDocumentHolder {
    static Class prescriptionDateDocumentClass;

    PrescriptionDateDocumentHolder() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
