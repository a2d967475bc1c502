/*
 * Holds cached Class objects for the doctorid types, loading either one by name when its field is
 * null.
 */
package lu.sysatia.schemas.ximport;

class DoctoridDocumentClassLiterals {
  static java.lang.Class doctoridDocumentClass;
  static java.lang.Class doctoridClass;
  static java.lang.Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
