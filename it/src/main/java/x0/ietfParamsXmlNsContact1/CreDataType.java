/*
 * Gives typed access to two values, an id and a crDate, together with a Factory that creates or
 * parses a stand-alone instance. Each value has two accessor pairs. The plain pair converts to and
 * from a Java value (String for the id, Calendar for crDate). The x-prefixed pair works with the
 * XmlBeans schema-typed object instead (ClIDType and XmlDateTime), which keeps the value in its
 * XML form. CreDataDocument.getCreData and addNewCreData return this type.
 */
package x0.ietfParamsXmlNsContact1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEppcom1.ClIDType;

public interface CreDataType extends XmlObject
{
    /**
     * Schema type for this interface, resolved once through the class loader from the shared named
     * type system and passed to every Factory call as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("credatatype2a74type");
    
    /**
     * Returns the id as a plain Java string taken from its XML text.
     */
    String getId();
    
    /**
     * Returns the id as a ClIDType object, so it can be validated or copied as XML instead of
     * handled as bare text.
     */
    ClIDType xgetId();
    
    /**
     * Sets the id from a plain string, which is written as the element's text.
     */
    void setId(String id);
    
    /**
     * Sets the id from a ClIDType value, copying its XML content instead of a Java string.
     */
    void xsetId(ClIDType id);
    
    /**
     * Returns crDate converted to a java.util.Calendar.
     */
    Calendar getCrDate();
    
    /**
     * Returns crDate as an XmlDateTime, keeping its schema date-time form instead of converting it
     * to a Calendar.
     */
    XmlDateTime xgetCrDate();
    
    /**
     * Sets crDate from a Calendar, which is converted to the XML date-time text.
     */
    void setCrDate(Calendar crDate);
    
    /**
     * Sets crDate from an XmlDateTime value, with no Calendar conversion.
     */
    void xsetCrDate(XmlDateTime crDate);
    
    /**
     * Static creators that forward to the context type loader with CreDataType.type and cast the
     * result; the overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance; id and crDate stay unset until their setters are called.
         */
        public static CreDataType newInstance() {
          return (CreDataType) XmlBeans.getContextTypeLoader().newInstance(CreDataType.type, null);
        }
        
        public static CreDataType newInstance(XmlOptions options) {
          return (CreDataType) XmlBeans.getContextTypeLoader().newInstance(CreDataType.type, options);
        }
        
        /**
         * Parses in-memory XML text as a CreDataType fragment rather than as a whole
         * CreDataDocument.
         */
        public static CreDataType parse(String xmlAsString) throws XmlException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreDataType.type, null);
        }
        
        public static CreDataType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreDataType.type, options);
        }
        
        /**
         * Reads from a file; IOException covers access failures and XmlException covers bad
         * content.
         */
        public static CreDataType parse(File file) throws XmlException, IOException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(file, CreDataType.type, null);
        }
        
        public static CreDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(file, CreDataType.type, options);
        }
        
        public static CreDataType parse(URL u) throws XmlException, IOException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(u, CreDataType.type, null);
        }
        
        public static CreDataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(u, CreDataType.type, options);
        }
        
        /**
         * Reads from a byte stream.
         */
        public static CreDataType parse(InputStream is) throws XmlException, IOException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(is, CreDataType.type, null);
        }
        
        public static CreDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(is, CreDataType.type, options);
        }
        
        /**
         * Reads from a character stream.
         */
        public static CreDataType parse(Reader r) throws XmlException, IOException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(r, CreDataType.type, null);
        }
        
        public static CreDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(r, CreDataType.type, options);
        }
        
        /**
         * Builds the instance from a StAX reader.
         */
        public static CreDataType parse(XMLStreamReader sr) throws XmlException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(sr, CreDataType.type, null);
        }
        
        public static CreDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(sr, CreDataType.type, options);
        }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static CreDataType parse(Node node) throws XmlException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(node, CreDataType.type, null);
        }
        
        public static CreDataType parse(Node node, XmlOptions options) throws XmlException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(node, CreDataType.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static CreDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(xis, CreDataType.type, null);
        }
        
        public static CreDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CreDataType)XmlBeans.getContextTypeLoader().parse(xis, CreDataType.type, options);
        }
        
        /**
         * Wraps the stream so the events read through it are checked against CreDataType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreDataType.type, options);
        }
        
        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() { } 
    }
}
