package es.caltelix.sinia.nivell;

// Caches the classes whose class loader locates the schema type system
class NivellDTODocumentClasses {
	/**
	 * Rethrown as an Error: the interface field initialisers calling this cannot throw checked
	 * exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class nivellDTODocumentClass;
	static Class nivellDTOClass;
}
