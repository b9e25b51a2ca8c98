/*
 * Models a party as an object bound to an XML schema type: an externalRefRequired boolean
 * attribute, an optional partyName string, a repeating list of DvIdentifier partyIdentifier
 * children, and an optional PartyRelationship of type TextConstraint. The optional members come
 * with isSet and unset, so callers can tell a missing element apart from one that is present. The
 * identifier list is addressed by index. For example, after removePartyIdentifier(0) on three
 * entries, the former entries 1 and 2 sit at 0 and 1. PARTICIPATION uses this type for its
 * Performer. The nested Factory creates or parses instances, always passing PARTY.type.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because this extends XmlObject, each instance also offers the generic XMLBeans operations, such
 * as validation and cursor access.
 */
public interface PARTY extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, using the same type-system name as
     * PARTICIPATION, so both types resolve within one loaded schema type system. If loading
     * throws, initialising PARTY fails, and so does any PARTICIPATION call that needs it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PARTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("party61dftype");
    
    /**
     * Gets the "externalRefRequired" attribute
     */
    boolean getExternalRefRequired();
    
    /**
     * Gets (as xml) the "externalRefRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExternalRefRequired();
    
    /**
     * Sets the "externalRefRequired" attribute
     */
    void setExternalRefRequired(boolean externalRefRequired);
    
    /**
     * Sets (as xml) the "externalRefRequired" attribute
     */
    void xsetExternalRefRequired(org.apache.xmlbeans.XmlBoolean externalRefRequired);
    
    /**
     * Gets the "partyName" element
     */
    java.lang.String getPartyName();
    
    /**
     * Gets (as xml) the "partyName" element
     */
    org.apache.xmlbeans.XmlString xgetPartyName();
    
    /**
     * True if has "partyName" element
     */
    boolean isSetPartyName();
    
    /**
     * Sets the "partyName" element
     */
    void setPartyName(java.lang.String partyName);
    
    /**
     * Sets (as xml) the "partyName" element
     */
    void xsetPartyName(org.apache.xmlbeans.XmlString partyName);
    
    /**
     * Unsets the "partyName" element
     */
    void unsetPartyName();
    
    /**
     * Gets array of all "partyIdentifier" elements
     */
    DvIdentifier[] getPartyIdentifierArray();
    
    /**
     * Gets ith "partyIdentifier" element
     */
    DvIdentifier getPartyIdentifierArray(int i);
    
    /**
     * Returns number of "partyIdentifier" element
     */
    int sizeOfPartyIdentifierArray();
    
    /**
     * Sets array of all "partyIdentifier" element
     */
    void setPartyIdentifierArray(DvIdentifier[] partyIdentifierArray);
    
    /**
     * Sets ith "partyIdentifier" element
     */
    void setPartyIdentifierArray(int i, DvIdentifier partyIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyIdentifier" element
     */
    DvIdentifier insertNewPartyIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyIdentifier" element
     */
    DvIdentifier addNewPartyIdentifier();
    
    /**
     * Removes the ith "partyIdentifier" element
     */
    void removePartyIdentifier(int i);
    
    /**
     * Gets the "PartyRelationship" element
     */
    TextConstraint getPartyRelationship();
    
    /**
     * True if has "PartyRelationship" element
     */
    boolean isSetPartyRelationship();
    
    /**
     * Sets the "PartyRelationship" element
     */
    void setPartyRelationship(TextConstraint partyRelationship);
    
    /**
     * Appends and returns a new empty "PartyRelationship" element
     */
    TextConstraint addNewPartyRelationship();
    
    /**
     * Unsets the "PartyRelationship" element
     */
    void unsetPartyRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns a new, empty party with default options. The partyName, the identifier list
         * and the relationship start absent until set or added.
         */
        public static valneBex.v1.template.PARTY newInstance() {
          // The context type loader is taken from the current thread's context class loader, so
          // the type system must be reachable from that loader.
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.PARTY.type, null );
        }
        
        /**
         * The caller's XmlOptions replace the defaults, and they apply only to creating this one
         * instance.
         */
        public static valneBex.v1.template.PARTY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.PARTY.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.PARTY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This throws XmlException when the string is not well-formed XML. The null argument
          // selects the loader's default options.
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.PARTY.type, null );
        }
        
        /**
         * The options are passed through unchanged and affect only this parse.
         */
        public static valneBex.v1.template.PARTY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.PARTY.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.PARTY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are reported as IOException, and malformed content is
          // reported as XmlException.
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so connection or access failures are
         * reported as IOException.
         */
        public static valneBex.v1.template.PARTY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * The whole stream is read as part of this call, before the parsed party is returned.
         */
        public static valneBex.v1.template.PARTY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * Because a Reader supplies characters directly, any encoding named in the XML declaration
         * does not affect decoding here.
         */
        public static valneBex.v1.template.PARTY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * This parses from a StAX reader; failures while reading or typing the content are
         * reported as XmlException.
         */
        public static valneBex.v1.template.PARTY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * This builds the party from an existing DOM node, not from serialized text.
         */
        public static valneBex.v1.template.PARTY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * This accepts the XMLBeans XMLInputStream and can also throw that package's
         * XMLStreamException.
         */
        public static valneBex.v1.template.PARTY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.PARTY) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * This returns a wrapper around xis that checks the events against PARTY.type as they are
         * read, so errors appear while the returned stream is consumed, not when this method is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.PARTY.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * The constructor is private, so this holder of static factory methods cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
