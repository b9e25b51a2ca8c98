/*
 * Binds one XML schema type to a Java interface and provides static entry points for creating or
 * reading values of that type. The `type` handle is resolved once from the compiled type system
 * that lives on this interface's class loader. Every Factory method passes that handle to the
 * thread's context type loader, which builds or parses the value as an XmlObject. The result is
 * then cast to this interface, so callers also get everything declared on the COBJECT interface
 * this one extends. Each input source has a pair of overloads: one takes XmlOptions, and the other
 * passes null so the loader's defaults apply.
 */
package org.valnebex.schemas.v1;

/**
 * XMLBeans binding interface for the CDEFINEDOBJECT schema type.
 */
public interface CDEFINEDOBJECT extends org.valnebex.schemas.v1.COBJECT
{
    /**
     * Computed when the interface is first initialized, by resolving a handle inside the type
     * system found through this interface's class loader. Every Factory method below passes this
     * one value as the target type, so changing the handle changes what all of them create and
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDEFINEDOBJECT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("cdefinedobject190ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type with no content read from anywhere. It behaves
         * exactly like the options overload called with null.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT newInstance() {
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        /**
         * Null options are accepted here and mean default behavior; the no-argument overload
         * relies on that by passing null.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string must hold complete XML text. Malformed input is reported through the
          // declared XmlException, so callers never get a partly built object back.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Identical to the one-argument string parse except that the caller's XmlOptions reach
          // the loader. Passing null reproduces the one-argument behavior exactly.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. File-system failures surface as IOException and XML
          // problems as XmlException, so a caller must handle both.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with caller-supplied options; null options make it the same as the overload
          // above.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the document from the URL before parsing it. Connection and read failures
          // arrive as IOException, separate from XmlException for bad content.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with options; null gives the default path used by the one-argument overload.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // content itself, such as its declaration, rather than from the caller.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parse with options; otherwise the same as the overload above.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader already delivers characters, so no byte decoding happens at this point, and
          // any encoding named in the XML declaration does not change how the text is read.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character-stream parse with options; null gives the default behavior.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from a StAX reader. Only XmlException is declared here because the
          // reader, not this method, owns the underlying input.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with options; same result as the overload above when options are null.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from an existing DOM node, so XML that is already in memory does not
          // need a round trip through text.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with options; null options mean defaults.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XMLBeans event-stream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Event-stream parse with options; otherwise identical to the overload above.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses nothing itself. It returns a wrapper around the given event stream that checks
          // events against this type as the caller reads them, so validation errors appear while
          // the stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with caller options; null gives the same wrapper as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory as a pure holder of static
         * methods: it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
