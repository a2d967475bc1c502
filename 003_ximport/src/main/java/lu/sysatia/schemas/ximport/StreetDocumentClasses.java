/*
 * Holds the Class objects that StreetDocument's type fields load by name on first use, each null
 * until then.
 */
package lu.sysatia.schemas.ximport;

// Lazily resolved classes whose class loaders hold the compiled schema type system
class StreetDocumentClasses
{
    static java.lang.Class streetDocumentClass;
    static java.lang.Class streetClass;
    static java.lang.Class streetNameClass;
    static java.lang.Class streetNumberClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converts the checked exception into an Error, keeping it as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
