package it.nic.itnicEPP.extdom10;

class TransferTradeTypeClassHelper
{
    // Lazily loaded class, used to find the class loader for the schema type system
    static Class transferTradeTypeClass;
    
    /**
     * Rethrown as an unchecked error so a static field initializer can call this. The original
     * cause is kept.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
