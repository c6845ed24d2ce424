/*
 * Wraps a document whose root element is create, which holds an AllContactType. getCreate reads
 * the first create child or returns null, setCreate writes into that child after adding it if it
 * is missing, and addNewCreate appends a fresh empty one for the caller to fill in. Each call
 * locks the store monitor and checks that the object is still attached first.
 */
package it.nic.itnicEPP.extcon10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateDocumentImpl extends XmlComplexContentImpl implements it.nic.itnicEPP.extcon10.CreateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by both the extcon-1.0 namespace and the local name "create".
     */
    private static final QName CREATE$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "create");
    
    
    /**
     * Gets the "create" element
     */
    public it.nic.itnicEPP.extcon10.AllContactType getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllContactType target = null;
            target = (it.nic.itnicEPP.extcon10.AllContactType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                // For example, a newly made empty document has no create child yet, so this
                // returns null until setCreate or addNewCreate runs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "create" element
     */
    public void setCreate(it.nic.itnicEPP.extcon10.AllContactType create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllContactType target = null;
            target = (it.nic.itnicEPP.extcon10.AllContactType)get_store().find_element_user(CREATE$0, 0);
            // Find-or-add: repeated setCreate calls overwrite the same create element.
            if (target == null)
            {
                target = (it.nic.itnicEPP.extcon10.AllContactType)get_store().add_element_user(CREATE$0);
            }
            target.set(create);
        }
    }
    
    /**
     * Appends and returns a new empty "create" element
     */
    public it.nic.itnicEPP.extcon10.AllContactType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllContactType target = null;
            // Always appends, so calling this when a create element already exists adds a second
            // one, while getCreate keeps returning the first.
            target = (it.nic.itnicEPP.extcon10.AllContactType)get_store().add_element_user(CREATE$0);
            return target;
        }
    }
}
