/*
 * Binds one XML schema type that has two optional child elements, entity_id and subject, to a
 * typed Java interface. The accessors read and write those children on the underlying XML store.
 * The isSet and unset methods exist because either child may be missing, so a get call on an
 * absent child should be preceded by an isSet check. The nested Factory is the only way to obtain
 * instances: each method hands the shared type handle plus the given source to the XmlBeans
 * context type loader. It then casts the result to this interface.
 */
package org.valnebex.schemas.v1;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations (cursor access,
 * validation, serialization) on top of the typed accessors declared here.
 */
public interface EXTRACTENTITYIDENTIFIER extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialized, by looking up a named handle in the type
	 * system found through this interface's own class loader. Every Factory method passes this
	 * value so the loader builds or parses against this schema type, so renaming the handle
	 * affects all of them at once.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EXTRACTENTITYIDENTIFIER.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60")
			.resolveHandle("extractentityidentifierdaebtype");

	/**
	 * Gets the "entity_id" element
	 */
	org.valnebex.schemas.v1.HIEROBJECTID getEntityId();

	/**
	 * True if has "entity_id" element
	 */
	boolean isSetEntityId();

	/**
	 * Sets the "entity_id" element
	 */
	void setEntityId(org.valnebex.schemas.v1.HIEROBJECTID entityId);

	/**
	 * Appends and returns a new empty "entity_id" element
	 */
	org.valnebex.schemas.v1.HIEROBJECTID addNewEntityId();

	/**
	 * Unsets the "entity_id" element
	 */
	void unsetEntityId();

	/**
	 * Gets the "subject" element
	 */
	org.valnebex.schemas.v1.PARTYIDENTIFIED getSubject();

	/**
	 * True if has "subject" element
	 */
	boolean isSetSubject();

	/**
	 * Sets the "subject" element
	 */
	void setSubject(org.valnebex.schemas.v1.PARTYIDENTIFIED subject);

	/**
	 * Appends and returns a new empty "subject" element
	 */
	org.valnebex.schemas.v1.PARTYIDENTIFIED addNewSubject();

	/**
	 * Unsets the "subject" element
	 */
	void unsetSubject();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no children set; the null argument means the loader uses
		 * its default options.
		 */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER newInstance() {
			// The cast relies on the loader returning an object of the type named by the handle;
			// if the handle resolved to a different type, the failure would show up here as a
			// ClassCastException.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							null);
		}

		/**
		 * Same as the no-argument form but forwards the caller's options, so passing null here
		 * behaves like newInstance().
		 */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held in the string; malformed or unparseable content
			// is reported as XmlException rather than returning null.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Each parse source comes as a pair: one overload passes null options, and this one
			// lets the caller supply options such as error listeners or load settings.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from disk, so two failure kinds are declared: IOException for
			// file access and XmlException for the content.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options apply to how the file's XML is loaded; file access errors still arrive as
			// IOException.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the resource at the URL, so connection or read problems appear as
			// IOException, separate from XmlException for bad content.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the URL parse; behaviour is otherwise the same as the overload
			// above.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the character encoding is worked out from the XML declaration or
			// the XML default, unlike the Reader overload, which receives characters already
			// decoded.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the byte-stream parse.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that were already decoded, so any encoding named in the XML
			// declaration does not change how the text is read.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the Reader parse.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							options);
		}

		/** @param sr the XMLStreamReader to be used*/
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader that the caller positions; only XmlException is declared
			// here, with no IOException.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							null);
		}

		/** @param sr the XMLStreamReader to be used*/
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the StAX parse.
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of text, which is useful when
		 * the XML was already loaded into a DOM tree.
		 */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							null);
		}

		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							options);
		}

		/**
		 * Returns a wrapped stream rather than an object: events read through it are checked
		 * against this schema type as they pass, so validation happens during reading instead of
		 * after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							null);
		}

		/**
		 * Options variant of the validating wrapper, for example to supply error handling
		 * settings.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER.type,
							options);
		}

		/**
		 * Private so the Factory is used only through its static methods and cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
