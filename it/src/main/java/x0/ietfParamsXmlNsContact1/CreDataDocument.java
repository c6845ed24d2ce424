/*
 * Wraps an XML document whose root holds one CreData element, giving typed access to that element
 * and a Factory that creates or parses such documents. The type field binds the interface to a
 * schema type resolved from the same named type system as the ChkData types. Each Factory method
 * hands that type to the XmlBeans context type loader and casts the result to CreDataDocument. A
 * caller builds a document with newInstance and addNewCreData, or parses one, and then reads the
 * id and crDate values through the CreDataType returned by getCreData.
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

public interface CreDataDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader and
     * a handle in the named type system. Creating or parsing through the Factory depends on that
     * lookup having worked.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("credata129edoctype");
    
    /**
     * Returns the CreData child of the root as a CreDataType view onto the underlying XML.
     */
    CreDataType getCreData();
    
    /**
     * Replaces the CreData child with the content of the given value.
     */
    void setCreData(CreDataType creData);
    
    /**
     * Adds an empty CreData child under the root and returns it so id and crDate can be set on it.
     */
    CreDataType addNewCreData();
    
    /**
     * Static creators that forward to the context type loader with CreDataDocument.type and cast
     * the result. The overloads without options pass null for the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no CreData child until addNewCreData or setCreData is
         * called.
         */
        public static CreDataDocument newInstance() {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().newInstance(CreDataDocument.type, null);
        }
        
        /**
         * Same as newInstance(), with options passed on to the loader.
         */
        public static CreDataDocument newInstance(XmlOptions options) {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().newInstance(CreDataDocument.type, options);
        }
        
        /**
         * Parses XML text held in memory; content that cannot be read as this type surfaces as
         * XmlException.
         */
        public static CreDataDocument parse(String xmlAsString) throws XmlException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreDataDocument.type, null);
        }
        
        public static CreDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreDataDocument.type, options);
        }
        
        /**
         * Reads from a file; IOException is for access failures and XmlException is for content.
         */
        public static CreDataDocument parse(File file) throws XmlException, IOException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(file, CreDataDocument.type, null);
        }
        
        public static CreDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(file, CreDataDocument.type, options);
        }
        
        /**
         * Fetches and parses the resource at the URL; either stage can fail.
         */
        public static CreDataDocument parse(URL u) throws XmlException, IOException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(u, CreDataDocument.type, null);
        }
        
        public static CreDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(u, CreDataDocument.type, options);
        }
        
        /**
         * Reads from a byte stream.
         */
        public static CreDataDocument parse(InputStream is) throws XmlException, IOException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(is, CreDataDocument.type, null);
        }
        
        public static CreDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(is, CreDataDocument.type, options);
        }
        
        /**
         * Reads from a character stream.
         */
        public static CreDataDocument parse(Reader r) throws XmlException, IOException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(r, CreDataDocument.type, null);
        }
        
        public static CreDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(r, CreDataDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader.
         */
        public static CreDataDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(sr, CreDataDocument.type, null);
        }
        
        public static CreDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(sr, CreDataDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static CreDataDocument parse(Node node) throws XmlException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(node, CreDataDocument.type, null);
        }
        
        public static CreDataDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(node, CreDataDocument.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which also declares XMLStreamException.
         */
        public static CreDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(xis, CreDataDocument.type, null);
        }
        
        public static CreDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CreDataDocument)XmlBeans.getContextTypeLoader().parse(xis, CreDataDocument.type, options);
        }
        
        /**
         * Wraps the stream so the events passing through it are checked against CreDataDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreDataDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreDataDocument.type, options);
        }
        
        /**
         * Private constructor; the Factory is used only through its static methods.
         */
        private Factory() { } 
    }
}
