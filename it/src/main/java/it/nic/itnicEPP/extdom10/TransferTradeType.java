/*
 * Gives a typed XML view, on Apache XMLBeans, of a transfer-trade element that carries a new
 * registrant identifier and new authorization info. As in TradeType, the static type constant is
 * resolved once from the same named type system, through a class reference cached in
 * TransferTradeTypeClassHelper. The Factory methods bind every new or parsed document to that
 * type. The registrant is exposed twice: as a plain String and as the schema-typed ClIDChgType.
 * The auth info is a nested AuthInfoTradeType that can be set whole or created in place. A
 * TradeType reaches instances of this type through its own getter, setter and addNew method.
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

import x0.ietfParamsXmlNsDomain1.ClIDChgType;

public interface TransferTradeType extends XmlObject
{
    /**
     * Follows the same lookup as TradeType.type. It loads or reuses the cached class, takes that
     * class's loader, opens the type system of the same name, and resolves this type's handle. A
     * class that cannot be loaded ends in NoClassDefFoundError while the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransferTradeTypeClassHelper.transferTradeTypeClass
            == null
            ? (TransferTradeTypeClassHelper.transferTradeTypeClass = TransferTradeTypeClassHelper.loadClass("it.nic.itnicEPP.extdom10.TransferTradeType"))
            : TransferTradeTypeClassHelper.transferTradeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246")
            .resolveHandle("transfertradetypecd2ctype");
    
    /**
     * Returns the new registrant as a plain string. The x-prefixed pair below works on the same
     * value as a ClIDChgType object, which keeps its schema type.
     */
    String getNewRegistrant();
    
    ClIDChgType xgetNewRegistrant();
    
    /**
     * Takes a bare string. When the value is already held as a ClIDChgType, use xsetNewRegistrant
     * instead.
     */
    void setNewRegistrant(final String p0);
    
    void xsetNewRegistrant(final ClIDChgType p0);
    
    /**
     * Returns the nested authorization info. Unlike the optional parts of ValidationNode, no isSet
     * or unset methods are declared for it or for the registrant.
     */
    AuthInfoTradeType getNewAuthInfo();
    
    void setNewAuthInfo(final AuthInfoTradeType p0);
    
    /**
     * Creates the auth-info child in place and returns it, ready to be filled.
     */
    AuthInfoTradeType addNewNewAuthInfo();
    
    /**
     * Each method casts the context type loader's result to this interface. The forms without
     * options pass null, which XMLBeans treats as default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no content yet.
         */
        public static TransferTradeType newInstance() {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().newInstance(TransferTradeType.type, (XmlOptions)null);
        }
        
        public static TransferTradeType newInstance(final XmlOptions xmlOptions) {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().newInstance(TransferTradeType.type, xmlOptions);
        }
        
        /**
         * Reads the argument as XML text; badly formed input raises XmlException.
         */
        public static TransferTradeType parse(final String s) throws XmlException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(s, TransferTradeType.type, (XmlOptions)null);
        }
        
        public static TransferTradeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(s, TransferTradeType.type, xmlOptions);
        }
        
        /**
         * Input read from a file, URL, stream or reader can also fail with IOException.
         */
        public static TransferTradeType parse(final File file) throws XmlException, IOException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(file, TransferTradeType.type, (XmlOptions)null);
        }
        
        public static TransferTradeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(file, TransferTradeType.type, xmlOptions);
        }
        
        public static TransferTradeType parse(final URL url) throws XmlException, IOException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(url, TransferTradeType.type, (XmlOptions)null);
        }
        
        public static TransferTradeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(url, TransferTradeType.type, xmlOptions);
        }
        
        public static TransferTradeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(inputStream, TransferTradeType.type, (XmlOptions)null);
        }
        
        public static TransferTradeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(inputStream, TransferTradeType.type, xmlOptions);
        }
        
        public static TransferTradeType parse(final Reader reader) throws XmlException, IOException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(reader, TransferTradeType.type, (XmlOptions)null);
        }
        
        public static TransferTradeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(reader, TransferTradeType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader starting at its current position.
         */
        public static TransferTradeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransferTradeType.type, (XmlOptions)null);
        }
        
        public static TransferTradeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransferTradeType.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static TransferTradeType parse(final Node node) throws XmlException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(node, TransferTradeType.type, (XmlOptions)null);
        }
        
        public static TransferTradeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(node, TransferTradeType.type, xmlOptions);
        }
        
        /**
         * These forms use the library's own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static TransferTradeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransferTradeType.type, (XmlOptions)null);
        }
        
        public static TransferTradeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransferTradeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransferTradeType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that each read is also validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransferTradeType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransferTradeType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
