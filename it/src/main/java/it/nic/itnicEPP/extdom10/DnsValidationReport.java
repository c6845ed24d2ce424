/*
 * Binds the XML report type that DnsValidationMsgDataType holds in its report element, for the
 * Apache XmlBeans runtime; its one child is a domain element of type DomainResult. The static type
 * field resolves this type's schema description through the class loader of this interface, which
 * DnsValidationReportHelper caches on first use. The Factory methods create or parse instances by
 * passing that type to the thread's context type loader, then cast the result to this interface.
 * The domain element can be replaced through setDomain or created empty with addNewDomain and then
 * filled through the returned object.
 */
package it.nic.itnicEPP.extdom10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: it.nic.itnicEPP.extdom10.DnsValidationReport
 *
 * Automatically generated - do not modify.
 */
public interface DnsValidationReport extends XmlObject
{
    /**
     * Resolved once per class loader when the interface is initialised. The helper's null check
     * loads this interface by name only the first time and keeps the Class afterwards. Its loader
     * finds the named type system, from which resolveHandle fetches this report type. The type
     * system name matches the one DnsValidationMsgDataType uses, so both types come from the same
     * compiled schema set. A missing class becomes a NoClassDefFoundError thrown from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (DnsValidationReportHelper.dnsValidationReportClass == null ? (DnsValidationReportHelper.dnsValidationReportClass = DnsValidationReportHelper.classForName( "it.nic.itnicEPP.extdom10.DnsValidationReport" )) : DnsValidationReportHelper.dnsValidationReportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246" ).resolveHandle( "dnsvalidationreporta249type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty report with default options. getDomain on it returns whatever the
         * runtime gives for an unset element until setDomain or addNewDomain is called.
         */
        public static it.nic.itnicEPP.extdom10.DnsValidationReport newInstance()
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.DnsValidationReport.type, null );
        }

        /**
         * Passes the given XmlOptions through to the loader, and a null value behaves like the
         * no-argument overload.
         */
        public static it.nic.itnicEPP.extdom10.DnsValidationReport newInstance( XmlOptions options )
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.DnsValidationReport.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML content, not as a location. Syntax or schema-binding errors
          // end in XmlException before any cast happens.
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.DnsValidationReport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.DnsValidationReport.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file with default options, and an unreadable file raises IOException rather
          // than XmlException.
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.DnsValidationReport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.DnsValidationReport.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; connection problems raise IOException.
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.DnsValidationReport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.DnsValidationReport.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.DnsValidationReport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.DnsValidationReport.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader's creator.
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.DnsValidationReport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.DnsValidationReport.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the supplied reader; only XmlException is declared for this
          // source.
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.DnsValidationReport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.DnsValidationReport.type, options );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a DOM node instead of serialized text, with default options.
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.DnsValidationReport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.DnsValidationReport.type, options );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; stream faults arrive as XMLStreamException.
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.DnsValidationReport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.DnsValidationReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.nic.itnicEPP.extdom10.DnsValidationReport) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.DnsValidationReport.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against the report type as they pass,
          // without building a report object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.DnsValidationReport.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.DnsValidationReport.type, options );
        }

        /**
         * All members are static, so this class is used only as a namespace for the creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "domain" element
     */
    it.nic.itnicEPP.extdom10.DomainResult getDomain();

    /**
     * Sets the "domain" element
     */
    void setDomain( it.nic.itnicEPP.extdom10.DomainResult domain );

    /**
     * Appends and returns a new empty "domain" element
     */
    it.nic.itnicEPP.extdom10.DomainResult addNewDomain();
}
