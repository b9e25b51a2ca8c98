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
 * XML binding for the CCOMPLEXOBJECT schema type. Its own content is a repeating "attributes" list
 * of CATTRIBUTE, on top of what CDEFINEDOBJECT provides.
 */
public interface CCOMPLEXOBJECT extends CDEFINEDOBJECT
  {
    /**
     * Interface fields are implicitly public, static and final, so this is as visible as the
     * public type fields elsewhere. It resolves once, on first initialisation, through this
     * interface's class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CCOMPLEXOBJECT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60")
        .resolveHandle("ccomplexobjectea76type");

    /**
     * Gets array of all "attributes" elements
     */
    CATTRIBUTE[] getAttributesArray();

    /**
     * Gets ith "attributes" element
     */
    CATTRIBUTE getAttributesArray(int i);

    /**
     * Returns number of "attributes" element
     */
    int sizeOfAttributesArray();

    /**
     * Sets array of all "attributes" element
     */
    void setAttributesArray(CATTRIBUTE[] attributesArray);

    /**
     * Sets ith "attributes" element
     */
    void setAttributesArray(int i, CATTRIBUTE attributes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributes" element
     */
    CATTRIBUTE insertNewAttributes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributes" element
     */
    CATTRIBUTE addNewAttributes();

    /**
     * Removes the ith "attributes" element
     */
    void removeAttributes(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Returns an empty instance whose attributes list has size 0. Elements are then added with
       * addNewAttributes or insertNewAttributes.
       */
      public static CCOMPLEXOBJECT newInstance()
      {
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().newInstance(CCOMPLEXOBJECT.type, null);
      }

      /**
       * Same as newInstance(), with the caller's options; null means defaults.
       */
      public static CCOMPLEXOBJECT newInstance(XmlOptions options)
      {
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().newInstance(CCOMPLEXOBJECT.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static CCOMPLEXOBJECT parse(String xmlAsString)
        throws XmlException
      {
        // Parses the string as this type. Attribute order in the document becomes index order: the
        // first "attributes" element is index 0. Removing index 0 from a list of 3 shifts the old
        // index 1 to 0 and leaves size 2.
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(xmlAsString, CCOMPLEXOBJECT.type, null);
      }

      public static CCOMPLEXOBJECT parse(String xmlAsString, XmlOptions options)
        throws XmlException
      {
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(xmlAsString, CCOMPLEXOBJECT.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static CCOMPLEXOBJECT parse(File file)
        throws XmlException, IOException
      {
        // File errors raise IOException and bad XML raises XmlException.
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(file, CCOMPLEXOBJECT.type, null);
      }

      public static CCOMPLEXOBJECT parse(File file, XmlOptions options)
        throws XmlException, IOException
      {
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(file, CCOMPLEXOBJECT.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static CCOMPLEXOBJECT parse(URL u)
        throws XmlException, IOException
      {
        // Fetches the document from the URL before parsing, so transport failures raise
        // IOException.
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(u, CCOMPLEXOBJECT.type, null);
      }

      public static CCOMPLEXOBJECT parse(URL u, XmlOptions options)
        throws XmlException, IOException
      {
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(u, CCOMPLEXOBJECT.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static CCOMPLEXOBJECT parse(InputStream is)
        throws XmlException, IOException
      {
        // Reads raw bytes. The parser determines the encoding.
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(is, CCOMPLEXOBJECT.type, null);
      }

      public static CCOMPLEXOBJECT parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
      {
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(is, CCOMPLEXOBJECT.type, options);
      }

      /** @param r the Reader from which to load an xml document */
      public static CCOMPLEXOBJECT parse(Reader r)
        throws XmlException, IOException
      {
        // Reads decoded characters, so the document's declared encoding does not change how the
        // text is read.
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(r, CCOMPLEXOBJECT.type, null);
      }

      public static CCOMPLEXOBJECT parse(Reader r, XmlOptions options)
        throws XmlException, IOException
      {
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(r, CCOMPLEXOBJECT.type, options);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static CCOMPLEXOBJECT parse(XMLStreamReader sr)
        throws XmlException
      {
        // StAX source. Only XmlException is declared.
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(sr, CCOMPLEXOBJECT.type, null);
      }

      public static CCOMPLEXOBJECT parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
      {
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(sr, CCOMPLEXOBJECT.type, options);
      }

      /** @param node a Node from which to load an xml document */
      public static CCOMPLEXOBJECT parse(Node node)
        throws XmlException
      {
        // DOM source. Only XmlException is declared.
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(node, CCOMPLEXOBJECT.type, null);
      }

      public static CCOMPLEXOBJECT parse(Node node, XmlOptions options)
        throws XmlException
      {
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(node, CCOMPLEXOBJECT.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      public static CCOMPLEXOBJECT parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
      {
        // Older XMLInputStream API, kept alongside the XMLStreamReader overloads.
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(xis, CCOMPLEXOBJECT.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      public static CCOMPLEXOBJECT parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
      {
        return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(xis, CCOMPLEXOBJECT.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
      {
        // Wraps xis so its events are validated against type as they are consumed.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CCOMPLEXOBJECT.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CCOMPLEXOBJECT.type, options);
      }

      /**
       * Prevents instances; Factory is only a holder for static methods.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
