package org.valnebex.schemas.v1;

/**
 * Manifest that pairs one "entity_identifier" with a repeating "item_list" of OBJECTREF. The
 * entity_identifier has get, set and addNew but no isSet or unset, so this interface gives no way
 * to test for it or remove it. Indices into item_list are zero-based positions in document order.
 * insertNewItemList(i) moves the element at i and every later one up by one, so inserting at 1
 * into [a, b] gives [a, new, b]; removeItemList(i) moves the later ones down. The array returned
 * by getItemListArray has its length fixed when it is called, so later adds or removals do not
 * show in it. setItemListArray with an array replaces the whole list.
 */
public interface EXTRACTENTITYMANIFEST extends org.apache.xmlbeans.XmlObject {
	/**
	 * The system name is the same one EXTRACTENTITYIDENTIFIER uses, so this type and its
	 * entity_identifier child resolve from one type system; only the handle selects this type. A
	 * failed lookup here stops the interface from initializing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EXTRACTENTITYMANIFEST.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60")
			.resolveHandle("extractentitymanifestb365type");

	/**
	 * Gets array of all "item_list" elements
	 */
	org.valnebex.schemas.v1.OBJECTREF[] getItemListArray();

	/**
	 * Gets ith "item_list" element
	 */
	org.valnebex.schemas.v1.OBJECTREF getItemListArray(int i);

	/**
	 * Returns number of "item_list" element
	 */
	int sizeOfItemListArray();

	/**
	 * Sets array of all "item_list" element
	 */
	void setItemListArray(org.valnebex.schemas.v1.OBJECTREF[] itemListArray);

	/**
	 * Sets ith "item_list" element
	 */
	void setItemListArray(int i, org.valnebex.schemas.v1.OBJECTREF itemList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item_list" element
	 */
	org.valnebex.schemas.v1.OBJECTREF insertNewItemList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "item_list" element
	 */
	org.valnebex.schemas.v1.OBJECTREF addNewItemList();

	/**
	 * Removes the ith "item_list" element
	 */
	void removeItemList(int i);

	/**
	 * Gets the "entity_identifier" element
	 */
	org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER getEntityIdentifier();

	/**
	 * Sets the "entity_identifier" element
	 */
	void setEntityIdentifier(
			org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER entityIdentifier);

	/**
	 * Appends and returns a new empty "entity_identifier" element
	 */
	org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER addNewEntityIdentifier();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts a manifest with no entity_identifier and an empty item_list. The identifier stays
		 * absent until setEntityIdentifier or addNewEntityIdentifier is called, because there is
		 * no unset to return to this state later.
		 */
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST newInstance() {
			// The context type loader relies on the thread's context class loader. The cast holds
			// because the instance is created for this exact type.
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							null);
		}

		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A null options argument means the library defaults. XmlException reports input that
			// is not well-formed or cannot be read as a manifest.
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The given options apply only to this parse.
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader forms also throw IOException when the source
			// cannot be read.
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							options);
		}

		/** @param sr the XMLStreamReader to be used*/
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							null);
		}

		/** @param sr the XMLStreamReader to be used*/
		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							options);
		}

		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node instead of serialized text.
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							null);
		}

		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							options);
		}

		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							null);
		}

		public static org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							options);
		}

		/**
		 * Returns a stream that checks each event against the manifest type as it is read, rather
		 * than building a manifest object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST.type,
							options);
		}

		/**
		 * Not instantiable; use only the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
