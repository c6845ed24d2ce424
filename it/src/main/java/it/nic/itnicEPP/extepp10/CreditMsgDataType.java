/*
 * Gives a typed XML view that holds one text value, credit, along with static ways to create such
 * a view or read one from XML. Every Factory method calls the XMLBeans context type loader and
 * passes the shared type constant, so the schema type resolved in that constant decides how input
 * is bound. Callers get an instance through Factory and then read or change credit through two
 * accessor pairs. The plain pair converts to and from a Java String, and the x-prefixed pair works
 * with the XmlString node itself.
 */
package it.nic.itnicEPP.extepp10;

/**
 * Because this extends XmlObject, each instance also supports the general XMLBeans operations such
 * as copying, validating, saving and cursor navigation, not only the typed accessors below.
 */
public interface CreditMsgDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory call reuses the result. The type system is found
     * through the class loader of this interface, and the handle picks one type out of it. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditMsgDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("creditmsgdatatypef896type");
    
    
    /**
     * Gives the credit content as a Java String; use xgetCredit when the schema-typed node is
     * wanted instead.
     */
    java.lang.String getCredit();
    
    /**
     * Returns the XmlString that carries the credit content, so the value can be handled in its
     * schema form with all XmlObject operations.
     */
    org.apache.xmlbeans.XmlString xgetCredit();
    
    /**
     * Writes the credit content from a String; both getters then read the new value.
     */
    void setCredit(java.lang.String credit);
    
    /**
     * Typed counterpart of setCredit, for callers that already hold an XmlString.
     */
    void xsetCredit(org.apache.xmlbeans.XmlString credit);
    
    /**
     * Only a holder of static creators and parsers; being final with a private constructor, it can
     * be neither instantiated nor subclassed.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so a new empty instance is built with default settings.
         */
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType newInstance() {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extepp10.CreditMsgDataType.type, null );
        }
        
        /**
         * Since the no-argument form passes null, calling this with null options gives the same
         * result as newInstance().
         */
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extepp10.CreditMsgDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the XML text to this type, and parse failures are thrown as XmlException. Every
          // single-argument parse in this Factory passes null options, so parse(x) behaves exactly
          // like parse(x, null).
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; reading the file can also fail with
          // IOException.
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so fetch failures come out as
          // IOException.
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves decoding the characters to the XML parser rather than
          // the caller.
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, letting XML already held as a DOM tree be read through the
          // typed accessors.
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.CreditMsgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extepp10.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that yields the events of xis and checks them
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extepp10.CreditMsgDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
