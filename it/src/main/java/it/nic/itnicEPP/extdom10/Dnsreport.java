/*
 * Binds an XML type whose content is a string, as it extends XmlString, and which also carries an
 * optional level attribute. It is resolved the same way as the other types here: the static type
 * field looks up its schema description once, through the class loader that DnsreportHelper finds
 * and caches. Factory methods pass that type to the thread's context type loader to create or
 * parse instances and cast them to this interface. The level attribute can be read as a String or
 * as an XmlString, tested with isSetLevel and removed with unsetLevel.
 */
package it.nic.itnicEPP.extdom10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: it.nic.itnicEPP.extdom10.Dnsreport
 *
 * Automatically generated - do not modify.
 */
public interface Dnsreport extends XmlString
{
    /**
     * On first use the helper's null check triggers classForName, and the cached Class is reused
     * from then on. Its class loader is used to open the same named type system as the two types
     * above, and resolveHandle selects this string type from it. Failure to load the class
     * surfaces as NoClassDefFoundError during interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (DnsreportHelper.dnsreportClass == null ? (DnsreportHelper.dnsreportClass = DnsreportHelper.classForName( "it.nic.itnicEPP.extdom10.Dnsreport" )) : DnsreportHelper.dnsreportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246" ).resolveHandle( "dnsreportca62type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value with default options. The text content is then set through the
         * XmlString methods inherited by this interface, and the level attribute stays unset until
         * setLevel is called.
         */
        public static it.nic.itnicEPP.extdom10.Dnsreport newInstance()
        {
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.Dnsreport.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader; null means the same as the no-argument
         * form.
         */
        public static it.nic.itnicEPP.extdom10.Dnsreport newInstance( XmlOptions options )
        {
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.Dnsreport.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom10.Dnsreport parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup holding this element, not the bare report text. Invalid
          // markup raises XmlException.
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.Dnsreport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.Dnsreport parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.Dnsreport.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.Dnsreport parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file with default options, where I/O failures give IOException.
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.Dnsreport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.Dnsreport parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.Dnsreport.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.Dnsreport parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the XML from a URL, with connection and read errors reported as IOException.
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.Dnsreport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.Dnsreport parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.Dnsreport.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.Dnsreport parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, leaving decoding to the XML parser.
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.Dnsreport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.Dnsreport parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.Dnsreport.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.Dnsreport parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the Reader.
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.Dnsreport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.Dnsreport parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.Dnsreport.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.Dnsreport parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader and declares only XmlException.
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.Dnsreport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.Dnsreport parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.Dnsreport.type, options );
        }

        public static it.nic.itnicEPP.extdom10.Dnsreport parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the value from a DOM node, with default options.
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.Dnsreport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.Dnsreport parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.Dnsreport.type, options );
        }

        public static it.nic.itnicEPP.extdom10.Dnsreport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses an XmlBeans XMLInputStream, whose own faults come back as XMLStreamException.
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.Dnsreport.type, null );
        }

        public static it.nic.itnicEPP.extdom10.Dnsreport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.nic.itnicEPP.extdom10.Dnsreport) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.Dnsreport.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the events of xis against this string type, not a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.Dnsreport.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.Dnsreport.type, options );
        }

        /**
         * Holds only static methods, so it is used only through calls such as
         * Dnsreport.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "level" attribute
     */
    java.lang.String getLevel();

    /**
     * Gets (as xml) the "level" attribute
     */
    org.apache.xmlbeans.XmlString xgetLevel();

    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();

    /**
     * Sets the "level" attribute
     */
    void setLevel( java.lang.String level );

    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel( org.apache.xmlbeans.XmlString level );

    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();
}
