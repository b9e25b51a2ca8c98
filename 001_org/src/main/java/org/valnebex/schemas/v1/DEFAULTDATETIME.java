/*
 * Describes a schema-bound value holding one date-time, offered both as a string and as an
 * Iso8601DateTime object, together with a Factory for creating and parsing instances. The type
 * constant is looked up once, when the interface is initialized, from the schema type system
 * visible to this interface's class loader. Each Factory method sends its source, that constant
 * and optional XmlOptions to the context type loader, then casts the result back to this
 * interface.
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

/**
 * Inherits DEFAULTVALUE's members, so instances can be handled through that supertype.
 */
public interface DEFAULTDATETIME extends org.valnebex.schemas.v1.DEFAULTVALUE {
    /**
     * All Factory methods below pass this constant, so every object they return is bound to the
     * type chosen by this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DEFAULTDATETIME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("defaultdatetime6ad2type");

    /**
     * Reads the value as plain text.
     */
    String getValue();

    /**
     * Returns the typed Iso8601DateTime object for the same value, so callers can work with it as
     * a schema type instead of a string.
     */
    org.valnebex.schemas.v1.Iso8601DateTime xgetValue();

    void setValue(String value);

    /**
     * Writes the value from a typed Iso8601DateTime object; setValue is the string form of the
     * same write.
     */
    void xsetValue(org.valnebex.schemas.v1.Iso8601DateTime value);

    /**
     * A holder of static creation and parsing calls. Every two-argument form passes the caller's
     * options, and each one-argument form passes null.
     */
    public static final class Factory {
        public static DEFAULTDATETIME newInstance() {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().newInstance(DEFAULTDATETIME.type, null);
        }

        public static DEFAULTDATETIME newInstance(XmlOptions options) {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().newInstance(DEFAULTDATETIME.type, options);
        }

        /**
         * Parses XML held in the string; malformed text fails with XmlException.
         */
        public static DEFAULTDATETIME parse(String xmlAsString) throws XmlException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDATETIME.type, null);
        }

        public static DEFAULTDATETIME parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDATETIME.type, options);
        }

        /**
         * File reads can also fail with IOException.
         */
        public static DEFAULTDATETIME parse(File file) throws XmlException, IOException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(file, DEFAULTDATETIME.type, null);
        }

        public static DEFAULTDATETIME parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(file, DEFAULTDATETIME.type, options);
        }

        public static DEFAULTDATETIME parse(URL u) throws XmlException, IOException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(u, DEFAULTDATETIME.type, null);
        }

        public static DEFAULTDATETIME parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(u, DEFAULTDATETIME.type, options);
        }

        /**
         * Reads raw bytes from the stream; IOException reports read errors alongside XmlException
         * for bad content.
         */
        public static DEFAULTDATETIME parse(InputStream is) throws XmlException, IOException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(is, DEFAULTDATETIME.type, null);
        }

        public static DEFAULTDATETIME parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(is, DEFAULTDATETIME.type, options);
        }

        public static DEFAULTDATETIME parse(Reader r) throws XmlException, IOException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(r, DEFAULTDATETIME.type, null);
        }

        public static DEFAULTDATETIME parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(r, DEFAULTDATETIME.type, options);
        }

        /**
         * Pulls events from a StAX reader, declaring only XmlException.
         */
        public static DEFAULTDATETIME parse(XMLStreamReader sr) throws XmlException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDATETIME.type, null);
        }

        public static DEFAULTDATETIME parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDATETIME.type, options);
        }

        public static DEFAULTDATETIME parse(Node node) throws XmlException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(node, DEFAULTDATETIME.type, null);
        }

        public static DEFAULTDATETIME parse(Node node, XmlOptions options) throws XmlException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(node, DEFAULTDATETIME.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static DEFAULTDATETIME parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDATETIME.type, null);
        }

        public static DEFAULTDATETIME parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDATETIME.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDATETIME.type, null);
        }

        /**
         * Validating wrapper with caller options; with null options it matches the one-argument
         * version above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDATETIME.type, options);
        }

        /**
         * Private, so Factory has no instances.
         */
        private Factory() {
        }
    }
}
