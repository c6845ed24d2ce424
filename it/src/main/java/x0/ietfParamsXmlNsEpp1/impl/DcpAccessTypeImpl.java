/*
 * Wraps one complex XML element in the epp-1.0 namespace whose content is up to six optional
 * children named all, none, null, other, personal and personalAndOther, each handled as an untyped
 * XmlObject. The class keeps no values of its own. Every method locks the shared monitor, checks
 * that the object is still attached, then reads or edits the children in the backing store, found
 * by QName. For each child, get and isSet only read, and set reuses the first existing child or
 * appends one before filling it. addNew always appends, and unset removes the first child of that
 * name.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpAccessType;

/**
 * An XML DcpAccessType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpAccessTypeImpl extends XmlComplexContentImpl implements DcpAccessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the superclass keeps that type, and
     * all element content is reached later through get_store() rather than through fields here.
     */
    public DcpAccessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as store lookup keys; a match needs both the epp-1.0 namespace and
     * the local name, so a child named all in another namespace is not seen by these methods.
     */
    private static final QName ALL$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "all");
    private static final QName NONE$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "none");
    private static final QName NULL$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "null");
    private static final QName OTHER$6 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "other");
    private static final QName PERSONAL$8 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "personal");
    private static final QName PERSONALANDOTHER$10 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "personalAndOther");
    
    
    /**
     * Gets the "all" element
     */
    public XmlObject getAll()
    {
        // Locking the monitor shared with the store keeps this lookup consistent with edits made
        // at the same time through other objects on the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer stands for a live element, so a stale wrapper fails
            // here instead of working on a detached store.
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first all child; if the element holds several, only the first is
            // returned.
            target = (XmlObject)get_store().find_element_user(ALL$0, 0);
            // Absence gives null rather than an exception, so callers must check for null or call
            // isSetAll before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "all" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child named all, so the result is true for one or more; a count of 2,
            // left by setAll followed by addNewAll, still gives true.
            return get_store().count_elements(ALL$0) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(XmlObject all)
    {
        // Holding the monitor across both the find and the add keeps two callers from each seeing
        // no child and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Example: on an element with no all child, the find gives null, add_element_user
            // appends one and it is filled; a second setAll finds that child at index 0 and
            // overwrites it, so the count stays 1.
            target = (XmlObject)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ALL$0);
            }
            // target.set fills the stored child from the argument; the stored child, not the
            // argument object, is what belongs to this element.
            target.set(all);
        }
    }
    
    /**
     * Appends and returns a new empty "all" element
     */
    public XmlObject addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike setAll, this never reuses an existing child: each call appends another all
            // element, so two calls leave two, and getAll keeps returning the first. The new child
            // starts empty and is returned for the caller to fill in place.
            target = (XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "all" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewAll made several, the later ones remain
            // and isSetAll stays true.
            get_store().remove_element(ALL$0, 0);
        }
    }
    
    /**
     * Gets the "none" element
     */
    public XmlObject getNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same first-child lookup as getAll, keyed by the none name; null means no none child
            // exists.
            target = (XmlObject)get_store().find_element_user(NONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "none" element
     */
    public boolean isSetNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of none children, one or more.
            return get_store().count_elements(NONE$2) != 0;
        }
    }
    
    /**
     * Sets the "none" element
     */
    public void setNone(XmlObject none)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // As in setAll, an existing none child is overwritten rather than duplicated; a new
            // one is appended only when this lookup returns null.
            target = (XmlObject)get_store().find_element_user(NONE$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(NONE$2);
            }
            target.set(none);
        }
    }
    
    /**
     * Appends and returns a new empty "none" element
     */
    public XmlObject addNewNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing none child, so repeated calls build up
            // several.
            target = (XmlObject)get_store().add_element_user(NONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "none" element
     */
    public void unsetNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first none child only.
            get_store().remove_element(NONE$2, 0);
        }
    }
    
    /**
     * Gets the "null" element
     */
    public XmlObject getNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The first null child, or a Java null when the element has none.
            target = (XmlObject)get_store().find_element_user(NULL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "null" element
     */
    public boolean isSetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULL$4) != 0;
        }
    }
    
    /**
     * Sets the "null" element
     */
    public void setNull(XmlObject xnull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NULL$4, 0);
            if (target == null)
            {
                // Reached only when no null child exists yet, so this setter never makes a second
                // one.
                target = (XmlObject)get_store().add_element_user(NULL$4);
            }
            // The parameter is named xnull because null is a Java literal and cannot be an
            // identifier.
            target.set(xnull);
        }
    }
    
    /**
     * Appends and returns a new empty "null" element
     */
    public XmlObject addNewNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even when a null child is already present.
            target = (XmlObject)get_store().add_element_user(NULL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "null" element
     */
    public void unsetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NULL$4, 0);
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
            // Uses this type's own other key, so only other children directly under this element
            // are found.
            target = (XmlObject)get_store().find_element_user(OTHER$6, 0);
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
            return get_store().count_elements(OTHER$6) != 0;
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
            target = (XmlObject)get_store().find_element_user(OTHER$6, 0);
            if (target == null)
            {
                // Appended only on first use; later calls overwrite this same child.
                target = (XmlObject)get_store().add_element_user(OTHER$6);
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
            target = (XmlObject)get_store().add_element_user(OTHER$6);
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
            // Removes only the first other child; any others added through addNewOther stay.
            get_store().remove_element(OTHER$6, 0);
        }
    }
    
    /**
     * Gets the "personal" element
     */
    public XmlObject getPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first personal child, or null when there is none.
            target = (XmlObject)get_store().find_element_user(PERSONAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personal" element
     */
    public boolean isSetPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONAL$8) != 0;
        }
    }
    
    /**
     * Sets the "personal" element
     */
    public void setPersonal(XmlObject personal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PERSONAL$8, 0);
            if (target == null)
            {
                // First call appends the personal child; later calls find it at index 0 and reuse
                // it.
                target = (XmlObject)get_store().add_element_user(PERSONAL$8);
            }
            target.set(personal);
        }
    }
    
    /**
     * Appends and returns a new empty "personal" element
     */
    public XmlObject addNewPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Each call adds one more personal child at the end.
            target = (XmlObject)get_store().add_element_user(PERSONAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "personal" element
     */
    public void unsetPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONAL$8, 0);
        }
    }
    
    /**
     * Gets the "personalAndOther" element
     */
    public XmlObject getPersonalAndOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // personalAndOther is a separate name from personal and other, so its presence does
            // not affect their getters or counts.
            target = (XmlObject)get_store().find_element_user(PERSONALANDOTHER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personalAndOther" element
     */
    public boolean isSetPersonalAndOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALANDOTHER$10) != 0;
        }
    }
    
    /**
     * Sets the "personalAndOther" element
     */
    public void setPersonalAndOther(XmlObject personalAndOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PERSONALANDOTHER$10, 0);
            if (target == null)
            {
                // Example: with one personalAndOther child already present, the lookup returns it
                // and this append is skipped.
                target = (XmlObject)get_store().add_element_user(PERSONALANDOTHER$10);
            }
            target.set(personalAndOther);
        }
    }
    
    /**
     * Appends and returns a new empty "personalAndOther" element
     */
    public XmlObject addNewPersonalAndOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(PERSONALANDOTHER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "personalAndOther" element
     */
    public void unsetPersonalAndOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first personalAndOther child.
            get_store().remove_element(PERSONALANDOTHER$10, 0);
        }
    }
}
