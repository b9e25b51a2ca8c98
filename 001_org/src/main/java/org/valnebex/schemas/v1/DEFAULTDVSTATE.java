/*
 * Exposes, through XMLBeans, a schema type whose value child has type DVSTATE and which extends
 * DEFAULTVALUE. A nested Factory builds or parses instances of it. Control always flows the same
 * way: a factory call passes the input, the static type constant and optional options to the
 * context type loader, then casts the result. The constant is resolved at interface
 * initialization, before any of these calls.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DEFAULTDVSTATE extends DEFAULTVALUE
{
    /**
     * Looked up once per initialization of DEFAULTDVSTATE. The type system is found by name
     * through this interface's class loader, and the handle selects one type within it. Every
     * factory method relies on this value, so both strings must match the compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DEFAULTDVSTATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("defaultdvstatef1detype");
    
    /**
     * Getter, setter and add method share DVSTATE as their value type, so the value child is
     * always handled through that interface here.
     */
    DVSTATE getValue();
    
    void setValue(DVSTATE value);
    
    DVSTATE addNewValue();
    
    /**
     * Holds only static methods plus a private constructor, and it is the sole shown way to create
     * or parse DEFAULTDVSTATE objects.
     */
    public static final class Factory
    {
        /**
         * Requests a new object of DEFAULTDVSTATE.type from the context type loader and casts it
         * to this interface.
         */
        public static DEFAULTDVSTATE newInstance() {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().newInstance(DEFAULTDVSTATE.type, null);
        }
        
        /**
         * Forwards options unchanged; null options make this equal to newInstance().
         */
        public static DEFAULTDVSTATE newInstance(final XmlOptions options) {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().newInstance(DEFAULTDVSTATE.type, options);
        }
        
        /**
         * The string must hold XML the loader can read as DEFAULTDVSTATE; otherwise XmlException
         * is thrown.
         */
        public static DEFAULTDVSTATE parse(final String xmlAsString) throws XmlException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDVSTATE.type, null);
        }
        
        public static DEFAULTDVSTATE parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDVSTATE.type, options);
        }
        
        /**
         * IOException here and in the URL forms reports trouble reading the source, separate from
         * XmlException for the content.
         */
        public static DEFAULTDVSTATE parse(final File file) throws XmlException, IOException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(file, DEFAULTDVSTATE.type, null);
        }
        
        public static DEFAULTDVSTATE parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(file, DEFAULTDVSTATE.type, options);
        }
        
        public static DEFAULTDVSTATE parse(final URL u) throws XmlException, IOException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(u, DEFAULTDVSTATE.type, null);
        }
        
        public static DEFAULTDVSTATE parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(u, DEFAULTDVSTATE.type, options);
        }
        
        /**
         * Byte input lets the XML parser work out the encoding, while the Reader forms below
         * supply text that is already decoded.
         */
        public static DEFAULTDVSTATE parse(final InputStream is) throws XmlException, IOException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(is, DEFAULTDVSTATE.type, null);
        }
        
        public static DEFAULTDVSTATE parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(is, DEFAULTDVSTATE.type, options);
        }
        
        public static DEFAULTDVSTATE parse(final Reader r) throws XmlException, IOException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(r, DEFAULTDVSTATE.type, null);
        }
        
        public static DEFAULTDVSTATE parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(r, DEFAULTDVSTATE.type, options);
        }
        
        /**
         * Takes a StAX reader the caller has already opened; no IOException is declared on this
         * path.
         */
        public static DEFAULTDVSTATE parse(final XMLStreamReader sr) throws XmlException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDVSTATE.type, null);
        }
        
        public static DEFAULTDVSTATE parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDVSTATE.type, options);
        }
        
        /**
         * Reads from a DOM node, for XML that is already in memory as a DOM tree.
         */
        public static DEFAULTDVSTATE parse(final Node node) throws XmlException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(node, DEFAULTDVSTATE.type, null);
        }
        
        public static DEFAULTDVSTATE parse(final Node node, final XmlOptions options) throws XmlException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(node, DEFAULTDVSTATE.type, options);
        }
        
        /**
         * May also throw XMLStreamException raised by the XMLInputStream it consumes.
         */
        public static DEFAULTDVSTATE parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDVSTATE.type, null);
        }
        
        public static DEFAULTDVSTATE parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DEFAULTDVSTATE)XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDVSTATE.type, options);
        }
        
        /**
         * Instead of an object, returns a stream that wraps xis and validates its events against
         * DEFAULTDVSTATE.type. Any options given to the overload below are passed straight to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDVSTATE.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDVSTATE.type, options);
        }
        
        /**
         * Blocks instantiation; callers use the static methods directly.
         */
        private Factory() {
        }
    }
}
