package lu.sysatia.schemas.ximport;

// Lazily resolved classes whose class loaders hold the compiled schema type system
class StatusDocumentClasses
{
    static java.lang.Class statusDocumentClass;
    static java.lang.Class statusClass;
    
    /**
     * Wraps the checked ClassNotFoundException in an Error with its cause kept, so interface field
     * initializers can call it.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
