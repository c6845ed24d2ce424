/*
 * Declares the typed XMLBeans view of an rgp document whose root is the update element, with one
 * update child of type UpdateType. The type constant is resolved once, when the interface is
 * initialized, from a type system found through this interface's class loader. Every Factory
 * method passes that constant to the context type loader, so each object it creates, parses or
 * validates is bound to this document type. Callers get instances only through Factory, then read
 * or build the child with getUpdate, setUpdate or addNewUpdate.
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
 * An XML update(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public interface UpdateDocument extends XmlObject {

	/**
	 * Interface fields are implicitly static and final, so this lookup runs once when the
	 * interface is initialized. resolveHandle then picks the document type out of the named type
	 * system by its handle, and every Factory method below relies on the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("update03fedoctype");

	/**
	 * Gets the "update" element
	 */
	UpdateType getUpdate();

	/**
	 * Sets the "update" element
	 */
	void setUpdate(UpdateType update);

	/**
	 * Appends and returns a new empty "update" element
	 */
	UpdateType addNewUpdate();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory {

		public static UpdateDocument newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader; a null options argument leaves the library defaults in place.
			return (UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.type, null);
		}

		public static UpdateDocument newInstance(XmlOptions options) {
			return (UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and returns it typed as this document; malformed XML
			// raises XmlException.
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDocument.type,
					null);
		}
		public static UpdateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the one-argument form, except that the caller's options are handed on to the
			// loader instead of null.
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateDocument parse(File file) throws XmlException, IOException {
			// Reads the file itself, so a file that cannot be opened or read surfaces as
			// IOException, kept apart from XmlException for bad XML.
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateDocument.type, null);
		}
		public static UpdateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateDocument.type,
					options);
		}

		public static UpdateDocument parse(URL u) throws XmlException, IOException {
			// The loader opens the URL and reads its content, so network or protocol failures come
			// back as IOException.
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateDocument.type, null);
		}

		public static UpdateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateDocument.type,
					options);
		}

		public static UpdateDocument parse(InputStream is) throws XmlException, IOException {
			// A byte stream lets the parser work out the character encoding from the XML
			// declaration, unlike the Reader overload, which receives characters that are already
			// decoded.
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateDocument.type, null);
		}
		public static UpdateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateDocument.type,
					options);
		}

		public static UpdateDocument parse(Reader r) throws XmlException, IOException {
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateDocument.type, null);
		}

		public static UpdateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateDocument.type, options);
		}

		public static UpdateDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the object from the events pulled from the StAX reader, so no IOException is
			// declared.
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateDocument.type, null);
		}

		public static UpdateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateDocument.type,
					options);
		}

		public static UpdateDocument parse(Node node) throws XmlException {
			// Reads from an existing DOM node rather than from text, so this overload also
			// declares no IOException.
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateDocument.type, null);
		}

		public static UpdateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateDocument.type,
					options);
		}

		public static UpdateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the library's own XMLInputStream type, whose read errors arrive as
			// XMLStreamException.
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateDocument.type, null);
		}

		public static UpdateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Instead of building an object, returns a wrapper stream that checks the events
			// passing through it against the update document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
