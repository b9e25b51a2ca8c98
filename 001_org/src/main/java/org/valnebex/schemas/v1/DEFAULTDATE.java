/*
 * Binds a schema type holding one date value, kept as a string and also reachable as an
 * Iso8601Date object, and supplies a Factory that creates or parses instances. The type constant
 * resolves the schema type when the interface is first initialized. All Factory calls go through
 * the context type loader with that constant and cast the result to this interface. Values are
 * then read or written either as plain text or as the typed object.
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

public interface DEFAULTDATE extends org.valnebex.schemas.v1.DEFAULTVALUE {
    /**
     * Resolved once per interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle selects one type in it. Every Factory method below
     * reuses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DEFAULTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("defaultdatefbf4type");

    /**
     * Gives the value as a Java string; the typed form comes from xgetValue.
     */
    String getValue();

    /**
     * Returns the value as an Iso8601Date XML object rather than a string, for code that needs the
     * schema-typed form.
     */
    org.valnebex.schemas.v1.Iso8601Date xgetValue();

    /**
     * Stores the value from a string; the xset form takes the typed object instead.
     */
    void setValue(String value);

    void xsetValue(org.valnebex.schemas.v1.Iso8601Date value);

    /**
     * Static entry points only; each passes DEFAULTDATE.type so the loader returns objects bound
     * to this interface's schema type.
     */
    public static final class Factory {
        public static DEFAULTDATE newInstance() {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().newInstance(DEFAULTDATE.type, null);
        }

        /**
         * Passing null options gives the same call as newInstance(), which supplies null itself.
         */
        public static DEFAULTDATE newInstance(XmlOptions options) {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().newInstance(DEFAULTDATE.type, options);
        }

        public static DEFAULTDATE parse(String xmlAsString) throws XmlException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDATE.type, null);
        }

        public static DEFAULTDATE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDATE.type, options);
        }

        public static DEFAULTDATE parse(File file) throws XmlException, IOException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(file, DEFAULTDATE.type, null);
        }

        public static DEFAULTDATE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(file, DEFAULTDATE.type, options);
        }

        /**
         * Fetches the XML from a URL, so network or file errors arise as IOException.
         */
        public static DEFAULTDATE parse(URL u) throws XmlException, IOException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(u, DEFAULTDATE.type, null);
        }

        public static DEFAULTDATE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(u, DEFAULTDATE.type, options);
        }

        public static DEFAULTDATE parse(InputStream is) throws XmlException, IOException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(is, DEFAULTDATE.type, null);
        }

        public static DEFAULTDATE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(is, DEFAULTDATE.type, options);
        }

        /**
         * Reads characters from a Reader; IOException covers read failures.
         */
        public static DEFAULTDATE parse(Reader r) throws XmlException, IOException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(r, DEFAULTDATE.type, null);
        }

        public static DEFAULTDATE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(r, DEFAULTDATE.type, options);
        }

        public static DEFAULTDATE parse(XMLStreamReader sr) throws XmlException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDATE.type, null);
        }

        public static DEFAULTDATE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDATE.type, options);
        }

        /**
         * Binds to an existing DOM node instead of reading text.
         */
        public static DEFAULTDATE parse(Node node) throws XmlException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(node, DEFAULTDATE.type, null);
        }

        public static DEFAULTDATE parse(Node node, XmlOptions options) throws XmlException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(node, DEFAULTDATE.type, options);
        }

        public static DEFAULTDATE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDATE.type, null);
        }

        public static DEFAULTDATE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDATE.type, options);
        }

        /**
         * Wraps an event stream so its content is validated against this type while it is being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDATE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDATE.type, options);
        }

        /**
         * Blocks construction; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
