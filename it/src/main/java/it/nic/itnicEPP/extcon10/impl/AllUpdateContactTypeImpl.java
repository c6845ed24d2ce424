/*
 * Gives typed XmlBeans access to the children of an allUpdateContactType node:
 * consentForPublishing, a boolean, and registrant, a RegistrantType subtree. Every accessor locks
 * the store's monitor, checks that the object is still attached, and then works on store children
 * found by the QName constants. Unlike allContactType, both children here have presence tests and
 * removal, so a caller can tell an absent consent flag from an explicit false. Setters reuse the
 * first matching child and create one only when none exists, while addNewRegistrant always
 * appends.
 */
package it.nic.itnicEPP.extcon10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML allUpdateContactType(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is a complex type.
 */
public class AllUpdateContactTypeImpl extends XmlComplexContentImpl implements it.nic.itnicEPP.extcon10.AllUpdateContactType
{
    private static final long serialVersionUID = 1L;
    
    public AllUpdateContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both the extcon-1.0 namespace and the local name agree.
     */
    private static final QName CONSENTFORPUBLISHING$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "consentForPublishing");
    private static final QName REGISTRANT$2 = 
        new QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "registrant");
    
    
    /**
     * Gets the "consentForPublishing" element
     */
    public boolean getConsentForPublishing()
    {
        // The shared store monitor serialises this read against other edits to the same document;
        // check_orphaned rejects a detached object before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            if (target == null)
            {
                // Absence reads as false here; isSetConsentForPublishing below is the way to tell
                // an omitted element from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "consentForPublishing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConsentForPublishing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            // Returns null when the element is absent, instead of defaulting to false.
            return target;
        }
    }
    
    /**
     * True if has "consentForPublishing" element
     */
    public boolean isSetConsentForPublishing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every consentForPublishing child, so any count above zero reports true, not
            // just a count of exactly one.
            return get_store().count_elements(CONSENTFORPUBLISHING$0) != 0;
        }
    }
    
    /**
     * Sets the "consentForPublishing" element
     */
    public void setConsentForPublishing(boolean consentForPublishing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            // Find-or-add: a second call overwrites the same element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSENTFORPUBLISHING$0);
            }
            target.setBooleanValue(consentForPublishing);
        }
    }
    
    /**
     * Sets (as xml) the "consentForPublishing" element
     */
    public void xsetConsentForPublishing(org.apache.xmlbeans.XmlBoolean consentForPublishing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONSENTFORPUBLISHING$0);
            }
            target.set(consentForPublishing);
        }
    }
    
    /**
     * Unsets the "consentForPublishing" element
     */
    public void unsetConsentForPublishing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child. With a single element present, getConsentForPublishing
            // afterwards returns false and isSetConsentForPublishing returns false.
            get_store().remove_element(CONSENTFORPUBLISHING$0, 0);
        }
    }
    
    /**
     * Gets the "registrant" element
     */
    public it.nic.itnicEPP.extcon10.RegistrantType getRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.RegistrantType target = null;
            target = (it.nic.itnicEPP.extcon10.RegistrantType)get_store().find_element_user(REGISTRANT$2, 0);
            if (target == null)
            {
                // Null means no registrant child exists; isSetRegistrant gives the same answer
                // without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "registrant" element
     */
    public boolean isSetRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRANT$2) != 0;
        }
    }
    
    /**
     * Sets the "registrant" element
     */
    public void setRegistrant(it.nic.itnicEPP.extcon10.RegistrantType registrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.RegistrantType target = null;
            target = (it.nic.itnicEPP.extcon10.RegistrantType)get_store().find_element_user(REGISTRANT$2, 0);
            if (target == null)
            {
                target = (it.nic.itnicEPP.extcon10.RegistrantType)get_store().add_element_user(REGISTRANT$2);
            }
            // Writes the argument's value into the child that was found or created above.
            target.set(registrant);
        }
    }
    
    /**
     * Appends and returns a new empty "registrant" element
     */
    public it.nic.itnicEPP.extcon10.RegistrantType addNewRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.RegistrantType target = null;
            // Always appends. If a registrant already exists this produces two, and getRegistrant
            // still returns the first.
            target = (it.nic.itnicEPP.extcon10.RegistrantType)get_store().add_element_user(REGISTRANT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "registrant" element
     */
    public void unsetRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first registrant child, at index 0.
            get_store().remove_element(REGISTRANT$2, 0);
        }
    }
}
