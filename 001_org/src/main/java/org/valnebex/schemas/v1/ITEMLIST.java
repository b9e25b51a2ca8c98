/*
 * Declares the typed view of an XML schema type that holds a repeated, ordered run of ELEMENT
 * items, and extends ITEMSTRUCTURE so the same object also answers the inherited accessors. The
 * type constant ties the interface to its schema definition. Every Factory method hands that
 * constant to the context type loader, so objects made by creation and by parsing are both bound
 * to this type. Callers get an instance from Factory, then read and edit entries by position, and
 * those positions shift as entries are inserted or removed.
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
 * Because ITEMLIST extends ITEMSTRUCTURE, an ITEMLIST can go wherever an ITEMSTRUCTURE is
 * expected, and the type field below hides the inherited one inside this interface.
 */
public interface ITEMLIST extends ITEMSTRUCTURE {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ITEMLIST.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("itemlistdc68type");

    /**
     * Whole-array counterpart of the indexed getter below; when only the count is needed,
     * sizeOfItemsArray gives it without building an array.
     */
    ELEMENT[] getItemsArray();
    /**
     * i must lie between 0 and sizeOfItemsArray() minus one.
     */
    ELEMENT getItemsArray(int i);
    int sizeOfItemsArray();
    /**
     * Replaces the whole set of items with the given array, so a shorter array leaves fewer items;
     * the indexed overload on the next line replaces one entry and keeps the count.
     */
    void setItemsArray(ELEMENT[] itemsArray);
    void setItemsArray(int i, ELEMENT items);
    /**
     * Inserts at i and moves later items up by one. With 3 items, inserting at 1 leaves 4, and
     * the old index 1 becomes index 2.
     */
    ELEMENT insertNewItems(int i);
    /**
     * Appends a fresh empty item after the last one and returns it for filling in, so with 3 items
     * the new one lands at index 3.
     */
    ELEMENT addNewItems();
    /**
     * Removes the item at i and moves later items down by one: removing index 1 of 4 leaves 3, and
     * the old index 2 becomes index 1. To remove several items in a loop, go from the highest
     * index down so that earlier removals do not move the later targets.
     */
    void removeItems(int i);

    /**
     * Each one-argument method forwards to its two-argument twin with null options, which means
     * default settings. Each two-argument method passes ITEMLIST.type to the thread's context type
     * loader and casts the result.
     */
    public static final class Factory {
        public static ITEMLIST newInstance() { return Factory.newInstance(null); }
        /**
         * Builds an empty instance of this schema type; no input is read.
         */
        public static ITEMLIST newInstance(XmlOptions options) { return (ITEMLIST) XmlBeans.getContextTypeLoader().newInstance(ITEMLIST.type,options); }
        public static ITEMLIST parse(String xmlAsString) throws XmlException { return Factory.parse(xmlAsString,null); }
        /**
         * A string that is not well-formed XML fails here with XmlException before any object is
         * returned.
         */
        public static ITEMLIST parse(String xmlAsString,XmlOptions options) throws XmlException { return (ITEMLIST) XmlBeans.getContextTypeLoader().parse(xmlAsString,ITEMLIST.type,options); }
        public static ITEMLIST parse(File file) throws XmlException, IOException { return Factory.parse(file,null); }
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * fails, on top of XmlException for bad XML.
         */
        public static ITEMLIST parse(File file,XmlOptions options) throws XmlException, IOException { return (ITEMLIST) XmlBeans.getContextTypeLoader().parse(file,ITEMLIST.type,options); }
        public static ITEMLIST parse(URL u) throws XmlException, IOException { return Factory.parse(u,null); }
        public static ITEMLIST parse(URL u,XmlOptions options) throws XmlException, IOException { return (ITEMLIST) XmlBeans.getContextTypeLoader().parse(u, ITEMLIST.type,options); }
        public static ITEMLIST parse(InputStream is) throws XmlException, IOException { return Factory.parse(is,null); }
        public static ITEMLIST parse(InputStream is,XmlOptions options) throws XmlException, IOException { return (ITEMLIST) XmlBeans.getContextTypeLoader().parse(is,ITEMLIST.type,options); }
        public static ITEMLIST parse(Reader r) throws XmlException, IOException { return Factory.parse(r,null); }
        public static ITEMLIST parse(Reader r,XmlOptions options) throws XmlException, IOException { return (ITEMLIST) XmlBeans.getContextTypeLoader().parse(r,ITEMLIST.type,options); }
        public static ITEMLIST parse(XMLStreamReader sr) throws XmlException { return Factory.parse(sr,null); }
        public static ITEMLIST parse(XMLStreamReader sr,XmlOptions options) throws XmlException { return (ITEMLIST) XmlBeans.getContextTypeLoader().parse(sr,ITEMLIST.type,options); }
        public static ITEMLIST parse(Node node) throws XmlException { return Factory.parse(node,null); }
        public static ITEMLIST parse(Node node,XmlOptions options) throws XmlException { return (ITEMLIST) XmlBeans.getContextTypeLoader().parse(node,ITEMLIST.type,options); }
        public static ITEMLIST parse(XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.parse(xis,null); }
        public static ITEMLIST parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return (ITEMLIST) XmlBeans.getContextTypeLoader().parse(xis,ITEMLIST.type,options); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.newValidatingXMLInputStream(xis,null); }
        /**
         * Wraps the given stream so that its events are checked against ITEMLIST.type as they are
         * read; stream-level failures surface as XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ITEMLIST.type,options); }

        private Factory() { } // No instance of this class allowed
    }
}
