/*
 * Declares the typed view of the common XML schema type that ITEMLIST, ITEMSINGLE and ITEMTABLE
 * extend, itself layered on LOCATABLE. It adds no accessors of its own, only the type constant and
 * the nested Factory. Every Factory method passes ITEMSTRUCTURE.type to the context type loader,
 * so code that does not know which variant it will receive can still create or parse an instance
 * and work with it through this shared type.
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
 * The three interfaces that extend this one each declare their own type field, which hides this
 * one when named through them, so ITEMSTRUCTURE.type always means this base schema type.
 */
public interface ITEMSTRUCTURE extends LOCATABLE {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ITEMSTRUCTURE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("itemstructured2b9type");

    /**
     * The one-argument overloads forward to their two-argument forms with null options, meaning
     * default settings. The two-argument forms hand ITEMSTRUCTURE.type to the thread's context
     * type loader and cast the result to this interface.
     */
    public static final class Factory {
        public static ITEMSTRUCTURE newInstance() { return Factory.newInstance(null); }
        /**
         * Creates an empty instance of the base type itself, not of any variant that extends it.
         */
        public static ITEMSTRUCTURE newInstance(XmlOptions options) { return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().newInstance(ITEMSTRUCTURE.type,options); }
        public static ITEMSTRUCTURE parse(String xmlAsString) throws XmlException { return Factory.parse(xmlAsString,null); }
        /**
         * When the XML names a more specific type through xsi:type, the loader can return an
         * object of that type, so callers may test the result with instanceof against ITEMLIST,
         * ITEMSINGLE or ITEMTABLE.
         */
        public static ITEMSTRUCTURE parse(String xmlAsString,XmlOptions options) throws XmlException { return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(xmlAsString,ITEMSTRUCTURE.type,options); }
        public static ITEMSTRUCTURE parse(File file) throws XmlException, IOException { return Factory.parse(file,null); }
        /**
         * Sources that must be read (File, URL, InputStream, Reader) can also fail with
         * IOException, apart from XmlException for bad XML.
         */
        public static ITEMSTRUCTURE parse(File file,XmlOptions options) throws XmlException, IOException { return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(file,ITEMSTRUCTURE.type,options); }
        public static ITEMSTRUCTURE parse(URL u) throws XmlException, IOException { return Factory.parse(u,null); }
        public static ITEMSTRUCTURE parse(URL u,XmlOptions options) throws XmlException, IOException { return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(u, ITEMSTRUCTURE.type,options); }
        public static ITEMSTRUCTURE parse(InputStream is) throws XmlException, IOException { return Factory.parse(is,null); }
        public static ITEMSTRUCTURE parse(InputStream is,XmlOptions options) throws XmlException, IOException { return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(is,ITEMSTRUCTURE.type,options); }
        public static ITEMSTRUCTURE parse(Reader r) throws XmlException, IOException { return Factory.parse(r,null); }
        public static ITEMSTRUCTURE parse(Reader r,XmlOptions options) throws XmlException, IOException { return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(r,ITEMSTRUCTURE.type,options); }
        public static ITEMSTRUCTURE parse(XMLStreamReader sr) throws XmlException { return Factory.parse(sr,null); }
        /**
         * Parses from a caller-supplied reader, so only XmlException can come back.
         */
        public static ITEMSTRUCTURE parse(XMLStreamReader sr,XmlOptions options) throws XmlException { return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(sr,ITEMSTRUCTURE.type,options); }
        public static ITEMSTRUCTURE parse(Node node) throws XmlException { return Factory.parse(node,null); }
        public static ITEMSTRUCTURE parse(Node node,XmlOptions options) throws XmlException { return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(node,ITEMSTRUCTURE.type,options); }
        public static ITEMSTRUCTURE parse(XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.parse(xis,null); }
        public static ITEMSTRUCTURE parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(xis,ITEMSTRUCTURE.type,options); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.newValidatingXMLInputStream(xis,null); }
        /**
         * Wraps the stream so that its events are validated against ITEMSTRUCTURE.type as they are
         * read, with stream faults raised as XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ITEMSTRUCTURE.type,options); }

        private Factory() { } // No instance of this class allowed
    }
}
