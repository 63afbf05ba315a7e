/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError rethrown unchecked, and
 * holds two static fields that callers fill lazily as a class cache.
 */
package es.caltelix.sinia.resolucio;

class ClassLiterals {
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException notFound) {
				throw new NoClassDefFoundError().initCause(notFound);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static Class documentClass;
	static Class resolucioDTOClass;
}
