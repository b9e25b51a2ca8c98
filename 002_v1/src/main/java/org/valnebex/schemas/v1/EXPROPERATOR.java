/*
 * Describes an operator expression item: an EXPRITEM that adds an "operator" value and a
 * "precedenceOverridden" flag. The operator is read and written as a BigInteger through
 * getOperator and setOperator, or as the schema-typed OPERATORKIND through xgetOperator and
 * xsetOperator, so the two accessor pairs reach one value. The flag likewise pairs a primitive
 * boolean with an XmlBoolean form. This interface declares no operand accessors; EXPRUNARYOPERATOR
 * extends it to add one, and the Factory here creates or parses objects of EXPROPERATOR.type.
 */
package org.valnebex.schemas.v1;

/**
 * Extending EXPRITEM keeps the inherited "type" string, so an operator object exposes type,
 * operator and precedenceOverridden, and it can sit wherever an EXPRITEM is expected, for example
 * as the operand of a unary operator.
 */
public interface EXPROPERATOR extends org.valnebex.schemas.v1.EXPRITEM
{
    /**
     * Hides the inherited EXPRITEM.type with this operator type, looked up in the same named type
     * system through EXPROPERATOR's class loader; EXPRUNARYOPERATOR hides it again, so each
     * Factory names its own interface's field explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXPROPERATOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("exproperatorba04type");
    
    /**
     * Gets the "operator" value
     */
    java.math.BigInteger getOperator();
    
    /**
     * Gets (as xml) the "operator" value
     */
    org.valnebex.schemas.v1.OPERATORKIND xgetOperator();
    
    /**
     * Sets the "operator" value
     */
    void setOperator(java.math.BigInteger operator);
    
    /**
     * Sets (as xml) the "operator" value
     */
    void xsetOperator(org.valnebex.schemas.v1.OPERATORKIND operator);
    
    /**
     * Gets the "precedenceOverridden" value
     */
    boolean getPrecedenceOverridden();
    
    /**
     * Gets (as xml) the "precedenceOverridden" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPrecedenceOverridden();
    
    /**
     * Sets the "precedenceOverridden" value
     */
    void setPrecedenceOverridden(boolean precedenceOverridden);
    
    /**
     * Sets (as xml) the "precedenceOverridden" value
     */
    void xsetPrecedenceOverridden(org.apache.xmlbeans.XmlBoolean precedenceOverridden);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an operator with neither an operator value nor the flag set; setOperator takes a
         * BigInteger, so the Java setter itself sets no size limit on the value.
         */
        public static org.valnebex.schemas.v1.EXPROPERATOR newInstance() {
          // The loader is asked for EXPROPERATOR.type, so the cast holds; the result can be
          // widened to EXPRITEM freely, but it can be cast down to EXPRUNARYOPERATOR only if it
          // really is of that type.
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXPROPERATOR.type, null );
        }
        
        /**
         * Options form of newInstance; null matches the no-argument call.
         */
        public static org.valnebex.schemas.v1.EXPROPERATOR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXPROPERATOR.type, options );
        }
        
        /**
         * Parses text as an operator item matched against EXPROPERATOR.type, so the parsed object
         * offers the operator and flag accessors without a further cast.
         */
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXPROPERATOR.type, null );
        }
        
        /**
         * Options form of the String parse.
         */
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXPROPERATOR.type, options );
        }
        
        /**
         * File input: IOException for reading, XmlException for content.
         */
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXPROPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXPROPERATOR.type, options );
        }
        
        /**
         * URL input, with the same two kinds of failure.
         */
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXPROPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXPROPERATOR.type, options );
        }
        
        /**
         * Byte input, decoded by the XML parser itself.
         */
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXPROPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXPROPERATOR.type, options );
        }
        
        /**
         * Character input already decoded by the Reader, whose charset therefore governs.
         */
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXPROPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXPROPERATOR.type, options );
        }
        
        /**
         * StAX input; XmlException is the only checked failure.
         */
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXPROPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXPROPERATOR.type, options );
        }
        
        /**
         * DOM input, wrapping an existing Node as an operator item.
         */
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXPROPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXPROPERATOR.type, options );
        }
        
        /**
         * XmlBeans stream input, which may also fail with XMLStreamException.
         */
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXPROPERATOR.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXPROPERATOR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXPROPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXPROPERATOR.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates against EXPROPERATOR.type, so operator content is
         * checked while the caller reads events instead of an object being built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXPROPERATOR.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXPROPERATOR.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
