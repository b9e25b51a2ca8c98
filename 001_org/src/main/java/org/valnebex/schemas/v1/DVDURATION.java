/*
 * Binds one XML schema type to a Java interface that carries a single string value, also available
 * as an Iso8601Duration object, and that extends DVAMOUNT. The type handle is looked up once, at
 * interface initialisation. Every Factory method gives that handle to the XmlBeans context type
 * loader to create or parse an instance, then casts the result to DVDURATION. Each method comes as
 * a pair, with XmlOptions and without; the one without passes null and takes the loader's
 * defaults.
 */
package org.valnebex.schemas.v1;

public interface DVDURATION extends org.valnebex.schemas.v1.DVAMOUNT
{
    /**
     * Found through the type system tied to this interface's class loader and cast from the
     * generic component resolveHandle returns. This single handle is shared by every factory call
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.DVDURATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("dvdurationd2f1type");
    
    /**
     * Returns the content as a String; use xgetValue for the schema-typed object.
     */
    java.lang.String getValue();
    /**
     * Returns the same content as an Iso8601Duration object rather than as text.
     */
    org.valnebex.schemas.v1.Iso8601Duration xgetValue();
    /**
     * Stores a plain String; the Java parameter type sets no rule on its form.
     */
    void setValue(java.lang.String value);
    /**
     * Typed setter matching xgetValue, for callers holding an Iso8601Duration.
     */
    void xsetValue(org.valnebex.schemas.v1.Iso8601Duration value);
    
    /**
     * Static-only entry points built on XmlBeans.getContextTypeLoader(), which follows the current
     * thread's context class loader. This is a different loader from the one used for the type
     * field, so both must be able to reach the schema.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.DVDURATION newInstance() {
          // Creates an empty instance with default options, cast to DVDURATION on return.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged; null gives the same result as the no-argument
          // form.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVDURATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as an XML document, so the bare value with no enclosing markup is
          // not well-formed input.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDURATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports read failures, and XmlException
          // reports problems in the XML.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDURATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document through the URL before parsing, so it may wait on the resource it
          // points to.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDURATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so the parser decides the character encoding from the document
          // content.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDURATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader, so the document's encoding
          // declaration does not govern decoding.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDURATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared for this form.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.DVDURATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose XMLStreamException may also propagate.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no DVDURATION; it wraps xis in a stream that validates each event against this
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
