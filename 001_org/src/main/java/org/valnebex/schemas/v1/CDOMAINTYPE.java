/*
 * Binds a schema type that extends CDEFINEDOBJECT and declares no accessors of its own. Every
 * property an instance exposes therefore comes through that parent, and through COBJECT above it.
 * The nested Factory creates or parses instances by handing the shared `type` handle to the
 * thread's context type loader and casting the XmlObject it returns. Each input kind has an
 * overload without options, which passes null, and one that forwards the caller's XmlOptions.
 */
package org.valnebex.schemas.v1;

/**
 * XMLBeans binding interface for the CDOMAINTYPE schema type.
 */
public interface CDOMAINTYPE extends org.valnebex.schemas.v1.CDEFINEDOBJECT
{
    /**
     * Looked up once, at interface initialization, from the type system on this interface's class
     * loader. Because every Factory method below passes this value as the target type, it ties
     * created and parsed objects to this subtype rather than to its parent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDOMAINTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("cdomaintype0c79type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value through the context type loader; the result is typed as this
         * subtype, not as the parent, because `type` is passed explicitly.
         */
        public static org.valnebex.schemas.v1.CDOMAINTYPE newInstance() {
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDOMAINTYPE.type, null );
        }
        
        /**
         * Forwards options unchanged; null means defaults, which is exactly what the no-argument
         * form relies on.
         */
        public static org.valnebex.schemas.v1.CDOMAINTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDOMAINTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses complete XML held in a string. Errors in that text come back as XmlException.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDOMAINTYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // String parse that also forwards the caller's options.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDOMAINTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the named file. Missing or unreadable files raise IOException, and
          // invalid XML raises XmlException.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDOMAINTYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with options; null makes it behave like the one-argument form.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDOMAINTYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Retrieves the resource at the URL and parses it, so network or access failures show up
          // as IOException.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDOMAINTYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse that forwards options.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDOMAINTYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from bytes, so the encoding is determined from the document itself rather than
          // from the caller.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDOMAINTYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parse with options.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDOMAINTYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses already-decoded characters from a Reader, so any encoding declaration in the
          // text has no effect on decoding.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDOMAINTYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character-stream parse with options; null gives the same result as the one-argument
          // form.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDOMAINTYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX stream reader. No IOException is declared because I/O belongs to the
          // reader.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDOMAINTYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse that forwards options.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDOMAINTYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from a DOM node that has already been parsed elsewhere.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDOMAINTYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with options.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDOMAINTYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Consumes the XMLBeans event stream, which can fail with that library's
          // XMLStreamException as well as XmlException.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDOMAINTYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Event-stream parse with options; null gives the default path.
          return (org.valnebex.schemas.v1.CDOMAINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDOMAINTYPE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapping stream rather than a parsed value. Events are checked against this
          // subtype lazily, as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDOMAINTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDOMAINTYPE.type, options );
        }
        
        /**
         * Keeps Factory static-only: the constructor is private and the class is final.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
