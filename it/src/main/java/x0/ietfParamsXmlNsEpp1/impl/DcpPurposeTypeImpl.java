/*
 * Wraps one complex XML element in the epp-1.0 namespace holding up to four optional children
 * named admin, contact, other and prov, each handled as an untyped XmlObject. All state lives in
 * the backing store. Each method takes the shared monitor, confirms the object is still attached,
 * and works on the children by QName. get returns the first child or null, and isSet tests for a
 * nonzero count. set overwrites the first child or appends one, addNew always appends, and unset
 * removes the first child.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpPurposeType;

/**
 * An XML DcpPurposeType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpPurposeTypeImpl extends XmlComplexContentImpl implements DcpPurposeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type; this class has no instance fields, and all content is
     * reached through get_store().
     */
    public DcpPurposeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children; a match needs the epp-1.0 namespace as well as the local
     * name.
     */
    private static final QName ADMIN$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "admin");
    private static final QName CONTACT$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "contact");
    private static final QName OTHER$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "other");
    private static final QName PROV$6 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "prov");
    
    
    /**
     * Gets the "admin" element
     */
    public XmlObject getAdmin()
    {
        // The monitor is shared with the store, so this read is consistent with edits made through
        // other objects on the same document.
        synchronized (monitor())
        {
            // Throws when this object no longer backs a live element, before the store is touched.
            check_orphaned();
            XmlObject target = null;
            // Index 0 means only the first admin child is read, even if several exist.
            target = (XmlObject)get_store().find_element_user(ADMIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "admin" element
     */
    public boolean isSetAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more admin children.
            return get_store().count_elements(ADMIN$0) != 0;
        }
    }
    
    /**
     * Sets the "admin" element
     */
    public void setAdmin(XmlObject admin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Example: the first setAdmin finds nothing and appends; a second call finds that
            // child and overwrites it, so the count stays 1.
            target = (XmlObject)get_store().find_element_user(ADMIN$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ADMIN$0);
            }
            // target.set fills the stored child from the argument; the stored child, not the
            // argument object, is what the element holds.
            target.set(admin);
        }
    }
    
    /**
     * Appends and returns a new empty "admin" element
     */
    public XmlObject addNewAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends on every call: after setAdmin then addNewAdmin there are two admin children,
            // and getAdmin still returns the one setAdmin filled.
            target = (XmlObject)get_store().add_element_user(ADMIN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "admin" element
     */
    public void unsetAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first admin child; any added later by addNewAdmin remain, and
            // isSetAdmin stays true.
            get_store().remove_element(ADMIN$0, 0);
        }
    }
    
    /**
     * Gets the "contact" element
     */
    public XmlObject getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns null rather than throwing when no contact child exists.
            target = (XmlObject)get_store().find_element_user(CONTACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$2) != 0;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    public void setContact(XmlObject contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same find-or-append as setAdmin, so this path never gives contact a second child.
            target = (XmlObject)get_store().find_element_user(CONTACT$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(CONTACT$2);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    public XmlObject addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds another contact child at the end, whether or not one exists.
            target = (XmlObject)get_store().add_element_user(CONTACT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACT$2, 0);
        }
    }
    
    /**
     * Gets the "other" element
     */
    public XmlObject getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(OTHER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER$4) != 0;
        }
    }
    
    /**
     * Sets the "other" element
     */
    public void setOther(XmlObject other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This other key matches only other children directly under this element.
            target = (XmlObject)get_store().find_element_user(OTHER$4, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(OTHER$4);
            }
            target.set(other);
        }
    }
    
    /**
     * Appends and returns a new empty "other" element
     */
    public XmlObject addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(OTHER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first other child only.
            get_store().remove_element(OTHER$4, 0);
        }
    }
    
    /**
     * Gets the "prov" element
     */
    public XmlObject getProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First prov child, or null when absent.
            target = (XmlObject)get_store().find_element_user(PROV$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prov" element
     */
    public boolean isSetProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROV$6) != 0;
        }
    }
    
    /**
     * Sets the "prov" element
     */
    public void setProv(XmlObject prov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The lookup and the append run under one lock, so concurrent calls cannot both append
            // a prov child.
            target = (XmlObject)get_store().find_element_user(PROV$6, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(PROV$6);
            }
            target.set(prov);
        }
    }
    
    /**
     * Appends and returns a new empty "prov" element
     */
    public XmlObject addNewProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Each call adds a new empty prov child at the end for the caller to fill.
            target = (XmlObject)get_store().add_element_user(PROV$6);
            return target;
        }
    }
    
    /**
     * Unsets the "prov" element
     */
    public void unsetProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 of the prov children.
            get_store().remove_element(PROV$6, 0);
        }
    }
}
