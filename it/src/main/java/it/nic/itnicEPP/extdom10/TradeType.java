/*
 * Gives a typed XML view, built on Apache XMLBeans, of an element that holds one transfer-trade
 * child. The static type constant resolves the matching SchemaType once, when the interface is
 * first initialized. Every Factory method passes that constant to the context type loader, so new
 * or parsed documents are bound to this type. Callers get an instance from Factory, then read or
 * build the nested TransferTradeType through the three accessors. The class reference used to find
 * the type system's class loader is cached in TradeTypeClassHelper.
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

public interface TradeType extends XmlObject
{
    /**
     * Reuses the cached class if the helper already holds it; otherwise it loads the class by name
     * and stores it there. The class loader of that class then opens the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, the helper throws
     * NoClassDefFoundError wrapping the ClassNotFoundException, so initialization of the interface
     * fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TradeTypeClassHelper.tradeTypeClass
            == null
            ? (TradeTypeClassHelper.tradeTypeClass = TradeTypeClassHelper.loadClass("it.nic.itnicEPP.extdom10.TradeType"))
            : TradeTypeClassHelper.tradeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("tradetype6c21type");
    
    /**
     * Returns the single transfer-trade child; the setter and addNew method below act on the same
     * child.
     */
    TransferTradeType getTransferTrade();
    
    void setTransferTrade(final TransferTradeType p0);
    
    /**
     * Creates an empty child in place and returns it, so the element can be filled field by field
     * rather than built apart and passed to the setter.
     */
    TransferTradeType addNewTransferTrade();
    
    /**
     * Static entry points for instances of this type. Each passes type to the context type loader
     * and casts the XmlObject it returns. Each one-argument form equals the two-argument form with
     * null options, which XMLBeans treats as defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance that is not tied to any input document.
         */
        public static TradeType newInstance() {
            return (TradeType) XmlBeans.getContextTypeLoader().newInstance(TradeType.type, (XmlOptions)null);
        }
        
        public static TradeType newInstance(final XmlOptions xmlOptions) {
            return (TradeType)XmlBeans.getContextTypeLoader().newInstance(TradeType.type, xmlOptions);
        }
        
        /**
         * Reads the string as XML text, not as a file name; malformed XML raises XmlException.
         */
        public static TradeType parse(final String s) throws XmlException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(s, TradeType.type, (XmlOptions)null);
        }
        
        public static TradeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(s, TradeType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read.
         */
        public static TradeType parse(final File file) throws XmlException, IOException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(file, TradeType.type, (XmlOptions)null);
        }
        
        public static TradeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(file, TradeType.type, xmlOptions);
        }
        
        public static TradeType parse(final URL url) throws XmlException, IOException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(url, TradeType.type, (XmlOptions)null);
        }
        
        public static TradeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(url, TradeType.type, xmlOptions);
        }
        
        public static TradeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(inputStream, TradeType.type, (XmlOptions)null);
        }
        
        public static TradeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(inputStream, TradeType.type, xmlOptions);
        }
        
        public static TradeType parse(final Reader reader) throws XmlException, IOException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(reader, TradeType.type, (XmlOptions)null);
        }
        
        public static TradeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(reader, TradeType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader at whatever position the caller left it.
         */
        public static TradeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TradeType.type, (XmlOptions)null);
        }
        
        public static TradeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TradeType.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static TradeType parse(final Node node) throws XmlException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(node, TradeType.type, (XmlOptions)null);
        }
        
        public static TradeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(node, TradeType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the library's own stream type, so these forms can also raise its
         * XMLStreamException.
         */
        public static TradeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TradeType.type, (XmlOptions)null);
        }
        
        public static TradeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TradeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TradeType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that reading through it also checks the content against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TradeType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TradeType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
