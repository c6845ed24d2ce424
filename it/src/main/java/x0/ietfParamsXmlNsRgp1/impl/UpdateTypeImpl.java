/*
 * Gives an rgp updateType access to its restore child of RestoreType, looked up in the XMLBeans
 * store by the RESTORE$0 name under the monitor lock. getRestore returns null until setRestore or
 * addNewRestore has created the element.
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * An XML updateType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.UpdateType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the restore child in the rgp-1.0 namespace, the key every accessor uses.
     */
    private static final javax.xml.namespace.QName RESTORE$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "restore");
    
    
    /**
     * Gets the "restore" element
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.RestoreType getRestore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RestoreType target = null;
            // Position 0 is read, so if there are several restore children only the first is seen.
            target = (x0.ietfParamsXmlNsRgp1.RestoreType)get_store().find_element_user(RESTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "restore" element
     */
    @Override
    public void setRestore(x0.ietfParamsXmlNsRgp1.RestoreType restore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RestoreType target = null;
            target = (x0.ietfParamsXmlNsRgp1.RestoreType)get_store().find_element_user(RESTORE$0, 0);
            if (target == null)
            {
                // A restore element is appended only when none is found, so setRestore creates it
                // on an empty updateType and overwrites it on a filled one.
                target = (x0.ietfParamsXmlNsRgp1.RestoreType)get_store().add_element_user(RESTORE$0);
            }
            target.set(restore);
        }
    }
    
    /**
     * Appends and returns a new empty "restore" element
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.RestoreType addNewRestore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RestoreType target = null;
            // Always adds a new element, even if one is already present, and returns it empty.
            target = (x0.ietfParamsXmlNsRgp1.RestoreType)get_store().add_element_user(RESTORE$0);
            return target;
        }
    }
}
