/*
 * Wraps a document whose root is an rgp upData element of type RespDataType, and provides get, set
 * and add-new access to that root through the XMLBeans store under the monitor lock and orphan
 * check.
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * A document containing one upData(@urn:ietf:params:xml:ns:rgp-1.0) element.
 *
 * This is a complex type.
 */
public class UpDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.UpDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the rgp-1.0 namespace, used by all three accessors.
     */
    private static final javax.xml.namespace.QName UPDATA$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "upData");
    
    
    /**
     * Gets the "upData" element
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.RespDataType getUpData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RespDataType target = null;
            target = (x0.ietfParamsXmlNsRgp1.RespDataType)get_store().find_element_user(UPDATA$0, 0);
            // A document that has not been populated has no upData root, so callers get null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "upData" element
     */
    @Override
    public void setUpData(x0.ietfParamsXmlNsRgp1.RespDataType upData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RespDataType target = null;
            target = (x0.ietfParamsXmlNsRgp1.RespDataType)get_store().find_element_user(UPDATA$0, 0);
            // The existing root is reused when present and a new one is appended otherwise, so
            // repeated calls on an empty document leave a single upData element.
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsRgp1.RespDataType)get_store().add_element_user(UPDATA$0);
            }
            target.set(upData);
        }
    }
    
    /**
     * Appends and returns a new empty "upData" element
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.RespDataType addNewUpData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RespDataType target = null;
            // Adds a root without checking whether one is already present, then returns it for the
            // caller to fill in.
            target = (x0.ietfParamsXmlNsRgp1.RespDataType)get_store().add_element_user(UPDATA$0);
            return target;
        }
    }
}
