/*
 * Binds one XML schema type to a Java interface that holds a single string value, which can also
 * be read and written as an Iso8601Date object. The type handle is looked up once, at interface
 * initialisation, and each Factory method hands it to the XmlBeans context type loader to create
 * or parse an instance. The loader's result is then cast back to DVDATE. Every entry point comes
 * in two forms, one with XmlOptions and one that passes null for the loader's defaults.
 */
package org.valnebex.schemas.v1;

public interface DVDATE extends org.valnebex.schemas.v1.DVTEMPORAL
{
    /**
     * Looked up in the type system registered for this interface's class loader, then cast from
     * the general component that resolveHandle returns. All Factory calls below reuse this one
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.DVDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("dvdate0397type");
    
    /**
     * Returns the value as plain text; callers that need it as the typed schema object use
     * xgetValue instead.
     */
    java.lang.String getValue();
    /**
     * Returns the value as an Iso8601Date, the schema-typed view of the same content that getValue
     * returns as a String.
     */
    org.valnebex.schemas.v1.Iso8601Date xgetValue();
    /**
     * Accepts any String at the Java level; the parameter type alone places no limit on its
     * format.
     */
    void setValue(java.lang.String value);
    /**
     * Typed counterpart of setValue, for callers that already hold an Iso8601Date.
     */
    void xsetValue(org.valnebex.schemas.v1.Iso8601Date value);
    
    /**
     * Static entry points only. They resolve through XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader, not on the loader that resolved the
     * type field, so both loaders need access to the schema.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.DVDATE newInstance() {
          // Creates an empty instance with default options; the cast to DVDATE relies on the
          // loader returning an object of this type.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged, and a null value behaves like the no-argument form.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVDATE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVDATE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, so the text must be a well-formed document
          // rather than just the bare value.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options controlling how the loader reads the text.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVDATE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDATE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals trouble reading the file, and
          // XmlException signals trouble with its XML.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVDATE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDATE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL first, so the call may wait on the resource behind it.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVDATE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDATE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser, which reads the encoding
          // from the document.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVDATE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDATE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared in the XML plays no part in
          // decoding here.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVDATE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDATE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares no
          // IOException.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVDATE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDATE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVDATE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVDATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, so that stream's XMLStreamException can also
          // escape.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVDATE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates against DVDATE's type while it is read;
          // no DVDATE instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVDATE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVDATE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
