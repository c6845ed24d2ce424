/*
 * Binds an XML document whose root is an infNsToValidateData element of type NsToValidateDataType,
 * with a Factory to create or parse it. The type constant is resolved on interface initialization.
 * The class cached in InfNsToValidateDataDocumentClassRef provides a class loader, from which the
 * named schema type system is loaded, and the handle then selects this document type. Each Factory
 * method hands that constant to the context type loader and casts the result back to this
 * interface. The get, set and addNew accessors reach the root element of the returned document.
 */
package it.nic.itnicEPP.extdom10;

/**
 * An XML document type.
 * Localname: infNsToValidateData
 * Java type: it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument
 *
 * Automatically generated - do not modify.
 */
public interface InfNsToValidateDataDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Evaluated once, the first time the interface is initialized. If
    * InfNsToValidateDataDocumentClassRef holds no class yet, findClass loads this interface by
    * name and stores it. That class's loader supplies the schema type system, and resolveHandle
    * picks out the document type. A ClassNotFoundException from findClass is rethrown as
    * NoClassDefFoundError with the original as cause.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  (InfNsToValidateDataDocumentClassRef.infNsToValidateDataDocumentClass == null
                        ? (InfNsToValidateDataDocumentClassRef.infNsToValidateDataDocumentClass = InfNsToValidateDataDocumentClassRef
                              .findClass("it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument"))
                        : InfNsToValidateDataDocumentClassRef.infNsToValidateDataDocumentClass)
                        .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246")
            .resolveHandle("infnstovalidatedata752edoctype");

   /**
    * Gets the "infNsToValidateData" element
    */
   it.nic.itnicEPP.extdom10.NsToValidateDataType getInfNsToValidateData();

   /**
    * Sets the "infNsToValidateData" element
    */
   void setInfNsToValidateData(
         it.nic.itnicEPP.extdom10.NsToValidateDataType infNsToValidateData);

   /**
    * Appends and returns a new empty "infNsToValidateData" element
    */
   it.nic.itnicEPP.extdom10.NsToValidateDataType addNewInfNsToValidateData();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Returns a document without its infNsToValidateData root; call addNewInfNsToValidateData to
       * create it. Null options mean loader defaults.
       */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument newInstance() {
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type,
                     null);
      }

      /**
       * Same as the no-argument form, but the options reach the loader unchanged.
       */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type,
                     options);
      }

      /** @param xmlAsString the string value to parse */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // For this document type, XMLBeans rejects text whose root element is not
         // infNsToValidateData with an XmlException, as well as malformed text.
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     xmlAsString,
                     it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type,
                     null);
      }

      /**
       * Text form with caller options; a null value acts like the single-argument overload.
       */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     xmlAsString,
                     it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type,
                     options);
      }

      /** @param file the file from which to load an xml document */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // The file is read and parsed in one step; read errors surface as IOException, and
         // content errors as XmlException.
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type,
                     null);
      }

      /**
       * File form with the caller's options.
       */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type,
                     options);
      }

      /** @param u the URL from which to load an xml document */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // The loader opens and reads the URL, so connection or access failures appear as
         // IOException.
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type, null);
      }

      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // URL form with options forwarded.
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Byte-stream form; the same root-element check applies as for text and files.
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     is,
                     it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type,
                     null);
      }

      /**
       * Stream form with caller options.
       */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     is,
                     it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type,
                     options);
      }

      /** @param r the Reader from which to load an xml document */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Character-stream form, for XML already decoded into characters.
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type, null);
      }

      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reader form with options forwarded.
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type, options);
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         // Builds the document from a StAX reader; this overload declares only XmlException,
         // because no file or network access is done here.
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type, null);
      }

      /**
       * StAX form with caller options.
       */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type, options);
      }

      /** @param node the Node from which to load an xml document */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Builds the document from an existing DOM node, which should carry an
         // infNsToValidateData root.
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type, null);
      }

      /**
       * DOM form with options forwarded.
       */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type, options);
      }

      /**
       *
       * @param xis
       *            the XMLInputStream from which to load an xml document
       */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         // failures.
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     xis,
                     it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type,
                     null);
      }

      /**
       *
       * @param xis
       *            the XMLInputStream from which to load an xml document
       */
      public static it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // XMLInputStream form with caller options.
         return (it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     xis,
                     it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type,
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
         // Wraps the stream so that it is checked against this document type as it is read, using
         // default options.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis,
                     it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type,
                     null);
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
         // Same wrapping, with the caller's options passed to the loader.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis,
                     it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument.type,
                     options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
