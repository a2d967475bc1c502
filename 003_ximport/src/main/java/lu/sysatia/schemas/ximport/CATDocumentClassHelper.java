package lu.sysatia.schemas.ximport;

/**
 * Caches the class looked up to find the schema type system's class loader.
 */
class CATDocumentClassHelper {
	static Class catDocumentClass;
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException exc) {
			// Rethrown unchecked because interface field initialisers cannot throw
			// ClassNotFoundException; initCause keeps the original.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
		}
	}
}
