package it.nic.itnicEPP.extdom10;

/**
 * Caches the DomainResult class, whose class loader locates the schema type system.
 */
class DomainResultClassRef {
   static java.lang.Class domainResultClass;

   static java.lang.Class findClass(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         // An interface field initializer cannot let a checked exception escape, so the miss
         // becomes an Error that keeps the original as its cause.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
