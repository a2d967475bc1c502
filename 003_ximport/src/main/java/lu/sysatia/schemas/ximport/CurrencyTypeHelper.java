/*
 * Caches the CurrencyType Class in a static field, loading it by name and rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package lu.sysatia.schemas.ximport;

class CurrencyTypeHelper {
    static Class currencyTypeClass;

    CurrencyTypeHelper() {
    }

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
