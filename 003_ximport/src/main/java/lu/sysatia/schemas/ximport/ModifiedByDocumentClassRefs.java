package lu.sysatia.schemas.ximport;

// Lazily cached class reference used to find the schema type system's class loader.
class ModifiedByDocumentClassRefs {
   static Class modifiedByDocumentClass;

   /**
    * Rethrown as an Error, keeping the cause, so it can run inside interface field initializers.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
