/*
 * Caches two Class objects, one for PrescriptionDocument and one for its nested Prescription
 * interface. Each is filled on first use through loadClass, which rethrows ClassNotFoundException
 * as NoClassDefFoundError.
 */
package lu.sysatia.schemas.ximport;

class PrescriptionDocumentHolder {
    static Class prescriptionDocumentClass;
    static Class prescriptionClass;

    PrescriptionDocumentHolder() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
