/*
 * Models an XML element that carries one "code" attribute and one nested "value" element of type
 * CODEPHRASE. The static type handle selects this schema type from the shared type system. The
 * nested Factory hands that handle to the current thread's context type loader, so empty
 * instances, parsed instances and validating streams all use the same type. A builder starts with
 * newInstance, then calls setCode and either addNewValue or setValue; a reader goes through parse,
 * then getCode and getValue.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * "value" is a single element. addNewValue creates a new empty one and returns it for filling,
 * while setValue takes an existing CODEPHRASE. getCode returns the attribute as a plain String,
 * and xgetCode returns the same attribute as an XmlString.
 */
public interface TERMBINDINGITEM extends XmlObject
{
    /**
     * Shares the type system name with the other interfaces in this package and differs only in
     * its handle. The lookup goes through this interface's own class loader, so the named type
     * system has to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TERMBINDINGITEM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("termbindingitemf552type");
    
    /**
     * Gets the "value" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.valnebex.schemas.v1.CODEPHRASE value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewValue();
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.TERMBINDINGITEM newInstance() {
          // The new instance has neither a "code" attribute nor a "value" element until they are
          // set. The null argument means default options.
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TERMBINDINGITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader unchanged.
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TERMBINDINGITEM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, and malformed input raises XmlException. The
          // loader's result is cast down from XmlObject to this interface.
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TERMBINDINGITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( xmlAsString,  org.valnebex.schemas.v1.TERMBINDINGITEM.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which is reported separately from
          // parse errors.
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TERMBINDINGITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( file,  org.valnebex.schemas.v1.TERMBINDINGITEM.type, options );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so unreachable or unreadable locations
          // show up as IOException.
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TERMBINDINGITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TERMBINDINGITEM.type, options );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers bytes that the parser must decode, while the Reader overloads
          // deliver characters that are already decoded.
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TERMBINDINGITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( is,  org.valnebex.schemas.v1.TERMBINDINGITEM.type, options );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TERMBINDINGITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( r,  org.valnebex.schemas.v1.TERMBINDINGITEM.type, options );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; no IOException is declared.
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TERMBINDINGITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( sr,  org.valnebex.schemas.v1.TERMBINDINGITEM.type, options );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node; the only declared exception is XmlException.
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TERMBINDINGITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( node,  org.valnebex.schemas.v1.TERMBINDINGITEM.type, options );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's own XMLInputStream API, which throws its own
          // XMLStreamException.
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TERMBINDINGITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMBINDINGITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse( xis,  org.valnebex.schemas.v1.TERMBINDINGITEM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning an object, wraps the stream so that its events are checked
          // against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TERMBINDINGITEM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TERMBINDINGITEM.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
