/*
 * Typed XMLBeans view of an element that holds three separate ordered lists of status children:
 * one of the StatusType imported above, one of the rgp-package StatusType, and one of
 * OwnStatusType. Each list has the same set of accessors (read the whole array, read by index,
 * count, replace all or one, insert, append, remove), and each set touches only its own list. The
 * static type field binds the interface to its schema type. The nested Factory passes that type to
 * the context type loader on every creation and parse, so each call returns an instance already
 * cast to this interface.
 */
package it.nic.itnicEPP.extdom10;

import x0.ietfParamsXmlNsDomain1.StatusType;

public interface TargetStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then resolving the handle. Every Factory
     * method passes this value, so if the lookup fails, initialising the interface fails and every
     * Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("targetstatustype4650type");
    
    /**
     * Returns the status children in document order; when there are none, the array has length
     * zero.
     */
    StatusType[] getStatusArray();
    
    /**
     * The index counts only status children and runs from 0 to sizeOfStatusArray() minus 1. Rgp
     * and own status children never shift it.
     */
    StatusType getStatusArray(int i);
    
    int sizeOfStatusArray();
    
    /**
     * Replaces the whole status list with the elements of the given array, so passing a shorter
     * array drops the extra children.
     */
    void setStatusArray(StatusType[] array);
    
    void setStatusArray(int i, StatusType status);
    
    /**
     * Inserts an empty status at position i and returns it for filling in; the status children
     * after it move up by one. For example, with three entries, insertNewStatus(1) moves the old
     * index 1 to index 2.
     */
    StatusType insertNewStatus(int i);
    
    /**
     * Appends an empty status after the last one and returns it; its index equals
     * sizeOfStatusArray() as it was before the call.
     */
    StatusType addNewStatus();
    
    /**
     * The status children after i move down by one. A loop that removes by ascending index
     * therefore skips elements, so remove from the highest index down.
     */
    void removeStatus(int i);
    
    /**
     * The same set of accessors for a second list, whose element type is the rgp-package
     * StatusType. That is a different class from the imported StatusType used above despite the
     * same simple name, so a value read from one list cannot be set into the other.
     */
    x0.ietfParamsXmlNsRgp1.StatusType[] getRgpStatusArray();
    
    x0.ietfParamsXmlNsRgp1.StatusType getRgpStatusArray(int i);
    
    int sizeOfRgpStatusArray();
    
    void setRgpStatusArray(x0.ietfParamsXmlNsRgp1.StatusType[] array);
    
    void setRgpStatusArray(int i, x0.ietfParamsXmlNsRgp1.StatusType rgpStatus);
    
    x0.ietfParamsXmlNsRgp1.StatusType insertNewRgpStatus(int i);
    
    x0.ietfParamsXmlNsRgp1.StatusType addNewRgpStatus();
    
    void removeRgpStatus(int i);
    
    /**
     * A third list, of OwnStatusType, with the same indexing rules; its count and indexes are
     * independent of the other two lists.
     */
    it.nic.itnicEPP.extdom10.OwnStatusType[] getOwnStatusArray();
    
    it.nic.itnicEPP.extdom10.OwnStatusType getOwnStatusArray(int i);
    
    int sizeOfOwnStatusArray();
    
    void setOwnStatusArray(it.nic.itnicEPP.extdom10.OwnStatusType[] array);
    
    void setOwnStatusArray(int i, it.nic.itnicEPP.extdom10.OwnStatusType ownStatus);
    
    it.nic.itnicEPP.extdom10.OwnStatusType insertNewOwnStatus(int i);
    
    it.nic.itnicEPP.extdom10.OwnStatusType addNewOwnStatus();
    
    void removeOwnStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null means the loader's default options,
         * and the overload below takes explicit options.
         */
        public static it.nic.itnicEPP.extdom10.TargetStatusType newInstance() {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.TargetStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; any parse failure is raised as XmlException.
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.TargetStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants differ only in where the XML comes
          // from. Each can also throw IOException when reading the source fails.
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.TargetStatusType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.TargetStatusType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.TargetStatusType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.TargetStatusType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM inputs are read by the caller's own reader or tree, so these variants
          // declare only XmlException.
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.TargetStatusType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.TargetStatusType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TargetStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom10.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.TargetStatusType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.TargetStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.TargetStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
