package lu.sysatia.schemas.ximport;

class ColorDocumentClasses {

    static Class colorDocumentClass;
    static Class colorClass;

    /**
     * This file is a helper class for the type loader and should not be directly referenced.
     */

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error so it can leave a field initializer; the original
            // cause is kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
