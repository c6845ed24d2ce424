/*
 * Gives a typed XML view, on Apache XMLBeans, of a node with three optional parts: a DNS report, a
 * name and a status. Its static type constant is resolved once from the same named type system as
 * TradeType and TransferTradeType, through a class reference cached in ValidationNodeClassHelper.
 * The Factory methods bind new or parsed documents to that type. Each part has an isSet test and
 * an unset method, so callers can tell an absent part from a present one and remove a part
 * entirely. Name and status each come as a plain Java value and, through the x-prefixed methods,
 * as a schema-typed object.
 */
package it.nic.itnicEPP.extdom10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEppcom1.MinTokenType;

public interface ValidationNode extends XmlObject
{
    /**
     * Uses the same lookup as the other two types: reuse or load the class, take its loader, open
     * the named type system, and resolve this type's handle. If the class cannot be found,
     * NoClassDefFoundError stops initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValidationNodeClassHelper.validationNodeClass
            == null
            ? (ValidationNodeClassHelper.validationNodeClass = ValidationNodeClassHelper.loadClass("it.nic.itnicEPP.extdom10.ValidationNode"))
            : ValidationNodeClassHelper.validationNodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246")
            .resolveHandle("validationnode9af2type");
    
    /**
     * The report is an element of its own type. It can be read here, replaced with setDnsreport,
     * or created in place with addNewDnsreport.
     */
    Dnsreport getDnsreport();
    
    /**
     * Tells whether the report is present; use it before relying on getDnsreport, since the part
     * is optional.
     */
    boolean isSetDnsreport();
    
    void setDnsreport(final Dnsreport p0);
    
    Dnsreport addNewDnsreport();
    
    /**
     * Removes the report element, after which isSetDnsreport reports false.
     */
    void unsetDnsreport();
    
    /**
     * Returns the name as a String. xgetName returns the same value as a MinTokenType object.
     */
    String getName();
    
    MinTokenType xgetName();
    
    /**
     * Tells whether the name is present at all, which the string getter alone does not show.
     */
    boolean isSetName();
    
    void setName(final String p0);
    
    void xsetName(final MinTokenType p0);
    
    void unsetName();
    
    /**
     * Returns the status as a ValidationStatus.Enum constant. Because setStatus also takes that
     * enum, only the values the enum defines can be set through it. xgetStatus returns the typed
     * XML object instead.
     */
    ValidationStatus.Enum getStatus();
    
    ValidationStatus xgetStatus();
    
    /**
     * Reports whether a status has been set, so an absent status can be told from a present one.
     */
    boolean isSetStatus();
    
    void setStatus(final ValidationStatus.Enum p0);
    
    void xsetStatus(final ValidationStatus p0);
    
    /**
     * Removes the status entirely rather than writing an empty value.
     */
    void unsetStatus();
    
    /**
     * Each method hands type to the context type loader and casts the result. The option-less
     * forms pass null, meaning library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty node with none of its three parts set.
         */
        public static ValidationNode newInstance() {
            return (ValidationNode)XmlBeans.getContextTypeLoader().newInstance(ValidationNode.type, (XmlOptions)null);
        }
        
        public static ValidationNode newInstance(final XmlOptions xmlOptions) {
            return (ValidationNode)XmlBeans.getContextTypeLoader().newInstance(ValidationNode.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML content; badly formed input raises XmlException.
         */
        public static ValidationNode parse(final String s) throws XmlException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(s, ValidationNode.type, (XmlOptions)null);
        }
        
        public static ValidationNode parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(s, ValidationNode.type, xmlOptions);
        }
        
        /**
         * Reading a file, URL, stream or reader can also fail with IOException.
         */
        public static ValidationNode parse(final File file) throws XmlException, IOException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(file, ValidationNode.type, (XmlOptions)null);
        }
        
        public static ValidationNode parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(file, ValidationNode.type, xmlOptions);
        }
        
        public static ValidationNode parse(final URL url) throws XmlException, IOException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(url, ValidationNode.type, (XmlOptions)null);
        }
        
        public static ValidationNode parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(url, ValidationNode.type, xmlOptions);
        }
        
        public static ValidationNode parse(final InputStream inputStream) throws XmlException, IOException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(inputStream, ValidationNode.type, (XmlOptions)null);
        }
        
        public static ValidationNode parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(inputStream, ValidationNode.type, xmlOptions);
        }
        
        public static ValidationNode parse(final Reader reader) throws XmlException, IOException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(reader, ValidationNode.type, (XmlOptions)null);
        }
        
        public static ValidationNode parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(reader, ValidationNode.type, xmlOptions);
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static ValidationNode parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationNode.type, (XmlOptions)null);
        }
        
        public static ValidationNode parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationNode.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static ValidationNode parse(final Node node) throws XmlException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(node, ValidationNode.type, (XmlOptions)null);
        }
        
        public static ValidationNode parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(node, ValidationNode.type, xmlOptions);
        }
        
        /**
         * Takes the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ValidationNode parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationNode.type, (XmlOptions)null);
        }
        
        public static ValidationNode parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValidationNode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationNode.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that content read through it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidationNode.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidationNode.type, xmlOptions);
        }
        
        /**
         * Private, so no Factory object is ever created and only its static methods are used.
         */
        private Factory() {
        }
    }
}
