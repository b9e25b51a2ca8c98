/*
 * Gives a schema-bound view of an XML value whose content is a CODEPHRASE object, and a Factory
 * that makes or parses such views. The type field fixes the schema type once, when the interface
 * is initialized. Every Factory method hands its input, that type and the options to the thread's
 * context type loader, then casts what comes back to this interface. Callers get an instance from
 * Factory first, then read or replace its content with the value accessors.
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
 * Extends DEFAULTVALUE, so any instance can be passed wherever that supertype is expected.
 */
public interface DEFAULTCODEPHRASE extends org.valnebex.schemas.v1.DEFAULTVALUE {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs only once.
     * The type system is found by name through this interface's own class loader, and the handle
     * picks one type out of it. The Factory instead loads through the thread's context class
     * loader, so the two lookups can differ when those loaders differ.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DEFAULTCODEPHRASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("defaultcodephrasee6e5type");

    /**
     * Returns the value as a CODEPHRASE object, the typed counterpart of what setValue or
     * addNewValue put there.
     */
    CODEPHRASE getValue();

    void setValue(CODEPHRASE value);

    /**
     * Creates an empty CODEPHRASE as the value and returns it for the caller to fill in, which
     * avoids building one apart and passing it to setValue.
     */
    CODEPHRASE addNewValue();

    /**
     * Holds the static entry points. Every method delegates with this interface's type, and each
     * one-argument form is the same call with null options.
     */
    public static final class Factory {
        /**
         * Starts an empty instance of this type with no input to parse.
         */
        public static DEFAULTCODEPHRASE newInstance() {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().newInstance(DEFAULTCODEPHRASE.type, null);
        }

        public static DEFAULTCODEPHRASE newInstance(XmlOptions options) {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().newInstance(DEFAULTCODEPHRASE.type, options);
        }

        /**
         * Parses the string as XML text; text that is not well-formed is reported as XmlException.
         */
        public static DEFAULTCODEPHRASE parse(String xmlAsString) throws XmlException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTCODEPHRASE.type, null);
        }

        public static DEFAULTCODEPHRASE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTCODEPHRASE.type, options);
        }

        /**
         * Reading the file adds IOException to the parse errors.
         */
        public static DEFAULTCODEPHRASE parse(File file) throws XmlException, IOException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(file, DEFAULTCODEPHRASE.type, null);
        }

        public static DEFAULTCODEPHRASE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(file, DEFAULTCODEPHRASE.type, options);
        }

        public static DEFAULTCODEPHRASE parse(URL u) throws XmlException, IOException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(u, DEFAULTCODEPHRASE.type, null);
        }

        public static DEFAULTCODEPHRASE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(u, DEFAULTCODEPHRASE.type, options);
        }

        public static DEFAULTCODEPHRASE parse(InputStream is) throws XmlException, IOException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(is, DEFAULTCODEPHRASE.type, null);
        }

        public static DEFAULTCODEPHRASE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(is, DEFAULTCODEPHRASE.type, options);
        }

        public static DEFAULTCODEPHRASE parse(Reader r) throws XmlException, IOException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(r, DEFAULTCODEPHRASE.type, null);
        }

        public static DEFAULTCODEPHRASE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(r, DEFAULTCODEPHRASE.type, options);
        }

        /**
         * Reads from a StAX reader the caller has opened; only XmlException is declared here.
         */
        public static DEFAULTCODEPHRASE parse(XMLStreamReader sr) throws XmlException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTCODEPHRASE.type, null);
        }

        public static DEFAULTCODEPHRASE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTCODEPHRASE.type, options);
        }

        public static DEFAULTCODEPHRASE parse(Node node) throws XmlException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(node, DEFAULTCODEPHRASE.type, null);
        }

        public static DEFAULTCODEPHRASE parse(Node node, XmlOptions options) throws XmlException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(node, DEFAULTCODEPHRASE.type, options);
        }

        public static DEFAULTCODEPHRASE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTCODEPHRASE.type, null);
        }

        public static DEFAULTCODEPHRASE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTCODEPHRASE.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTCODEPHRASE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTCODEPHRASE.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
