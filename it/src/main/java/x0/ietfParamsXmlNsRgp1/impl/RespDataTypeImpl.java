/*
 * Exposes the repeated rgpStatus child elements of an rgp respDataType as a zero-based indexed
 * list of StatusType beans held in the XMLBeans store. Each accessor locks monitor(), calls
 * check_orphaned(), then works through get_store() with the single RGPSTATUS$0 name, so reads and
 * edits all address the same rgpStatus sequence in document order.
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * An XML respDataType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class RespDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.RespDataType
{
    private static final long serialVersionUID = 1L;
    
    public RespDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the rgp-1.0 namespace that every store call here keys on, so changing it
     * changes which children all methods see.
     */
    private static final javax.xml.namespace.QName RGPSTATUS$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "rgpStatus");
    
    
    /**
     * Gets array of all "rgpStatus" elements
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.StatusType[] getRgpStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order; with no
            // rgpStatus children the method returns an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RGPSTATUS$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, so two children give a
            // length-2 StatusType array.
            x0.ietfParamsXmlNsRgp1.StatusType[] result = new x0.ietfParamsXmlNsRgp1.StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rgpStatus" element
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.StatusType getRgpStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().find_element_user(RGPSTATUS$0, i);
            // A null from the store means no child sits at that index; with three rgpStatus
            // elements, i = 3 reaches here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rgpStatus" element
     */
    @Override
    public int sizeOfRgpStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RGPSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "rgpStatus" element
     */
    @Override
    public void setRgpStatusArray(x0.ietfParamsXmlNsRgp1.StatusType[] rgpStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the whole rgpStatus sequence match the given array, adding or
            // removing elements where the lengths differ.
            arraySetterHelper(rgpStatusArray, RGPSTATUS$0);
        }
    }
    
    /**
     * Sets ith "rgpStatus" element
     */
    @Override
    public void setRgpStatusArray(int i, x0.ietfParamsXmlNsRgp1.StatusType rgpStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            // Only an existing child can be overwritten, so this setter never lengthens the list;
            // insertNewRgpStatus or addNewRgpStatus must create the slot first.
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().find_element_user(RGPSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rgpStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rgpStatus" element
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.StatusType insertNewRgpStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            // The empty element goes before the current i-th one, and later ones shift up by one;
            // with two elements, i = 2 places it at the end.
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().insert_element_user(RGPSTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rgpStatus" element
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.StatusType addNewRgpStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().add_element_user(RGPSTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rgpStatus" element
     */
    @Override
    public void removeRgpStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rgpStatus elements move down one index, and sizeOfRgpStatusArray drops by one.
            get_store().remove_element(RGPSTATUS$0, i);
        }
    }
}
