/*
 * Gives typed access to one XML complex type with three optional string elements (value, cat,
 * names), an optional name attribute limited to NameRestriction values and an optional boolean
 * forcesingle attribute. Each of these properties has a plain getter and setter, an xget/xset pair
 * that works on XmlBeans value objects instead of Java values, and isSet/unset to test for or
 * remove it. Instances come from the nested Factory, which creates or parses them through the
 * XmlBeans context type loader. Every Factory call binds its result to the schema type held in the
 * static type field, so all creation and parsing goes through that one field.
 */
package de.evnorel.nomioc.android.v2.config.parser;

/**
 * An XML class.
 *
 * This is a complex type.
 */
public interface Class extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the named XmlBeans type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Inside this
     * package the simple name Class means this interface, not java.lang.Class, so Class.class here
     * is this type's class literal. The Factory methods, by contrast, use the thread's context
     * type loader, so the two loaders can differ in containers with several class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Class.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC4F3360FFAB00CF6D504B3E6B030745").resolveHandle("class7651type");
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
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
     * Gets the "names" element
     */
    java.lang.String getNames();
    
    /**
     * Gets (as xml) the "names" element
     */
    org.apache.xmlbeans.XmlString xgetNames();
    
    /**
     * True if has "names" element
     */
    boolean isSetNames();
    
    /**
     * Sets the "names" element
     */
    void setNames(java.lang.String names);
    
    /**
     * Sets (as xml) the "names" element
     */
    void xsetNames(org.apache.xmlbeans.XmlString names);
    
    /**
     * Unsets the "names" element
     */
    void unsetNames();
    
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
         * Creates an empty instance with default options; it carries no elements or attributes
         * until setters are called, so each isSet method starts out false.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Class newInstance() {
          // The loader hands back a plain XmlObject; the cast holds because the instance is
          // created for Class.type.
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evnorel.nomioc.android.v2.config.parser.Class.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Class newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evnorel.nomioc.android.v2.config.parser.Class.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory, so no IOException can arise; text that is not
          // well-formed XML is reported as XmlException.
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.evnorel.nomioc.android.v2.config.parser.Class.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions unchanged, which lets load settings differ from the
         * defaults used by the overload above.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.evnorel.nomioc.android.v2.config.parser.Class.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file itself; a file that cannot be read surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.evnorel.nomioc.android.v2.config.parser.Class.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions to the loader.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.evnorel.nomioc.android.v2.config.parser.Class.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException rather than XmlException.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.evnorel.nomioc.android.v2.config.parser.Class.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.evnorel.nomioc.android.v2.config.parser.Class.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser chooses the character encoding from the bytes
         * and any XML declaration.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.evnorel.nomioc.android.v2.config.parser.Class.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.evnorel.nomioc.android.v2.config.parser.Class.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so the Reader's encoding
         * choice, not the XML declaration, fixes the text that is read.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.evnorel.nomioc.android.v2.config.parser.Class.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.evnorel.nomioc.android.v2.config.parser.Class.type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader; only XmlException is declared because this
         * overload opens no source of its own.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.evnorel.nomioc.android.v2.config.parser.Class.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.evnorel.nomioc.android.v2.config.parser.Class.type, options );
        }
        
        /**
         * Binds a DOM node the caller already holds instead of reading text, so the input needs no
         * second parse from text.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.evnorel.nomioc.android.v2.config.parser.Class.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.evnorel.nomioc.android.v2.config.parser.Class.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read failures are declared
         * separately as XMLStreamException.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.evnorel.nomioc.android.v2.config.parser.Class.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Class parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.evnorel.nomioc.android.v2.config.parser.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.evnorel.nomioc.android.v2.config.parser.Class.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an instance of this type; events read through it are
         * checked against Class.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.evnorel.nomioc.android.v2.config.parser.Class.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.evnorel.nomioc.android.v2.config.parser.Class.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
