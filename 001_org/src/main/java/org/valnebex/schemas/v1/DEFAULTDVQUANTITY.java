/*
 * Declares the XMLBeans view of a schema type whose value child is a DVQUANTITY, extending
 * DEFAULTVALUE. It also provides a Factory for new or parsed instances. The type constant is
 * looked up once from a compiled type system and then passed by every factory method to the
 * context type loader, which does the actual construction, parsing and validation. Each pair of
 * overloads differs only in whether caller options or null are handed on.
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

public interface DEFAULTDVQUANTITY extends DEFAULTVALUE
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs a single time,
     * when DEFAULTDVQUANTITY is first initialized. It uses this interface's class loader to find
     * the type system, so that system must be visible to that loader, and the handle must name a
     * type inside it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DEFAULTDVQUANTITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("defaultdvquantity70f8type");
    
    /**
     * All three value members are typed as DVQUANTITY, which narrows what callers of this
     * interface see for the value child.
     */
    DVQUANTITY getValue();
    
    void setValue(DVQUANTITY value);
    
    DVQUANTITY addNewValue();
    
    /**
     * Groups all creation and parsing entry points; the interface offers no other way to get an
     * instance.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh object of DEFAULTDVQUANTITY.type; the cast
         * matches that requested type.
         */
        public static DEFAULTDVQUANTITY newInstance() {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().newInstance(DEFAULTDVQUANTITY.type, null);
        }
        
        /**
         * Passes the caller's options through; with null options the result matches the
         * no-argument form.
         */
        public static DEFAULTDVQUANTITY newInstance(final XmlOptions options) {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().newInstance(DEFAULTDVQUANTITY.type, options);
        }
        
        /**
         * Input that cannot be parsed as DEFAULTDVQUANTITY produces XmlException rather than a
         * partial object.
         */
        public static DEFAULTDVQUANTITY parse(final String xmlAsString) throws XmlException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDVQUANTITY.type, null);
        }
        
        public static DEFAULTDVQUANTITY parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDVQUANTITY.type, options);
        }
        
        /**
         * Besides XmlException, this form can fail with IOException while the file is read, as can
         * the URL forms that follow.
         */
        public static DEFAULTDVQUANTITY parse(final File file) throws XmlException, IOException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(file, DEFAULTDVQUANTITY.type, null);
        }
        
        public static DEFAULTDVQUANTITY parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(file, DEFAULTDVQUANTITY.type, options);
        }
        
        public static DEFAULTDVQUANTITY parse(final URL u) throws XmlException, IOException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(u, DEFAULTDVQUANTITY.type, null);
        }
        
        public static DEFAULTDVQUANTITY parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(u, DEFAULTDVQUANTITY.type, options);
        }
        
        /**
         * The loader receives undecoded bytes here and handles the encoding itself. The Reader
         * variants a few lines down pass characters instead.
         */
        public static DEFAULTDVQUANTITY parse(final InputStream is) throws XmlException, IOException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(is, DEFAULTDVQUANTITY.type, null);
        }
        
        public static DEFAULTDVQUANTITY parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(is, DEFAULTDVQUANTITY.type, options);
        }
        
        public static DEFAULTDVQUANTITY parse(final Reader r) throws XmlException, IOException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(r, DEFAULTDVQUANTITY.type, null);
        }
        
        public static DEFAULTDVQUANTITY parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(r, DEFAULTDVQUANTITY.type, options);
        }
        
        /**
         * Continues from a StAX XMLStreamReader the caller already holds; only XmlException is
         * declared.
         */
        public static DEFAULTDVQUANTITY parse(final XMLStreamReader sr) throws XmlException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDVQUANTITY.type, null);
        }
        
        public static DEFAULTDVQUANTITY parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDVQUANTITY.type, options);
        }
        
        /**
         * Parses from a DOM node rather than text, so no I/O exception is declared.
         */
        public static DEFAULTDVQUANTITY parse(final Node node) throws XmlException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(node, DEFAULTDVQUANTITY.type, null);
        }
        
        public static DEFAULTDVQUANTITY parse(final Node node, final XmlOptions options) throws XmlException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(node, DEFAULTDVQUANTITY.type, options);
        }
        
        /**
         * XMLStreamException comes from the XMLInputStream being consumed, in addition to any
         * XmlException.
         */
        public static DEFAULTDVQUANTITY parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDVQUANTITY.type, null);
        }
        
        public static DEFAULTDVQUANTITY parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DEFAULTDVQUANTITY)XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDVQUANTITY.type, options);
        }
        
        /**
         * Produces a wrapping stream that validates the events from xis against
         * DEFAULTDVQUANTITY.type as they are read, rather than a typed object. The overload that
         * takes options forwards them the same way.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDVQUANTITY.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDVQUANTITY.type, options);
        }
        
        /**
         * Private, so Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
