/*
 * Gives typed access to an XML complex type made only of attributes: string key, value and
 * pattern, and a boolean nocase, each of them optional. Each attribute can be read or written as a
 * Java value, read or written as an XmlBeans value object through xget/xset, and tested or removed
 * through isSet/unset. The nested Factory makes instances, either empty or parsed from one of
 * several XML sources. Every Factory call binds its result to the schema type held in the static
 * type field, which is resolved from the same type system name the other parser types use.
 */
package de.evnorel.nomioc.android.v2.config.parser;

/**
 * An XML ignore.
 *
 * This is a complex type.
 */
public interface Ignore extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized, by loading the shared XmlBeans type
     * system through the class loader of Ignore and resolving this type's handle in it. All the
     * Factory methods pass this field to the loader, so they share that one schema type. Those
     * methods use the thread's context type loader rather than this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ignore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC4F3360FFAB00CF6D504B3E6B030745").resolveHandle("ignore481dtype");
    
    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if has "key" attribute
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Unsets the "key" attribute
     */
    void unsetKey();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "nocase" attribute
     */
    boolean getNocase();
    
    /**
     * Gets (as xml) the "nocase" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNocase();
    
    /**
     * True if has "nocase" attribute
     */
    boolean isSetNocase();
    
    /**
     * Sets the "nocase" attribute
     */
    void setNocase(boolean nocase);
    
    /**
     * Sets (as xml) the "nocase" attribute
     */
    void xsetNocase(org.apache.xmlbeans.XmlBoolean nocase);
    
    /**
     * Unsets the "nocase" attribute
     */
    void unsetNocase();
    
    /**
     * Gets the "pattern" attribute
     */
    java.lang.String getPattern();
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    org.apache.xmlbeans.XmlString xgetPattern();
    
    /**
     * True if has "pattern" attribute
     */
    boolean isSetPattern();
    
    /**
     * Sets the "pattern" attribute
     */
    void setPattern(java.lang.String pattern);
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    void xsetPattern(org.apache.xmlbeans.XmlString pattern);
    
    /**
     * Unsets the "pattern" attribute
     */
    void unsetPattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options; none of the four attributes is present
         * yet, so each isSet method returns false until its setter runs.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore newInstance() {
          // The loader declares XmlObject as its return type; the cast to Ignore matches because
          // the instance is made for Ignore.type.
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evnorel.nomioc.android.v2.config.parser.Ignore.type, null );
        }
        
        /**
         * Like newInstance() but forwards the caller's XmlOptions to the loader instead of null.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evnorel.nomioc.android.v2.config.parser.Ignore.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory; since no external source is read, XmlException is
          // the only checked failure, for example on text that is not well-formed XML.
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged, where the overload above passes null.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; a file that cannot be read raises IOException, while
          // bad XML in it raises XmlException.
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, null );
        }
        
        /**
         * File parse that also hands the caller's XmlOptions to the loader.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, options );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so failing to reach or read it
          // surfaces as IOException.
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, options );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser settle the character encoding from the bytes
          // and any XML declaration.
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions.
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, options );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's own decoding, not the
          // XML declaration, decides the text.
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, options );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses through a StAX XMLStreamReader; no IOException is declared because this
          // overload opens no source of its own.
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, options );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node the caller already holds, without reading any
          // text.
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, options );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; errors while reading it are declared as
          // XMLStreamException, apart from parse errors.
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Ignore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.evnorel.nomioc.android.v2.config.parser.Ignore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against Ignore.type as they are
          // read; it does not build an Ignore instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that additionally forwards the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.evnorel.nomioc.android.v2.config.parser.Ignore.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
