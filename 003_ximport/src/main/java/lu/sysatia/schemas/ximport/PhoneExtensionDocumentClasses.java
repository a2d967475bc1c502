package lu.sysatia.schemas.ximport;

/**
 * Caches the classes whose class loader resolves the schema types.
 */
class PhoneExtensionDocumentClasses
{
    static java.lang.Class documentClass;
    static java.lang.Class phoneExtensionClass;

    /**
     * Rethrows as an unchecked Error, keeping the cause, because static field initializers cannot
     * throw checked exceptions.
     */
    static java.lang.Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
