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
 * XML binding for the CDATETIME schema type. It has the same four optional elements as CDATE, but
 * pattern uses DateTimeConstraintPattern, range uses IntervalOfDateTime, and assumed_value uses
 * Iso8601DateTime. A CDATE value cannot be passed where these types are expected.
 */
public interface CDATETIME extends CPRIMITIVE
  {
    /**
     * Declared without static, but interface fields are implicitly public, static and final, so
     * this behaves like the type field of the other bindings. It is resolved on first
     * initialisation through this interface's class loader.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDATETIME.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60").resolveHandle("cdatetime5db0type");

    /**
     * Gets the "pattern" element
     */
    String getPattern();

    /**
     * Gets (as xml) the "pattern" element
     */
    DateTimeConstraintPattern xgetPattern();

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
    void xsetPattern(DateTimeConstraintPattern pattern);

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
    IntervalOfDateTime getRange();

    /**
     * True if has "range" element
     */
    boolean isSetRange();

    /**
     * Sets the "range" element
     */
    void setRange(IntervalOfDateTime range);

    /**
     * Appends and returns a new empty "range" element
     */
    IntervalOfDateTime addNewRange();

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
    Iso8601DateTime xgetAssumedValue();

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
    void xsetAssumedValue(Iso8601DateTime assumedValue);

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
       * Creates an empty instance through the thread's context type loader, with all optional
       * elements unset.
       */
      public static CDATETIME newInstance()
      {
        return (CDATETIME) XmlBeans.getContextTypeLoader().newInstance(CDATETIME.type, null);
      }

      /**
       * Same as newInstance(), with caller options; null means defaults.
       */
      public static CDATETIME newInstance(XmlOptions options)
      {
        return (CDATETIME) XmlBeans.getContextTypeLoader().newInstance(CDATETIME.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static CDATETIME parse(String xmlAsString)
        throws XmlException
      {
        // Parses the string as this type. Until assumed_value is set, isSetAssumedValue reports
        // false and the getter should not be relied on.
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDATETIME.type, null);
      }

      public static CDATETIME parse(String xmlAsString, XmlOptions options)
        throws XmlException
      {
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDATETIME.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static CDATETIME parse(File file)
        throws XmlException, IOException
      {
        // File access errors raise IOException, and bad XML raises XmlException.
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(file, CDATETIME.type, null);
      }

      public static CDATETIME parse(File file, XmlOptions options)
        throws XmlException, IOException
      {
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(file, CDATETIME.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static CDATETIME parse(URL u)
        throws XmlException, IOException
      {
        // Fetches the URL first, so transport failures raise IOException.
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(u, CDATETIME.type, null);
      }

      public static CDATETIME parse(URL u, XmlOptions options)
        throws XmlException, IOException
      {
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(u, CDATETIME.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static CDATETIME parse(InputStream is)
        throws XmlException, IOException
      {
        // Byte input, decoded by the parser.
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(is, CDATETIME.type, null);
      }

      public static CDATETIME parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
      {
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(is, CDATETIME.type, options);
      }

      /** @param r the Reader from which to load an xml document */
      public static CDATETIME parse(Reader r)
        throws XmlException, IOException
      {
        // Character input that is already decoded, so any declared encoding does not change how
        // the text is read.
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(r, CDATETIME.type, null);
      }

      public static CDATETIME parse(Reader r, XmlOptions options)
        throws XmlException, IOException
      {
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(r, CDATETIME.type, options);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static CDATETIME parse(XMLStreamReader sr)
        throws XmlException
      {
        // StAX source. Only XmlException is declared.
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(sr, CDATETIME.type, null);
      }

      public static CDATETIME parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
      {
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(sr, CDATETIME.type, options);
      }

      /** @param node a Node from which to load an xml document */
      public static CDATETIME parse(Node node)
        throws XmlException
      {
        // DOM source. Only XmlException is declared.
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(node, CDATETIME.type, null);
      }

      public static CDATETIME parse(Node node, XmlOptions options)
        throws XmlException
      {
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(node, CDATETIME.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      public static CDATETIME parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
      {
        // Older XMLInputStream API, kept beside the XMLStreamReader overloads.
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(xis, CDATETIME.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      public static CDATETIME parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
      {
        return (CDATETIME) XmlBeans.getContextTypeLoader().parse(xis, CDATETIME.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
      {
        // Wraps xis so that its events are validated against type as they are read, without
        // building an instance.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDATETIME.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDATETIME.type, options);
      }

      /**
       * Private so that Factory is never instantiated.
       */
      private Factory(){} // No instance of this class allowed
    }
  }
