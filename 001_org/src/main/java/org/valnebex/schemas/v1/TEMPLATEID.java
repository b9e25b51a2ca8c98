/*
 * Declares a schema type that extends OBJECTID without adding any accessors of its own, so every
 * read and write on it goes through the members it inherits. What it adds is identity: its own
 * type handle in the shared type system, and a Factory whose methods all pass that handle to the
 * context type loader. As a result, values created, parsed or validated here are typed as
 * TEMPLATEID rather than as the parent type.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface only narrows the type, a TEMPLATEID can be used wherever an OBJECTID is
 * expected. Code that needs this subtype specifically should obtain it through this Factory.
 */
public interface TEMPLATEID extends OBJECTID
{
    /**
     * Looked up through this interface's class loader when the interface is initialized. It hides
     * any field of the same name inherited from the parent, so TEMPLATEID.type always names this
     * subtype.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEMPLATEID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("templateid4ab2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.TEMPLATEID newInstance() {
          // Creates an empty TEMPLATEID with default options. Nothing beyond what the parent type
          // defines can be set on it.
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TEMPLATEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID newInstance(XmlOptions options) {
          // Options are handed through unchanged; null behaves like the overload above.
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TEMPLATEID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.TEMPLATEID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text as this subtype. Unparsable text ends in XmlException and no
          // object is returned.
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TEMPLATEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( xmlAsString,  org.valnebex.schemas.v1.TEMPLATEID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.TEMPLATEID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing adds IOException for read failures. The paired overload with
          // options is otherwise identical.
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TEMPLATEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( file,  org.valnebex.schemas.v1.TEMPLATEID.type, options );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TEMPLATEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TEMPLATEID.type, options );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input from a stream; the Reader overloads below take decoded characters
          // instead.
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TEMPLATEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( is,  org.valnebex.schemas.v1.TEMPLATEID.type, options );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TEMPLATEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( r,  org.valnebex.schemas.v1.TEMPLATEID.type, options );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, since these methods open no file
          // or stream.
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TEMPLATEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( sr,  org.valnebex.schemas.v1.TEMPLATEID.type, options );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TEMPLATEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( node,  org.valnebex.schemas.v1.TEMPLATEID.type, options );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes through the library's XMLInputStream, whose errors use that API's own
          // XMLStreamException type.
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TEMPLATEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.TEMPLATEID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TEMPLATEID) XmlBeans.getContextTypeLoader().parse( xis,  org.valnebex.schemas.v1.TEMPLATEID.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against TEMPLATEID as they pass,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TEMPLATEID.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TEMPLATEID.type, options );
        }
        
        /**
         * Blocks construction; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
