/*
 * Caches the Class object behind PerformedDocument's type field and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package lu.sysatia.schemas.ximport;

class PerformedDocumentClasses
{
    static java.lang.Class performedDocumentClass;
    
    static java.lang.Class classForName( java.lang.String className ) {
      try {
        return java.lang.Class.forName( className );
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
    }
