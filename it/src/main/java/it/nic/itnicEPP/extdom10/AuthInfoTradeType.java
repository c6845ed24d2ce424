/*
 * Defines how XMLBeans exposes an XML schema type that has two child elements, pw and ext, typed
 * by interfaces from the x0.ietfParamsXmlNsEppcom1 package. Each element has get, isSet, set,
 * addNew and unset methods. The static type field is resolved once and is the key that every
 * Factory method passes to the context type loader. Instances come only from Factory: newInstance
 * builds an empty one, and the parse overloads read XML from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. The overloads that take no options pass null, so the
 * loader's defaults apply.
 */
package it.nic.itnicEPP.extdom10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans supplies the implementation at run time, and the child values live in its XML store.
 * getPw and getExt return null while their element is absent, so test isSetPw or isSetExt before
 * using the result. unsetPw and unsetExt remove the element instead of storing an empty one.
 */
public interface AuthInfoTradeType extends XmlObject
{
    /**
     * This is computed once, when the interface is first initialised, by asking the type system
     * visible to this interface's class loader for the named handle. Every Factory method below
     * reads this same field, so changing it changes every create, parse and validate path
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthInfoTradeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("authinfotradetype55b7type");
    
    /**
     * Gets the "pw" element
     */
    x0.ietfParamsXmlNsEppcom1.PwAuthInfoType getPw();
    
    /**
     * True if has "pw" element
     */
    boolean isSetPw();
    
    /**
     * Sets the "pw" element
     */
    void setPw(x0.ietfParamsXmlNsEppcom1.PwAuthInfoType pw);
    
    /**
     * Appends and returns a new empty "pw" element
     */
    x0.ietfParamsXmlNsEppcom1.PwAuthInfoType addNewPw();
    
    /**
     * Unsets the "pw" element
     */
    void unsetPw();
    
    /**
     * Gets the "ext" element
     */
    x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType getExt();
    
    /**
     * True if has "ext" element
     */
    boolean isSetExt();
    
    /**
     * Sets the "ext" element
     */
    void setExt(x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType ext);
    
    /**
     * Appends and returns a new empty "ext" element
     */
    x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType addNewExt();
    
    /**
     * Unsets the "ext" element
     */
    void unsetExt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an instance with no children and default options, so both isSetPw and isSetExt
         * report false until a setter or addNew runs.
         */
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType newInstance() {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards caller options. Passing null gives the same
         * result as the no-argument form, because that form passes null itself.
         */
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType newInstance(XmlOptions options) {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader here is taken from the current thread's context class loader, while type
          // came from this interface's own class loader. The cast succeeds only when the returned
          // object implements this interface; otherwise it throws ClassCastException.
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, null );
        }
        
        /**
         * Malformed text surfaces as XmlException, never as a null return.
         */
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(File file) throws XmlException, IOException {
          // I/O failures propagate as IOException and XML errors as XmlException, so callers must
          // handle both.
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, options );
        }
        
        /**
         * The URL has to be opened and read before any parsing happens, so this call blocks for as
         * long as that access takes.
         */
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(java.net.URL u) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(java.io.Reader r) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, options );
        }
        
        /**
         * The StAX source declares no IOException here, unlike the file, URL and stream overloads.
         */
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(XMLStreamReader sr) throws XmlException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(Node node) throws XmlException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(Node node, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, so the XMLStreamException declared here is the one
         * imported from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.AuthInfoTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.nic.itnicEPP.extdom10.AuthInfoTradeType) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not an instance of this interface: the stream checks xis
         * against type, and no AuthInfoTradeType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.AuthInfoTradeType.type, options );
        }
        
        /**
         * The class is final and its constructor private, so it can be neither subclassed nor
         * instantiated from outside, and every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
