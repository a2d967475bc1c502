/*
 * Caches the Class object behind PaymentTypeDocument's type field and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package lu.sysatia.schemas.ximport;

class PaymentTypeDocumentClasses
{
    static java.lang.Class paymentTypeDocumentClass;
    
    static java.lang.Class classForName( java.lang.String className ) {
      try {
        return java.lang.Class.forName( className );
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
    }
