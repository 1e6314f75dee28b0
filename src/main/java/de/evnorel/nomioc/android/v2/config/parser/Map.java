/*
 * Describes a typed XML element holding two independent repeated child lists, one of Classes and
 * one of Class entries, plus an optional string key. Each list has the same accessor set:
 * whole-array get and set, indexed get and set, a count, insert at an index, append and remove.
 * The key can be read as a plain String or as an XmlString, and isSetKey and unsetKey tell whether
 * it is present. The nested Factory creates or parses instances through the context type loader,
 * always bound to the schema type held in the type field, and casts the result to Map.
 */
package de.evnorel.nomioc.android.v2.config.parser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Map extends XmlObject {
    /**
     * Resolved once, when the interface initializes, by using Map's own class loader to find the
     * type system; every Factory method passes this value, so created and parsed objects carry
     * this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    Map.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC4F3360FFAB00CF6D504B3E6B030745")
            .resolveHandle("mapa2f5type");

    /**
     * Returns the current Classes children as an array; sizeOfClassesArray gives the count without
     * building one.
     */
    public Classes[] getClassesArray();

    public Classes getClassesArray(int index);

    public int sizeOfClassesArray();

    /**
     * Replaces the whole Classes list with the given array, while the indexed overload swaps only
     * one entry.
     */
    public void setClassesArray(Classes[] classesArray);

    public void setClassesArray(int index, Classes classes);

    /**
     * Creates a Classes at the given position and returns it for filling, whereas addNewClasses
     * appends at the end.
     */
    public Classes insertNewClasses(int index);

    public Classes addNewClasses();

    public void removeClasses(int index);

    /**
     * Same accessor pattern as the Classes list, applied to the separate list of Class entries;
     * changes to one list do not touch the other.
     */
    public Class[] getClass1Array();

    public Class getClass1Array(int index);

    public int sizeOfClass1Array();

    public void setClass1Array(Class[] classArray);

    public void setClass1Array(int index, Class clazz);

    public Class insertNewClass1(int index);

    public Class addNewClass1();

    public void removeClass1(int index);

    public String getKey();

    /**
     * Gives the key as an XmlString so its schema-typed form is kept, while getKey returns the
     * plain text.
     */
    public XmlString xgetKey();

    /**
     * The key is optional; check this before relying on getKey, and use unsetKey to remove it
     * again.
     */
    public boolean isSetKey();

    public void setKey(String key);

    public void xsetKey(XmlString key);

    public void unsetKey();

    /**
     * Holds only static entry points; the private constructor blocks instances.
     */
    public final static class Factory {
        /**
         * Passing null options makes the loader use its defaults, as every overload without an
         * options argument does here.
         */
        public static Map newInstance() {
            return (Map) XmlBeans.getContextTypeLoader().newInstance(
                    Map.type, null);
        }

        public static Map newInstance(XmlOptions options) {
            return (Map) XmlBeans.getContextTypeLoader().newInstance(Map.type,
                    options);
        }

        /**
         * Each parse overload reads a different kind of source but hands it to the same loader
         * with Map.type and casts the returned object to Map.
         */
        public static Map parse(String xmlAsString) throws XmlException {
            return (Map) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Map.type, null);
        }

        public static Map parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (Map) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Map.type, options);
        }

        public static Map parse(File file) throws XmlException,
                IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(file,
                    Map.type, null);
        }

        public static Map parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(file,
                    Map.type, options);
        }

        public static Map parse(URL url) throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(url,
                    Map.type, null);
        }

        public static Map parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(url,
                    Map.type, options);
        }

        public static Map parse(InputStream inputStream)
                throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(inputStream,
                    Map.type, null);
        }

        public static Map parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(inputStream,
                    Map.type, options);
        }

        public static Map parse(Reader reader) throws XmlException,
                IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(reader,
                    Map.type, null);
        }

        public static Map parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(reader,
                    Map.type, options);
        }

        public static Map parse(XMLStreamReader streamReader)
                throws XmlException {
            return (Map) XmlBeans.getContextTypeLoader().parse(
                    streamReader, Map.type, null);
        }

        public static Map parse(XMLStreamReader streamReader,
                XmlOptions options) throws XmlException {
            return (Map) XmlBeans.getContextTypeLoader().parse(
                    streamReader, Map.type, options);
        }

        public static Map parse(Node node) throws XmlException {
            return (Map) XmlBeans.getContextTypeLoader().parse(node,
                    Map.type, null);
        }

        public static Map parse(Node node, XmlOptions options)
                throws XmlException {
            return (Map) XmlBeans.getContextTypeLoader().parse(node,
                    Map.type, options);
        }

        public static Map parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (Map) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, Map.type, null);
        }

        public static Map parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (Map) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, Map.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against Map.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, Map.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, Map.type,
                            options);
        }

        private Factory() {
        }
    }
}
