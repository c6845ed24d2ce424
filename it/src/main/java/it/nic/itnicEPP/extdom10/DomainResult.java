/*
 * Binds an XMLBeans schema type holding an ordered list of TestResult children, and supplies a
 * Factory that creates or parses instances of it. The static type constant is resolved first, when
 * the interface is initialized. To do so, the class cached in DomainResultClassRef provides a
 * class loader, that loader yields the named schema type system, and the handle picks this type
 * out of it. Every Factory method passes that constant to the context type loader, so returned
 * objects are bound to this type. The array accessors then read and change the TestResult children
 * of a single instance.
 */
package it.nic.itnicEPP.extdom10;

public interface DomainResult extends ValidationNode {
   /**
    * Resolved once, on interface initialization. If the cached class in DomainResultClassRef is
    * null, findClass loads it with Class.forName and stores it; the stored class's loader is then
    * asked for the schema type system, and resolveHandle returns this type. If the class cannot be
    * found, findClass rethrows as NoClassDefFoundError carrying the original exception as its
    * cause, so the failure appears the first time the interface is initialized.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  (DomainResultClassRef.domainResultClass == null
                        ? (DomainResultClassRef.domainResultClass = DomainResultClassRef
                              .findClass("it.nic.itnicEPP.extdom10.DomainResult"))
                        : DomainResultClassRef.domainResultClass)
                        .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC36FE132E11FCC7AA42645D8EED29246")
            .resolveHandle("domainresulta60ctype");

   /**
    * Returns every TestResult child in document order; an instance with no such children gives a
    * zero-length array.
    */
   it.nic.itnicEPP.extdom10.TestResult[] getTestArray();

   /**
    * Reads one child by zero-based position; valid positions run from 0 to sizeOfTestArray() minus
    * 1.
    */
   it.nic.itnicEPP.extdom10.TestResult getTestArray(int i);

   /**
    * Current child count, the bound for every indexed accessor below.
    */
   int sizeOfTestArray();

   /**
    * Replaces the whole child list with the array given, so passing two elements to an instance
    * holding five leaves two.
    */
   void setTestArray(it.nic.itnicEPP.extdom10.TestResult[] xtest);

   /**
    * Overwrites the child at position i in place; the count is unchanged.
    */
   void setTestArray(int i, it.nic.itnicEPP.extdom10.TestResult xtest);

   /**
    * Creates an empty TestResult at position i and returns it for filling. With three children,
    * insertNewTest(1) gives four, and the child that was at 1 moves to 2.
    */
   it.nic.itnicEPP.extdom10.TestResult insertNewTest(int i);

   /**
    * Appends an empty TestResult after the last child; the caller fills it in through the returned
    * reference.
    */
   it.nic.itnicEPP.extdom10.TestResult addNewTest();

   /**
    * Deletes the child at position i and shifts later children down, so removing 0 from three
    * leaves the former 1 and 2 at 0 and 1.
    */
   void removeTest(int i);

   /**
    * Each method obtains the loader from XmlBeans.getContextTypeLoader(), which works from the
    * current thread's context class loader. It passes the type constant so the result is bound to
    * this schema type, then casts it to DomainResult.
    */
   public static final class Factory {
      /**
       * Null options make the loader use its defaults.
       */
      public static it.nic.itnicEPP.extdom10.DomainResult newInstance() {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     it.nic.itnicEPP.extdom10.DomainResult.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options go to the loader unchanged.
       */
      public static it.nic.itnicEPP.extdom10.DomainResult newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     it.nic.itnicEPP.extdom10.DomainResult.type, options);
      }

      /**
       * Parses XML text against this type; malformed text raises XmlException and no object is
       * returned.
       */
      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     xmlAsString,
                     it.nic.itnicEPP.extdom10.DomainResult.type,
                     null);
      }

      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         // Options passed here govern how the loader parses the text.
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     xmlAsString,
                     it.nic.itnicEPP.extdom10.DomainResult.type,
                     options);
      }

      /**
       * Reads the file, then parses it: read failures come out as IOException, and parse failures
       * as XmlException.
       */
      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     it.nic.itnicEPP.extdom10.DomainResult.type,
                     null);
      }

      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     it.nic.itnicEPP.extdom10.DomainResult.type,
                     options);
      }

      /**
       * The URL is opened and read before parsing, so access errors arrive as IOException.
       */
      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, it.nic.itnicEPP.extdom10.DomainResult.type, null);
      }

      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, it.nic.itnicEPP.extdom10.DomainResult.type, options);
      }

      /**
       * Byte-stream form; it differs from the File and URL forms only in where the bytes come
       * from.
       */
      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     is,
                     it.nic.itnicEPP.extdom10.DomainResult.type,
                     null);
      }

      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     is,
                     it.nic.itnicEPP.extdom10.DomainResult.type,
                     options);
      }

      /**
       * Character-stream form, for XML that is already decoded into characters.
       */
      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, it.nic.itnicEPP.extdom10.DomainResult.type, null);
      }

      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, it.nic.itnicEPP.extdom10.DomainResult.type, options);
      }

      /**
       * Builds the instance from a StAX reader; unlike the file, URL and stream forms, it declares
       * no IOException.
       */
      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, it.nic.itnicEPP.extdom10.DomainResult.type, null);
      }

      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, it.nic.itnicEPP.extdom10.DomainResult.type, options);
      }

      /**
       * Builds the instance from an existing DOM node rather than from serialized text.
       */
      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, it.nic.itnicEPP.extdom10.DomainResult.type, null);
      }

      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, it.nic.itnicEPP.extdom10.DomainResult.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
       * failures.
       */
      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     xis,
                     it.nic.itnicEPP.extdom10.DomainResult.type,
                     null);
      }

      public static it.nic.itnicEPP.extdom10.DomainResult parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (it.nic.itnicEPP.extdom10.DomainResult) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(
                     xis,
                     it.nic.itnicEPP.extdom10.DomainResult.type,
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
         // Null options give the validating stream the loader's default settings.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis,
                     it.nic.itnicEPP.extdom10.DomainResult.type, null);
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
         // Same wrapping, with the caller's options passed through.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis,
                     it.nic.itnicEPP.extdom10.DomainResult.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
