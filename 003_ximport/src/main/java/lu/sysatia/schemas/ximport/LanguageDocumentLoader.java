/*
 * Caches the LanguageDocument class for its type lookup, and classForName rethrows a missing class
 * as an unchecked NoClassDefFoundError.
 */
package lu.sysatia.schemas.ximport;

class LanguageDocumentLoader
{
    /** Lazily resolved class object */
    static Class languageDocumentClass;
        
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
