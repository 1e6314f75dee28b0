/*
 * Gives typed XmlBeans access to a config XML document. The two static type fields identify the
 * compiled document and element types, the Config interface exposes the three repeating child
 * lists (map, filter and ignore), and Factory builds or parses ConfigDocument objects from
 * strings, files, URLs, streams, readers, stream readers, DOM nodes or XMLInputStreams. Every
 * Factory method passes ConfigDocument.type to the context type loader, so the result is built as
 * that one document type. Each input kind has one overload with options and one without, and the
 * overload without options passes null. Callers take the config element from the document and then
 * read or edit its child lists.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans view of a whole config file, whose root is the config element. Read one with
 * Factory.parse, or start an empty one with Factory.newInstance and addNewConfig.
 */
public interface ConfigDocument extends XmlObject {
    /**
     * This value is resolved once, when the interface is initialized, through the interface's own
     * class loader, so the compiled type system must be reachable from that loader. The handle
     * selects the document type, not the element type that Config uses below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ConfigDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC4F3360FFAB00CF6D504B3E6B030745")
            .resolveHandle("config1f9ddoctype");

    /**
     * The root config element, or null when the document has none yet.
     */
    public Config getConfig();

    /**
     * This replaces the whole root config element, and with it every map, filter and ignore child
     * it held.
     */
    public void setConfig(Config config);

    /**
     * This returns the newly created root, so callers fill it in through the returned object
     * without calling getConfig again.
     */
    public Config addNewConfig();

    /**
     * The config element: its map, filter and ignore children, each list indexed on its own.
     */
    public interface Config extends XmlObject {
        /**
         * This resolves from the same type system as ConfigDocument.type but under its own handle,
         * so the element type and the document type are different SchemaType values even though
         * both describe config.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Config.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCC4F3360FFAB00CF6D504B3E6B030745")
                .resolveHandle("config22ffelemtype");

        /**
         * The map accessors come in get-all, get-by-position, count, replace-all, replace-one,
         * insert, append and remove forms. The filter and ignore groups below follow the same
         * pattern with their own element type.
         */
        public Map[] getMapArray();

        /**
         * Use sizeOfMapArray to get the count of map children before addressing one by position.
         */
        public Map getMapArray(int index);

        public int sizeOfMapArray();

        /**
         * Replacing the whole array swaps out every existing map child at once, while the int
         * overload below touches only one position.
         */
        public void setMapArray(Map[] mapArray);

        public void setMapArray(int index, Map map);

        public Map insertNewMap(int index);

        public Map addNewMap();

        public void removeMap(int index);

        /**
         * Filter accessors mirror the map group one for one, so a change to one group's pattern
         * usually belongs in all three.
         */
        public Filter[] getFilterArray();

        public Filter getFilterArray(int index);

        public int sizeOfFilterArray();

        public void setFilterArray(Filter[] filterArray);

        public void setFilterArray(int index, Filter filter);

        public Filter insertNewFilter(int index);

        public Filter addNewFilter();

        public void removeFilter(int index);

        public Ignore[] getIgnoreArray();

        public Ignore getIgnoreArray(int index);

        public int sizeOfIgnoreArray();

        public void setIgnoreArray(Ignore[] ignoreArray);

        public void setIgnoreArray(int index, Ignore ignore);

        public Ignore insertNewIgnore(int index);

        public Ignore addNewIgnore();

        public void removeIgnore(int index);
    }

    /**
     * Every method builds or parses through the context type loader with ConfigDocument.type.
     * Passing null options means the loader's defaults are used.
     */
    public final static class Factory {
        public static ConfigDocument newInstance() {
            // The cast holds because the loader is asked for exactly ConfigDocument.type.
            return (ConfigDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ConfigDocument.type, null);
        }

        public static ConfigDocument newInstance(XmlOptions options) {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ConfigDocument.type, options);
        }

        public static ConfigDocument parse(String xmlAsString)
                throws XmlException {
            // This takes the XML text itself, not a file name. A string such as "config.xml" is
            // read as markup, not as a path, and fails with XmlException.
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConfigDocument.type, options);
        }

        public static ConfigDocument parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads declare IOException alongside XmlException for bad XML.
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ConfigDocument.type, options);
        }

        public static ConfigDocument parse(URL url)
                throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    url, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    url, ConfigDocument.type, options);
        }

        public static ConfigDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ConfigDocument.type, options);
        }

        public static ConfigDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, ConfigDocument.type, options);
        }

        public static ConfigDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            // The stream-reader and DOM overloads declare no IOException, only XmlException.
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    streamReader, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    streamReader, ConfigDocument.type, options);
        }

        public static ConfigDocument parse(Node node)
                throws XmlException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ConfigDocument.type, options);
        }

        public static ConfigDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This uses the XmlBeans XMLInputStream API, whose own XMLStreamException can surface
            // alongside XmlException.
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ConfigDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ConfigDocument.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // The check applies to the returned wrapper, so callers must pull events from it
            // rather than from the stream they passed in.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            ConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Any options are passed to the loader together with ConfigDocument.type when it
            // builds the validating wrapper.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            ConfigDocument.type, options);
        }

        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
