/*
 * Gives typed, XMLBeans-backed access to an XML document whose root is a single dnsErrorMsgData
 * element. The content of that element is typed as DnsValidationMsgDataType, not as a type named
 * after the element. The static type field ties the interface to a schema type in a compiled type
 * system, and the nested Factory passes that type to the context type loader in each of its
 * methods. Through the loader, the Factory builds empty documents or parses them from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Overloads without an options
 * argument forward null, so they match their options counterparts given null.
 */
package it.nic.itnicEPP.extdom10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dnsErrorMsgData element.
 */
public interface DnsErrorMsgDataDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, via this interface's class loader. The
     * resource name selects the compiled type system, and the handle selects this document type
     * within it. The Factory methods below reuse this single object for every create and parse
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnsErrorMsgDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("dnserrormsgdata3303doctype");
    
    /**
     * Gets the "dnsErrorMsgData" element
     */
    it.nic.itnicEPP.extdom10.DnsValidationMsgDataType getDnsErrorMsgData();
    
    /**
     * Sets the "dnsErrorMsgData" element
     */
    void setDnsErrorMsgData(it.nic.itnicEPP.extdom10.DnsValidationMsgDataType dnsErrorMsgData);
    
    /**
     * Appends and returns a new empty "dnsErrorMsgData" element
     */
    it.nic.itnicEPP.extdom10.DnsValidationMsgDataType addNewDnsErrorMsgData();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a document without any dnsErrorMsgData child; one must be added with
         * addNewDnsErrorMsgData or set with setDnsErrorMsgData before there is content to read.
         */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument newInstance() {
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, null );
        }
        
        /**
         * Passes caller-supplied XmlOptions to the loader; calling newInstance() with no arguments
         * is the same as calling this with null.
         */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not a file name. Markup that cannot be parsed raises
          // XmlException, and the returned object is cast to this interface.
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader as given; the single-argument parse above is
         * this method with null options.
         */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading may raise IOException in addition to XmlException; both propagate
          // unchanged.
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so unreachable or unreadable locations come
          // back as IOException.
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options instead of null.
         */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes; since no charset is given here, character decoding is up to the
          // loader.
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options instead of null.
         */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader, so no byte decoding is involved.
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, null );
        }
        
        /**
         * Reader variant with caller options instead of null.
         */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; the signature declares XmlException only, with no
          // IOException.
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, null );
        }
        
        /**
         * StAX variant with caller options instead of null.
         */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an in-memory DOM node instead of serialized text.
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, null );
        }
        
        /**
         * DOM variant with caller options instead of null.
         */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose read failures are reported as
          // XMLStreamException rather than IOException.
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options instead of null.
         */
        public static it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a parsed document; events read through it are
          // validated against this document type, using null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument.type, options );
        }
        
        /**
         * Private and empty, so no Factory object can be created and only its static methods are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
