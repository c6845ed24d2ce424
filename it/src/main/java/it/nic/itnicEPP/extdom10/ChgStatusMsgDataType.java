/*
 * Defines how XMLBeans exposes the schema type carried inside ChgStatusMsgDataDocument. It holds a
 * name element and a targetStatus element of type TargetStatusType. The name has two views:
 * getName and setName work on a plain String, while xgetName and xsetName work on the LabelType
 * XmlObject from x0.ietfParamsXmlNsEppcom1. targetStatus is a complex child reached through get,
 * set and addNew. Factory creates, parses and validates instances through the static type field,
 * in the same way as the other two interfaces.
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
 * Neither element offers isSet or unset, unlike the pw and ext pairs in AuthInfoTradeType. On a
 * fresh instance getName and getTargetStatus return null until the matching setter or
 * addNewTargetStatus has run. The object returned by addNewTargetStatus is live, so changes made
 * to it show up in this instance.
 */
public interface ChgStatusMsgDataType extends XmlObject
{
    /**
     * This is looked up once, through this interface's class loader, from the same type system as
     * the other two interfaces, and each Factory method below passes it on as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChgStatusMsgDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("chgstatusmsgdatatypeee3ctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name);
    
    /**
     * Gets the "targetStatus" element
     */
    it.nic.itnicEPP.extdom10.TargetStatusType getTargetStatus();
    
    /**
     * Sets the "targetStatus" element
     */
    void setTargetStatus(it.nic.itnicEPP.extdom10.TargetStatusType targetStatus);
    
    /**
     * Appends and returns a new empty "targetStatus" element
     */
    it.nic.itnicEPP.extdom10.TargetStatusType addNewTargetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an instance with neither element present, so set the name and then call
         * addNewTargetStatus or setTargetStatus before serialising a complete value.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType newInstance() {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, null );
        }
        
        /**
         * Options go to the loader as given; null gives the same result as the no-argument form.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType newInstance(XmlOptions options) {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an object that implements this interface; any
          // other XmlObject causes a ClassCastException. Unparseable text gives XmlException.
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, null );
        }
        
        /**
         * Behaves like the string overload above, plus the caller's options.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(File file) throws XmlException, IOException {
          // File problems raise IOException, and XML problems raise XmlException.
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, options );
        }
        
        /**
         * Opens and reads the URL within this call before parsing starts.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(java.net.URL u) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, options );
        }
        
        /**
         * Byte input: the parser chooses the encoding from the document, so the bytes must match
         * what the document declares.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, options );
        }
        
        /**
         * Character input: the text is used as already decoded, and an encoding in the XML
         * declaration does not alter it.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, options );
        }
        
        /**
         * No IOException is declared for StAX input; failures arrive as XmlException.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(XMLStreamReader sr) throws XmlException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, options );
        }
        
        /**
         * Reads from a DOM node; only XmlException is declared.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(Node node) throws XmlException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(Node node, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, options );
        }
        
        /**
         * Both exception types here come from XMLBeans, including its own XMLStreamException
         * class.
         */
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.ChgStatusMsgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, options );
        }
        
        /**
         * Wraps xis so that it is checked against type; this returns a stream, not a
         * ChgStatusMsgDataType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, null );
        }
        
        /**
         * Same wrapping, with caller options forwarded and the target type fixed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.ChgStatusMsgDataType.type, options );
        }
        
        /**
         * The class is final with a private constructor, so every Factory member is static and no
         * subclass can change this behaviour.
         */
        private Factory() { } // No instance of this class allowed
    }
}
