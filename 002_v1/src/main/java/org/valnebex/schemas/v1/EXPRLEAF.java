/*
 * Defines a leaf expression item: an EXPRITEM that, besides the inherited "type" string, carries
 * one "item" element typed only as XmlObject and a "referenceType" string with plain and XmlString
 * accessors. Its own static type field hides EXPRITEM.type, and every Factory method names
 * EXPRLEAF.type explicitly, so the objects it creates or parses are of this narrower schema type
 * while remaining usable wherever an EXPRITEM is expected. addNewItem appends an empty item for
 * the caller to fill in place, whereas setItem assigns one built elsewhere.
 */
package org.valnebex.schemas.v1;

/**
 * Because the item accessors use XmlObject, the Java signatures put no limit on what the item
 * holds; any narrower rule would come from the schema type, not from this interface.
 */
public interface EXPRLEAF extends org.valnebex.schemas.v1.EXPRITEM
{
    /**
     * Declaring a field with the same name as EXPRITEM.type hides the inherited one, so through
     * EXPRLEAF the name type means this leaf type, and code that needs the parent type must write
     * EXPRITEM.type. The same type system name as in EXPRITEM is used with a different handle, so
     * both types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXPRLEAF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("exprleaf0b8atype");
    
    /**
     * Gets the "item" element
     */
    org.apache.xmlbeans.XmlObject getItem();
    
    /**
     * Sets the "item" element
     */
    void setItem(org.apache.xmlbeans.XmlObject item);
    
    /**
     * Appends and returns a new empty "item" element
     */
    org.apache.xmlbeans.XmlObject addNewItem();
    
    /**
     * Gets the "referenceType" value
     */
    java.lang.String getReferenceType();
    
    /**
     * Gets (as xml) the "referenceType" value
     */
    org.apache.xmlbeans.XmlString xgetReferenceType();
    
    /**
     * Sets the "referenceType" value
     */
    void setReferenceType(java.lang.String referenceType);
    
    /**
     * Sets (as xml) the "referenceType" value
     */
    void xsetReferenceType(org.apache.xmlbeans.XmlString referenceType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty leaf: item, referenceType and the inherited type are all absent until
         * set, and item can be added with addNewItem and then filled in place.
         */
        public static org.valnebex.schemas.v1.EXPRLEAF newInstance() {
          // The cast holds because the loader is asked for EXPRLEAF.type; since EXPRLEAF extends
          // EXPRITEM, the same object can also be passed where an EXPRITEM is required without any
          // further cast.
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXPRLEAF.type, null );
        }
        
        /**
         * Options form of newInstance; null options make it the same call as newInstance().
         */
        public static org.valnebex.schemas.v1.EXPRLEAF newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXPRLEAF.type, options );
        }
        
        /**
         * Parses text as EXPRLEAF.type rather than EXPRITEM.type; EXPRITEM.Factory.parse on the
         * same text would return a result declared only as the parent interface.
         */
        public static org.valnebex.schemas.v1.EXPRLEAF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXPRLEAF.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRLEAF parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXPRLEAF.type, options );
        }
        
        /**
         * File input: IOException covers reading the file, and XmlException covers content that
         * will not parse as a leaf.
         */
        public static org.valnebex.schemas.v1.EXPRLEAF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXPRLEAF.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRLEAF parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXPRLEAF.type, options );
        }
        
        /**
         * URL input, with the same split between fetch errors and content errors.
         */
        public static org.valnebex.schemas.v1.EXPRLEAF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXPRLEAF.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRLEAF parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXPRLEAF.type, options );
        }
        
        /**
         * Byte stream input; the parser decodes the bytes using the document's own encoding
         * information.
         */
        public static org.valnebex.schemas.v1.EXPRLEAF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXPRLEAF.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRLEAF parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXPRLEAF.type, options );
        }
        
        /**
         * Character input; decoding already happened in the Reader, so its charset governs.
         */
        public static org.valnebex.schemas.v1.EXPRLEAF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXPRLEAF.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRLEAF parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXPRLEAF.type, options );
        }
        
        /**
         * StAX reader input; XmlException is the only checked exception.
         */
        public static org.valnebex.schemas.v1.EXPRLEAF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXPRLEAF.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRLEAF parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXPRLEAF.type, options );
        }
        
        /**
         * DOM input, turning an existing Node into a typed leaf object.
         */
        public static org.valnebex.schemas.v1.EXPRLEAF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXPRLEAF.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRLEAF parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXPRLEAF.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, adding XMLStreamException for stream read errors.
         */
        public static org.valnebex.schemas.v1.EXPRLEAF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXPRLEAF.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRLEAF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXPRLEAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXPRLEAF.type, options );
        }
        
        /**
         * Produces a validating wrapper around xis, checked against EXPRLEAF.type; unlike parse it
         * yields a stream of events for the caller to consume, not a leaf object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXPRLEAF.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXPRLEAF.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
