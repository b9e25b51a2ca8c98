/*
 * Represents a string-valued XML element that also carries an "id" attribute. Because it extends
 * XmlString, the element's text is read and written as a string value, while the accessors added
 * here reach only the attribute. The static type handle names this schema type in the shared type
 * system. The nested Factory passes that handle to the thread's context type loader, so new
 * instances, parsed instances and validating streams all use this type.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The "id" attribute comes in two forms. getId and setId work with a plain java String, while
 * xgetId and xsetId work with an XmlString, which exposes the value as an XML object carrying its
 * schema type. Neither form touches the element's own text.
 */
public interface StringDictionaryItem extends XmlString
{
    /**
     * Uses the same type system name as STATEMACHINE, TEMPLATEID and TERMBINDINGITEM but a
     * different handle, so each interface resolves to its own schema type. Changing either string
     * breaks that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringDictionaryItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("stringdictionaryitem62e6type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts empty. Its text is set afterwards through the inherited
         * XmlString string-value setters, and its attribute through setId.
         */
        public static org.valnebex.schemas.v1.StringDictionaryItem newInstance() {
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.StringDictionaryItem.type, null );
        }
        
        /**
         * The options are forwarded as they are; passing null gives the same result as the
         * no-argument form.
         */
        public static org.valnebex.schemas.v1.StringDictionaryItem newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.StringDictionaryItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. For this type the element text becomes the string
          // value and any "id" attribute becomes readable through getId. XmlException signals text
          // that cannot be parsed.
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.StringDictionaryItem.type, null );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( xmlAsString,  org.valnebex.schemas.v1.StringDictionaryItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for unparsable content. The two-argument form differs only in forwarding options.
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.StringDictionaryItem.type, null );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( file,  org.valnebex.schemas.v1.StringDictionaryItem.type, options );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read by the loader, so access failures surface as IOException.
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.StringDictionaryItem.type, null );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.StringDictionaryItem.type, options );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.StringDictionaryItem.type, null );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( is,  org.valnebex.schemas.v1.StringDictionaryItem.type, options );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so decoding has happened before this call and no
          // byte encoding is involved here.
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.StringDictionaryItem.type, null );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( r,  org.valnebex.schemas.v1.StringDictionaryItem.type, options );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared for this form.
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.StringDictionaryItem.type, null );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( sr,  org.valnebex.schemas.v1.StringDictionaryItem.type, options );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than a character or byte source, so no IOException can
          // arise here.
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.StringDictionaryItem.type, null );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( node,  org.valnebex.schemas.v1.StringDictionaryItem.type, options );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.StringDictionaryItem.type, null );
        }
        
        public static org.valnebex.schemas.v1.StringDictionaryItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.StringDictionaryItem) XmlBeans.getContextTypeLoader().parse( xis,  org.valnebex.schemas.v1.StringDictionaryItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the events of the given stream against this type as they are read, and returns
          // that checking stream instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.StringDictionaryItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.StringDictionaryItem.type, options );
        }
        
        /**
         * Only static access is intended; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
