/*
 * Binds a schema type that extends CDOMAINTYPE and adds an optional assumed value and a repeating
 * list, both holding DVORDINAL objects. Static Factory methods create or parse instances through
 * the context type loader with the shared `type` handle. The assumed value has get, set, isSet and
 * unset, plus addNewAssumedValue to create it in place. The list is accessed like an array: valid
 * indices run from zero to sizeOfListArray() minus one. insertNewList shifts later entries up by
 * one; with three entries, insertNewList(1) leaves four, and the entries formerly at 1 and 2 move
 * to 2 and 3. removeList shifts later entries down.
 */
package org.valnebex.schemas.v1;

/**
 * XMLBeans binding interface for the CDVORDINAL schema type.
 */
public interface CDVORDINAL extends org.valnebex.schemas.v1.CDOMAINTYPE
{
    /**
     * Resolved once, at interface initialization, from the type system on this interface's class
     * loader. Every Factory method below passes it, so results carry the assumed-value and list
     * children rather than only the parent's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDVORDINAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("cdvordinalc360type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value, so sizeOfListArray() starts at zero and no assumed value is set.
         */
        public static org.valnebex.schemas.v1.CDVORDINAL newInstance() {
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDVORDINAL.type, null );
        }
        
        /**
         * Forwards caller options; null yields defaults, the same as the no-argument form.
         */
        public static org.valnebex.schemas.v1.CDVORDINAL newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDVORDINAL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CDVORDINAL parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses string XML into this type, and any list children in the text fill the list in
          // document order. Bad XML raises XmlException.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // String parse with options forwarded.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDVORDINAL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CDVORDINAL parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. Access failures raise IOException and content
          // failures raise XmlException.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with options; null options give the same result as the overload above.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDVORDINAL.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Retrieves the document at the URL before parsing, so retrieval errors arrive as
          // IOException.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with options.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDVORDINAL.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes, leaving the character encoding to be determined from the document.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parse with options.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDVORDINAL.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character-stream parse with options; null gives default behavior.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDVORDINAL.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds from a StAX reader. Only XmlException is declared because the reader owns the
          // input.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with options.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDVORDINAL.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds from an existing DOM node instead of raw text.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with options; null means defaults.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDVORDINAL.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses the XMLBeans event stream, whose XMLStreamException is declared next to
          // XmlException.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDVORDINAL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Event-stream parse with options.
          return (org.valnebex.schemas.v1.CDVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDVORDINAL.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a validating wrapper instead of a parsed value. Events are checked against
          // this type only as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDVORDINAL.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with options; null gives the same wrapper as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDVORDINAL.type, options );
        }
        
        /**
         * Factory exists only for its static methods: the private constructor blocks instances and
         * the final modifier blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the assumed value element
     */
    org.valnebex.schemas.v1.DVORDINAL getAssumedValue();
    
    /**
     * True if has assumed value element
     */
    boolean isSetAssumedValue();
    
    /**
     * Sets the assumed value element
     */
    void setAssumedValue( org.valnebex.schemas.v1.DVORDINAL assumedValue );
    
    /**
     * Appends and returns a new empty assumed value element
     */
    org.valnebex.schemas.v1.DVORDINAL addNewAssumedValue();
    
    /**
     * Unsets the assumed value element
     */
    void unsetAssumedValue();
    
    /**
     * Gets array of all "list" elements
     */
    org.valnebex.schemas.v1.DVORDINAL[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    org.valnebex.schemas.v1.DVORDINAL getListArray( int i );
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray( org.valnebex.schemas.v1.DVORDINAL[] list );
    
    /**
     * Sets ith "list" element
     */
    void setListArray( int i, org.valnebex.schemas.v1.DVORDINAL list );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    org.valnebex.schemas.v1.DVORDINAL insertNewList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    org.valnebex.schemas.v1.DVORDINAL addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList( int i );
}
