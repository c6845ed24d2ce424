package it.nic.itnicEPP.extdom10;

/**
 * Caches the InfDataDocument class, whose class loader locates the schema type system.
 */
class InfDataDocumentClassRef {
   /**
    * Holds null until the first lookup fills it in.
    */
   static java.lang.Class infDataDocumentClass;

   static java.lang.Class findClass(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
