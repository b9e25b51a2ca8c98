/*
 * Declares the typed view of an XML schema type that holds exactly one ELEMENT item, and builds on
 * ITEMSTRUCTURE. The type constant binds the interface to its schema definition, and the nested
 * Factory passes that constant to the context type loader for every create and parse call. A
 * caller gets an instance from Factory, then reads the item with getItem or supplies one with
 * setItem or addNewItem.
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
 * Extends ITEMSTRUCTURE, so an ITEMSINGLE fits any place that takes an ITEMSTRUCTURE; its own type
 * field hides the inherited one when named through this interface.
 */
public interface ITEMSINGLE extends ITEMSTRUCTURE {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ITEMSINGLE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("itemsinglefc3etype");

    ELEMENT getItem();
    /**
     * Puts the given ELEMENT in as the single item of this structure.
     */
    void setItem(ELEMENT item);
    /**
     * Creates a new empty item inside this structure and returns it for filling in, instead of
     * building an ELEMENT apart and handing it to setItem.
     */
    ELEMENT addNewItem();

    /**
     * Each one-argument method delegates to its overload with null options, so there is one place
     * where ITEMSINGLE.type meets the thread's context type loader and where the result is cast.
     */
    public static final class Factory {
        public static ITEMSINGLE newInstance() { return Factory.newInstance(null); }
        /**
         * Makes an empty instance of this schema type without reading any input.
         */
        public static ITEMSINGLE newInstance(XmlOptions options) { return (ITEMSINGLE) XmlBeans.getContextTypeLoader().newInstance(ITEMSINGLE.type,options); }
        public static ITEMSINGLE parse(String xmlAsString) throws XmlException { return Factory.parse(xmlAsString,null); }
        /**
         * XML that is not well formed ends here with XmlException rather than a partly built
         * object.
         */
        public static ITEMSINGLE parse(String xmlAsString,XmlOptions options) throws XmlException { return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(xmlAsString,ITEMSINGLE.type,options); }
        public static ITEMSINGLE parse(File file) throws XmlException, IOException { return Factory.parse(file,null); }
        /**
         * Reading from a File, URL, InputStream or Reader can fail with IOException as well as
         * XmlException.
         */
        public static ITEMSINGLE parse(File file,XmlOptions options) throws XmlException, IOException { return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(file,ITEMSINGLE.type,options); }
        public static ITEMSINGLE parse(URL u) throws XmlException, IOException { return Factory.parse(u,null); }
        public static ITEMSINGLE parse(URL u,XmlOptions options) throws XmlException, IOException { return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(u, ITEMSINGLE.type,options); }
        public static ITEMSINGLE parse(InputStream is) throws XmlException, IOException { return Factory.parse(is,null); }
        public static ITEMSINGLE parse(InputStream is,XmlOptions options) throws XmlException, IOException { return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(is,ITEMSINGLE.type,options); }
        public static ITEMSINGLE parse(Reader r) throws XmlException, IOException { return Factory.parse(r,null); }
        public static ITEMSINGLE parse(Reader r,XmlOptions options) throws XmlException, IOException { return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(r,ITEMSINGLE.type,options); }
        public static ITEMSINGLE parse(XMLStreamReader sr) throws XmlException { return Factory.parse(sr,null); }
        /**
         * The XMLStreamReader and DOM Node overloads parse from an already open source, so they
         * throw only XmlException.
         */
        public static ITEMSINGLE parse(XMLStreamReader sr,XmlOptions options) throws XmlException { return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(sr,ITEMSINGLE.type,options); }
        public static ITEMSINGLE parse(Node node) throws XmlException { return Factory.parse(node,null); }
        public static ITEMSINGLE parse(Node node,XmlOptions options) throws XmlException { return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(node,ITEMSINGLE.type,options); }
        public static ITEMSINGLE parse(XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.parse(xis,null); }
        public static ITEMSINGLE parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(xis,ITEMSINGLE.type,options); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.newValidatingXMLInputStream(xis,null); }
        /**
         * Returns a wrapper over the given stream that validates its events against
         * ITEMSINGLE.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ITEMSINGLE.type,options); }

        private Factory() { } // No instance of this class allowed
    }
}
