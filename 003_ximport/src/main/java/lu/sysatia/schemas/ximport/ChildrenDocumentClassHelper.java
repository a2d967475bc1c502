package lu.sysatia.schemas.ximport;

/**
 * Caches the classes looked up to find the schema type system's class loader.
 */
class ChildrenDocumentClassHelper {
	static Class childrenDocumentClass;
	static Class childrenClass;
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException exc) {
			// Rethrown unchecked because the callers are interface field initialisers; initCause
			// preserves the original exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
		}
	}
}
