/*
 * Holds the lazily filled Class fields that ExpedientDTODocument's type initializers read, and
 * turns a missing class into an unchecked NoClassDefFoundError.
 */
package es.caltelix.sinia.expedient;

class ExpedientDTODocumentClasses
{
    static Class expedientDocumentClass;
    static Class expedientDTOClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
