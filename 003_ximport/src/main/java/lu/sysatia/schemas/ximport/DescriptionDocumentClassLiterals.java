/*
 * Caches the description document's Class and loads it by name while that cache is still null.
 */
package lu.sysatia.schemas.ximport;

class DescriptionDocumentClassLiterals {
  static java.lang.Class descriptionDocumentClass;
  static java.lang.Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
