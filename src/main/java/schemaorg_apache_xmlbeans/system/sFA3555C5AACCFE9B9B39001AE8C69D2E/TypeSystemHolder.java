/*
 * Holds one schema type system, made when the class is first initialized, by loading the
 * implementation by name and calling its constructor that takes a Class with this holder class.
 */
package schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private TypeSystemHolder() {}
  
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      return (SchemaTypeSystem)Class
        .forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader())
        .getConstructor(Class.class)
        .newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      // Catches every other reflective failure, such as a missing Class constructor or an
      // exception thrown inside it, and keeps it as the cause.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
}
