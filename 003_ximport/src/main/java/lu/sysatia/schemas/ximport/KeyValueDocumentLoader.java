/*
 * Caches the Class objects that KeyValueDocument and its nested KeyValue use to find their schema
 * types, and turns a missing class into an unchecked error.
 */
package lu.sysatia.schemas.ximport;

class KeyValueDocumentLoader
{
    /** Lazily resolved class objects */
    static Class keyValueDocumentClass;

    static Class keyValueClass;
        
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
