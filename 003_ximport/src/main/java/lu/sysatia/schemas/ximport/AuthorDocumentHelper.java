package lu.sysatia.schemas.ximport;

/**
 * Caches the document class, looked up lazily by name.
 */
class AuthorDocumentHelper {

    /**
     * This is null until first use. It is unsynchronized, so a race only repeats the lookup.
     */
    static Class authorDocumentClass;

    static Class forName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
