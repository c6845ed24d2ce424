/*
 * Keeps an ordered list of nsToValidate children, each typed as NsType from the EPP domain schema,
 * inside an extdom-1.0 element. Callers can read the whole list as an array, read one entry by
 * position, or count entries, and can replace everything, overwrite one slot, insert, append, or
 * remove by position. Every method locks the instance monitor and calls check_orphaned first;
 * positions follow the document order of the children at the moment of each call.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.NsToValidateDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.ietfParamsXmlNsDomain1.NsType;

public class NsToValidateDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements NsToValidateDataType
{
    private static final long       serialVersionUID    = 1L;

    /**
     * Every list operation below filters the store's children by this qualified name, so other
     * children of the element are never counted or touched.
     */
    private static final QName     NSTOVALIDATE$0      = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "nsToValidate");
        
    public NsToValidateDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "nsToValidate" elements
     */
    public NsType[] getNsToValidateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all nsToValidate children in document order; an element with none yields an
            // empty array.
            get_store().find_all_element_users(NSTOVALIDATE$0, targetList);
            NsType[] result = new NsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "nsToValidate" element
     */
    public NsType getNsToValidateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NsType target = null;
            target = (NsType)get_store().find_element_user(NSTOVALIDATE$0, i);
            if (target == null) {
                // A missing position is reported as an exception instead of null: with two
                // entries, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "nsToValidate" element
     */
    public int sizeOfNsToValidateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it reflects any insert or remove made
            // before this call.
            return get_store().count_elements(NSTOVALIDATE$0);
        }
    }

    /**
     * Sets array of all "nsToValidate" element
     */
    public void setNsToValidateArray(NsType[] nsToValidateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current nsToValidate children with the array's
            // contents.
            arraySetterHelper(nsToValidateArray, NSTOVALIDATE$0);
        }
    }

    /**
     * Sets ith "nsToValidate" element
     */
    public void setNsToValidateArray(int i, NsType nsToValidate) {
        synchronized (monitor()) {
            check_orphaned();
            NsType target = null;
            target = (NsType)get_store().find_element_user(NSTOVALIDATE$0, i);
            if (target == null) {
                // Overwrites only an existing entry; use insertNewNsToValidate or
                // addNewNsToValidate to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(nsToValidate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nsToValidate" element
     */
    public NsType insertNewNsToValidate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NsType target = null;
            // The new empty entry takes position i and shifts later ones: with A, B, inserting at
            // 0 yields new, A, B.
            target = (NsType)get_store().insert_element_user(NSTOVALIDATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nsToValidate" element
     */
    public NsType addNewNsToValidate() {
        synchronized (monitor()) {
            check_orphaned();
            NsType target = null;
            target = (NsType)get_store().add_element_user(NSTOVALIDATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "nsToValidate" element
     */
    public void removeNsToValidate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move up one position after the removal, so an index taken before the
            // call may then refer to a different element.
            get_store().remove_element(NSTOVALIDATE$0, i);
        }
    }
}
