package lu.sysatia.schemas.ximport;

class ExpiryDateDocumentClassLookup
{
    // Cached class whose class loader locates the schema type system
    static Class expiryDateDocumentClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
