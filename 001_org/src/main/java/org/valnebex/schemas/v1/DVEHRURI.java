/*
 * Binds one XML schema type, a specialisation of DVURI, to Java through XMLBeans and gathers every
 * way to get an instance in the nested Factory. The static type field resolves the schema type
 * once, from a schema type system found by this interface's class loader. Each Factory method
 * hands that field and its input to the context type loader. Methods come in pairs: the shorter
 * one passes null, meaning default options, and the longer one forwards the caller's XmlOptions.
 * Malformed input surfaces as XmlException, and sources that need I/O also declare IOException.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so an instance is read and written entirely through what it
 * inherits from DVURI. The subtype shows up only through the type field, which the Factory methods
 * below pass to the loader.
 */
public interface DVEHRURI extends org.valnebex.schemas.v1.DVURI
{
    /**
     * Initialised once, when the interface is first used: the type system is looked up by name
     * through this interface's class loader, and resolveHandle then selects this type within it.
     * If that lookup fails, the interface cannot initialise and no Factory method will run. The
     * Factory methods load through the context type loader, which is based on the current thread's
     * context class loader rather than on this loader.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DVEHRURI.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("dvehruri69f1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory {
        /**
         * Creates a new, empty instance of this type that is not attached to any existing
         * document. The cast is needed because the loader returns a plain XmlObject.
         */
        public static org.valnebex.schemas.v1.DVEHRURI newInstance() { return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans.getContextTypeLoader().
                newInstance(org.valnebex.schemas.v1.DVEHRURI.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options take the place of the defaults.
         */
        public static org.valnebex.schemas.v1.DVEHRURI newInstance(final XmlOptions options) { return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                .
                        getContextTypeLoader().
                        newInstance(org.valnebex.schemas.v1.DVEHRURI.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVEHRURI parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as XML and binds the result to this type; malformed text
            // raises XmlException instead of yielding an object.
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(xmlAsString, org.valnebex.schemas.v1.DVEHRURI.type, null); }
        
        public static org.valnebex.schemas.v1.DVEHRURI parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(xmlAsString, org.valnebex.schemas.v1.DVEHRURI.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVEHRURI parse(final File file) throws XmlException, IOException {
            // Reads the whole file. Trouble opening or reading it comes back as IOException, kept
            // apart from XmlException for bad XML.
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(file, org.valnebex.schemas.v1.DVEHRURI.type, null); }
        
        public static org.valnebex.schemas.v1.DVEHRURI parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(file, org.valnebex.schemas.v1.DVEHRURI.type, options); }
        
        /**
         * Fetches the URL's content before parsing, so network or protocol failures also arrive as
         * IOException.
         */
        public static org.valnebex.schemas.v1.DVEHRURI parse(final java.net.URL u) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(u, org.valnebex.schemas.v1.DVEHRURI.type, null); }
        
        public static org.valnebex.schemas.v1.DVEHRURI parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(u, org.valnebex.schemas.v1.DVEHRURI.type, options); }
        
        /**
         * Takes raw bytes, so the text encoding is worked out from the XML itself rather than
         * given by the caller.
         */
        public static org.valnebex.schemas.v1.DVEHRURI parse(final java.io.InputStream is) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(is, org.valnebex.schemas.v1.DVEHRURI.type, null); }
        
        public static org.valnebex.schemas.v1.DVEHRURI parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(is, org.valnebex.schemas.v1.DVEHRURI.type, options); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.valnebex.schemas.v1.DVEHRURI parse(final java.io.Reader r) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(r, org.valnebex.schemas.v1.DVEHRURI.type, null); }
        
        public static org.valnebex.schemas.v1.DVEHRURI parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(r, org.valnebex.schemas.v1.DVEHRURI.type, options); }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static org.valnebex.schemas.v1.DVEHRURI parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(sr, org.valnebex.schemas.v1.DVEHRURI.type, null); }
        
        public static org.valnebex.schemas.v1.DVEHRURI parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(sr, org.valnebex.schemas.v1.DVEHRURI.type, options); }
        
        /**
         * Binds XML that is already in DOM form, so no text source is parsed by this call.
         */
        public static org.valnebex.schemas.v1.DVEHRURI parse(final org.w3c.dom.Node node) throws XmlException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(node, org.valnebex.schemas.v1.DVEHRURI.type, null); }
        
        public static org.valnebex.schemas.v1.DVEHRURI parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(node, org.valnebex.schemas.v1.DVEHRURI.type, options); }
        
        /**
         * Uses XMLBeans' own event stream rather than StAX, so stream errors arrive as that
         * package's XMLStreamException.
         */
        public static org.valnebex.schemas.v1.DVEHRURI parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(xis, org.valnebex.schemas.v1.DVEHRURI.type, null); }
        
        public static org.valnebex.schemas.v1.DVEHRURI parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.DVEHRURI) XmlBeans
                    .
                            getContextTypeLoader().
                            parse(xis, org.valnebex.schemas.v1.DVEHRURI.type, options); }
        
        /**
         * Returns a wrapping stream instead of an instance: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.DVEHRURI.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.DVEHRURI.type, options); }
        
        /**
         * With every member static, callers reach the methods as DVEHRURI.Factory.newInstance() or
         * DVEHRURI.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
