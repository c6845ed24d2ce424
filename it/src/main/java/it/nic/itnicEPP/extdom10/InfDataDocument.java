/*
 * Binds an XML document whose root is a single infData element of type OwnStatusDataType, and
 * supplies a Factory for creating or parsing such documents. The type constant is resolved when
 * the interface is initialized. InfDataDocumentClassRef supplies this interface's class, whose
 * class loader is asked for the named schema type system; the document type is then picked out by
 * handle. Every Factory method hands that constant to the thread's context type loader, so created
 * and parsed objects are bound to the document type. getInfData, setInfData and addNewInfData then
 * reach the root element.
 */
package it.nic.itnicEPP.extdom10;

public interface InfDataDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Computed once, when the interface is initialized. The class cached in InfDataDocumentClassRef
    * is filled by Class.forName the first time it is null, and its class loader locates the schema
    * type system by name. resolveHandle then returns the document type. A missing class becomes a
    * NoClassDefFoundError whose cause is the original ClassNotFoundException.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  (InfDataDocumentClassRef.infDataDocumentClass == null
                        ? (InfDataDocumentClassRef.infDataDocumentClass = InfDataDocumentClassRef
                              .findClass("it.nic.itnicEPP.extdom10.InfDataDocument"))
                        : InfDataDocumentClassRef.infDataDocumentClass)
                        .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246")
            .resolveHandle("infdata6364doctype");

   /**
    * Gets the "infData" element
    */
   it.nic.itnicEPP.extdom10.OwnStatusDataType getInfData();

   /**
    * Sets the "infData" element
    */
   void setInfData(it.nic.itnicEPP.extdom10.OwnStatusDataType infData);

   /**
    * Appends and returns a new empty "infData" element
    */
   it.nic.itnicEPP.extdom10.OwnStatusDataType addNewInfData();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Gives an empty document with no infData root yet; addNewInfData creates it. Null options
       * select the loader's defaults.
       */
      public static it.nic.itnicEPP.extdom10.InfDataDocument newInstance() {
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     it.nic.itnicEPP.extdom10.InfDataDocument.type, null);
      }

      /**
       * Like the no-argument form, with the caller's options passed to the loader.
       */
      public static it.nic.itnicEPP.extdom10.InfDataDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     it.nic.itnicEPP.extdom10.InfDataDocument.type,
                     options);
      }

      /** @param xmlAsString the string value to parse */
      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // The text must have infData as its root element; for a document type, XMLBeans rejects
         // any other root with an XmlException, as it does malformed XML.
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     xmlAsString,
                     it.nic.itnicEPP.extdom10.InfDataDocument.type,
                     null);
      }

      /**
       * The caller's options control this parse; passing null behaves like the one-argument form.
       */
      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     xmlAsString,
                     it.nic.itnicEPP.extdom10.InfDataDocument.type,
                     options);
      }

      /** @param file the file from which to load an xml document */
      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // The file is read and then parsed; read failures surface as IOException, and content
         // errors as XmlException.
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     it.nic.itnicEPP.extdom10.InfDataDocument.type,
                     null);
      }

      /**
       * File form with caller options; the root-element rule of the text form applies here too.
       */
      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     it.nic.itnicEPP.extdom10.InfDataDocument.type,
                     options);
      }

      /** @param u the URL from which to load an xml document */
      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // The URL is opened and read by the loader, so network or access problems arrive as
         // IOException before any parsing result exists.
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, it.nic.itnicEPP.extdom10.InfDataDocument.type, null);
      }

      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // URL form with options passed through unchanged.
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, it.nic.itnicEPP.extdom10.InfDataDocument.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Byte-stream form; after reading, the same type check applies as for the text and file
         // forms.
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     is,
                     it.nic.itnicEPP.extdom10.InfDataDocument.type,
                     null);
      }

      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Stream form with the caller's options.
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     is,
                     it.nic.itnicEPP.extdom10.InfDataDocument.type,
                     options);
      }

      /** @param r the Reader from which to load an xml document */
      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Character-stream form, for input that is already decoded to characters.
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, it.nic.itnicEPP.extdom10.InfDataDocument.type, null);
      }

      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, it.nic.itnicEPP.extdom10.InfDataDocument.type, options);
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         // Builds the document from a StAX reader; unlike the file, URL and stream forms, it
         // declares only XmlException.
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, it.nic.itnicEPP.extdom10.InfDataDocument.type, null);
      }

      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, it.nic.itnicEPP.extdom10.InfDataDocument.type, options);
      }

      /** @param node the Node from which to load an xml document */
      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Builds the document from an existing DOM node, which is expected to hold an infData
         // root.
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, it.nic.itnicEPP.extdom10.InfDataDocument.type, null);
      }

      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, it.nic.itnicEPP.extdom10.InfDataDocument.type, options);
      }

      /**
       *
       * @param xis
       *            the XMLInputStream from which to load an xml document
       */
      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the failures
         // the caller must handle.
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     xis,
                     it.nic.itnicEPP.extdom10.InfDataDocument.type,
                     null);
      }

      /**
       *
       * @param xis
       *            the XMLInputStream from which to load an xml document
       */
      public static it.nic.itnicEPP.extdom10.InfDataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // XMLInputStream form with options passed through.
         return (it.nic.itnicEPP.extdom10.InfDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     xis,
                     it.nic.itnicEPP.extdom10.InfDataDocument.type,
                     options);
      }

      /**
       * Validate xml beans stream
       *
       * @param xis
       *            the xml beans stream to validate
       * @return an xml beans stream on which the validation can be performed or
       *         throw an exception at end-of-document
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps the stream so that it is checked against the document type as it is read, using
         // default options.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis,
                     it.nic.itnicEPP.extdom10.InfDataDocument.type, null);
      }

      /**
       * Validate xml beans stream
       *
       * @param xis
       *            the xml beans stream to validate
       * @return an xml beans stream on which the validation can be performed or
       *         throw an exception at end-of-document
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Same wrapping, with the caller's options.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis,
                     it.nic.itnicEPP.extdom10.InfDataDocument.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
