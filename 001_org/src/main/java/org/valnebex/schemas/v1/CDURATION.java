/*
 * Binds a schema type that extends CPRIMITIVE and carries three optional children: a pattern, a
 * range and an assumed value. Static Factory methods create or parse instances by giving the
 * shared `type` handle to the context type loader and casting the result. The pattern and the
 * assumed value each have a plain String view, and an x-prefixed view that reads or writes the
 * schema-typed object (DurationConstraintPattern, Iso8601Duration) instead of text. The range is a
 * nested IntervalOfDuration that can be created in place with addNewRange. Each child has an isSet
 * test and an unset call, which let callers tell an absent element from one that is present but
 * empty.
 */
package org.valnebex.schemas.v1;

/**
 * XMLBeans binding interface for the CDURATION schema type.
 */
public interface CDURATION extends org.valnebex.schemas.v1.CPRIMITIVE
{
    /**
     * Resolved once, during interface initialization, from the type system on this interface's
     * class loader. All creation and parsing below target this handle, so parsed content is read
     * as this type with its pattern, range and assumed-value children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDURATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("cduration8e30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty value: no pattern, range or assumed value is set until the accessors add
         * them.
         */
        public static org.valnebex.schemas.v1.CDURATION newInstance() {
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDURATION.type, null );
        }
        
        /**
         * Empty value created with caller options; null means defaults, as the no-argument form
         * shows.
         */
        public static org.valnebex.schemas.v1.CDURATION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDURATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CDURATION parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses string XML into this type. Text that is not well-formed raises XmlException.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // String parse with options forwarded to the loader.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDURATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CDURATION parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file fully and parses it. I/O errors and XML errors are reported as two
          // separate checked exceptions.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with options; with null it matches the overload above.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDURATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the document from the URL. Retrieval failures surface as IOException before any
          // XML is examined.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with options.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDURATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses bytes, leaving encoding detection to the XML content.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parse with options; null gives default parsing.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDURATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters that the Reader has already decoded, so the document's declared
          // encoding plays no part.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character parse with options.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDURATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from a StAX reader. Only XmlException is declared because the reader
          // does the I/O.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with options; otherwise identical to the overload above.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDURATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from a DOM node that is already in memory.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with options.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDURATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses the XMLBeans event-stream type, which adds that library's XMLStreamException to
          // the possible failures.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDURATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Event-stream parse with options.
          return (org.valnebex.schemas.v1.CDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDURATION.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the event stream so that each event is checked against this type as it is read.
          // Nothing is parsed or built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDURATION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper that also forwards options; null gives the same wrapper as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDURATION.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory from being
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "pattern" element
     */
    java.lang.String getPattern();
    
    /**
     * Gets (as xml) the "pattern" element
     */
    org.valnebex.schemas.v1.DurationConstraintPattern xgetPattern();
    
    /**
     * True if has "pattern" element
     */
    boolean isSetPattern();
    
    /**
     * Sets the "pattern" element
     */
    void setPattern( java.lang.String pattern );
    
    /**
     * Sets (as xml) the "pattern" element
     */
    void xsetPattern( org.valnebex.schemas.v1.DurationConstraintPattern pattern );
    
    /**
     * Unsets the "pattern" element
     */
    void unsetPattern();
    
    /**
     * Gets the "range" element
     */
    org.valnebex.schemas.v1.IntervalOfDuration getRange();
    
    /**
     * True if has "range" element
     */
    boolean isSetRange();
    
    /**
     * Sets the "range" element
     */
    void setRange( org.valnebex.schemas.v1.IntervalOfDuration range );
    
    /**
     * Appends and returns a new empty "range" element
     */
    org.valnebex.schemas.v1.IntervalOfDuration addNewRange();
    
    /**
     * Unsets the "range" element
     */
    void unsetRange();
    
    /**
     * Gets the assumed value element
     */
    java.lang.String getAssumedValue();
    
    /**
     * Gets (as xml) the assumed value element
     */
    org.valnebex.schemas.v1.Iso8601Duration xgetAssumedValue();
    
    /**
     * True if has assumed value element
     */
    boolean isSetAssumedValue();
    
    /**
     * Sets the assumed value element
     */
    void setAssumedValue( java.lang.String assumedValue );
    
    /**
     * Sets (as xml) the assumed value element
     */
    void xsetAssumedValue( org.valnebex.schemas.v1.Iso8601Duration assumedValue );
    
    /**
     * Unsets the assumed value element
     */
    void unsetAssumedValue();
}
