package lu.sysatia.schemas.ximport;

class AllergyDocumentTypes {
    // Resolves a class by name, reporting a missing one as NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error can propagate out of a static field initializer, while the checked
            // ClassNotFoundException cannot.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until first read by a type initializer, then reused.
     */
    static Class documentClass;

    static Class allergyClass;
}
