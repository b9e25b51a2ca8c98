/*
 * Represents an operator with a single operand: it extends EXPROPERATOR, so it carries the
 * inherited "type", "operator" and "precedenceOverridden" values, and it adds an "operand" element
 * typed as EXPRITEM. Because EXPRLEAF, EXPROPERATOR and this interface all extend EXPRITEM, the
 * operand can be a leaf or another operator, so nested unary operators form a chain that ends at
 * the innermost item; for example, two unary operators over one leaf give two operand links. The
 * Factory creates or parses objects of EXPRUNARYOPERATOR.type.
 */
package org.valnebex.schemas.v1;

/**
 * Sits two levels below EXPRITEM, so one object can be handled as EXPRITEM, EXPROPERATOR or
 * EXPRUNARYOPERATOR, each offering only the accessors declared up to that level.
 */
public interface EXPRUNARYOPERATOR extends org.valnebex.schemas.v1.EXPROPERATOR
{
    /**
     * Hides EXPROPERATOR.type, which itself hides EXPRITEM.type, so the name type refers to three
     * different schema types depending on which interface it is read through.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXPRUNARYOPERATOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("exprunaryoperatoraf94type");
    
    /**
     * Gets the "operand" element
     */
    org.valnebex.schemas.v1.EXPRITEM getOperand();
    
    /**
     * Sets the "operand" element
     */
    void setOperand(org.valnebex.schemas.v1.EXPRITEM operand);
    
    /**
     * Appends and returns a new empty "operand" element
     */
    org.valnebex.schemas.v1.EXPRITEM addNewOperand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a unary operator with no operand; addNewOperand then appends an empty element
         * typed only as EXPRITEM, while setOperand accepts any EXPRITEM-derived object built
         * elsewhere, such as a leaf or another operator.
         */
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR newInstance() {
          // The loader is asked for EXPRUNARYOPERATOR.type, so the cast holds, and the result is
          // also an EXPROPERATOR and an EXPRITEM.
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, null );
        }
        
        /**
         * Options form of newInstance; null equals the no-argument call.
         */
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, options );
        }
        
        /**
         * Parses text as a unary operator; getOperand on the result is declared as EXPRITEM, so a
         * caller that needs leaf or operator accessors on the operand must test its type and cast.
         */
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, options );
        }
        
        /**
         * File input: IOException for reading, XmlException for content.
         */
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, options );
        }
        
        /**
         * URL input, with the same two kinds of failure.
         */
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, options );
        }
        
        /**
         * Byte input, which the XML parser decodes.
         */
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, options );
        }
        
        /**
         * StAX input; only XmlException is checked.
         */
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, options );
        }
        
        /**
         * DOM input, turning an existing Node into a unary operator.
         */
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, options );
        }
        
        /**
         * XmlBeans stream input; stream errors arrive as XMLStreamException.
         */
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPRUNARYOPERATOR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXPRUNARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, options );
        }
        
        /**
         * Wraps xis in a stream validated against EXPRUNARYOPERATOR.type, so the caller reads
         * events and the loader checks them, without a unary operator object being built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, null );
        }
        
        /**
         * Same wrapper, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXPRUNARYOPERATOR.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
