package lu.sysatia.schemas.ximport;

class EntryTypeClassLookup
{
    // Cached classes whose class loader locates the schema type system
    static Class entryTypeClass;
    static Class entryTypeTypeClass;
    static Class entryTypeMemberClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, keeping the
     * ClassNotFoundException as cause.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, so the cast is needed to throw the specific error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
