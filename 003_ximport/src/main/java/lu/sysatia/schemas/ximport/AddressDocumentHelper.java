package lu.sysatia.schemas.ximport;

// Caches the Class objects used to find the schema type system's class loader.
class AddressDocumentHelper
{
  static Class addressDocumentClass;
  static Class addressClass;
  /**
   * Turns the checked ClassNotFoundException into an Error, which a static field initializer can
   * propagate unchanged.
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
