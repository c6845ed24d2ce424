/*
 * Typed XMLBeans view of a document whose content is a single trade element of TradeType. It holds
 * no list: getTrade reads that element, setTrade replaces it with a given value, and addNewTrade
 * creates an empty one to fill in place. The type field binds the interface to its schema type.
 * Factory passes that type to the context type loader for each creation, parse or validating
 * stream and casts the result to TradeDocument.
 */
package it.nic.itnicEPP.extdom10;

public interface TradeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader; every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("trade514bdoctype");
    
    /**
     * Returns the trade element, or null when the document does not have one yet, for example
     * right after Factory.newInstance().
     */
    it.nic.itnicEPP.extdom10.TradeType getTrade();
    
    /**
     * Puts the given TradeType in as the document's trade content; when building from nothing,
     * addNewTrade avoids having to construct a separate TradeType first.
     */
    void setTrade(it.nic.itnicEPP.extdom10.TradeType trade);
    
    /**
     * Creates an empty TradeType, attaches it to the document and returns it so its fields can be
     * set in place. The usual build order is Factory.newInstance(), then addNewTrade(), then the
     * setters of the trade.
     */
    it.nic.itnicEPP.extdom10.TradeType addNewTrade();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.nic.itnicEPP.extdom10.TradeDocument newInstance() {
          // Null options means the loader's defaults; the resulting document has no trade element
          // until one is added or set.
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.TradeDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.TradeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; any parse failure is raised as
          // XmlException.
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.TradeDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.TradeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants differ only in where the XML comes
          // from, and each can also throw IOException when reading fails.
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.TradeDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.TradeDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.TradeDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.TradeDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.TradeDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.TradeDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.TradeDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.TradeDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are read by the caller's own reader or tree, so only XmlException
          // is declared here.
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.TradeDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.TradeDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.TradeDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.TradeDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream variants can also throw XMLStreamException from the underlying
          // stream.
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.TradeDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TradeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom10.TradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.TradeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, instead of building a TradeDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.TradeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.TradeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
