/*
 * Caches the LabelDocument class for its type lookup, and classForName rethrows a missing class as
 * an unchecked NoClassDefFoundError.
 */
package lu.sysatia.schemas.ximport;

class LabelDocumentLoader
{
    /** Lazily resolved class object */
    static Class labelDocumentClass;
        
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
