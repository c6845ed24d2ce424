/*
 * Models an XML complex type with the same two elements as AllContactType, consentForPublishing
 * and a RegistrantType registrant, but with both elements optional. Each element here has isSet
 * and unset methods, so an instance may carry either element, both or neither, and callers must
 * check presence before relying on a value. The static type field binds the interface to its
 * schema definition. Every Factory method hands that field to the context type loader, so new and
 * parsed objects are typed against this definition and not the stricter AllContactType.
 */
package it.nic.itnicEPP.extcon10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML allUpdateContactType.
 *
 * This is a complex type.
 */
public interface AllUpdateContactType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system the sibling
     * types use, loaded through this interface's class loader; the handle picks this type out of
     * it. Factory depends on this field, so the lookup must succeed before any instance can be
     * made.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllUpdateContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("allupdatecontacttypebb1dtype");
    
    /**
     * Gets the "consentForPublishing" element
     */
    boolean getConsentForPublishing();
    
    /**
     * Gets (as xml) the "consentForPublishing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConsentForPublishing();
    
    /**
     * True if has "consentForPublishing" element
     */
    boolean isSetConsentForPublishing();
    
    /**
     * Sets the "consentForPublishing" element
     */
    void setConsentForPublishing(boolean consentForPublishing);
    
    /**
     * Sets (as xml) the "consentForPublishing" element
     */
    void xsetConsentForPublishing(org.apache.xmlbeans.XmlBoolean consentForPublishing);
    
    /**
     * Unsets the "consentForPublishing" element
     */
    void unsetConsentForPublishing();
    
    /**
     * Gets the "registrant" element
     */
    RegistrantType getRegistrant();
    
    /**
     * True if has "registrant" element
     */
    boolean isSetRegistrant();
    
    /**
     * Sets the "registrant" element
     */
    void setRegistrant(RegistrantType registrant);
    
    /**
     * Appends and returns a new empty "registrant" element
     */
    RegistrantType addNewRegistrant();
    
    /**
     * Unsets the "registrant" element
     */
    void unsetRegistrant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options; in a new
         * object both optional elements start unset until a setter or addNewRegistrant adds them.
         */
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType newInstance() {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the default form, but the caller's options go to the loader in place of null.
         */
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType newInstance(XmlOptions options) {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this schema type; an element missing from
          // the text stays unset, and malformed XML raises XmlException.
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; I/O failures and XML failures come back as separate
          // exception types, IOException and XmlException.
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content behind the URL, then parses it as this type, with the same two kinds
         * of failure as the file form.
         */
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser itself determines the encoding from the document.
         */
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding chosen when the Reader
         * was built is what counts.
         */
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared for this input.
         */
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node in this typed view.
         */
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans input stream, which adds XMLStreamException to the declared failures.
         */
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllUpdateContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extcon10.AllUpdateContactType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this schema type instead of
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it can be neither subclassed nor
         * instantiated; every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
