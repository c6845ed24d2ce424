/*
 * Wraps a document whose root element is infData, which holds an AllContactType, the same content
 * type used by the create document. getInfData returns the first infData child or null, setInfData
 * writes into that child after adding it if it is missing, and addNewInfData appends an empty one
 * for the caller to fill in. Each call locks the store monitor and checks that the object is still
 * attached first.
 */
package it.nic.itnicEPP.extcon10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InfDataDocumentImpl extends XmlComplexContentImpl implements it.nic.itnicEPP.extcon10.InfDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with the extcon-1.0 namespace and the local name "infData" matches.
     */
    private static final QName INFDATA$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "infData");
    
    
    /**
     * Gets the "infData" element
     */
    public it.nic.itnicEPP.extcon10.AllContactType getInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllContactType target = null;
            target = (it.nic.itnicEPP.extcon10.AllContactType)get_store().find_element_user(INFDATA$0, 0);
            if (target == null)
            {
                // Null means the document has no infData child, for example before either setter
                // has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infData" element
     */
    public void setInfData(it.nic.itnicEPP.extcon10.AllContactType infData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllContactType target = null;
            target = (it.nic.itnicEPP.extcon10.AllContactType)get_store().find_element_user(INFDATA$0, 0);
            // Find-or-add: only the first infData child is ever overwritten.
            if (target == null)
            {
                target = (it.nic.itnicEPP.extcon10.AllContactType)get_store().add_element_user(INFDATA$0);
            }
            target.set(infData);
        }
    }
    
    /**
     * Appends and returns a new empty "infData" element
     */
    public it.nic.itnicEPP.extcon10.AllContactType addNewInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllContactType target = null;
            // Always appends, even if an infData child exists; getInfData then still returns the
            // first one.
            target = (it.nic.itnicEPP.extcon10.AllContactType)get_store().add_element_user(INFDATA$0);
            return target;
        }
    }
}
