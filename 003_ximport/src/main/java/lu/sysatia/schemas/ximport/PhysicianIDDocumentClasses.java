package lu.sysatia.schemas.ximport;

// Lazily loaded classes whose class loader locates the schema type system
class PhysicianIDDocumentClasses
{
    static Class physicianIDDocumentClass;
    
    /**
     * The checked ClassNotFoundException is rethrown as an Error, with its cause kept.
     */
    static Class loadClass( String classname ) {
        try { return Class.forName( classname ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
