/*
 * Reads the public static type field of every interface found in the main source folder and of
 * each of its public nested interfaces, then compares the schema type with the Java name. The two
 * counts at the end fix how many top-level and nested interfaces exist.
 */
package it.welneno.digip.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;

/**
 * Every interface kept in src/main/java resolves its handle to the compiled schema type of its own
 * name, so a name that differs between the XSD and the code fails here.
 */
class SchemaTypesTest {

    /**
     * The field is static, so get takes null in place of an instance.
     */
    private static SchemaType typeOf(Class<?> c) throws ReflectiveOperationException {
        return (SchemaType) c.getField("type").get(null);
    }

    @Test
    void everyInterfaceResolvesToTheSchemaTypeOfItsName() throws Exception {
        // The path is relative, so the test must run from the project root; listFiles returns null
        // when the folder is missing.
        File[] files = new File("src/main/java/it/welneno/digip/datatypes").listFiles((d, n) -> n.endsWith(".java"));
        assertNotNull(files);
        int nested = 0;
        for (File f : files) {
            Class<?> c = Class.forName("it.welneno.digip.datatypes." + f.getName().replace(".java", ""));
            SchemaType t = typeOf(c);
            assertNotNull(t, c.getName());
            assertFalse(t.isAnonymousType(), c.getName());
            assertEquals(c.getSimpleName(), t.getName().getLocalPart(), c.getName());
            assertEquals("", t.getName().getNamespaceURI(), c.getName());
            // getClasses also returns nested classes that are not interfaces, and these are
            // skipped.
            for (Class<?> inner : c.getClasses()) {
                if (!inner.isInterface()) {
                    continue;
                }
                SchemaType it = typeOf(inner);
                assertNotNull(it, inner.getName());
                assertTrue(it.isAnonymousType(), inner.getName());
                assertSame(t, it.getOuterType(), inner.getName());
                // The nested interface must carry the name of the element that holds its anonymous
                // type.
                assertEquals(inner.getSimpleName(), it.getContainerField().getName().getLocalPart(), inner.getName());
                nested++;
            }
        }
        // Both counts must change whenever an interface is added or removed.
        assertEquals(32, files.length);
        assertEquals(5, nested);
    }
}
