/*
 * Binds a schema type that specialises DVTIMESPECIFICATION to XMLBeans and offers a Factory of
 * static methods for creating and parsing it. The interface adds no accessors, so values are read
 * and written through the inherited ones. What it contributes is the type field, which fixes the
 * schema type that instances carry. Every Factory method forwards its input, that type and either
 * null or the caller's options to the context type loader, then narrows the returned XmlObject to
 * this interface. Input sources that involve I/O declare IOException alongside XmlException.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nothing beyond the type field and Factory is declared here, so any change to element content
 * belongs with DVTIMESPECIFICATION or its schema, not with this interface.
 */
public interface DVGENERALTIMESPECIFICATION extends org.valnebex.schemas.v1.DVTIMESPECIFICATION
{
    /**
     * Java's constant-expression rules join the split string pieces into one constant, so the
     * lookup uses the same single type system name as an unsplit literal would. The name is
     * resolved through this interface's class loader when the interface is first initialised, and
     * resolveHandle then picks this type out of that system. A failed lookup leaves the interface
     * unusable.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DVGENERALTIMESPECIFICATION.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system" +
                                                      ".s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("dvgeneraltimespecification6b3dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory {
        /**
         * Returns a fresh, empty instance of this type that is not part of any existing document.
         */
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION newInstance() {
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            newInstance(org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null); }
        
        /**
         * Options supplied here replace the defaults that the no-argument form gets by passing
         * null.
         */
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION newInstance(final XmlOptions options) {
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            newInstance(org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses the entire string; malformed XML throws XmlException and nothing is returned.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(xmlAsString, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final java.lang.String xmlAsString,
                                                                              final XmlOptions options)
                throws XmlException {
            // String form, with the caller's options forwarded to the loader.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(xmlAsString, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final File file)
                throws XmlException, IOException {
            // Reads the whole file; open or read errors surface as IOException and bad content as
            // XmlException.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(file, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File form with options; the file and the options are both handed directly to the
            // loader.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(file, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final java.net.URL u)
                throws XmlException, IOException {
            // Fetches from the URL before parsing, so connection problems also throw IOException.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(u, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            // URL form; passing null options here behaves exactly like the single-argument form.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(u, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // Works from raw bytes, leaving the encoding to be detected from the document.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(is, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final java.io.InputStream is,
                                                                              final XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream form with the caller's options.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(is, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final java.io.Reader r)
                throws XmlException, IOException {
            // The Reader hands over decoded characters, so an encoding stated in the XML
            // declaration does not affect decoding.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(r, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // Reader form with the caller's options.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(r, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds from a StAX reader supplied by the caller; only XmlException is declared.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(sr, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final javax.xml.stream.XMLStreamReader sr,
                                                                              final XmlOptions options)
                throws XmlException {
            // StAX form with the caller's options.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(sr, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final org.w3c.dom.Node node)
                throws XmlException {
            // Binds a DOM node the caller already holds, so no text source is parsed by this call.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(node, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final org.w3c.dom.Node node, final XmlOptions
                                                                                                                                          options)
                throws XmlException {
            // DOM form with the caller's options.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(node, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                      xis) throws XmlException,
                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream; errors from that stream use its package's
            // XMLStreamException, not the StAX type.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(xis, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null); }
        
        public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                      xis,
                                                                              final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options.
            return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(xis, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream. Events pulled through it are checked
            // against this type as they are read, and no instance is built.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options); }
        
        /**
         * Callers use the static methods directly, as in
         * DVGENERALTIMESPECIFICATION.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
