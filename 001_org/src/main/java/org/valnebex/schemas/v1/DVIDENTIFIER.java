/*
 * Binds a schema type extending DATAVALUE that carries four string elements (issuer, assigner, id
 * and type) and supplies a Factory for creating and parsing instances of it. Each element has two
 * views: get and set work with plain Java strings, while xget and xset work with XmlString schema
 * objects. The type field anchors the interface to its schema type. Every Factory method hands
 * that field, with null or the caller's options, to the context type loader and casts the result
 * back to this interface.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This interface declares no isSet or unset methods for the four elements, so presence is not
 * tested or removed here. The element named type is reached through getType and setType. These
 * methods are separate from the static type field that holds the SchemaType, because Java keeps
 * method and field names apart.
 */
public interface DVIDENTIFIER extends org.valnebex.schemas.v1.DATAVALUE
{
    /**
     * Refers to the schema type, not the type element, and the Factory code below names it as
     * DVIDENTIFIER.type. It is resolved once, by name, through this interface's class loader when
     * the interface is first initialised.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DVIDENTIFIER.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("dvidentifier263ctype");
    
    /**
     * Gets the "issuer" element
     */
    java.lang.String getIssuer();
    
    /**
     * Gets (as xml) the "issuer" element
     */
    org.apache.xmlbeans.XmlString xgetIssuer();
    
    /**
     * Sets the "issuer" element
     */
    void setIssuer(java.lang.String issuer);
    
    /**
     * Sets (as xml) the "issuer" element
     */
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);
    
    /**
     * Gets the "assigner" element
     */
    java.lang.String getAssigner();
    
    /**
     * Gets (as xml) the "assigner" element
     */
    org.apache.xmlbeans.XmlString xgetAssigner();
    
    /**
     * Sets the "assigner" element
     */
    void setAssigner(java.lang.String assigner);
    
    /**
     * Sets (as xml) the "assigner" element
     */
    void xsetAssigner(org.apache.xmlbeans.XmlString assigner);
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory {
        /**
         * Creates an empty instance; none of issuer, assigner, id or type holds a value until it
         * is set.
         */
        public static org.valnebex.schemas.v1.DVIDENTIFIER newInstance() {
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1
                    .DVIDENTIFIER.type, null); }
        
        /**
         * The caller's options replace the defaults that the no-argument form requests with null.
         */
        public static org.valnebex.schemas.v1.DVIDENTIFIER newInstance(final XmlOptions options) {
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1
                    .DVIDENTIFIER.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds it as this type; malformed text throws
            // XmlException.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(xmlAsString, org.valnebex.schemas.v1.DVIDENTIFIER.type, null); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            // String form with the caller's options; passing null gives the one-argument
            // behaviour.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(xmlAsString, org.valnebex.schemas.v1.DVIDENTIFIER.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final File file) throws XmlException, IOException {
            // Reads the whole file; open or read failures throw IOException, and content problems
            // throw XmlException.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1
                    .DVIDENTIFIER.type, null); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File form with the caller's options.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1
                    .DVIDENTIFIER.type, options); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's resource first, so network failures are reported as IOException.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(u, org.valnebex.schemas.v1.DVIDENTIFIER.type, null); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            // URL form with the caller's options.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(u, org.valnebex.schemas.v1.DVIDENTIFIER.type, options); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes, with the encoding found from the document rather than chosen by the
            // caller.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(is, org.valnebex.schemas.v1.DVIDENTIFIER.type, null); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream form with the caller's options.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(is, org.valnebex.schemas.v1.DVIDENTIFIER.type, options); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded from the Reader, so an encoding declared in the
            // XML does not change decoding.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(r, org.valnebex.schemas.v1.DVIDENTIFIER.type, null); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // Reader form with the caller's options.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(r, org.valnebex.schemas.v1.DVIDENTIFIER.type, options); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds from a StAX reader supplied by the caller; only XmlException is declared.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(sr, org.valnebex.schemas.v1.DVIDENTIFIER.type, null); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            // StAX form with the caller's options.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(sr, org.valnebex.schemas.v1.DVIDENTIFIER.type, options); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node; the source was parsed before this call.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(node, org.valnebex.schemas.v1.DVIDENTIFIER.type, null); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            // DOM form with the caller's options.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(node, org.valnebex.schemas.v1.DVIDENTIFIER.type, options); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own event stream, so its failures use that package's
            // XMLStreamException.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(xis, org.valnebex.schemas.v1.DVIDENTIFIER.type, null); }
        
        public static org.valnebex.schemas.v1.DVIDENTIFIER parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options.
            return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(xis, org.valnebex.schemas.v1.DVIDENTIFIER.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml
                .stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type, including the four string
            // elements, while they are read, rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.DVIDENTIFIER.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml
                .stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.DVIDENTIFIER.type, options); }
        
        /**
         * Only the static members are used, through calls such as DVIDENTIFIER.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
