/*
 * Models an XML complex type with a boolean consentForPublishing element and an optional
 * registrant element of RegistrantType, as a typed view over an XmlBeans store. The static type
 * field ties the interface to its schema definition, and every Factory method passes that field to
 * the context type loader, so both new and parsed objects are typed against it. Callers get an
 * instance from Factory and then read or write the two elements; the x-prefixed pair reads and
 * writes consentForPublishing as an XmlBoolean node rather than a Java boolean. Only registrant
 * has isSet and unset methods, so this interface gives no way to remove consentForPublishing once
 * it is present.
 */
package it.nic.itnicEPP.extcon10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML allContactType.
 *
 * This is a complex type.
 */
public interface AllContactType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method passes this value to the loader, so objects it builds or parses carry this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("allcontacttype5474type");
    
    /**
     * Gets the "consentForPublishing" element
     */
    boolean getConsentForPublishing();
    
    /**
     * Gets (as xml) the "consentForPublishing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConsentForPublishing();
    
    /**
     * Sets the "consentForPublishing" element
     */
    void setConsentForPublishing(boolean consentForPublishing);
    
    /**
     * Sets (as xml) the "consentForPublishing" element
     */
    void xsetConsentForPublishing(org.apache.xmlbeans.XmlBoolean consentForPublishing);
    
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
         * Builds an empty instance through the context type loader, with null options so the
         * loader's defaults apply. The result is cast to this interface, so a loaded type that is
         * not bound to it would fail here with ClassCastException.
         */
        public static it.nic.itnicEPP.extcon10.AllContactType newInstance() {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader in place of
         * null, letting them override the defaults.
         */
        public static it.nic.itnicEPP.extcon10.AllContactType newInstance(XmlOptions options) {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extcon10.AllContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type; malformed
          // text raises XmlException instead of returning a value.
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllContactType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extcon10.AllContactType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so callers handle two failures: IOException for
          // file-system errors and XmlException for bad XML.
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllContactType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; fetching errors surface as IOException and
         * parse errors as XmlException, as with the file form.
         */
        public static it.nic.itnicEPP.extcon10.AllContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllContactType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static it.nic.itnicEPP.extcon10.AllContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllContactType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, where the Reader has already decoded the bytes, so an
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static it.nic.itnicEPP.extcon10.AllContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllContactType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events pulled from a StAX reader; unlike the stream and file
         * forms, no IOException is declared.
         */
        public static it.nic.itnicEPP.extcon10.AllContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, so a caller holding a DOM tree does not
         * have to serialize it to text first.
         */
        public static it.nic.itnicEPP.extcon10.AllContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllContactType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans stream API, which declares XMLStreamException alongside
         * XmlException.
         */
        public static it.nic.itnicEPP.extcon10.AllContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extcon10.AllContactType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object; it returns a stream over xis that validates the passing events
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory can be neither subclassed
         * nor instantiated, so every caller goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
