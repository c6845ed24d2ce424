/*
 * Defines an XML token type whose value is one of three fixed strings: SUCCEEDED, FAILED or
 * WARNING. The type is bound to the schema type held in the static type field. The nested Enum
 * keeps one shared instance per string, each with a matching int code, and the interface constants
 * expose those instances and codes. Factory creates, parses or validates values by passing that
 * same type to the XMLBeans context type loader.
 */
package it.nic.itnicEPP.extdom10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A value can be read or written as the shared Enum constant through enumValue and set, or as the
 * plain string that the token type provides.
 */
public interface ValidationStatus extends XmlToken {
	/**
	 * The schema type system is looked up through the class loader that loaded this interface, not
	 * the thread's context loader. The Class reference is cached in ValidationStatusClassHelper
	 * after the first lookup.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ValidationStatusClassHelper.validationStatusClass == null
					? (ValidationStatusClassHelper.validationStatusClass = ValidationStatusClassHelper.classForName("it.nic.itnicEPP.extdom10.ValidationStatus"))
					: ValidationStatusClassHelper.validationStatusClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246")
			.resolveHandle("validationstatus6382type");

	/**
	 * Returns the shared Enum instance for the current text, so callers can compare it with
	 * SUCCEEDED and the others by identity, or switch on intValue against the INT_ codes.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the enum's string as this value; for example, set(FAILED) writes FAILED.
	 */
	void set(StringEnumAbstractBase stringenumabstractbase);

	/**
	 * Each constant is fetched from Enum's table rather than constructed, so it is the same object
	 * that forString, forInt and deserialization return.
	 */
	Enum SUCCEEDED = Enum.forString("SUCCEEDED");
	Enum FAILED = Enum.forString("FAILED");
	Enum WARNING = Enum.forString("WARNING");
	/**
	 * The INT_ codes copy Enum's ints, which run 1 to 3 in declaration order; for example,
	 * INT_FAILED is 2 and Enum.forInt(2) yields FAILED.
	 */
	int INT_SUCCEEDED = Enum.INT_SUCCEEDED;
	int INT_FAILED = Enum.INT_FAILED;
	int INT_WARNING = Enum.INT_WARNING;

	/**
	 * Every overload passes the same schema type; a null options argument means the library
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Converts a Java value through the schema type itself, not through the context type
		 * loader that the other methods use.
		 */
		public static ValidationStatus newValue(Object obj) {
			return (ValidationStatus) type.newValue(obj);
		}

		/**
		 * Uses the current thread's context loader, while type itself was resolved through this
		 * interface's own class loader.
		 */
		public static ValidationStatus newInstance() {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ValidationStatus newInstance(XmlOptions options) {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads a whole XML source and casts the result to ValidationStatus.
		 * Parse errors surface as XmlException, and the File, URL, stream and reader forms can
		 * also fail with IOException.
		 */
		public static ValidationStatus parse(java.lang.String xmlAsString) throws XmlException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ValidationStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static ValidationStatus parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ValidationStatus parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ValidationStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ValidationStatus parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ValidationStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ValidationStatus parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ValidationStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ValidationStatus parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ValidationStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ValidationStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ValidationStatus parse(org.w3c.dom.Node node) throws XmlException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ValidationStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ValidationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ValidationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ValidationStatus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, instead
		 * of being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}

	/**
	 * The private constructor limits the set to the three instances in table, so comparing values
	 * by identity is meaningful.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_SUCCEEDED = 1;
		static final int INT_FAILED = 2;
		static final int INT_WARNING = 3;
		/**
		 * Maps each string and each int code to its single instance; forString and forInt only
		 * look values up here and never create new objects.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("SUCCEEDED", 1), new Enum("FAILED", 2), new Enum("WARNING", 3), });
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization would otherwise produce a fresh copy, so this swaps it for the table
		 * entry with the same int code and keeps each value a single shared instance.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

}
