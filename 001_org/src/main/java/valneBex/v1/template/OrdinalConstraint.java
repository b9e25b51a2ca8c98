package valneBex.v1.template;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema-bound view of an ordinal constraint, carrying two independent repeated string lists:
 * includedValues and excludedValues. Each list is indexed from 0 to sizeOf...Array() - 1, and an
 * index in one list says nothing about the other. Indexed get, set and remove outside that range
 * throw IndexOutOfBoundsException. insert at i moves the element at i and every later one up by
 * one, so insert at i equal to the size acts like add. remove moves later elements down by one.
 * When removing several entries, go from the highest index down, or the shift will skip entries.
 * Setting a whole list from an empty array leaves that list with no elements. The x-prefixed
 * methods exchange the same values as XmlString rather than String.
 */
public interface OrdinalConstraint extends ValueConstraint
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system visible
     * to this interface's own class loader. If that loader cannot see the type system,
     * initialisation fails and every Factory method fails with it. Each Factory method below
     * passes this type, so what it creates or parses is typed as an ordinal constraint.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrdinalConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("ordinalconstraint3917type");
    
    /**
     * Gets array of all "includedValues" elements
     */
    java.lang.String[] getIncludedValuesArray();
    
    /**
     * Gets ith "includedValues" element
     */
    java.lang.String getIncludedValuesArray(int i);
    
    /**
     * Gets (as xml) array of all "includedValues" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIncludedValuesArray();
    
    /**
     * Gets (as xml) ith "includedValues" element
     */
    org.apache.xmlbeans.XmlString xgetIncludedValuesArray(int i);
    
    /**
     * Returns number of "includedValues" element
     */
    int sizeOfIncludedValuesArray();
    
    /**
     * Sets array of all "includedValues" element
     */
    void setIncludedValuesArray(java.lang.String[] includedValuesArray);
    
    /**
     * Sets ith "includedValues" element
     */
    void setIncludedValuesArray(int i, java.lang.String includedValues);
    
    /**
     * Sets (as xml) array of all "includedValues" element
     */
    void xsetIncludedValuesArray(org.apache.xmlbeans.XmlString[] includedValuesArray);
    
    /**
     * Sets (as xml) ith "includedValues" element
     */
    void xsetIncludedValuesArray(int i, org.apache.xmlbeans.XmlString includedValues);
    
    /**
     * Inserts the value as the ith "includedValues" element
     */
    void insertIncludedValues(int i, java.lang.String includedValues);
    
    /**
     * Appends the value as the last "includedValues" element
     */
    void addIncludedValues(java.lang.String includedValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includedValues" element
     */
    org.apache.xmlbeans.XmlString insertNewIncludedValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includedValues" element
     */
    org.apache.xmlbeans.XmlString addNewIncludedValues();
    
    /**
     * Removes the ith "includedValues" element
     */
    void removeIncludedValues(int i);
    
    /**
     * Gets array of all "excludedValues" elements
     */
    java.lang.String[] getExcludedValuesArray();
    
    /**
     * Gets ith "excludedValues" element
     */
    java.lang.String getExcludedValuesArray(int i);
    
    /**
     * Gets (as xml) array of all "excludedValues" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExcludedValuesArray();
    
    /**
     * Gets (as xml) ith "excludedValues" element
     */
    org.apache.xmlbeans.XmlString xgetExcludedValuesArray(int i);
    
    /**
     * Returns number of "excludedValues" element
     */
    int sizeOfExcludedValuesArray();
    
    /**
     * Sets array of all "excludedValues" element
     */
    void setExcludedValuesArray(java.lang.String[] excludedValuesArray);
    
    /**
     * Sets ith "excludedValues" element
     */
    void setExcludedValuesArray(int i, java.lang.String excludedValues);
    
    /**
     * Sets (as xml) array of all "excludedValues" element
     */
    void xsetExcludedValuesArray(org.apache.xmlbeans.XmlString[] excludedValuesArray);
    
    /**
     * Sets (as xml) ith "excludedValues" element
     */
    void xsetExcludedValuesArray(int i, org.apache.xmlbeans.XmlString excludedValues);
    
    /**
     * Inserts the value as the ith "excludedValues" element
     */
    void insertExcludedValues(int i, java.lang.String excludedValues);
    
    /**
     * Appends the value as the last "excludedValues" element
     */
    void addExcludedValues(java.lang.String excludedValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excludedValues" element
     */
    org.apache.xmlbeans.XmlString insertNewExcludedValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excludedValues" element
     */
    org.apache.xmlbeans.XmlString addNewExcludedValues();
    
    /**
     * Removes the ith "excludedValues" element
     */
    void removeExcludedValues(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with no content, so both list sizes start at zero. The
         * loader comes from the thread's context class loader, not from the loader used for type
         * above. The cast holds only when the object returned implements this interface as loaded
         * here.
         */
        public static valneBex.v1.template.OrdinalConstraint newInstance() {
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.OrdinalConstraint.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means library defaults. Pass options
         * to set things such as the document type or error listener.
         */
        public static valneBex.v1.template.OrdinalConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.OrdinalConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.OrdinalConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException. Schema validity is
          // not enforced by parsing alone, so call validate() on the result when the content must
          // conform.
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.OrdinalConstraint.type, null );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.OrdinalConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.OrdinalConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the String overload. The file must be readable, or IOException is
          // thrown.
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.OrdinalConstraint.type, null );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.OrdinalConstraint.type, options );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL while parsing, so network or access failures
          // surface as IOException.
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.OrdinalConstraint.type, null );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.OrdinalConstraint.type, options );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
          // In the Reader overload the characters are already decoded.
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.OrdinalConstraint.type, null );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.OrdinalConstraint.type, options );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.OrdinalConstraint.type, null );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.OrdinalConstraint.type, options );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.OrdinalConstraint.type, null );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.OrdinalConstraint.type, options );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read as this type.
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.OrdinalConstraint.type, null );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.OrdinalConstraint.type, options );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.OrdinalConstraint.type, null );
        }
        
        public static valneBex.v1.template.OrdinalConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.OrdinalConstraint) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.OrdinalConstraint.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this type as it is read. Problems
          // are reported while the stream is consumed, not when it is wrapped.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.OrdinalConstraint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.OrdinalConstraint.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
