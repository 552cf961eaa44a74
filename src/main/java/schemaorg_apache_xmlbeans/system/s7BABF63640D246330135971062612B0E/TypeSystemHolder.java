package schemaorg_apache_xmlbeans.system.s7BABF63640D246330135971062612B0E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  
  /**
   * Set once during class initialization; if loading throws, the first access fails with
   * ExceptionInInitializerError and later ones with NoClassDefFoundError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private TypeSystemHolder() {}
  
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Loads the implementation through this holder's class loader and passes this class to its
      // constructor.
      return (SchemaTypeSystem)Class
        .forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s7BABF63640D246330135971062612B0E.TypeSystemHolder")) : holderClass).getClassLoader())
        .getConstructor((classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass))
        .newInstance((holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s7BABF63640D246330135971062612B0E.TypeSystemHolder")) : holderClass));
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }
  
  static Class holderClass;
  
  static Class classClass;
  
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        // An Error escapes the Exception handlers in loadTypeSystem, so a missing class is not
        // wrapped there.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {
      // Returning lets callers write throw without declaring a checked exception.
      throw sneakyThrow(t);
    }
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable>RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
