/*
 * Declares the typed view of an XML schema type that holds an ordered run of CLUSTER rows, and
 * builds on ITEMSTRUCTURE. The type constant binds the interface to its schema definition, and
 * every Factory method passes it to the context type loader, so created and parsed objects share
 * that binding. Rows are reached by zero-based position, and those positions move when rows are
 * inserted or removed.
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
 * Extends ITEMSTRUCTURE, so an ITEMTABLE can be used as an ITEMSTRUCTURE, and its type field hides
 * the inherited one within this interface.
 */
public interface ITEMTABLE extends ITEMSTRUCTURE {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ITEMTABLE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("itemtable2a7etype");

    /**
     * Whole-array counterpart of the indexed getter below; sizeOfRowsArray gives the row count
     * without building an array.
     */
    CLUSTER[] getRowsArray();
    /**
     * i must lie between 0 and sizeOfRowsArray() minus one.
     */
    CLUSTER getRowsArray(int i);
    int sizeOfRowsArray();
    /**
     * Swaps in the given array as the complete set of rows, so the row count afterwards matches
     * the array length; the indexed overload replaces a single row and leaves the count alone.
     */
    void setRowsArray(CLUSTER[] rowsArray);
    void setRowsArray(int i, CLUSTER rows);
    /**
     * Inserts at i and moves later rows up by one. With 4 rows, inserting at 2 leaves 5, and the
     * old row 2 becomes row 3.
     */
    CLUSTER insertNewRows(int i);
    /**
     * Appends a new empty row after the last one and returns it, so in a table of 4 rows the new
     * one becomes row 4.
     */
    CLUSTER addNewRows();
    /**
     * Removes row i and moves later rows down by one: removing row 0 of 3 leaves 2, and the old
     * row 1 becomes row 0. When deleting several rows by index, go from the highest down so that
     * earlier removals do not move the rows still to be deleted.
     */
    void removeRows(int i);

    /**
     * Each one-argument method delegates to its overload with null options, and each of those
     * passes ITEMTABLE.type to the thread's context type loader and casts the result.
     */
    public static final class Factory {
        public static ITEMTABLE newInstance() { return Factory.newInstance(null); }
        /**
         * Creates an empty table instance without reading any input.
         */
        public static ITEMTABLE newInstance(XmlOptions options) { return (ITEMTABLE) XmlBeans.getContextTypeLoader().newInstance(ITEMTABLE.type,options); }
        public static ITEMTABLE parse(String xmlAsString) throws XmlException { return Factory.parse(xmlAsString,null); }
        /**
         * A string that is not well-formed XML makes this throw XmlException instead of returning
         * an object.
         */
        public static ITEMTABLE parse(String xmlAsString,XmlOptions options) throws XmlException { return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(xmlAsString,ITEMTABLE.type,options); }
        public static ITEMTABLE parse(File file) throws XmlException, IOException { return Factory.parse(file,null); }
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static ITEMTABLE parse(File file,XmlOptions options) throws XmlException, IOException { return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(file,ITEMTABLE.type,options); }
        public static ITEMTABLE parse(URL u) throws XmlException, IOException { return Factory.parse(u,null); }
        public static ITEMTABLE parse(URL u,XmlOptions options) throws XmlException, IOException { return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(u, ITEMTABLE.type,options); }
        public static ITEMTABLE parse(InputStream is) throws XmlException, IOException { return Factory.parse(is,null); }
        public static ITEMTABLE parse(InputStream is,XmlOptions options) throws XmlException, IOException { return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(is,ITEMTABLE.type,options); }
        public static ITEMTABLE parse(Reader r) throws XmlException, IOException { return Factory.parse(r,null); }
        public static ITEMTABLE parse(Reader r,XmlOptions options) throws XmlException, IOException { return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(r,ITEMTABLE.type,options); }
        public static ITEMTABLE parse(XMLStreamReader sr) throws XmlException { return Factory.parse(sr,null); }
        public static ITEMTABLE parse(XMLStreamReader sr,XmlOptions options) throws XmlException { return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(sr,ITEMTABLE.type,options); }
        public static ITEMTABLE parse(Node node) throws XmlException { return Factory.parse(node,null); }
        public static ITEMTABLE parse(Node node,XmlOptions options) throws XmlException { return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(node,ITEMTABLE.type,options); }
        public static ITEMTABLE parse(XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.parse(xis,null); }
        public static ITEMTABLE parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(xis,ITEMTABLE.type,options); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.newValidatingXMLInputStream(xis,null); }
        /**
         * Returns a wrapper over the stream that checks its events against ITEMTABLE.type as they
         * are consumed; errors in the stream itself come back as XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ITEMTABLE.type,options); }

        private Factory() { } // No instance of this class allowed
    }
}
