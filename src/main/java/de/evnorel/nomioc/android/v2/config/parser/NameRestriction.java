/*
 * Defines the allowed values of a string simple type and the ways to create, read and set them.
 * Factory creates and parses instances through the context type loader, always passing
 * NameRestriction.type, so each cast to NameRestriction matches the object that is built. Enum
 * keeps one instance for each allowed value in its table. The NONE, MAYBE and REQUIRED constants
 * are read from that table, and enumValue and set convert between the stored string and those
 * instances.
 */
package de.evnorel.nomioc.android.v2.config.parser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * String simple type limited to the values none, maybe and required.
 */
public interface NameRestriction extends XmlString {
    /**
     * Resolved once, when the interface is first loaded, through NameRestriction's own class
     * loader. It uses the same type system name as Map, and every Factory method relies on this
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NameRestriction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC4F3360FFAB00CF6D504B3E6B030745")
            .resolveHandle("namerestrictioncc1atype");

    /**
     * Returns the current string value as an Enum instance. Callers can then compare it with the
     * constants below, or switch on its intValue().
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given instance. For example, passing MAYBE stores "maybe".
     */
    public abstract void set(StringEnumAbstractBase value);

    /**
     * These are the same instances held in Enum.table, because forString returns entries from that
     * table. Values can therefore be compared with ==.
     */
    public static final Enum NONE = Enum.forString("none");
    /**
     * The first forString call loads Enum, and its static initializer builds table before the
     * lookup runs. So these constants find their entries, even though they are declared before
     * Enum.
     */
    public static final Enum MAYBE = Enum.forString("maybe");
    public static final Enum REQUIRED = Enum.forString("required");
    /**
     * The Enum.INT_ codes, which Util switches on.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    /**
     * These are compile-time constants, so they are copied into the code that uses them and can
     * serve as switch case labels; MAYBE has the code 2.
     */
    public static final int INT_MAYBE = Enum.INT_MAYBE;
    public static final int INT_REQUIRED = Enum.INT_REQUIRED;

    /**
     * Every method except newValue goes through the context type loader with NameRestriction.type.
     * Passing null options means the loader's defaults are used.
     */
    public final static class Factory {
        public static NameRestriction newValue(Object value) {
            // Builds a value from a plain Java object, such as the string "required", through the
            // schema type itself rather than through the context type loader.
            return (NameRestriction) NameRestriction.type.newValue(value);
        }

        public static NameRestriction newInstance() {
            return (NameRestriction) XmlBeans.getContextTypeLoader()
                    .newInstance(NameRestriction.type, null);
        }

        public static NameRestriction newInstance(XmlOptions options) {
            return (NameRestriction) XmlBeans.getContextTypeLoader()
                    .newInstance(NameRestriction.type, options);
        }

        public static NameRestriction parse(String xmlAsString)
                throws XmlException {
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NameRestriction.type, null);
        }

        public static NameRestriction parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NameRestriction.type, options);
        }

        public static NameRestriction parse(File file) throws XmlException,
                IOException {
            // Both File overloads read the file themselves, so a failed read is reported as
            // IOException and XML that cannot be parsed as XmlException.
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    file, NameRestriction.type, null);
        }

        public static NameRestriction parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    file, NameRestriction.type, options);
        }

        public static NameRestriction parse(URL url) throws XmlException,
                IOException {
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    url, NameRestriction.type, null);
        }

        public static NameRestriction parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    url, NameRestriction.type, options);
        }

        public static NameRestriction parse(InputStream inputStream)
                throws XmlException, IOException {
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    inputStream, NameRestriction.type, null);
        }

        public static NameRestriction parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    inputStream, NameRestriction.type, options);
        }

        public static NameRestriction parse(Reader reader)
                throws XmlException, IOException {
            // The Reader already supplies decoded characters, so any encoding declared inside the
            // document does not affect how the text is read.
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    reader, NameRestriction.type, null);
        }

        public static NameRestriction parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    reader, NameRestriction.type, options);
        }

        public static NameRestriction parse(XMLStreamReader streamReader)
                throws XmlException {
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    streamReader, NameRestriction.type, null);
        }

        public static NameRestriction parse(
                XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    streamReader, NameRestriction.type, options);
        }

        public static NameRestriction parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    node, NameRestriction.type, null);
        }

        public static NameRestriction parse(Node node,
                XmlOptions options) throws XmlException {
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    node, NameRestriction.type, options);
        }

        public static NameRestriction parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can also throw XMLStreamException, which comes from the
            // stream itself.
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, NameRestriction.type, null);
        }

        public static NameRestriction parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NameRestriction) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, NameRestriction.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a wrapper that checks the events against NameRestriction.type while they are
            // read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            NameRestriction.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            NameRestriction.type, options);
        }

        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Closed set of the allowed string values, with one instance per value. Each instance pairs a
     * string with an int code from 1 to 3.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Package-visible so that Util can use them as switch case labels.
         */
        static final int INT_NONE = 1;
        /**
         * The codes run from 1 to 3 without gaps, and forInt uses them to map back to the
         * instances.
         */
        static final int INT_MAYBE = 2;
        static final int INT_REQUIRED = 3;

        public static Enum forString(String value) {
            // Looks up the given string among the strings stored in table.
            return (Enum) NameRestriction.Enum.table.forString(value);
        }

        public static Enum forInt(int value) {
            // Reverse lookup by int code. For example, forInt(3) returns the instance built as
            // ("required", INT_REQUIRED), which is the same object as REQUIRED.
            return (Enum) NameRestriction.Enum.table.forInt(value);
        }

        /**
         * Single registry of all values. Adding a value means adding an entry here with a unique
         * string and a unique int code, plus a matching constant above and a case in Util.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("none", INT_NONE),
                        new Enum("maybe", INT_MAYBE),
                        new Enum("required", INT_REQUIRED) });
        /**
         * Kept fixed so that serialized values stay readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second instance of a value. Mapping back
         * through forInt returns the registered instance, so == comparisons keep working.
         */
        private Object readResolve() {
            // For example, a deserialized copy of MAYBE has intValue() 2, and forInt(2) returns
            // the instance registered in table.
            return forInt(intValue());
        }

        /**
         * Private, so the only instances are the three built in table.
         */
        private Enum(String value, int intValue) {
            // The superclass stores both the string and the code. The code is what intValue()
            // returns, and readResolve depends on it.
            super(value, intValue);
        }
    }
}
