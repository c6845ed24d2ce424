package it.nic.itnicEPP.extdom10;

/* Holds the lazily loaded ValidationStatus class used to find the schema's class loader. */
 class ValidationStatusClassHelper {
    /**
     * Null until ValidationStatus.type first needs it; after that it holds the loaded class.
     */
    static Class validationStatusClass;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
