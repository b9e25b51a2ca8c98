/*
 * Exposes a schema-bound value holding one duration, readable as a string or as an Iso8601Duration
 * object, and a Factory that builds or parses instances. The schema type is loaded once, in the
 * type constant, through this interface's class loader. The Factory then delegates every call to
 * the thread's context type loader with that constant and casts the returned object to this
 * interface. Code therefore creates or parses through Factory, and afterwards uses the get, xget,
 * set and xset accessors on the result.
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

public interface DEFAULTDURATION extends org.valnebex.schemas.v1.DEFAULTVALUE {
    /**
     * Interface constant, resolved when the interface initializes by loading the named type system
     * and resolving the handle to the type that Factory passes on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DEFAULTDURATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("defaultduration54cetype");

    /**
     * getValue and setValue deal in text; xgetValue and xsetValue carry the same value as an
     * Iso8601Duration object.
     */
    String getValue();

    /**
     * Use this when the value is needed as an XML object of the schema type rather than as a
     * string.
     */
    org.valnebex.schemas.v1.Iso8601Duration xgetValue();

    void setValue(String value);

    /**
     * Replaces the value using a typed Iso8601Duration object.
     */
    void xsetValue(org.valnebex.schemas.v1.Iso8601Duration value);

    /**
     * Thin static wrappers that hold no state; their behaviour comes entirely from the XmlBeans
     * context type loader.
     */
    public static final class Factory {
        /**
         * Empty instance, default options.
         */
        public static DEFAULTDURATION newInstance() {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().newInstance(DEFAULTDURATION.type, null);
        }

        public static DEFAULTDURATION newInstance(XmlOptions options) {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().newInstance(DEFAULTDURATION.type, options);
        }

        /**
         * Parses XML text from the string; text that is not well-formed raises XmlException.
         */
        public static DEFAULTDURATION parse(String xmlAsString) throws XmlException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDURATION.type, null);
        }

        public static DEFAULTDURATION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDURATION.type, options);
        }

        public static DEFAULTDURATION parse(File file) throws XmlException, IOException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(file, DEFAULTDURATION.type, null);
        }

        public static DEFAULTDURATION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(file, DEFAULTDURATION.type, options);
        }

        /**
         * Retrieves and parses the resource at the URL; retrieval problems give IOException.
         */
        public static DEFAULTDURATION parse(URL u) throws XmlException, IOException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(u, DEFAULTDURATION.type, null);
        }

        public static DEFAULTDURATION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(u, DEFAULTDURATION.type, options);
        }

        public static DEFAULTDURATION parse(InputStream is) throws XmlException, IOException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(is, DEFAULTDURATION.type, null);
        }

        public static DEFAULTDURATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(is, DEFAULTDURATION.type, options);
        }

        /**
         * Parses characters from a Reader; read failures give IOException.
         */
        public static DEFAULTDURATION parse(Reader r) throws XmlException, IOException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(r, DEFAULTDURATION.type, null);
        }

        public static DEFAULTDURATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(r, DEFAULTDURATION.type, options);
        }

        public static DEFAULTDURATION parse(XMLStreamReader sr) throws XmlException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDURATION.type, null);
        }

        public static DEFAULTDURATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDURATION.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, so no I/O exception is declared.
         */
        public static DEFAULTDURATION parse(Node node) throws XmlException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(node, DEFAULTDURATION.type, null);
        }

        public static DEFAULTDURATION parse(Node node, XmlOptions options) throws XmlException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(node, DEFAULTDURATION.type, options);
        }

        public static DEFAULTDURATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDURATION.type, null);
        }

        public static DEFAULTDURATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDURATION.type, options);
        }

        /**
         * Rather than building an instance, returns a stream that validates events against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDURATION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDURATION.type, options);
        }

        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
