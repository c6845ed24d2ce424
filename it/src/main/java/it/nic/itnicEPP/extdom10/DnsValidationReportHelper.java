package it.nic.itnicEPP.extdom10;

/**
 * Caches the class used to locate the schema type system.
 *
 * Automatically generated - do not modify.
 */
class DnsValidationReportHelper
{
    static Class classForName ( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrows as an unchecked Error, with the original exception kept as its cause,
            // because the caller is an interface field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class dnsValidationReportClass;
}
