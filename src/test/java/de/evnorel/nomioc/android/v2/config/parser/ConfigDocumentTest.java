/*
 * Tests the XMLBeans binding of the config schema in three ways. It reads the test resource
 * config.xml into maps, classes, nested filters and ignores. It maps each class's name attribute
 * to a NameConstraint through Util.get. It builds a config in code, validates it, and reads its
 * serialized text back. The last two tests set a schema-invalid but well-formed document against a
 * malformed one, since only the latter fails at parse time.
 */
package de.evnorel.nomioc.android.v2.config.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.evnorel.nomioc.android.v2.config.NameConstraint;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Map and Class here name the config types of this package, which shadow java.lang.Class; they are
 * not the JDK types.
 */
public class ConfigDocumentTest {

    /**
     * The hand-written documents declare this as their default namespace so that their elements
     * are read as config schema elements.
     */
    private static final String NS = "http://evnorel.de/nomioc/android/v2/config/parser";

    /**
     * If config.xml is not on the test classpath, getResource returns null and toURI throws
     * NullPointerException.
     */
    private static ConfigDocument.Config readTestConfig() throws Exception {
        File file = new File(ConfigDocumentTest.class.getResource("/config.xml").toURI());
        return ConfigDocument.Factory.parse(file).getConfig();
    }

    @Test
    public void parsesFileIntoMapsFiltersAndIgnores() throws Exception {
        ConfigDocument.Config config = readTestConfig();

        assertEquals(2, config.sizeOfMapArray());
        Map amenity = config.getMapArray(0);
        assertEquals("amenity", amenity.getKey());
        Classes classes = amenity.getClassesArray(0);
        // The value list is kept as one semicolon-joined string; the binding does not split it.
        assertEquals("restaurant;cafe", classes.getValues());
        assertEquals("food", classes.getCat());
        assertTrue(classes.getForcesingle());
        Class[] classArray = amenity.getClass1Array();
        assertEquals(2, classArray.length);
        assertEquals("bench", classArray[0].getValue());
        assertEquals("rest", classArray[0].getCat());
        assertEquals("bench", classArray[0].getNames());
        assertEquals("parking", classArray[1].getValue());
        // An absent attribute shows as isSet false, while forcesingle is present and set to false,
        // so the test tells an explicit false from a missing one.
        assertFalse(classArray[1].isSetNames());
        assertTrue(classArray[1].isSetForcesingle());
        assertFalse(classArray[1].getForcesingle());
        assertEquals("shop", config.getMapArray(1).getKey());

        Filter filter = config.getFilterArray(0);
        assertEquals("highway", filter.getKey());
        assertEquals("bus_stop", filter.getValue());
        assertEquals("stop", filter.getMapArray(0).getClass1Array(0).getCat());
        // Filters nest recursively; this inner filter has its own map but no further filters.
        Filter nested = filter.getFilterArray(0);
        assertEquals("bench", nested.getKey());
        assertEquals("covered", nested.getMapArray(0).getKey());
        assertEquals(0, nested.sizeOfFilterArray());

        Ignore[] ignores = config.getIgnoreArray();
        assertEquals(2, ignores.length);
        // An ignore carries either a literal value or a regex pattern; nocase is present on the
        // first and absent on the second.
        assertEquals("FIXME", ignores[0].getValue());
        assertTrue(ignores[0].getNocase());
        assertEquals("^todo.*", ignores[1].getPattern());
        assertFalse(ignores[1].isSetNocase());
    }

    @Test
    public void nameAttributeGivesNameConstraint() throws Exception {
        ConfigDocument.Config config = readTestConfig();
        Map amenity = config.getMapArray(0);

        assertEquals(NameConstraint.MUST_HAVE, Util.get(amenity.getClassesArray(0).getName()));
        assertEquals(NameConstraint.NO_NAME, Util.get(amenity.getClass1Array(0).getName()));
        assertEquals(NameConstraint.MAY_HAVE,
                Util.get(config.getMapArray(1).getClassesArray(0).getName()));
        // With no name attribute the getter yields null, and Util.get turns null into MAY_HAVE.
        assertNull(amenity.getClass1Array(1).getName());
        assertEquals(NameConstraint.MAY_HAVE, Util.get(amenity.getClass1Array(1).getName()));
    }

    @Test
    public void configBuiltInCodeSavesAndReadsBack() throws Exception {
        // Each addNew call appends a fresh element to its parent, so the array getters below find
        // each item at index 0.
        ConfigDocument doc = ConfigDocument.Factory.newInstance();
        ConfigDocument.Config config = doc.addNewConfig();
        Map map = config.addNewMap();
        map.setKey("tourism");
        Class clazz = map.addNewClass1();
        clazz.setValue("museum");
        clazz.setName(NameRestriction.REQUIRED);
        Classes classes = map.addNewClasses();
        classes.setCat("sight");
        classes.setForcesingle(true);
        Filter filter = config.addNewFilter();
        filter.setKey("building");
        // The nested filter sets only a value, with no key.
        filter.addNewFilter().setValue("church");
        Ignore ignore = config.addNewIgnore();
        ignore.setPattern("x*");
        ignore.setNocase(true);
        // Checks the built document against the schema before it is written out, so the round trip
        // below starts from a valid document.
        assertTrue(doc.validate());

        // xmlText serializes the whole document, and parsing that text again shows that every
        // value set above survives as XML.
        ConfigDocument.Config back = ConfigDocument.Factory.parse(doc.xmlText()).getConfig();

        Map backMap = back.getMapArray(0);
        assertEquals("tourism", backMap.getKey());
        assertEquals("museum", backMap.getClass1Array(0).getValue());
        assertEquals(NameRestriction.REQUIRED, backMap.getClass1Array(0).getName());
        assertEquals("sight", backMap.getClassesArray(0).getCat());
        assertTrue(backMap.getClassesArray(0).getForcesingle());
        assertEquals("building", back.getFilterArray(0).getKey());
        assertEquals("church", back.getFilterArray(0).getFilterArray(0).getValue());
        assertEquals("x*", back.getIgnoreArray(0).getPattern());
        assertTrue(back.getIgnoreArray(0).getNocase());
    }

    @Test
    public void unknownNameFailsValidation() throws Exception {
        String xml = "<config xmlns=\"" + NS + "\"><map key=\"a\">"
                + "<classes name=\"sometimes\"><cat>c</cat></classes></map></config>";
        // Parsing succeeds because the XML is well formed; the unknown name value is caught only
        // by validate.
        ConfigDocument doc = ConfigDocument.Factory.parse(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        assertFalse(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlRaisesXmlException() throws Exception {
        // The map element is never closed, so parse itself throws instead of returning a document.
        ConfigDocument.Factory.parse("<config xmlns=\"" + NS + "\"><map></config>");
    }

}
