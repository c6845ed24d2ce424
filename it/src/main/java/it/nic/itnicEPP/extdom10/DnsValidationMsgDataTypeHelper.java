package it.nic.itnicEPP.extdom10;

/**
 * Caches the class used to locate the schema type system.
 *
 * Automatically generated - do not modify.
 */
class DnsValidationMsgDataTypeHelper
{
    static Class classForName ( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Turns the checked exception into an Error, keeping it as the cause, so it can escape
            // the interface field initializer. The cast is needed because initCause returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class dnsValidationMsgDataTypeClass;
}
