/*
 * Wraps a document whose root is an rgp update element of UpdateType, reading, replacing or
 * creating that root through the XMLBeans store while holding monitor() and after
 * check_orphaned().
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * A document containing one update(@urn:ietf:params:xml:ns:rgp-1.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.UpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the rgp-1.0 namespace; all three methods look it up by
     * this key.
     */
    private static final javax.xml.namespace.QName UPDATE$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "update");
    
    
    /**
     * Gets the "update" element
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.UpdateType target = null;
            target = (x0.ietfParamsXmlNsRgp1.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            // Null means the document has no update root yet; addNewUpdate or setUpdate creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "update" element
     */
    @Override
    public void setUpdate(x0.ietfParamsXmlNsRgp1.UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.UpdateType target = null;
            target = (x0.ietfParamsXmlNsRgp1.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            // An existing root is overwritten in place, and only when none exists is a new one
            // appended before the value is set.
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsRgp1.UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "update" element
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.UpdateType target = null;
            // Unlike setUpdate, this appends a fresh empty update element without looking for an
            // existing one and returns it for the caller to fill.
            target = (x0.ietfParamsXmlNsRgp1.UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
