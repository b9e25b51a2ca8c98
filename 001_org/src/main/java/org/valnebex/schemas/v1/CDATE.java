package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * XML binding for the CDATE schema type, a primitive constraint. Pattern, timezone_validity, range
 * and assumed_value each have an isSet/unset pair, so all four are optional. Check the matching
 * isSet method before relying on a getter's result.
 */
public interface CDATE extends CPRIMITIVE
  {
    /**
     * Resolved once, when the interface is first initialised, through its own class loader. The
     * name and handle must match the schema bundle on that loader, and the Factory methods type
     * their results by this object.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDATE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("cdate3656type");

    /**
     * Gets the "pattern" element
     */
    String getPattern();

    /**
     * Gets (as xml) the "pattern" element
     */
    DateConstraintPattern xgetPattern();

    /**
     * True if has "pattern" element
     */
    boolean isSetPattern();

    /**
     * Sets the "pattern" element
     */
    void setPattern(String pattern);

    /**
     * Sets (as xml) the "pattern" element
     */
    void xsetPattern(DateConstraintPattern pattern);

    /**
     * Unsets the "pattern" element
     */
    void unsetPattern();

    /**
     * Gets the "timezone_validity" element
     */
    BigInteger getTimezoneValidity();

    /**
     * Gets (as xml) the "timezone_validity" element
     */
    VALIDITYKIND xgetTimezoneValidity();

    /**
     * True if has "timezone_validity" element
     */
    boolean isSetTimezoneValidity();

    /**
     * Sets the "timezone_validity" element
     */
    void setTimezoneValidity(BigInteger timezoneValidity);

    /**
     * Sets (as xml) the "timezone_validity" element
     */
    void xsetTimezoneValidity(VALIDITYKIND timezoneValidity);

    /**
     * Unsets the "timezone_validity" element
     */
    void unsetTimezoneValidity();

    /**
     * Gets the "range" element
     */
    IntervalOfDate getRange();

    /**
     * True if has "range" element
     */
    boolean isSetRange();

    /**
     * Sets the "range" element
     */
    void setRange(IntervalOfDate range);

    /**
     * Appends and returns a new empty "range" element
     */
    IntervalOfDate addNewRange();

    /**
     * Unsets the "range" element
     */
    void unsetRange();

    /**
     * Gets the "assumed_value" element
     */
    String getAssumedValue();

    /**
     * Gets (as xml) the "assumed_value" element
     */
    Iso8601Date xgetAssumedValue();

    /**
     * True if has "assumed_value" element
     */
    boolean isSetAssumedValue();

    /**
     * Sets the "assumed_value" element
     */
    void setAssumedValue(String assumedValue);

    /**
     * Sets (as xml) the "assumed_value" element
     */
    void xsetAssumedValue(Iso8601Date assumedValue);

    /**
     * Unsets the "assumed_value" element
     */
    void unsetAssumedValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Returns an instance with none of the four optional elements set. isSetPattern and the
       * other isSet methods report false until a setter or addNewRange is called.
       */
      public static CDATE newInstance()
      {
        return (CDATE) XmlBeans.getContextTypeLoader().newInstance(CDATE.type, null);
      }

      /**
       * Same as newInstance(), with caller options; null means defaults.
       */
      public static CDATE newInstance(XmlOptions options)
      {
        return (CDATE) XmlBeans.getContextTypeLoader().newInstance(CDATE.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static CDATE parse(String xmlAsString)
        throws XmlException
      {
        // Parses the string as this type. timezone_validity comes back through getTimezoneValidity
        // as a BigInteger, while xgetTimezoneValidity gives the VALIDITYKIND form. Malformed XML
        // raises XmlException.
        return (CDATE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDATE.type, null);
      }

      public static CDATE parse(String xmlAsString, XmlOptions options)
        throws XmlException
      {
        return (CDATE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDATE.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static CDATE parse(File file)
        throws XmlException, IOException
      {
        // IOException covers reading the file, and XmlException covers its content.
        return (CDATE) XmlBeans.getContextTypeLoader().parse(file, CDATE.type, null);
      }

      public static CDATE parse(File file, XmlOptions options)
        throws XmlException, IOException
      {
        return (CDATE) XmlBeans.getContextTypeLoader().parse(file, CDATE.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static CDATE parse(URL u)
        throws XmlException, IOException
      {
        // The URL is fetched first, so connection problems raise IOException.
        return (CDATE) XmlBeans.getContextTypeLoader().parse(u, CDATE.type, null);
      }

      public static CDATE parse(URL u, XmlOptions options)
        throws XmlException, IOException
      {
        return (CDATE) XmlBeans.getContextTypeLoader().parse(u, CDATE.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static CDATE parse(InputStream is)
        throws XmlException, IOException
      {
        // Byte input. The parser decides the encoding from the document.
        return (CDATE) XmlBeans.getContextTypeLoader().parse(is, CDATE.type, null);
      }

      public static CDATE parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
      {
        return (CDATE) XmlBeans.getContextTypeLoader().parse(is, CDATE.type, options);
      }

      /** @param r the Reader from which to load an xml document */
      public static CDATE parse(Reader r)
        throws XmlException, IOException
      {
        // Character input, already decoded, so any declared encoding does not change how the text
        // is read.
        return (CDATE) XmlBeans.getContextTypeLoader().parse(r, CDATE.type, null);
      }

      public static CDATE parse(Reader r, XmlOptions options)
        throws XmlException, IOException
      {
        return (CDATE) XmlBeans.getContextTypeLoader().parse(r, CDATE.type, options);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static CDATE parse(XMLStreamReader sr)
        throws XmlException
      {
        // StAX source. Only XmlException is declared.
        return (CDATE) XmlBeans.getContextTypeLoader().parse(sr, CDATE.type, null);
      }

      public static CDATE parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
      {
        return (CDATE) XmlBeans.getContextTypeLoader().parse(sr, CDATE.type, options);
      }

      /** @param node a Node from which to load an xml document */
      public static CDATE parse(Node node)
        throws XmlException
      {
        // DOM source. Only XmlException is declared.
        return (CDATE) XmlBeans.getContextTypeLoader().parse(node, CDATE.type, null);
      }

      public static CDATE parse(Node node, XmlOptions options)
        throws XmlException
      {
        return (CDATE) XmlBeans.getContextTypeLoader().parse(node, CDATE.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      public static CDATE parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
      {
        // Older XMLInputStream API, kept beside the XMLStreamReader overloads.
        return (CDATE) XmlBeans.getContextTypeLoader().parse(xis, CDATE.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      public static CDATE parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
      {
        return (CDATE) XmlBeans.getContextTypeLoader().parse(xis, CDATE.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
      {
        // Wraps xis so that its events are checked against type while they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDATE.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDATE.type, options);
      }

      /**
       * Private; Factory exists only for its static methods.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
