/*
 * Declares an XMLBeans binding for a schema type that extends CCODEPHRASE with a single
 * "reference_set_uri" element, which can be read and written either as a plain String or as an
 * XmlAnyURI. The static type field resolves the schema type once. Each Factory method hands that
 * type to XmlBeans.getContextTypeLoader(), so every object it creates or parses is bound to this
 * type and then cast to CCODEREFERENCE. Factory methods come in pairs: one passes null options and
 * the other forwards the caller's XmlOptions unchanged.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Every instance is also a CCODEPHRASE, so any code that accepts a CCODEPHRASE can take one of
 * these directly.
 */
public interface CCODEREFERENCE extends CCODEPHRASE
{
  /**
   * Loads the named type system through this interface's own class loader and resolves the handle
   * to the matching SchemaType. This runs during interface initialization, so a type system that
   * cannot be found surfaces as a failure on the first use of CCODEREFERENCE, not at a later call.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CCODEREFERENCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("ccodereference2f8btype");

  /**
   * Gets the "reference_set_uri" element
   */
  String getReferenceSetUri();

  /**
   * Gets (as xml) the "reference_set_uri" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetReferenceSetUri();

  /**
   * Sets the "reference_set_uri" element
   */
  void setReferenceSetUri(String referenceSetUri);

  /**
   * Sets (as xml) the "reference_set_uri" element
   */
  void xsetReferenceSetUri(org.apache.xmlbeans.XmlAnyURI referenceSetUri);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type with default options.
     */
    public static org.valnebex.schemas.v1.CCODEREFERENCE newInstance()
    {
      // Passing null options makes the loader fall back to its defaults.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CCODEREFERENCE.type, null );
    }

    /**
     * Same as the no-argument form, but lets the caller tune creation through XmlOptions.
     */
    public static org.valnebex.schemas.v1.CCODEREFERENCE newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CCODEREFERENCE.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML bound to this type and throws XmlException if the text is
      // not well-formed.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CCODEREFERENCE.type, null );
    }

    /**
     * The options are forwarded to the loader as given, for example to control parsing behaviour
     * or error collection.
     */
    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CCODEREFERENCE.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the XML from the file and may throw IOException for read failures as well as
      // XmlException for bad XML.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CCODEREFERENCE.type, null );
    }

    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Identical to the File overload above except that the caller's options reach the loader.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CCODEREFERENCE.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL before parsing, so network or access errors come back as
      // IOException.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CCODEREFERENCE.type, null );
    }

    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CCODEREFERENCE.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the XML from the given byte stream.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CCODEREFERENCE.type, null );
    }

    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Forwards the caller's options while parsing the byte stream.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CCODEREFERENCE.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the XML from a character stream.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CCODEREFERENCE.type, null );
    }

    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same Reader parse, with the caller's options forwarded.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CCODEREFERENCE.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from a StAX reader and declares only XmlException, because read errors
      // are reported through that type.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CCODEREFERENCE.type, null );
    }

    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Same StAX parse, with the caller's options forwarded.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CCODEREFERENCE.type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node instead of raw text.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CCODEREFERENCE.type, null );
    }

    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Same DOM parse, with the caller's options forwarded.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CCODEREFERENCE.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the deprecated XMLBeans XMLInputStream type and can also throw that API's
      // XMLStreamException.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CCODEREFERENCE.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.valnebex.schemas.v1.CCODEREFERENCE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same deprecated-stream parse, with the caller's options forwarded.
      return (org.valnebex.schemas.v1.CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CCODEREFERENCE.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that wraps xis and checks the events it delivers against this schema type
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CCODEREFERENCE.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CCODEREFERENCE.type, options );
    }

    /**
     * The private constructor keeps Factory a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
