/*
 * Wraps a whole XML document whose root content is a single passwdReminder element, and gives
 * static ways to create or read such documents. Each Factory method passes this document's own
 * type constant to the XMLBeans context type loader, so parsed input is bound as a full document
 * and not as a bare fragment. A typical path is to parse or create the document through Factory
 * and then reach the inner PasswdReminderType with getPasswdReminder. To build one from nothing,
 * create the document with newInstance and call addNewPasswdReminder to get an element that can be
 * filled in.
 */
package it.nic.itnicEPP.extepp10;

/**
 * As an XmlObject, the document can also be saved, validated or copied through the general
 * XMLBeans API once its element is in place.
 */
public interface PasswdReminderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader, and
     * shared by every Factory method below. It is cast because resolveHandle returns a general
     * schema component. It shares its type system with PasswdReminderType, so the document and its
     * element come from one schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswdReminderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("passwdreminder3090doctype");
    
    
    /**
     * Returns the root element as a PasswdReminderType; its ExDate value is read through that
     * object, not through the document.
     */
    it.nic.itnicEPP.extepp10.PasswdReminderType getPasswdReminder();
    
    /**
     * Replaces the root element's content with that of the given PasswdReminderType.
     */
    void setPasswdReminder(it.nic.itnicEPP.extepp10.PasswdReminderType passwdReminder);
    
    /**
     * Adds a new empty passwdReminder element under the document and returns it. This is the usual
     * way to start building a document from newInstance, since the returned object is then filled
     * in with setExDate.
     */
    it.nic.itnicEPP.extepp10.PasswdReminderType addNewPasswdReminder();
    
    /**
     * Static creators and parsers only; the private constructor and final class rule out instances
     * and subclasses.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no passwdReminder element until
         * one is added or set.
         */
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument newInstance() {
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, null );
        }
        
        /**
         * Passing null options here is the same call as the no-argument form.
         */
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root is passwdReminder, because the document type is
          // passed rather than PasswdReminderType. Bad XML is thrown as XmlException. As with each
          // one-argument parse here, null options are passed, so this equals parse(xmlAsString,
          // null).
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding it, so file access errors reach the caller as
          // IOException alongside XmlException.
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so failures in fetching surface as
          // IOException.
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, which leaves the character decoding to the XML parser.
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the reader, so no encoding detection applies here.
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the XML delivered by a StAX reader; this form declares only XmlException.
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as this document type, for XML already held as a DOM tree.
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream; errors in that stream come out as
          // XMLStreamException, apart from binding errors.
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extepp10.PasswdReminderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extepp10.PasswdReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps xis in a stream that passes its events on while checking
          // them against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extepp10.PasswdReminderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
