/*
 * Binds one XML schema type to a Java interface whose single value is a signed 64-bit count,
 * readable as a plain long or as an XmlLong object. The static type handle is resolved once, when
 * the interface is first initialised. Every Factory method passes that handle to the XmlBeans
 * context type loader, which builds or parses the instance; the result is then cast back to this
 * interface. Each creation and parse entry point has a twin that takes XmlOptions, and the form
 * without options passes null so the loader applies its defaults.
 */
package org.valnebex.schemas.v1;

public interface DVCOUNT extends org.valnebex.schemas.v1.DVAMOUNT
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's own class loader. The lookup returns a general schema component, so the cast
     * narrows it to SchemaType. Every Factory call below reuses this same handle, so all instances
     * they produce share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.DVCOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("dvcount6cbetype");
    
    /**
     * Returns the count as a primitive long, so it covers the full signed 64-bit range and has no
     * null to stand for an absent value.
     */
    long getMagnitude();
    /**
     * Returns the same value wrapped as a schema-typed XmlLong, the form to use when the value
     * must be handled as XML rather than as a bare number.
     */
    org.apache.xmlbeans.XmlLong xgetMagnitude();
    /**
     * Any value from Long.MIN_VALUE to Long.MAX_VALUE fits this parameter.
     */
    void setMagnitude(long magnitude);
    /**
     * Counterpart of xgetMagnitude for callers that already hold the value as an XmlLong.
     */
    void xsetMagnitude(org.apache.xmlbeans.XmlLong magnitude);
    
    /**
     * Holds only static entry points. All of them go through XmlBeans.getContextTypeLoader(),
     * which follows the current thread's context class loader rather than the loader used for the
     * type field, so that thread loader must also be able to see this schema.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.DVCOUNT newInstance() {
          // Creates an empty instance with default options. If the loader returned an object that
          // does not implement this interface, the cast would throw ClassCastException.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader unchanged;
          // passing null gives the same result as the no-argument form.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a bare value: a lone 42 is not well-formed XML, so
          // it cannot be parsed into a count this way.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the caller's options controlling how the loader
          // reads the text.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance. IOException covers failures while
          // reading the file, and XmlException covers failures in the XML itself.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options passed straight to the loader.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it before parsing, so the call may wait on whatever sits
          // behind the URL.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser must work out the character encoding from the
          // document itself, unlike the Reader form below.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the encoding named inside the XML
          // does not turn bytes into text here.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVCOUNT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.DVCOUNT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialised text.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream, which can also raise that
          // stream's own XMLStreamException.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that checks the events of xis against this type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
