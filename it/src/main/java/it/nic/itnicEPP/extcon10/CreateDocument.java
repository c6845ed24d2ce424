/*
 * Models a document whose single root element, create, holds an AllContactType, so a whole create
 * message can be parsed or built as one object. The static type field binds the interface to the
 * document's schema definition. Each Factory method passes that field to the context type loader,
 * so text parsed here is typed as the whole document rather than as a bare AllContactType. The
 * usual order for building one is Factory.newInstance, then addNewCreate, then filling in the
 * returned AllContactType; parsing yields the same tree from existing XML.
 */
package it.nic.itnicEPP.extcon10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The create element has no isSet or unset methods here, so this interface offers no way to test
 * for or remove it.
 */
public interface CreateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * contact types, through this interface's class loader; the handle selects the document type,
     * not the complex type it wraps.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246").resolveHandle("create9421doctype");
    
    /**
     * Gets the "create" element
     */
    AllContactType getCreate();
    
    /**
     * Sets the "create" element
     */
    void setCreate(AllContactType create);
    
    /**
     * Appends and returns a new empty "create" element
     */
    AllContactType addNewCreate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; it has
         * no create element until addNewCreate or setCreate supplies one.
         */
        public static it.nic.itnicEPP.extcon10.CreateDocument newInstance() {
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the default form, but the caller's options go to the loader instead of null.
         */
        public static it.nic.itnicEPP.extcon10.CreateDocument newInstance(XmlOptions options) {
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document typed as this root, so text whose root element
          // does not fit this type is not returned as a plain AllContactType.
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as this document; IOException covers file errors,
          // XmlException covers XML errors.
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this document, with the same two kinds of
          // failure as the file form.
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the parser detects the encoding from the document itself.
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so the Reader's own decoding is what
          // counts.
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; no IOException is declared
          // for this input.
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document's typed view from an existing DOM node, without serializing it to
          // text first.
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.CreateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extcon10.CreateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates its events against the document type rather
          // than building a CreateDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it can be neither subclassed nor
         * instantiated and serves only as a holder for these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
