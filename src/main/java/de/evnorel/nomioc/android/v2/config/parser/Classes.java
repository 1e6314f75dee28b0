/*
 * Gives typed access to an XML complex type with two optional string elements (values, cat), an
 * optional name attribute limited to NameRestriction values and an optional boolean forcesingle
 * attribute. For every property there is a Java-valued getter and setter, an xget/xset pair on
 * XmlBeans value objects, and isSet/unset to check for or drop it. The nested Factory produces
 * instances, either empty or parsed from text, files, URLs, streams, StAX readers, DOM nodes or
 * XmlBeans input streams. Each of its calls ties the result to the schema type stored in the
 * static type field.
 */
package de.evnorel.nomioc.android.v2.config.parser;

/**
 * An XML classes.
 *
 * This is a complex type.
 */
public interface Classes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded when this interface is first initialized, using the same type system name as the
     * sibling parser types but its own handle, so it resolves a different schema type from that
     * shared system. The loader used is the one that loaded Classes, while the Factory below asks
     * for the thread's context type loader; in environments with several class loaders the two can
     * differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC4F3360FFAB00CF6D504B3E6B030745").resolveHandle("classesbbbftype");
    
    /**
     * Gets the "values" element
     */
    java.lang.String getValues();
    
    /**
     * Gets (as xml) the "values" element
     */
    org.apache.xmlbeans.XmlString xgetValues();
    
    /**
     * True if has "values" element
     */
    boolean isSetValues();
    
    /**
     * Sets the "values" element
     */
    void setValues(java.lang.String values);
    
    /**
     * Sets (as xml) the "values" element
     */
    void xsetValues(org.apache.xmlbeans.XmlString values);
    
    /**
     * Unsets the "values" element
     */
    void unsetValues();
    
    /**
     * Gets the "cat" element
     */
    java.lang.String getCat();
    
    /**
     * Gets (as xml) the "cat" element
     */
    org.apache.xmlbeans.XmlString xgetCat();
    
    /**
     * True if has "cat" element
     */
    boolean isSetCat();
    
    /**
     * Sets the "cat" element
     */
    void setCat(java.lang.String cat);
    
    /**
     * Sets (as xml) the "cat" element
     */
    void xsetCat(org.apache.xmlbeans.XmlString cat);
    
    /**
     * Unsets the "cat" element
     */
    void unsetCat();
    
    /**
     * Gets the "name" attribute
     */
    NameRestriction.Enum getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    NameRestriction xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(NameRestriction.Enum name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(NameRestriction name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "forcesingle" attribute
     */
    boolean getForcesingle();
    
    /**
     * Gets (as xml) the "forcesingle" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetForcesingle();
    
    /**
     * True if has "forcesingle" attribute
     */
    boolean isSetForcesingle();
    
    /**
     * Sets the "forcesingle" attribute
     */
    void setForcesingle(boolean forcesingle);
    
    /**
     * Sets (as xml) the "forcesingle" attribute
     */
    void xsetForcesingle(org.apache.xmlbeans.XmlBoolean forcesingle);
    
    /**
     * Unsets the "forcesingle" attribute
     */
    void unsetForcesingle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type with default options; no element or
         * attribute is set yet, so each isSet call returns false until a setter runs.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Classes newInstance() {
          // The cast is needed because the loader's return type is XmlObject; it matches because
          // the new object is created for Classes.type.
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evnorel.nomioc.android.v2.config.parser.Classes.type, null );
        }
        
        /**
         * Does the same as newInstance() but lets the caller's XmlOptions reach the loader.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Classes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evnorel.nomioc.android.v2.config.parser.Classes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string; with nothing to read from outside only XmlException is
          // possible, for example on text that is not well-formed XML.
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.evnorel.nomioc.android.v2.config.parser.Classes.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions where the overload above passes null.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.evnorel.nomioc.android.v2.config.parser.Classes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so read failures are reported as IOException
          // and malformed content as XmlException.
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.evnorel.nomioc.android.v2.config.parser.Classes.type, null );
        }
        
        /**
         * Same file parse with caller-chosen XmlOptions.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.evnorel.nomioc.android.v2.config.parser.Classes.type, options );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, which is why IOException is declared next
          // to XmlException.
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.evnorel.nomioc.android.v2.config.parser.Classes.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions passed through unchanged.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.evnorel.nomioc.android.v2.config.parser.Classes.type, options );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving it to the XML parser to work out the character encoding from
          // the bytes and any XML declaration.
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.evnorel.nomioc.android.v2.config.parser.Classes.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.evnorel.nomioc.android.v2.config.parser.Classes.type, options );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader, not the XML
          // declaration, decides how the source bytes became text.
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.evnorel.nomioc.android.v2.config.parser.Classes.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.evnorel.nomioc.android.v2.config.parser.Classes.type, options );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; no IOException is declared because this overload
          // opens no source itself.
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.evnorel.nomioc.android.v2.config.parser.Classes.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.evnorel.nomioc.android.v2.config.parser.Classes.type, options );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node the caller already has, skipping any reading of
          // text.
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.evnorel.nomioc.android.v2.config.parser.Classes.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.evnorel.nomioc.android.v2.config.parser.Classes.type, options );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; failures while reading that stream are
          // declared as XMLStreamException, apart from parse errors.
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.evnorel.nomioc.android.v2.config.parser.Classes.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Classes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.evnorel.nomioc.android.v2.config.parser.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.evnorel.nomioc.android.v2.config.parser.Classes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against
          // Classes.type; the result is a stream, not a Classes instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.evnorel.nomioc.android.v2.config.parser.Classes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that also passes the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.evnorel.nomioc.android.v2.config.parser.Classes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
