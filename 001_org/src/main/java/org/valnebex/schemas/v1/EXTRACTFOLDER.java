package org.valnebex.schemas.v1;

/**
 * A folder inside an extract. It inherits every element of LOCATABLE and adds two lists: "items",
 * holding OBJECTREF entries, and "folders", holding nested EXTRACTFOLDER entries. Because folders
 * holds this same type, instances form a tree of any depth, so code that walks it has to recurse
 * or keep its own stack. Each list is indexed on its own from zero. With 2 items and 3 folders,
 * getFoldersArray(2) is the third folder, and removeItems(0) leaves all folder indices unchanged.
 * Arrays returned by the array getters keep the length they had when called.
 */
public interface EXTRACTFOLDER extends org.valnebex.schemas.v1.LOCATABLE {
	/**
	 * Resolved through the same type system name as the other extract types, with its own handle.
	 * Since the interface extends LOCATABLE, any instance can be passed where a LOCATABLE is
	 * expected.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EXTRACTFOLDER.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1BEE717679CF1CFB7C1429DAABC04E60")
			.resolveHandle("extractfolderbf34type");

	/**
	 * Gets array of all "items" elements
	 */
	org.valnebex.schemas.v1.OBJECTREF[] getItemsArray();

	/**
	 * Gets ith "items" element
	 */
	org.valnebex.schemas.v1.OBJECTREF getItemsArray(int i);

	/**
	 * Returns number of "items" element
	 */
	int sizeOfItemsArray();

	/**
	 * Sets array of all "items" element
	 */
	void setItemsArray(org.valnebex.schemas.v1.OBJECTREF[] itemsArray);

	/**
	 * Sets ith "items" element
	 */
	void setItemsArray(int i, org.valnebex.schemas.v1.OBJECTREF items);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "items" element
	 */
	org.valnebex.schemas.v1.OBJECTREF insertNewItems(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "items" element
	 */
	org.valnebex.schemas.v1.OBJECTREF addNewItems();

	/**
	 * Removes the ith "items" element
	 */
	void removeItems(int i);

	/**
	 * Gets array of all "folders" elements
	 */
	org.valnebex.schemas.v1.EXTRACTFOLDER[] getFoldersArray();

	/**
	 * Gets ith "folders" element
	 */
	org.valnebex.schemas.v1.EXTRACTFOLDER getFoldersArray(int i);

	/**
	 * Returns number of "folders" element
	 */
	int sizeOfFoldersArray();

	/**
	 * Sets array of all "folders" element
	 */
	void setFoldersArray(org.valnebex.schemas.v1.EXTRACTFOLDER[] foldersArray);

	/**
	 * Sets ith "folders" element
	 */
	void setFoldersArray(int i,
			org.valnebex.schemas.v1.EXTRACTFOLDER folders);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "folders" element
	 */
	org.valnebex.schemas.v1.EXTRACTFOLDER insertNewFolders(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "folders" element
	 */
	org.valnebex.schemas.v1.EXTRACTFOLDER addNewFolders();

	/**
	 * Removes the ith "folders" element
	 */
	void removeFolders(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a detached, empty folder with default options. Both lists start empty.
		 */
		public static org.valnebex.schemas.v1.EXTRACTFOLDER newInstance() {
			// The context type loader uses the thread's context class loader. The cast holds
			// because the new instance is of exactly this type.
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, null);
		}

		public static org.valnebex.schemas.v1.EXTRACTFOLDER newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A null options argument means library defaults. XmlException reports malformed input
			// or input that cannot be read as a folder, including anywhere in its nested folders.
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// These options affect this parse only.
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader forms add IOException when reading the source
			// fails.
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, options);
		}

		/** @param sr the XMLStreamReader to be used*/
		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, null);
		}

		/** @param sr the XMLStreamReader to be used*/
		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, options);
		}

		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads a folder from an existing DOM node instead of serialized text.
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, null);
		}

		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, options);
		}

		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, null);
		}

		public static org.valnebex.schemas.v1.EXTRACTFOLDER parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.valnebex.schemas.v1.EXTRACTFOLDER) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the folder type while being read; no
		 * folder object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.valnebex.schemas.v1.EXTRACTFOLDER.type, options);
		}

		/**
		 * Private so the class serves only as a holder of static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
