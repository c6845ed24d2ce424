package it.nic.itnicEPP.extdom10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * XML Type: dlgMsgDataType
 */
public interface DlgMsgDataType extends XmlObject {
  /**
   * Resolved once from the same schema type system as the document interfaces in this package, but
   * with a handle for the type rather than a document. This type holds a repeated name element and
   * one ns element, each readable as a plain String or as LabelType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(DlgMsgDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("dlgmsgdatatype5c67type");
  
  /**
   * Gets array of all "name" elements
   */
  java.lang.String[] getNameArray();
  
  /**
   * Gets ith "name" element
   */
  java.lang.String getNameArray(int i);
  
  /**
   * Gets (as xml) array of all "name" elements
   */
  LabelType[] xgetNameArray();
  
  /**
   * Gets (as xml) ith "name" element
   */
  LabelType xgetNameArray(int i);
  
  /**
   * Returns number of "name" element
   */
  int sizeOfNameArray();
  
  /**
   * Sets array of all "name" element
   */
  void setNameArray(java.lang.String[] nameArray);
  
  /**
   * Sets ith "name" element
   */
  void setNameArray(int i, java.lang.String name);
  
  /**
   * Sets (as xml) array of all "name" element
   */
  void xsetNameArray(LabelType[] nameArray);
  
  /**
   * Sets (as xml) ith "name" element
   */
  void xsetNameArray(int i, LabelType name);
  
  /**
   * Inserts the value as the ith "name" element
   */
  void insertName(int i, java.lang.String name);
  
  /**
   * Appends the value as the last "name" element
   */
  void addName(java.lang.String name);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "name" element
   */
  LabelType insertNewName(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "name" element
   */
  LabelType addNewName();
  
  /**
   * Removes the ith "name" element
   */
  void removeName(int i);
  
  /**
   * Gets the "ns" element
   */
  java.lang.String getNs();
  
  /**
   * Gets (as xml) the "ns" element
   */
  LabelType xgetNs();
  
  /**
   * Sets the "ns" element
   */
  void setNs(java.lang.String ns);
  
  /**
   * Sets (as xml) the "ns" element
   */
  void xsetNs(LabelType ns);
  
  /**
   * Creates and parses instances of this type.
   */
  public static final class Factory {
    public static DlgMsgDataType newInstance() {
      // Creates an empty instance from the context type loader, so that loader must see the same
      // schema types that resolved type above.
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().newInstance(DlgMsgDataType.type, null );
    }
    
    public static DlgMsgDataType newInstance(XmlOptions options) {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().newInstance(DlgMsgDataType.type, options );
    }
    
    // No instance of this class allowed
    private Factory() {
      // Only Object's constructor runs; the private access keeps Factory a holder of static
      // methods.
      super();
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static DlgMsgDataType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses content typed as dlgMsgDataType rather than a document. To read a whole dlgMsgData
      // element with its tag, DlgMsgDataDocument.Factory is the matching entry point.
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DlgMsgDataType.type, null );
    }
    
    public static DlgMsgDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the one-argument form, with options passed through; null gives the one-argument
      // behaviour.
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DlgMsgDataType.type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static DlgMsgDataType parse(java.io.File file) throws XmlException, IOException {
      // Read failures surface as IOException and XML problems as XmlException.
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(file, DlgMsgDataType.type, null );
    }
    
    public static DlgMsgDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(file, DlgMsgDataType.type, options );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static DlgMsgDataType parse(java.net.URL u) throws XmlException, IOException {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(u, DlgMsgDataType.type, null );
    }
    
    public static DlgMsgDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(u, DlgMsgDataType.type, options );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DlgMsgDataType parse(java.io.InputStream is) throws XmlException, IOException {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(is, DlgMsgDataType.type, null );
    }
    
    public static DlgMsgDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(is, DlgMsgDataType.type, options );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static DlgMsgDataType parse(java.io.Reader r) throws XmlException, IOException {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(r, DlgMsgDataType.type, null);
    }
    
    public static DlgMsgDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(r, DlgMsgDataType.type, options);
    }
    
    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static DlgMsgDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parsing reads from the given reader, so its position after the call depends on how far the
      // loader consumed it.
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(sr, DlgMsgDataType.type, null );
    }
    
    public static DlgMsgDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(sr, DlgMsgDataType.type, options);
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static DlgMsgDataType parse(org.w3c.dom.Node node) throws XmlException {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(node, DlgMsgDataType.type, null );
    }
    
    public static DlgMsgDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(node, DlgMsgDataType.type, options);
    }
    
    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static DlgMsgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(xis, DlgMsgDataType.type, null );
    }
    
    public static DlgMsgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DlgMsgDataType)XmlBeans.getContextTypeLoader().parse(xis, DlgMsgDataType.type, options);
    }
    
    /**
     * @param xisr the XMLInputStream to wrap with validation
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisr) throws XmlException, XMLStreamException {
      // Returns a stream that checks the events of xisr against this type, rather than building an
      // instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, DlgMsgDataType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, DlgMsgDataType.type, options );
    }
  }
}
