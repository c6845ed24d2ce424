/*
 * Declares the typed XMLBeans view of the rgp updateType complex type, whose content is a restore
 * child of type RestoreType. Its type constant is resolved once, from the same type system name
 * that UpdateDocument uses but under its own handle, and each Factory method passes it to the
 * context type loader. An UpdateType can be reached through UpdateDocument's update accessors, or
 * built standalone with this Factory. Once it exists, getRestore, setRestore or addNewRestore
 * reads or creates the restore child inside it.
 */
package x0.ietfParamsXmlNsRgp1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML updateType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public interface UpdateType extends XmlObject {

	/**
	 * Uses the same type system name as UpdateDocument.type with a different handle, so both types
	 * are taken from one type system. The lookup runs once, when the interface is initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("updatetype3274type");

	/**
	 * Gets the "restore" element
	 */
	RestoreType getRestore();

	/**
	 * Sets the "restore" element
	 */
	void setRestore(RestoreType restore);

	/**
	 * Appends and returns a new empty "restore" element
	 */
	RestoreType addNewRestore();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory {

		public static UpdateType newInstance() {
			// Creates an updateType value bound to this type through the thread's context type
			// loader, with default options because null is passed.
			return (UpdateType) XmlBeans.getContextTypeLoader().newInstance(UpdateType.type, null);
		}

		public static UpdateType newInstance(XmlOptions options) {
			// The options are forwarded unchanged to the loader.
			return (UpdateType) XmlBeans.getContextTypeLoader().newInstance(UpdateType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateType parse(String xmlAsString) throws XmlException {
			// Parses the text and types the result as updateType rather than as the enclosing
			// document; malformed XML raises XmlException.
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateType.type, null);
		}
		public static UpdateType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateType parse(File file) throws XmlException, IOException {
			// Reading a file can fail with IOException as well as with XmlException for bad
			// content.
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(file, UpdateType.type, null);
		}
		public static UpdateType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(file, UpdateType.type, options);
		}

		public static UpdateType parse(URL u) throws XmlException, IOException {
			// The loader fetches the URL content itself, so connection failures show up as
			// IOException.
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(u, UpdateType.type, null);
		}

		public static UpdateType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(u, UpdateType.type, options);
		}

		public static UpdateType parse(InputStream is) throws XmlException, IOException {
			// Bytes are handed to the parser, which works out the character encoding from the XML
			// itself.
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(is, UpdateType.type, null);
		}
		public static UpdateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(is, UpdateType.type, options);
		}

		public static UpdateType parse(Reader r) throws XmlException, IOException {
			// Characters from the Reader are already decoded, so any encoding named in the XML
			// declaration does not change how they are read.
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(r, UpdateType.type, null);
		}

		public static UpdateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(r, UpdateType.type, options);
		}

		public static UpdateType parse(XMLStreamReader sr) throws XmlException {
			// Pulls events from the StAX reader to build the value; no IOException is declared.
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(sr, UpdateType.type, null);
		}

		public static UpdateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(sr, UpdateType.type, options);
		}

		public static UpdateType parse(Node node) throws XmlException {
			// Works from an existing DOM node instead of text.
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(node, UpdateType.type, null);
		}

		public static UpdateType parse(Node node, XmlOptions options) throws XmlException {
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(node, UpdateType.type, options);
		}

		public static UpdateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The library's own stream type reports read errors as XMLStreamException.
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(xis, UpdateType.type, null);
		}

		public static UpdateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdateType) XmlBeans.getContextTypeLoader().parse(xis, UpdateType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so that its events are checked against updateType as they pass
			// through, without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateType.type,
					options);
		}

		/**
		 * Blocks instantiation so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
