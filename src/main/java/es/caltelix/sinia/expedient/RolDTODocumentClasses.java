/*
 * Caches the Class objects used by RolDTODocument's type lookups and rethrows a missing class as
 * an unchecked NoClassDefFoundError.
 */
package es.caltelix.sinia.expedient;

class RolDTODocumentClasses
{
    static Class rolDocumentClass;
    static Class rolDTOClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
