/*
 * Models one participation as an object bound to an XML schema type: a participationName string, a
 * timingRequired boolean attribute, Function and Mode children of type TextConstraint, and an
 * optional Performer of type PARTY. Each accessor reads or writes the underlying XML. The plain
 * getters return Java values, and the x-prefixed ones return the schema-typed XmlString or
 * XmlBoolean views of the same data. Performer is the only element here with isSet and unset, so
 * it is the only one a caller can test for absence or remove. The nested Factory creates or parses
 * instances, and every one of its methods passes PARTICIPATION.type to the XMLBeans context type
 * loader.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because this extends XmlObject, each instance also offers the generic XMLBeans operations such
 * as validation, copying and cursor access; the members declared here add only the
 * participation-specific fields.
 */
public interface PARTICIPATION extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. The named type system is loaded
     * through this interface's own class loader, and the handle selects the participation type
     * inside it. If loading throws, interface initialisation fails, and so does every later use of
     * PARTICIPATION, including the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PARTICIPATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("participation3d64type");
    
    /**
     * Gets the "participationName" element
     */
    java.lang.String getParticipationName();
    
    /**
     * Gets (as xml) the "participationName" element
     */
    org.apache.xmlbeans.XmlString xgetParticipationName();
    
    /**
     * Sets the "participationName" element
     */
    void setParticipationName(java.lang.String participationName);
    
    /**
     * Sets (as xml) the "participationName" element
     */
    void xsetParticipationName(org.apache.xmlbeans.XmlString participationName);
    
    /**
     * Gets the "Function" element
     */
    TextConstraint getFunction();
    
    /**
     * Sets the "Function" element
     */
    void setFunction(TextConstraint function);
    
    /**
     * Appends and returns a new empty "Function" element
     */
    TextConstraint addNewFunction();
    
    /**
     * Gets the "timingRequired" attribute
     */
    boolean getTimingRequired();
    
    /**
     * Gets (as xml) the "timingRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTimingRequired();
    
    /**
     * Sets the "timingRequired" attribute
     */
    void setTimingRequired(boolean timingRequired);
    
    /**
     * Sets (as xml) the "timingRequired" attribute
     */
    void xsetTimingRequired(org.apache.xmlbeans.XmlBoolean timingRequired);
    
    /**
     * Gets the "Mode" element
     */
    TextConstraint getMode();
    
    /**
     * Sets the "Mode" element
     */
    void setMode(TextConstraint mode);
    
    /**
     * Appends and returns a new empty "Mode" element
     */
    TextConstraint addNewMode();
    
    /**
     * Gets the "Performer" element
     */
    PARTY getPerformer();
    
    /**
     * True if has "Performer" element
     */
    boolean isSetPerformer();
    
    /**
     * Sets the "Performer" element
     */
    void setPerformer(PARTY performer);
    
    /**
     * Appends and returns a new empty "Performer" element
     */
    PARTY addNewPerformer();
    
    /**
     * Unsets the "Performer" element
     */
    void unsetPerformer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns a new, empty participation with default options. No name, children or
         * attribute hold values until the setters or addNew methods fill them in.
         */
        public static valneBex.v1.template.PARTICIPATION newInstance() {
          // The context type loader is taken from the current thread's context class loader, so
          // the schema type system must be reachable from that loader and not only from this
          // interface's loader.
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.PARTICIPATION.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the caller's XmlOptions control
         * how the empty instance is created.
         */
        public static valneBex.v1.template.PARTICIPATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.PARTICIPATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.PARTICIPATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This throws XmlException if the string is not well-formed XML. Passing null for the
          // options means the loader uses its defaults.
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.PARTICIPATION.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader and apply to this parse only.
         */
        public static valneBex.v1.template.PARTICIPATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.PARTICIPATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.PARTICIPATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed content surfaces as
          // XmlException.
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.PARTICIPATION.type, null );
        }
        
        public static valneBex.v1.template.PARTICIPATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.PARTICIPATION.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures are reported
         * as IOException.
         */
        public static valneBex.v1.template.PARTICIPATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.PARTICIPATION.type, null );
        }
        
        public static valneBex.v1.template.PARTICIPATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.PARTICIPATION.type, options );
        }
        
        /**
         * The stream is consumed while this method runs.
         */
        public static valneBex.v1.template.PARTICIPATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.PARTICIPATION.type, null );
        }
        
        public static valneBex.v1.template.PARTICIPATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.PARTICIPATION.type, options );
        }
        
        /**
         * Reading characters from a Reader skips byte decoding, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static valneBex.v1.template.PARTICIPATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.PARTICIPATION.type, null );
        }
        
        public static valneBex.v1.template.PARTICIPATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.PARTICIPATION.type, options );
        }
        
        /**
         * This takes input from a StAX reader, and XmlException covers both parse and typing
         * failures.
         */
        public static valneBex.v1.template.PARTICIPATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.PARTICIPATION.type, null );
        }
        
        public static valneBex.v1.template.PARTICIPATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.PARTICIPATION.type, options );
        }
        
        /**
         * This builds the object from an existing DOM node, not from serialized text.
         */
        public static valneBex.v1.template.PARTICIPATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.PARTICIPATION.type, null );
        }
        
        public static valneBex.v1.template.PARTICIPATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.PARTICIPATION.type, options );
        }
        
        /**
         * This overload and the next accept the XMLBeans XMLInputStream, which has its own
         * XMLStreamException alongside XmlException.
         */
        public static valneBex.v1.template.PARTICIPATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.PARTICIPATION.type, null );
        }
        
        public static valneBex.v1.template.PARTICIPATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.PARTICIPATION) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.PARTICIPATION.type, options );
        }
        
        /**
         * This returns a wrapper around xis that validates the events against PARTICIPATION.type
         * as they are read, so validation errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.PARTICIPATION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.PARTICIPATION.type, options );
        }
        
        /**
         * The constructor is private, so the class serves only as a holder for the static creation
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
