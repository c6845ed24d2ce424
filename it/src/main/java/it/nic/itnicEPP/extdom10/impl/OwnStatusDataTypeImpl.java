/*
 * Keeps an ordered list of ownStatus children, typed as OwnStatusType, inside an extdom-1.0 owner
 * status element. The methods read the whole list as an array, read one entry by position, count
 * entries, replace the whole list, overwrite one slot, insert at a position, append, or remove by
 * position. Each one locks the instance monitor and calls check_orphaned before using the XMLBeans
 * store; positions follow the document order of ownStatus children at the time of each call.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.OwnStatusDataType;
import it.nic.itnicEPP.extdom10.OwnStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OwnStatusDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements OwnStatusDataType
{
    private static final long       serialVersionUID    = 1L;

    /**
     * All list operations select children by this qualified name, leaving any other children of
     * the element out of counts and positions.
     */
    private static final QName     OWNSTATUS$0         = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "ownStatus");
        
    public OwnStatusDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "ownStatus" elements
     */
    public OwnStatusType[] getOwnStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ownStatus child is collected in document order; with none, the caller gets an
            // empty array.
            get_store().find_all_element_users(OWNSTATUS$0, targetList);
            OwnStatusType[] result = new OwnStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ownStatus" element
     */
    public OwnStatusType getOwnStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusType target = null;
            target = (OwnStatusType)get_store().find_element_user(OWNSTATUS$0, i);
            if (target == null) {
                // find_element_user gives null for a position past the end, reported here as an
                // exception: with one status, index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ownStatus" element
     */
    public int sizeOfOwnStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call, so the value changes after any insert, append
            // or removal.
            return get_store().count_elements(OWNSTATUS$0);
        }
    }

    /**
     * Sets array of all "ownStatus" element
     */
    public void setOwnStatusArray(OwnStatusType[] ownStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current ownStatus children with the contents of the
            // given array.
            arraySetterHelper(ownStatusArray, OWNSTATUS$0);
        }
    }

    /**
     * Sets ith "ownStatus" element
     */
    public void setOwnStatusArray(int i, OwnStatusType ownStatus) {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusType target = null;
            target = (OwnStatusType)get_store().find_element_user(OWNSTATUS$0, i);
            if (target == null) {
                // Only an existing slot can be overwritten; the list never grows through this
                // setter.
                throw new IndexOutOfBoundsException();
            }
            target.set(ownStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownStatus" element
     */
    public OwnStatusType insertNewOwnStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusType target = null;
            // The new empty status takes position i: with statuses X, Y, insertNewOwnStatus(1)
            // gives X, new, Y.
            target = (OwnStatusType)get_store().insert_element_user(OWNSTATUS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ownStatus" element
     */
    public OwnStatusType addNewOwnStatus() {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusType target = null;
            target = (OwnStatusType)get_store().add_element_user(OWNSTATUS$0);
            // Appends after the last existing status; the returned object is the live new child,
            // to be filled by the caller.
            return target;
        }
    }

    /**
     * Removes the ith "ownStatus" element
     */
    public void removeOwnStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Statuses after i shift up one position, so earlier indices past i no longer refer to
            // the same elements.
            get_store().remove_element(OWNSTATUS$0, i);
        }
    }
}
