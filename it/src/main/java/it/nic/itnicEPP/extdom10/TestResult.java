/*
 * Typed XMLBeans view of a result node that extends ValidationNode and also carries an ordered
 * list of dns children, each of which is itself a ValidationNode. The list accessors read, count,
 * replace, insert, append and remove those children by zero-based index in document order. The
 * type field ties the interface to its schema type. Factory hands that type to the context type
 * loader for every creation, parse or validating stream, so callers get instances already cast to
 * TestResult.
 */
package it.nic.itnicEPP.extdom10;

public interface TestResult extends it.nic.itnicEPP.extdom10.ValidationNode
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. Every Factory method passes it so that the loader builds or parses
     * as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("testresultdebetype");
    
    /**
     * Returns the dns children in document order, or an array of length zero when there are none.
     * The members inherited from ValidationNode are not part of this list.
     */
    it.nic.itnicEPP.extdom10.ValidationNode[] getDnsArray();
    
    /**
     * Valid indexes run from 0 to sizeOfDnsArray() minus 1.
     */
    it.nic.itnicEPP.extdom10.ValidationNode getDnsArray(int i);
    
    int sizeOfDnsArray();
    
    /**
     * Replaces every dns child with the elements of the given array, so passing a shorter array
     * drops the rest.
     */
    void setDnsArray(it.nic.itnicEPP.extdom10.ValidationNode[] array);
    
    void setDnsArray(int i, it.nic.itnicEPP.extdom10.ValidationNode dns);
    
    /**
     * Inserts an empty node at index i and returns it. For example, with two children,
     * insertNewDns(0) puts the new node first and moves the old first child to index 1.
     */
    it.nic.itnicEPP.extdom10.ValidationNode insertNewDns(int i);
    
    /**
     * Appends an empty node and returns it; its index is the size before the call.
     */
    it.nic.itnicEPP.extdom10.ValidationNode addNewDns();
    
    /**
     * The children after i shift down by one, so a loop that removes by ascending index skips
     * every other element; iterate from the end instead.
     */
    void removeDns(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty result with the loader's default options; fill it in through the
         * accessors above.
         */
        public static it.nic.itnicEPP.extdom10.TestResult newInstance() {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.TestResult.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom10.TestResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom10.TestResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A parse failure is raised as XmlException. The File, URL, stream and Reader variants
          // below also declare IOException for read errors.
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.TestResult.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom10.TestResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom10.TestResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.TestResult.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom10.TestResult.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.TestResult.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom10.TestResult.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.TestResult.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom10.TestResult.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.TestResult.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom10.TestResult.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM inputs are already opened by the caller, so these variants declare only
          // XmlException.
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.TestResult.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom10.TestResult.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.TestResult.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom10.TestResult.type, options );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream variants can also throw XMLStreamException from the underlying
          // stream.
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.TestResult.type, null );
        }
        
        public static it.nic.itnicEPP.extdom10.TestResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom10.TestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom10.TestResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are read, rather
          // than building a TestResult.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.TestResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom10.TestResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
