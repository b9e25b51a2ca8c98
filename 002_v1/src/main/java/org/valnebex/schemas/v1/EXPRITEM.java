/*
 * Maps one schema type of an XmlBeans type system onto a Java interface whose only own value is a
 * "type" string, which can be read and written both as a plain String and as an XmlString. The
 * static type field is resolved once, when the interface is initialized, and every Factory method
 * passes that same SchemaType to the thread's context type loader, so each kind of input yields an
 * object of exactly this type. EXPRLEAF and EXPROPERATOR extend this interface, and
 * EXPRUNARYOPERATOR extends EXPROPERATOR, so instances of all of them can be held as EXPRITEM.
 */
package org.valnebex.schemas.v1;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as cursors,
 * copying and validation, next to the typed accessors; the objects Factory returns are built by
 * the type loader, not by a class declared here.
 */
public interface EXPRITEM extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found by name through the class loader that loaded EXPRITEM, and the
     * handle then selects this one type inside it; both strings are lookup keys and must stay
     * exactly as written. Because this is an interface constant, the lookup runs once, on first
     * initialization of EXPRITEM, and every Factory call shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXPRITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("expritemf935type");
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that has no "type" value until setType or xsetType supplies
         * one; the null argument makes the loader use its default options.
         */
        public static org.valnebex.schemas.v1.EXPRITEM newInstance() {
          // The loader is taken from the current thread's context class loader on every call,
          // while the SchemaType it receives was resolved through EXPRITEM's own class loader; the
          // cast to EXPRITEM throws ClassCastException only if the returned object does not
          // implement this interface.
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXPRITEM.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null here makes exactly
         * the same call as the no-argument form.
         */
        public static org.valnebex.schemas.v1.EXPRITEM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXPRITEM.type, options );
        }
        
        /**
         * Parses complete XML text held in memory as EXPRITEM.type; text the parser rejects is
         * reported as XmlException, and no IOException is declared because nothing is read from
         * outside.
         */
        public static org.valnebex.schemas.v1.EXPRITEM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXPRITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRITEM parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXPRITEM.type, options );
        }
        
        /**
         * Reads the file before parsing, so callers face two failures: IOException when the file
         * cannot be read, and XmlException when its content cannot be parsed as this type.
         */
        public static org.valnebex.schemas.v1.EXPRITEM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXPRITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRITEM parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXPRITEM.type, options );
        }
        
        /**
         * Reads the resource the URL names, so fetch errors surface as IOException, apart from
         * content errors.
         */
        public static org.valnebex.schemas.v1.EXPRITEM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXPRITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRITEM parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXPRITEM.type, options );
        }
        
        /**
         * Hands raw bytes to the XML parser, which decodes them itself from the document's own
         * encoding information.
         */
        public static org.valnebex.schemas.v1.EXPRITEM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXPRITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRITEM parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXPRITEM.type, options );
        }
        
        /**
         * The Reader delivers characters it has already decoded, so the charset chosen when the
         * Reader was created decides how the bytes became text.
         */
        public static org.valnebex.schemas.v1.EXPRITEM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXPRITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRITEM parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXPRITEM.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, so no
         * IOException handling is needed.
         */
        public static org.valnebex.schemas.v1.EXPRITEM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXPRITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRITEM parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXPRITEM.type, options );
        }
        
        public static org.valnebex.schemas.v1.EXPRITEM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXPRITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRITEM parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXPRITEM.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.valnebex.schemas.v1.EXPRITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXPRITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXPRITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXPRITEM.type, options );
        }
        
        /**
         * Returns a stream, not an object: the loader wraps xis so that events read from it are
         * validated against EXPRITEM.type, which is why the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXPRITEM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXPRITEM.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
