/*
 * Holds lazily filled Class handles for the alias interfaces and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package es.caltelix.sinia.alias;

class ClassLiterals {
  static Class aliasDTODocumentClass;
  
  static Class aliasDTOClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classNotFoundException);
    } 
  }
}
