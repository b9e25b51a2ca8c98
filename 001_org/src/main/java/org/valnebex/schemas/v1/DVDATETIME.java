/*
 * Maps one XML schema type onto a Java interface holding a single string value, with an
 * Iso8601DateTime object as its schema-typed view. The static type handle is resolved once per
 * class loader, when the interface is first initialised. Each Factory method passes that handle to
 * the XmlBeans context type loader, which creates or parses the instance; the result is cast back
 * to DVDATETIME. Every method exists with and without XmlOptions, and the form without options
 * passes null so loader defaults apply.
 */
package org.valnebex.schemas.v1;

public interface DVDATETIME extends org.valnebex.schemas.v1.DVTEMPORAL
{
    /**
     * Resolves the handle against the type system found through this interface's own class loader
     * and narrows the returned component to SchemaType. Every Factory method uses this shared
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.DVDATETIME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("dvdatetimeb10ftype");
    
    /**
     * Returns the content as a plain String; xgetValue exposes the same content as a typed schema
     * object.
     */
    java.lang.String getValue();
    /**
     * Returns the value as an Iso8601DateTime object instead of text, the form to use when working
     * with it as an XML value.
     */
    org.valnebex.schemas.v1.Iso8601DateTime xgetValue();
    /**
     * Takes a plain String, so the Java signature alone does not constrain what text is stored.
     */
    void setValue(java.lang.String value);
    /**
     * Sets the value from an Iso8601DateTime object, mirroring xgetValue.
     */
    void xsetValue(org.valnebex.schemas.v1.Iso8601DateTime value);
    
    /**
     * Collects static factory and parse methods. All of them use XmlBeans.getContextTypeLoader(),
     * which works from the current thread's context class loader, so code running under a
     * different thread loader can resolve types differently from the type field.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.DVDATETIME newInstance() {
          // Returns a new empty instance with default options; the cast assumes the loader returns
          // a DVDATETIME.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVDATETIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATETIME newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader as given; null here matches the no-argument
          // form.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVDATETIME.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVDATETIME parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML, so it must be a well-formed document containing the value,
          // not the value text on its own.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVDATETIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATETIME parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVDATETIME.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDATETIME parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file then parses it. Read failures surface as IOException, and XML problems
          // surface as XmlException.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVDATETIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATETIME parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVDATETIME.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDATETIME parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content through the URL before parsing, which may wait on the remote or
          // local resource.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVDATETIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATETIME parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVDATETIME.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDATETIME parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding from the
          // document.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVDATETIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATETIME parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVDATETIME.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDATETIME parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded; the XML's own encoding declaration
          // does not drive decoding.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVDATETIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATETIME parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVDATETIME.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDATETIME parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events; only XmlException can be thrown here.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVDATETIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATETIME parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVDATETIME.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDATETIME parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source instead of text.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVDATETIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATETIME parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVDATETIME.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVDATETIME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, so XMLStreamException from that stream can
          // propagate alongside XmlException.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVDATETIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATETIME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (org.valnebex.schemas.v1.DVDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVDATETIME.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a stream whose events are validated against
          // DVDATETIME's type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVDATETIME.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVDATETIME.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
