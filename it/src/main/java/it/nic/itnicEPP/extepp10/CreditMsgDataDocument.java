/*
 * Defines the typed view of a document whose root is a creditMsgData element, plus a Factory that
 * creates or parses such documents. The type field resolves the schema type once, through the
 * class loader that loaded this interface. Every Factory method passes that type to the context
 * type loader, so input is parsed and checked as this document type. The accessors get, replace or
 * append the CreditMsgDataType root child.
 */
package it.nic.itnicEPP.extepp10;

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

public abstract interface CreditMsgDataDocument extends XmlObject {
	/**
	 * Loads the compiled type system through this interface's class loader and resolves the
	 * document type by its handle. The helper caches the Class object in documentClass on first
	 * use. When the class cannot be found, classForName rethrows the failure as
	 * NoClassDefFoundError, which makes initialization of this interface fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CreditMsgDataDocumentHelper.documentClass == null
					? (CreditMsgDataDocumentHelper.documentClass = CreditMsgDataDocumentHelper
							.classForName("it.nic.itnicEPP.extepp10.CreditMsgDataDocument"))
					: CreditMsgDataDocumentHelper.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246")
			.resolveHandle("creditmsgdataa6c0doctype");

	public abstract CreditMsgDataType getCreditMsgData();

	public abstract void setCreditMsgData(CreditMsgDataType paramCreditMsgDataType);

	public abstract CreditMsgDataType addNewCreditMsgData();

	/**
	 * Static entry points. Each pair of overloads differs only in whether XmlOptions are given;
	 * the shorter form passes null, which selects the default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document bound to this type through the thread's context type loader.
		 */
		public static CreditMsgDataDocument newInstance() {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().newInstance(
					CreditMsgDataDocument.type, null);
		}

		public static CreditMsgDataDocument newInstance(XmlOptions options) {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().newInstance(
					CreditMsgDataDocument.type, options);
		}

		/**
		 * Parses XML text; XmlException is thrown for malformed input or when the root element
		 * does not match this document type.
		 */
		public static CreditMsgDataDocument parse(String xmlAsString) throws XmlException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CreditMsgDataDocument.type, null);
		}

		public static CreditMsgDataDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CreditMsgDataDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, since reading
		 * the source can fail.
		 */
		public static CreditMsgDataDocument parse(File file) throws XmlException, IOException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(file,
					CreditMsgDataDocument.type, null);
		}

		public static CreditMsgDataDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(file,
					CreditMsgDataDocument.type, options);
		}

		public static CreditMsgDataDocument parse(URL u) throws XmlException, IOException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(u,
					CreditMsgDataDocument.type, null);
		}

		public static CreditMsgDataDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(u,
					CreditMsgDataDocument.type, options);
		}

		public static CreditMsgDataDocument parse(InputStream is) throws XmlException, IOException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(is,
					CreditMsgDataDocument.type, null);
		}

		public static CreditMsgDataDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(is,
					CreditMsgDataDocument.type, options);
		}

		public static CreditMsgDataDocument parse(Reader r) throws XmlException, IOException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(r,
					CreditMsgDataDocument.type, null);
		}

		public static CreditMsgDataDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(r,
					CreditMsgDataDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already read or parsed sources, so only
		 * XmlException is declared.
		 */
		public static CreditMsgDataDocument parse(XMLStreamReader sr) throws XmlException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CreditMsgDataDocument.type, null);
		}

		public static CreditMsgDataDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CreditMsgDataDocument.type, options);
		}

		public static CreditMsgDataDocument parse(Node node) throws XmlException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(node,
					CreditMsgDataDocument.type, null);
		}

		public static CreditMsgDataDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(node,
					CreditMsgDataDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, raised while events are
		 * pulled from the stream.
		 */
		public static CreditMsgDataDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CreditMsgDataDocument.type, null);
		}

		public static CreditMsgDataDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CreditMsgDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CreditMsgDataDocument.type, options);
		}

		/**
		 * Wraps a stream so that its events are validated against this document type as they are
		 * read, without building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CreditMsgDataDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CreditMsgDataDocument.type, options);
		}

		/**
		 * The private constructor keeps the holder of static methods from being instantiated.
		 */
		private Factory() {}
	}
}
