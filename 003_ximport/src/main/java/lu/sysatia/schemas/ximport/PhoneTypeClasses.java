package lu.sysatia.schemas.ximport;

/**
 * Caches the class whose class loader resolves the schema type.
 */
class PhoneTypeClasses
{
    static java.lang.Class phoneTypeClass;

    /**
     * Wraps ClassNotFoundException in an Error and keeps it as the cause, since static
     * initializers cannot throw checked exceptions.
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
