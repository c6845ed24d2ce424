/*
 * Wraps an XML document whose root holds one ChkData element, giving typed access to that element
 * and a Factory that creates or parses such documents. The static type field ties the interface to
 * a schema type that is looked up once. Every Factory method passes that type to the XmlBeans
 * context type loader and casts the result back to ChkDataDocument. A caller either builds a
 * document with newInstance followed by addNewChkData, or reads one with a parse overload and then
 * calls getChkData; the ChkDataType it gets back holds the list of CheckType entries.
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

public interface ChkDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: a named type system is found through this
     * interface's class loader, and a handle is then resolved within it. Every Factory method
     * passes this value as the expected type, so they all depend on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChkDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("chkdata09cedoctype");
    
    /**
     * Returns the ChkData child of the document root as a ChkDataType view over the underlying
     * XML, so reads and edits go through that view.
     */
    ChkDataType getChkData();
    
    /**
     * Replaces the ChkData child with the content of the given ChkDataType.
     */
    void setChkData(ChkDataType chkData);
    
    /**
     * Creates an empty ChkData child under the root and returns it so cd entries can be added;
     * this is the usual next step after newInstance.
     */
    ChkDataType addNewChkData();
    
    /**
     * Static entry points for getting instances. Each method forwards to the context type loader
     * with ChkDataDocument.type and casts the result. The overloads without options pass null,
     * leaving the loader's defaults in effect.
     */
    public static final class Factory
    {
        public static ChkDataDocument newInstance() {
          // Builds an empty document of this type; it has no ChkData child until addNewChkData or
          // setChkData is called.
          return (ChkDataDocument) XmlBeans.getContextTypeLoader().newInstance(ChkDataDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static ChkDataDocument newInstance(XmlOptions options) {
          return (ChkDataDocument) XmlBeans.getContextTypeLoader().newInstance(ChkDataDocument.type, options);
        }
        
        /**
         * Parses XML text held in memory; XmlException reports input that cannot be read as this
         * document type.
         */
        public static ChkDataDocument parse(String xmlAsString) throws XmlException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChkDataDocument.type, null);
        }
        
        public static ChkDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChkDataDocument.type, options);
        }
        
        /**
         * Reads from a file; IOException covers opening or reading it, apart from XmlException for
         * bad content.
         */
        public static ChkDataDocument parse(File file) throws XmlException, IOException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(file, ChkDataDocument.type, null);
        }
        
        public static ChkDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(file, ChkDataDocument.type, options);
        }
        
        /**
         * Reads from a URL, which can fail with IOException while fetching as well as with
         * XmlException while parsing.
         */
        public static ChkDataDocument parse(URL u) throws XmlException, IOException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(u, ChkDataDocument.type, null);
        }
        
        public static ChkDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(u, ChkDataDocument.type, options);
        }
        
        /**
         * Reads the XML from a byte stream, leaving the character encoding for the parser to work
         * out.
         */
        public static ChkDataDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(is, ChkDataDocument.type, null);
        }
        
        public static ChkDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(is, ChkDataDocument.type, options);
        }
        
        /**
         * Reads from a character stream, where the characters have already been decoded.
         */
        public static ChkDataDocument parse(Reader r) throws XmlException, IOException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(r, ChkDataDocument.type, null);
        }
        
        public static ChkDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(r, ChkDataDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static ChkDataDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(sr, ChkDataDocument.type, null);
        }
        
        public static ChkDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(sr, ChkDataDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ChkDataDocument parse(Node node) throws XmlException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(node, ChkDataDocument.type, null);
        }
        
        public static ChkDataDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(node, ChkDataDocument.type, options);
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ChkDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(xis, ChkDataDocument.type, null);
        }
        
        public static ChkDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ChkDataDocument)XmlBeans.getContextTypeLoader().parse(xis, ChkDataDocument.type, options);
        }
        
        /**
         * Returns a stream that wraps the given one and checks the events passing through it
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChkDataDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChkDataDocument.type, options);
        }
        
        /**
         * Private, so the Factory holds only static methods and is never instantiated.
         */
        private Factory() { } 
    }
}
