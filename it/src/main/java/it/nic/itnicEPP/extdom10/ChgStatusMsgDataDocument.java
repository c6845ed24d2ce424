/*
 * Defines how XMLBeans exposes a document whose content is one chgStatusMsgData element of type
 * ChgStatusMsgDataType. Callers usually reach the data by parsing through Factory, then calling
 * getChgStatusMsgData and reading name and targetStatus from the returned object. Building goes
 * the other way: Factory.newInstance gives an empty document, and addNewChgStatusMsgData creates
 * the element to fill in. Every Factory method passes the one static type field to the thread's
 * context type loader and casts the result back to this interface.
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
 * Unlike the pw and ext pairs in AuthInfoTradeType, this element has no isSet or unset method. On
 * an empty document getChgStatusMsgData returns null, so either addNewChgStatusMsgData or
 * setChgStatusMsgData has to run before the content can be read.
 */
public interface ChgStatusMsgDataDocument extends XmlObject
{
    /**
     * This is resolved once at interface initialisation from the same type system name that the
     * other two interfaces use, with its own handle. Every create, parse and validate call in
     * Factory depends on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChgStatusMsgDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("chgstatusmsgdata62c6doctype");
    
    /**
     * Gets the "chgStatusMsgData" element
     */
    ChgStatusMsgDataType getChgStatusMsgData();
    
    /**
     * Sets the "chgStatusMsgData" element
     */
    void setChgStatusMsgData(ChgStatusMsgDataType chgStatusMsgData);
    
    /**
     * Appends and returns a new empty "chgStatusMsgData" element
     */
    ChgStatusMsgDataType addNewChgStatusMsgData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no chgStatusMsgData element, which is the usual first step before
         * addNewChgStatusMsgData when building a message.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument newInstance() {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged. A null argument behaves exactly like the no-argument
         * form.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument newInstance(XmlOptions options) {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this interface, so a loader result of another XmlObject type
          // fails with ClassCastException rather than returning null. XML syntax errors raise
          // XmlException.
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, null );
        }
        
        /**
         * Applies caller options to string parsing and keeps the same type, so the options change
         * how parsing runs, not which schema type is targeted.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(File file) throws XmlException, IOException {
          // File reading can fail on either side: a missing or unreadable file gives IOException,
          // and bad XML gives XmlException.
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, options );
        }
        
        /**
         * Any network or file access that the URL implies happens inside this call, before the
         * document can be built.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(java.net.URL u) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, options );
        }
        
        /**
         * Passes raw bytes, so the parser decides the character set from the document's own
         * declaration or byte order mark.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, options );
        }
        
        /**
         * Passes decoded characters, so the text is read as given and any encoding in the XML
         * declaration is not used to decode it.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, options );
        }
        
        /**
         * StAX input: only XmlException is declared here, because no IOException appears in this
         * signature.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(XMLStreamReader sr) throws XmlException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node and declares only XmlException.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(Node node) throws XmlException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, options );
        }
        
        /**
         * The XMLStreamException in this signature is the XMLBeans one imported at the top, not
         * the StAX class of the same name.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, options );
        }
        
        /**
         * Yields a stream wrapper that validates xis against type, instead of a
         * ChgStatusMsgDataDocument. Code that needs the object itself should use parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, null );
        }
        
        /**
         * Variant with options, still tied to the same type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument.type, options );
        }
        
        /**
         * Because of this private constructor, together with the final class, Factory methods are
         * reachable only as statics.
         */
        private Factory() { } // No instance of this class allowed
    }
}
