/*
 * Binds an XML message type for the Apache XmlBeans runtime: it carries a response token
 * (responseId), a date-time (validationDate) and one nested DnsValidationReport. The static type
 * field resolves this type's schema description once. DnsValidationMsgDataTypeHelper caches the
 * Class used to find the class loader for that lookup. Every Factory method hands type to the
 * current thread's context type loader, so created or parsed objects are bound to this schema type
 * and cast back to this interface. Each element has a plain-Java getter and setter and an
 * x-prefixed pair that works on the XML-typed value, and addNewReport appends an empty report for
 * the caller to fill in.
 */
package it.nic.itnicEPP.extdom10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: it.nic.itnicEPP.extdom10.DnsValidationMsgDataType
 *
 * Automatically generated - do not modify.
 */
public interface DnsValidationMsgDataType extends XmlObject
{
    /**
     * Runs when the interface is initialised, which is no later than the first Factory call that
     * reads it. If the helper's cached Class is still null, classForName loads this interface by
     * name and stores it, and later reads reuse the stored value. That Class's loader locates the
     * named type system, and resolveHandle picks this type out of it. A ClassNotFoundException
     * comes back from the helper as a NoClassDefFoundError, so a broken classpath shows up as an
     * Error here and not as a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (DnsValidationMsgDataTypeHelper.dnsValidationMsgDataTypeClass == null ? (DnsValidationMsgDataTypeHelper.dnsValidationMsgDataTypeClass = DnsValidationMsgDataTypeHelper.classForName( "it.nic.itnicEPP.extdom10.DnsValidationMsgDataType" )) : DnsValidationMsgDataTypeHelper.dnsValidationMsgDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246" ).resolveHandle( "dnsvalidationmsgdatatypeba8atype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options (null). Its
         * elements stay unset until the setters or addNewReport fill them.
         */
        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType newInstance()
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are passed to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType newInstance( XmlOptions options )
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the XML text itself, not a file name or path. Malformed input or
          // a mismatch with the schema type ends in XmlException, and the loader's result is cast
          // to this interface.
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file with default options, and a read failure surfaces as
          // IOException, separate from XmlException for bad XML.
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL with default options, so network or access
          // failures arrive as IOException.
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream with default options; the bytes are decoded by the XML
          // parser rather than by this code.
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so any byte decoding was already done by whoever built
          // the Reader.
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX reader with default options; only
          // XmlException is declared, because reading goes through the supplied reader.
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, options );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from text, with default
          // options.
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, options );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans-specific XMLInputStream; errors from that stream come back as
          // its own XMLStreamException, next to XmlException.
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationMsgDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It returns a stream that yields the events of xis and checks
          // them against this type along the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.DnsValidationMsgDataType.type, options );
        }

        /**
         * Every member is static, so callers reach these methods as
         * DnsValidationMsgDataType.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "responseId" element
     */
    java.lang.String getResponseId();

    /**
     * Gets (as xml) the "responseId" element
     */
    x0.ietfParamsXmlNsEppcom1.MinTokenType xgetResponseId();

    /**
     * Sets the "responseId" element
     */
    void setResponseId( java.lang.String responseId );

    /**
     * Sets (as xml) the "responseId" element
     */
    void xsetResponseId( x0.ietfParamsXmlNsEppcom1.MinTokenType responseId );

    /**
     * Gets the "validationDate" element
     */
    java.util.Calendar getValidationDate();

    /**
     * Gets (as xml) the "validationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValidationDate();

    /**
     * Sets the "validationDate" element
     */
    void setValidationDate( java.util.Calendar validationDate );

    /**
     * Sets (as xml) the "validationDate" element
     */
    void xsetValidationDate( org.apache.xmlbeans.XmlDateTime validationDate );

    /**
     * Gets the "report" element
     */
    it.nic.itnicEPP.extdom10.DnsValidationReport getReport();

    /**
     * Sets the "report" element
     */
    void setReport( it.nic.itnicEPP.extdom10.DnsValidationReport report );

    /**
     * Appends and returns a new empty "report" element
     */
    it.nic.itnicEPP.extdom10.DnsValidationReport addNewReport();
}
