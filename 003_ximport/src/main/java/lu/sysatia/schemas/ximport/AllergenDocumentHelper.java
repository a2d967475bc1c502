package lu.sysatia.schemas.ximport;

// Caches the Class object used to find the schema type system's class loader.
class AllergenDocumentHelper
{
  static Class allergenDocumentClass;
  /**
   * Turns the checked exception into an Error that a field initializer can throw.
   */
  static Class forName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
    }
  }
}
