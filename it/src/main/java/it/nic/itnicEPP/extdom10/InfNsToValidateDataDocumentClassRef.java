package it.nic.itnicEPP.extdom10;

/**
 * Caches the InfNsToValidateDataDocument class, whose class loader locates the schema type system.
 */
class InfNsToValidateDataDocumentClassRef {
   static java.lang.Class infNsToValidateDataDocumentClass;

   static java.lang.Class findClass(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         // Checked exceptions cannot escape an interface field initializer, so the miss is
         // rethrown as an Error whose cause is the original.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
