/*
 * Models the content of a passwdReminder element, which carries one date-time value called ExDate,
 * and gives static ways to create or parse it. PasswdReminderDocument hands out objects of this
 * type through getPasswdReminder and addNewPasswdReminder, so most callers reach it through that
 * document. Its own Factory binds input directly to this type, which suits content that is not
 * wrapped in a document. ExDate can be read and written either as a java.util.Calendar or as an
 * XmlDateTime, and both forms act on the same stored value.
 */
package it.nic.itnicEPP.extepp10;

/**
 * Extends XmlObject, so the general XMLBeans operations such as validating and saving apply to
 * each instance.
 */
public interface PasswdReminderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the type system found through this
     * interface's class loader. The same type system name is used by PasswdReminderDocument and
     * CreditMsgDataType. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswdReminderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("passwdremindertype7486type");
    
    
    /**
     * Converts the stored date-time into a java.util.Calendar; use xgetExDate to keep the value in
     * its schema form.
     */
    java.util.Calendar getExDate();
    
    /**
     * Returns the XmlDateTime node holding ExDate, which gives access to its schema-typed value
     * and to XmlObject operations on it.
     */
    org.apache.xmlbeans.XmlDateTime xgetExDate();
    
    /**
     * Stores the Calendar as the ExDate date-time, replacing any earlier value that either getter
     * would have returned.
     */
    void setExDate(java.util.Calendar exDate);
    
    /**
     * Typed counterpart of setExDate for callers that already hold an XmlDateTime.
     */
    void xsetExDate(org.apache.xmlbeans.XmlDateTime exDate);
    
    /**
     * Holds only static methods; with a private constructor and final modifier, it can be neither
     * instantiated nor extended.
     */
    public static final class Factory
    {
        public static it.nic.itnicEPP.extepp10.PasswdReminderType newInstance() {
          // Creates an empty instance with default options; ExDate stays unset until one of the
          // setters is called.
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extepp10.PasswdReminderType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Because the no-argument form passes null, newInstance(null) gives the same result.
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extepp10.PasswdReminderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the XML text directly to this type rather than to a document, and syntax errors
          // are thrown as XmlException. Each single-argument parse below passes null options, so
          // parse(x) equals parse(x, null).
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extepp10.PasswdReminderType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extepp10.PasswdReminderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and then binds it; failure to read the file adds IOException to the
          // possible errors.
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extepp10.PasswdReminderType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extepp10.PasswdReminderType.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before binding it, so fetch errors surface as IOException.
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extepp10.PasswdReminderType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extepp10.PasswdReminderType.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, leaving the XML parser to find out how they are encoded.
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extepp10.PasswdReminderType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extepp10.PasswdReminderType.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters the reader has already decoded.
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extepp10.PasswdReminderType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extepp10.PasswdReminderType.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML taken from a StAX reader; only XmlException is declared here.
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extepp10.PasswdReminderType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extepp10.PasswdReminderType.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type, for content already held as a DOM tree.
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extepp10.PasswdReminderType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extepp10.PasswdReminderType.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses an XMLBeans XMLInputStream as the source; errors in reading that stream come out
          // as XMLStreamException.
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extepp10.PasswdReminderType.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extepp10.PasswdReminderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped copy of xis whose events are checked against this type as the
          // caller reads them; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extepp10.PasswdReminderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options applied to the checking; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extepp10.PasswdReminderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
