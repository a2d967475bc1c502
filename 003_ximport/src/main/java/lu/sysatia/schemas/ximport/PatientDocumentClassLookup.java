package lu.sysatia.schemas.ximport;

/**
 * Holds the lazily loaded classes whose class loader is used to find
 * the schema type system.
 */
class PatientDocumentClassLookup {
    static Class classPatientDocument;
    static Class classPatientDocumentPatient;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
