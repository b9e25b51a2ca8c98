/*
 * Gives typed access to one schema type from a compiled XMLBeans type system: a value child of
 * type DVORDINAL on top of DEFAULTVALUE, plus a nested Factory that creates or parses instances.
 * Every Factory method calls the context type loader and passes the static type constant, so that
 * constant must be resolved first. Class initialization of the interface ensures this before any
 * factory call can run. Each overload without an options argument passes null, which gives the
 * loader's default behaviour.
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

public interface DEFAULTDVORDINAL extends DEFAULTVALUE
{
    /**
     * Resolved once, when the interface is initialized. This interface's own class loader locates
     * the named type system, and the handle is then looked up inside it. The handle string must
     * match an entry in that type system, and every factory method below depends on this constant.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DEFAULTDVORDINAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("defaultdvordinal5a7etype");
    
    /**
     * The getter, setter and add method all work in terms of DVORDINAL, so code that reads or
     * writes the value child gets that specific type rather than a general XML object.
     */
    DVORDINAL getValue();
    
    void setValue(DVORDINAL value);
    
    DVORDINAL addNewValue();
    
    /**
     * Static holder that cannot be instantiated; it is the way to obtain DEFAULTDVORDINAL objects,
     * since the interface itself has no constructor.
     */
    public static final class Factory
    {
        /**
         * The cast holds because the loader is asked for an instance of exactly
         * DEFAULTDVORDINAL.type.
         */
        public static DEFAULTDVORDINAL newInstance() {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().newInstance(DEFAULTDVORDINAL.type, null);
        }
        
        /**
         * Same as the no-argument form except that the options go to the loader; passing null here
         * behaves like newInstance().
         */
        public static DEFAULTDVORDINAL newInstance(final XmlOptions options) {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().newInstance(DEFAULTDVORDINAL.type, options);
        }
        
        /**
         * Parses XML text as this type. Text that cannot be read as DEFAULTDVORDINAL surfaces as
         * XmlException.
         */
        public static DEFAULTDVORDINAL parse(final String xmlAsString) throws XmlException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDVORDINAL.type, null);
        }
        
        public static DEFAULTDVORDINAL parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDVORDINAL.type, options);
        }
        
        /**
         * File and URL forms also declare IOException, covering failures while reading the source
         * before or during parsing.
         */
        public static DEFAULTDVORDINAL parse(final File file) throws XmlException, IOException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(file, DEFAULTDVORDINAL.type, null);
        }
        
        public static DEFAULTDVORDINAL parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(file, DEFAULTDVORDINAL.type, options);
        }
        
        public static DEFAULTDVORDINAL parse(final URL u) throws XmlException, IOException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(u, DEFAULTDVORDINAL.type, null);
        }
        
        public static DEFAULTDVORDINAL parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(u, DEFAULTDVORDINAL.type, options);
        }
        
        /**
         * The InputStream form hands the loader raw bytes, leaving the character encoding to the
         * XML parser. The Reader form below supplies characters that are already decoded.
         */
        public static DEFAULTDVORDINAL parse(final InputStream is) throws XmlException, IOException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(is, DEFAULTDVORDINAL.type, null);
        }
        
        public static DEFAULTDVORDINAL parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(is, DEFAULTDVORDINAL.type, options);
        }
        
        public static DEFAULTDVORDINAL parse(final Reader r) throws XmlException, IOException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(r, DEFAULTDVORDINAL.type, null);
        }
        
        public static DEFAULTDVORDINAL parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(r, DEFAULTDVORDINAL.type, options);
        }
        
        /**
         * The StAX reader form declares only XmlException; no IOException appears in its
         * signature.
         */
        public static DEFAULTDVORDINAL parse(final XMLStreamReader sr) throws XmlException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDVORDINAL.type, null);
        }
        
        public static DEFAULTDVORDINAL parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDVORDINAL.type, options);
        }
        
        /**
         * Reads an existing DOM node instead of serialized text.
         */
        public static DEFAULTDVORDINAL parse(final Node node) throws XmlException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(node, DEFAULTDVORDINAL.type, null);
        }
        
        public static DEFAULTDVORDINAL parse(final Node node, final XmlOptions options) throws XmlException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(node, DEFAULTDVORDINAL.type, options);
        }
        
        /**
         * These forms also declare XMLStreamException, the error type of the XMLInputStream they
         * read from.
         */
        public static DEFAULTDVORDINAL parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDVORDINAL.type, null);
        }
        
        public static DEFAULTDVORDINAL parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DEFAULTDVORDINAL)XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDVORDINAL.type, options);
        }
        
        /**
         * Unlike parse, this builds no DEFAULTDVORDINAL object. It returns a stream wrapping xis
         * whose events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDVORDINAL.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDVORDINAL.type, options);
        }
        
        /**
         * A private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() {
        }
    }
}
