/*
 * Gives index-based, typed access to a repeating list of CheckType entries named cd, together with
 * a Factory that creates or parses a stand-alone instance. The list can be read whole as an array,
 * or one entry at a time by a zero-based index bounded by sizeOfCdArray. It can be changed by
 * replacing it, overwriting, inserting, appending or removing entries. ChkDataDocument.getChkData
 * and addNewChkData return this type, and the Factory methods resolve instances through the
 * context type loader using the static type field.
 */
package x0.ietfParamsXmlNsContact1;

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

public interface ChkDataType extends XmlObject
{
    /**
     * Schema type for this interface, resolved once through the class loader from the same named
     * type system that ChkDataDocument uses; every Factory call passes it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChkDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("chkdatatype09a4type");
    
    /**
     * Returns all cd entries as an array in document order.
     */
    CheckType[] getCdArray();
    
    /**
     * Returns the entry at zero-based position i.
     */
    CheckType getCdArray(int i);
    
    /**
     * Returns the count of cd entries, which bounds the indexed methods: valid positions run from
     * 0 to sizeOfCdArray() - 1.
     */
    int sizeOfCdArray();
    
    /**
     * Replaces the whole list with the given entries, in array order.
     */
    void setCdArray(CheckType[] cdArray);
    
    /**
     * Overwrites the entry at position i in place, so the count stays the same.
     */
    void setCdArray(int i, CheckType cd);
    
    /**
     * Inserts a new, empty entry at position i and returns it, shifting the entries from i onward
     * up by one. With three entries, insertNewCd(1) raises the count to 4, and the entry that was
     * at index 1 moves to index 2.
     */
    CheckType insertNewCd(int i);
    
    /**
     * Appends an empty entry after the last one and returns it so the caller can fill it in.
     */
    CheckType addNewCd();
    
    /**
     * Removes the entry at position i; the later entries shift down by one and the count drops by
     * one.
     */
    void removeCd(int i);
    
    /**
     * Static creators for a stand-alone ChkDataType. Each one forwards to the context type loader
     * with ChkDataType.type and casts the result. The forms without options pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no cd entries, so sizeOfCdArray starts at 0.
         */
        public static ChkDataType newInstance() {
          return (ChkDataType) XmlBeans.getContextTypeLoader().newInstance(ChkDataType.type, null);
        }
        
        public static ChkDataType newInstance(XmlOptions options) {
          return (ChkDataType) XmlBeans.getContextTypeLoader().newInstance(ChkDataType.type, options);
        }
        
        /**
         * Parses in-memory XML text as a ChkDataType fragment rather than as a whole
         * ChkDataDocument.
         */
        public static ChkDataType parse(String xmlAsString) throws XmlException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChkDataType.type, null);
        }
        
        public static ChkDataType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChkDataType.type, options);
        }
        
        /**
         * Reads from a file; IOException covers access failures and XmlException covers content
         * that does not parse.
         */
        public static ChkDataType parse(File file) throws XmlException, IOException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(file, ChkDataType.type, null);
        }
        
        public static ChkDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(file, ChkDataType.type, options);
        }
        
        public static ChkDataType parse(URL u) throws XmlException, IOException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(u, ChkDataType.type, null);
        }
        
        public static ChkDataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(u, ChkDataType.type, options);
        }
        
        /**
         * Reads from a byte stream.
         */
        public static ChkDataType parse(InputStream is) throws XmlException, IOException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(is, ChkDataType.type, null);
        }
        
        public static ChkDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(is, ChkDataType.type, options);
        }
        
        /**
         * Reads from a character stream.
         */
        public static ChkDataType parse(Reader r) throws XmlException, IOException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(r, ChkDataType.type, null);
        }
        
        public static ChkDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(r, ChkDataType.type, options);
        }
        
        /**
         * Builds the instance from a StAX reader.
         */
        public static ChkDataType parse(XMLStreamReader sr) throws XmlException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(sr, ChkDataType.type, null);
        }
        
        public static ChkDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(sr, ChkDataType.type, options);
        }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static ChkDataType parse(Node node) throws XmlException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(node, ChkDataType.type, null);
        }
        
        public static ChkDataType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(node, ChkDataType.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static ChkDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(xis, ChkDataType.type, null);
        }
        
        public static ChkDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ChkDataType)XmlBeans.getContextTypeLoader().parse(xis, ChkDataType.type, options);
        }
        
        /**
         * Wraps the stream so the events read through it are checked against ChkDataType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChkDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChkDataType.type, options);
        }
        
        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() { } 
    }
}
