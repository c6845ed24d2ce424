/*
 * Wraps one complex XML element in the epp-1.0 namespace with optional single children named
 * other, public, same and unrelated, handled as untyped XmlObjects. It also holds a repeated ours
 * child typed as DcpOursType. Every method locks the shared monitor, checks the object is still
 * attached, and acts on the backing store by QName, so no element state lives in this class. The
 * single children follow a find-or-append pattern, and their getters return null when the child is
 * absent. The ours children are addressed by zero-based index, and the indexed getter and setter
 * throw IndexOutOfBoundsException past the last one instead of returning null or appending.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpOursType;
import x0.ietfParamsXmlNsEpp1.DcpRecipientType;

/**
 * An XML DcpRecipientType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpRecipientTypeImpl extends XmlComplexContentImpl implements DcpRecipientType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type; content is reached only through get_store().
     */
    public DcpRecipientTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys; each needs the epp-1.0 namespace and its local name to match a child.
     */
    private static final QName OTHER$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "other");
    private static final QName OURS$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "ours");
    private static final QName PUBLIC$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "public");
    private static final QName SAME$6 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "same");
    private static final QName UNRELATED$8 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "unrelated");
    
    
    /**
     * Gets the "other" element
     */
    public XmlObject getOther()
    {
        // Locks the monitor shared with the store so the read is consistent with edits through
        // other objects on the same document.
        synchronized (monitor())
        {
            // Throws when this object no longer backs a live element.
            check_orphaned();
            XmlObject target = null;
            // Only the first other child is read; absence yields null.
            target = (XmlObject)get_store().find_element_user(OTHER$0, 0);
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
            // True for one or more other children.
            return get_store().count_elements(OTHER$0) != 0;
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
            // Example: with no other child, the find gives null and one is appended and filled; a
            // second call reuses it, so the count stays 1.
            target = (XmlObject)get_store().find_element_user(OTHER$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(OTHER$0);
            }
            // target.set fills the stored child from the argument; the stored child is what the
            // element holds.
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
            // Always appends, so after setOther this leaves two other children and getOther still
            // returns the first.
            target = (XmlObject)get_store().add_element_user(OTHER$0);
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
            // Removes only the first other child.
            get_store().remove_element(OTHER$0, 0);
        }
    }
    
    /**
     * Gets array of all "ours" elements
     */
    public DcpOursType[] getOursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ours child into a new list in the order the store returns them, then
            // copies it into an array of matching size, so with no ours children the result is an
            // empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OURS$2, targetList);
            DcpOursType[] result = new DcpOursType[targetList.size()];
            // The array is new on each call; replacing its slots does not change the element,
            // which takes setOursArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ours" element
     */
    public DcpOursType getOursArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpOursType target = null;
            // Example: with two ours children, i = 1 returns the second, while i = 2 finds nothing
            // and throws below.
            target = (DcpOursType)get_store().find_element_user(OURS$2, i);
            if (target == null)
            {
                // Unlike the single-child getters, a missing indexed child is an error here rather
                // than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ours" element
     */
    public int sizeOfOursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ours children; valid indexes for the getter and setter run from 0 to one
            // less than this.
            return get_store().count_elements(OURS$2);
        }
    }
    
    /**
     * Sets array of all "ours" element
     */
    public void setOursArray(DcpOursType[] oursArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ours children match the given array as a whole.
            arraySetterHelper(oursArray, OURS$2);
        }
    }
    
    /**
     * Sets ith "ours" element
     */
    public void setOursArray(int i, DcpOursType ours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpOursType target = null;
            // Only an existing ours child at index i can be set; this never appends, so to grow
            // the list call addNewOurs or insertNewOurs first.
            target = (DcpOursType)get_store().find_element_user(OURS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ours);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ours" element
     */
    public DcpOursType insertNewOurs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpOursType target = null;
            // Inserts before the current ith ours child: with two children, i = 0 puts the new one
            // first and moves the old ones to indexes 1 and 2.
            target = (DcpOursType)get_store().insert_element_user(OURS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ours" element
     */
    public DcpOursType addNewOurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpOursType target = null;
            // Appends after the last ours child; with n children the new one gets index n.
            target = (DcpOursType)get_store().add_element_user(OURS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ours" element
     */
    public void removeOurs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ours children shift down by one, so any index obtained before this call may
            // point to a different child afterwards.
            get_store().remove_element(OURS$2, i);
        }
    }
    
    /**
     * Gets the "public" element
     */
    public XmlObject getPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First public child, or null when absent.
            target = (XmlObject)get_store().find_element_user(PUBLIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "public" element
     */
    public boolean isSetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLIC$4) != 0;
        }
    }
    
    /**
     * Sets the "public" element
     */
    public void setPublic(XmlObject xpublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PUBLIC$4, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(PUBLIC$4);
            }
            // Named xpublic because public is a Java keyword; the stored public child is filled
            // from it.
            target.set(xpublic);
        }
    }
    
    /**
     * Appends and returns a new empty "public" element
     */
    public XmlObject addNewPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(PUBLIC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "public" element
     */
    public void unsetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLIC$4, 0);
        }
    }
    
    /**
     * Gets the "same" element
     */
    public XmlObject getSame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "same" element
     */
    public boolean isSetSame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more same children.
            return get_store().count_elements(SAME$6) != 0;
        }
    }
    
    /**
     * Sets the "same" element
     */
    public void setSame(XmlObject same)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SAME$6, 0);
            if (target == null)
            {
                // Reached only when no same child exists, so this setter never makes a second one.
                target = (XmlObject)get_store().add_element_user(SAME$6);
            }
            target.set(same);
        }
    }
    
    /**
     * Appends and returns a new empty "same" element
     */
    public XmlObject addNewSame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new same child on every call.
            target = (XmlObject)get_store().add_element_user(SAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "same" element
     */
    public void unsetSame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAME$6, 0);
        }
    }
    
    /**
     * Gets the "unrelated" element
     */
    public XmlObject getUnrelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First unrelated child, or null when there is none.
            target = (XmlObject)get_store().find_element_user(UNRELATED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unrelated" element
     */
    public boolean isSetUnrelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNRELATED$8) != 0;
        }
    }
    
    /**
     * Sets the "unrelated" element
     */
    public void setUnrelated(XmlObject unrelated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(UNRELATED$8, 0);
            if (target == null)
            {
                // First call appends the unrelated child; later calls find and overwrite it.
                target = (XmlObject)get_store().add_element_user(UNRELATED$8);
            }
            target.set(unrelated);
        }
    }
    
    /**
     * Appends and returns a new empty "unrelated" element
     */
    public XmlObject addNewUnrelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(UNRELATED$8);
            // Each call adds another unrelated child at the end.
            return target;
        }
    }
    
    /**
     * Unsets the "unrelated" element
     */
    public void unsetUnrelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unrelated child only; any added later by addNewUnrelated remain.
            get_store().remove_element(UNRELATED$8, 0);
        }
    }
}
