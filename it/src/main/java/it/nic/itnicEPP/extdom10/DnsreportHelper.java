package it.nic.itnicEPP.extdom10;

/**
 * Caches the class used to locate the schema type system.
 *
 * Automatically generated - do not modify.
 */
class DnsreportHelper
{
    static Class classForName ( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Wraps the checked exception in an Error so that it can leave an interface field
            // initializer. initCause keeps the original, and the cast restores the Error type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class dnsreportClass;
}
