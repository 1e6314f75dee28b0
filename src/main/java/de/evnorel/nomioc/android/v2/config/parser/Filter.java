package de.evnorel.nomioc.android.v2.config.parser;

/**
 * An XML filter.
 *
 * This is a complex type.
 */
public interface Filter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when first used, through this interface's own class loader, from the same
     * type system as the other parser types. Filters nest: each one holds map elements and child
     * filter elements of this same type, so code walking a filter must recurse. The index-based
     * insert and remove methods shift the positions of later elements. Indices taken before a
     * change no longer point at the same element afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC4F3360FFAB00CF6D504B3E6B030745").resolveHandle("filter2043type");
    
    /**
     * Gets array of all "map" elements
     */
    de.evnorel.nomioc.android.v2.config.parser.Map[] getMapArray();
    
    /**
     * Gets ith "map" element
     */
    de.evnorel.nomioc.android.v2.config.parser.Map getMapArray(int i);
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray(de.evnorel.nomioc.android.v2.config.parser.Map[] mapArray);
    
    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, de.evnorel.nomioc.android.v2.config.parser.Map map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    de.evnorel.nomioc.android.v2.config.parser.Map insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    de.evnorel.nomioc.android.v2.config.parser.Map addNewMap();
    
    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);
    
    /**
     * Gets array of all "filter" elements
     */
    de.evnorel.nomioc.android.v2.config.parser.Filter[] getFilterArray();
    
    /**
     * Gets ith "filter" element
     */
    de.evnorel.nomioc.android.v2.config.parser.Filter getFilterArray(int i);
    
    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();
    
    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(de.evnorel.nomioc.android.v2.config.parser.Filter[] filterArray);
    
    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, de.evnorel.nomioc.android.v2.config.parser.Filter filter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    de.evnorel.nomioc.android.v2.config.parser.Filter insertNewFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    de.evnorel.nomioc.android.v2.config.parser.Filter addNewFilter();
    
    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a filter with no key, no value, no map children and no child filters. Both size
         * methods start at zero.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Filter newInstance() {
          // The context type loader follows the thread's context class loader. This can differ
          // from the loader used to resolve type above.
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evnorel.nomioc.android.v2.config.parser.Filter.type, null );
        }
        
        /**
         * Null options give the same behaviour as the no-argument overload, which passes null
         * itself.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evnorel.nomioc.android.v2.config.parser.Filter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a location. Malformed input raises XmlException. Schema validity
          // is not checked by parsing alone, so call validate on the result where nested filters
          // must conform.
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.evnorel.nomioc.android.v2.config.parser.Filter.type, null );
        }
        
        /**
         * Equivalent to the single-argument overload when options is null.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.evnorel.nomioc.android.v2.config.parser.Filter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file. XmlException covers failures in its XML.
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.evnorel.nomioc.android.v2.config.parser.Filter.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.evnorel.nomioc.android.v2.config.parser.Filter.type, options );
        }
        
        /**
         * The URL is opened and read within this call, so failures reaching it surface as
         * IOException.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.evnorel.nomioc.android.v2.config.parser.Filter.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.evnorel.nomioc.android.v2.config.parser.Filter.type, options );
        }
        
        /**
         * A byte stream lets the parser find the encoding from the XML declaration.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.evnorel.nomioc.android.v2.config.parser.Filter.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.evnorel.nomioc.android.v2.config.parser.Filter.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the bytes must already have been decoded with
         * the right charset.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.evnorel.nomioc.android.v2.config.parser.Filter.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.evnorel.nomioc.android.v2.config.parser.Filter.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader that the caller has already opened.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.evnorel.nomioc.android.v2.config.parser.Filter.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.evnorel.nomioc.android.v2.config.parser.Filter.type, options );
        }
        
        /**
         * Parses from a DOM node that is already in memory, so only XmlException is declared.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.evnorel.nomioc.android.v2.config.parser.Filter.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.evnorel.nomioc.android.v2.config.parser.Filter.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which is separate from javax.xml.stream. Its
         * XMLStreamException is the XMLBeans class.
         */
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.evnorel.nomioc.android.v2.config.parser.Filter.type, null );
        }
        
        public static de.evnorel.nomioc.android.v2.config.parser.Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.evnorel.nomioc.android.v2.config.parser.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.evnorel.nomioc.android.v2.config.parser.Filter.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that checks each event against this type
         * while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.evnorel.nomioc.android.v2.config.parser.Filter.type, null );
        }
        
        /**
         * The options are applied to the validation run. Null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.evnorel.nomioc.android.v2.config.parser.Filter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
