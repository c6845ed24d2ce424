/*
 * Gives typed XmlBeans access to the two children of an allContactType node: consentForPublishing,
 * a boolean, and registrant, a RegistrantType subtree. Every accessor locks the store's monitor,
 * checks that the object is still attached, and then reads, creates or removes children in the
 * underlying store, found by the QName constants below. Setters reuse the first matching child and
 * append one only when none exists, while addNewRegistrant always appends. consentForPublishing
 * has no presence test or removal here, so a missing element reads as false.
 */
package it.nic.itnicEPP.extcon10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML allContactType(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is a complex type.
 */
public class AllContactTypeImpl extends XmlComplexContentImpl implements it.nic.itnicEPP.extcon10.AllContactType
{
    private static final long serialVersionUID = 1L;
    
    public AllContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both the extcon-1.0 namespace and the local name agree; an element
     * with the same local name in another namespace is not found.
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
        // Locks the monitor shared by the XML store so another edit to the same document cannot
        // interleave with the lookup. check_orphaned then rejects calls on an object that is no
        // longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            if (target == null)
            {
                // An absent element and an explicit false give the same result, and this type
                // offers no presence check for consentForPublishing to tell them apart.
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
            // Unlike the boolean getter, this returns null when the element is absent.
            return target;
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
            // Find-or-add: only the first child is overwritten, so calling the setter twice leaves
            // one element, not two.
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
                // Null means no registrant child exists, so a caller must check before reading its
                // fields, or test isSetRegistrant first.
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
            // Always appends, even when a registrant already exists; getRegistrant and
            // setRegistrant then go on working only on the first one.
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
