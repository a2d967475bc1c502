/*
 * Caches the Class objects used to resolve the deduction types and loads them by name when the
 * cache is empty.
 */
package lu.sysatia.schemas.ximport;

class DeductionDocumentClassLiterals {
  static java.lang.Class deductionDocumentClass;
  static java.lang.Class deductionClass;
  static java.lang.Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
