/*
 * Wraps a document whose root element is update, which holds an AllUpdateContactType, the variant
 * whose fields can each be tested for presence and unset. getUpdate returns the first update child
 * or null, setUpdate writes into that child after adding it if it is missing, and addNewUpdate
 * appends an empty one to be filled in. Each call locks the store monitor and checks that the
 * object is still attached first.
 */
package it.nic.itnicEPP.extcon10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateDocumentImpl extends XmlComplexContentImpl implements it.nic.itnicEPP.extcon10.UpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with the extcon-1.0 namespace and the local name "update" matches.
     */
    private static final QName UPDATE$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "update");
    
    
    /**
     * Gets the "update" element
     */
    public it.nic.itnicEPP.extcon10.AllUpdateContactType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllUpdateContactType target = null;
            target = (it.nic.itnicEPP.extcon10.AllUpdateContactType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                // Null means the document has no update child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "update" element
     */
    public void setUpdate(it.nic.itnicEPP.extcon10.AllUpdateContactType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllUpdateContactType target = null;
            target = (it.nic.itnicEPP.extcon10.AllUpdateContactType)get_store().find_element_user(UPDATE$0, 0);
            // Find-or-add: repeated setUpdate calls overwrite the same element instead of adding
            // more.
            if (target == null)
            {
                target = (it.nic.itnicEPP.extcon10.AllUpdateContactType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "update" element
     */
    public it.nic.itnicEPP.extcon10.AllUpdateContactType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllUpdateContactType target = null;
            // Always appends, so a second call leaves two update children, and getUpdate returns
            // only the first.
            target = (it.nic.itnicEPP.extcon10.AllUpdateContactType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
