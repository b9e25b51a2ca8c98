/*
 * Binds a schema type that extends DATAVALUE and carries two optional CODEPHRASE children, charset
 * and language, and supplies a Factory of static creators and parsers for it. Each optional child
 * follows one pattern: isSet tests presence, get reads it, set replaces it, addNew creates an
 * empty child and returns it for filling in, and unset removes it. The type field ties the
 * interface to its schema type. Every Factory method passes that field, plus null or the caller's
 * options, to the context type loader, so created and parsed objects carry this exact type.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because charset and language can be absent, code that reads them should test isSetCharset or
 * isSetLanguage first instead of assuming a value. The addNewCharset and addNewLanguage methods
 * suit building a child in place, while setCharset and setLanguage take a CODEPHRASE built
 * elsewhere.
 */
public interface DVENCAPSULATED extends org.valnebex.schemas.v1.DATAVALUE
{
    /**
     * Written without final or static, yet as an interface field it is implicitly public, static
     * and final. It is resolved once, by name, from the type system visible to this interface's
     * class loader. If the lookup fails, the interface cannot initialise and no Factory method can
     * run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DVENCAPSULATED.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle
                                              ("dvencapsulated47f2type");
    
    /**
     * Gets the "charset" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getCharset();
    
    /**
     * True if has "charset" element
     */
    boolean isSetCharset();
    
    /**
     * Sets the "charset" element
     */
    void setCharset(org.valnebex.schemas.v1.CODEPHRASE charset);
    
    /**
     * Appends and returns a new empty "charset" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewCharset();
    
    /**
     * Unsets the "charset" element
     */
    void unsetCharset();
    
    /**
     * Gets the "language" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getLanguage();
    
    /**
     * True if has "language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(org.valnebex.schemas.v1.CODEPHRASE language);
    
    /**
     * Appends and returns a new empty "language" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewLanguage();
    
    /**
     * Unsets the "language" element
     */
    void unsetLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory {
        /**
         * Produces a new empty instance with neither charset nor language set. The cast narrows
         * the XmlObject that the loader returns.
         */
        public static org.valnebex.schemas.v1.DVENCAPSULATED newInstance() {
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1
                    .DVENCAPSULATED.type, null); }
        
        /**
         * As above, with the caller's options used in place of the defaults.
         */
        public static org.valnebex.schemas.v1.DVENCAPSULATED newInstance(final XmlOptions options) {
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1
                    .DVENCAPSULATED.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses the full string and binds it as this type; badly formed XML throws
            // XmlException.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(xmlAsString, org.valnebex.schemas.v1.DVENCAPSULATED.type, null); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final java.lang.String xmlAsString, final XmlOptions
                                                                                                                             options) throws
                                                                                                                                      XmlException {
            // Passes the caller's options through to the loader; null here behaves like the
            // one-argument form.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(xmlAsString, org.valnebex.schemas.v1.DVENCAPSULATED.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final File file) throws XmlException, IOException {
            // Reads the file's whole content; a failure to open or read it throws IOException.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(file, org.valnebex.schemas.v1.DVENCAPSULATED.type, null); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File form with options. The two exception kinds stay distinct: IOException for
            // reading and XmlException for content.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(file, org.valnebex.schemas.v1.DVENCAPSULATED.type, options); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final java.net.URL u) throws XmlException,
                                                                                                            IOException {
            // Retrieves the resource behind the URL first, so fetch failures also come back as
            // IOException.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(u, org.valnebex.schemas.v1.DVENCAPSULATED.type, null); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            // URL form, with the caller's options in place of null.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(u, org.valnebex.schemas.v1.DVENCAPSULATED.type, options); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final java.io.InputStream is) throws XmlException,
                                                                                                                    IOException {
            // Raw bytes: the encoding is decided from the document itself, not by the caller.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(is, org.valnebex.schemas.v1.DVENCAPSULATED.type, null); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream form; the options given here go straight to the loader.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(is, org.valnebex.schemas.v1.DVENCAPSULATED.type, options); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final java.io.Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so any encoding in the XML
            // declaration has no effect on decoding.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(r, org.valnebex.schemas.v1.DVENCAPSULATED.type, null); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // Reader form with the caller's options.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(r, org.valnebex.schemas.v1.DVENCAPSULATED.type, options); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared, unlike the file,
            // URL and stream forms.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(sr, org.valnebex.schemas.v1.DVENCAPSULATED.type, null); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions
                                                                                                                             options)
                throws XmlException {
            // StAX form with the caller's options.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(sr, org.valnebex.schemas.v1.DVENCAPSULATED.type, options); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node, so the XML was parsed before this call.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(node, org.valnebex.schemas.v1.DVENCAPSULATED.type, null); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            // DOM form with the caller's options.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(node, org.valnebex.schemas.v1.DVENCAPSULATED.type, options); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream, whose errors use that package's
            // XMLStreamException rather than the StAX one.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(xis, org.valnebex.schemas.v1.DVENCAPSULATED.type, null); }
        
        public static org.valnebex.schemas.v1.DVENCAPSULATED parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options.
            return (org.valnebex.schemas.v1.DVENCAPSULATED) XmlBeans
                    .getContextTypeLoader()
                    .
                            parse(xis, org.valnebex.schemas.v1.DVENCAPSULATED.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml
                .stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream wrapper, not an object: reading through it checks the events
            // against this type, including the optional charset and language children.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.DVENCAPSULATED.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml
                .stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.DVENCAPSULATED.type, options); }
        
        /**
         * Only the static methods are meant for use, reached as DVENCAPSULATED.Factory.parse(...)
         * and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
