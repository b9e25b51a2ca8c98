/*
 * Gives typed access to an XML value holding an ordered, repeatable list of "states" elements,
 * each read and written as a STATE object. The static type handle ties the interface to one schema
 * type in a named type system. Every Factory method hands that same handle to the context type
 * loader, so whatever is created, parsed or validated is bound to this type. Callers either start
 * from newInstance and fill the list through addNewStates or insertNewStates, or obtain a
 * populated instance through one of the parse overloads.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface holds no state itself. The index-based accessors address the "states" children in
 * document order, so inserting or removing at position i moves every later element, and
 * setStatesArray(array) replaces the whole list at once.
 */
public interface STATEMACHINE extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader, then the handle is resolved inside it. If that type
     * system is not reachable from that loader, the lookup fails there and no Factory method can
     * be used. Both strings are lookup keys and must stay exactly as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(STATEMACHINE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("statemachine5df9type");
    
    /**
     * Gets array of all "states" elements
     */
    org.valnebex.schemas.v1.STATE[] getStatesArray();
    
    /**
     * Gets ith "states" element
     */
    org.valnebex.schemas.v1.STATE getStatesArray(int i);
    
    /**
     * Returns number of "states" element
     */
    int sizeOfStatesArray();
    
    /**
     * Sets array of all "states" element
     */
    void setStatesArray(org.valnebex.schemas.v1.STATE[] states);
    
    /**
     * Sets ith "states" element
     */
    void setStatesArray(int i, org.valnebex.schemas.v1.STATE states);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "states" element
     */
    org.valnebex.schemas.v1.STATE insertNewStates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "states" element
     */
    org.valnebex.schemas.v1.STATE addNewStates();
    
    /**
     * Removes the ith "states" element
     */
    void removeStates(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty STATEMACHINE with no "states" children, built by the type loader of the
         * current thread's context class loader. The null argument means default options.
         */
        public static org.valnebex.schemas.v1.STATEMACHINE newInstance() {
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.STATEMACHINE.type, null );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.STATEMACHINE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.STATEMACHINE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Malformed text raises
          // XmlException before any object is returned. The cast is needed because the loader
          // returns a plain XmlObject of the requested type.
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.STATEMACHINE.type, null );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( xmlAsString,  org.valnebex.schemas.v1.STATEMACHINE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.STATEMACHINE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads read the content themselves, so they can throw IOException
          // when the source cannot be opened or read, in addition to XmlException for bad XML.
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.STATEMACHINE.type, null );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( file,  org.valnebex.schemas.v1.STATEMACHINE.type, options );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.STATEMACHINE.type, null );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.STATEMACHINE.type, options );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.STATEMACHINE.type, null );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( is,  org.valnebex.schemas.v1.STATEMACHINE.type, options );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.STATEMACHINE.type, null );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( r,  org.valnebex.schemas.v1.STATEMACHINE.type, options );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX stream reader; unlike the file and stream forms, only
          // XmlException is declared.
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.STATEMACHINE.type, null );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( sr,  org.valnebex.schemas.v1.STATEMACHINE.type, options );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text or bytes, so no IOException is
          // declared.
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.STATEMACHINE.type, null );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( node,  org.valnebex.schemas.v1.STATEMACHINE.type, options );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose failures surface as the
          // XMLStreamException from org.apache.xmlbeans.xml.stream, not the one from
          // javax.xml.stream.
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.STATEMACHINE.type, null );
        }
        
        public static org.valnebex.schemas.v1.STATEMACHINE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.STATEMACHINE) XmlBeans.getContextTypeLoader().parse( xis,  org.valnebex.schemas.v1.STATEMACHINE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no STATEMACHINE. It wraps the given stream so that its events are checked
          // against this type as they are read, which lets a caller validate input while passing
          // it onward.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.STATEMACHINE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.STATEMACHINE.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
