package lu.sysatia.schemas.ximport;

/**
 * Caches the classes whose class loader resolves the schema types.
 */
class PhoneWithTypeTypeClasses
{
    static java.lang.Class phoneWithTypeTypeClass;
    static java.lang.Class typeClass;

    /**
     * Rethrows as an Error with the original cause, because static field initializers cannot throw
     * checked exceptions.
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
