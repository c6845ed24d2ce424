/*
 * Models the epp-1.0 loginSvcType: a repeating list of objURI strings plus one optional
 * svcExtension child. The objURI list is addressed by position in the store. Whole-array getters
 * collect every matching element in document order. Indexed getters and setters act on the ith
 * element and throw IndexOutOfBoundsException when it does not exist, while insert, add and remove
 * shift later positions. As in the other types, each call holds the document monitor and checks
 * that the object is still attached before touching the store.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ExtURIType;
import x0.ietfParamsXmlNsEpp1.LoginSvcType;

/**
 * An XML loginSvcType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class LoginSvcTypeImpl extends XmlComplexContentImpl implements LoginSvcType {
    private static final long serialVersionUID = 1L;

    public LoginSvcTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OBJURI$0 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "objURI");
    private static final QName SVCEXTENSION$2 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "svcExtension");

    /**
     * Gets array of all "objURI" elements
     */
    public java.lang.String[] getObjURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled with every objURI element in document order; with none
            // present the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJURI$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored element is converted to its text, so three objURI elements give three
            // strings at indexes 0 to 2.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                        ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "objURI" element
     */
    public java.lang.String getObjURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is zero-based and counts only objURI elements; with two present, i = 2 finds
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBJURI$0, i);
            if (target == null) {
                // A missing index is reported by exception, unlike the single-element getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "objURI" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetObjURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJURI$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // toArray fills the presized array with the stored element objects themselves, so
            // setting a value on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "objURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetObjURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(OBJURI$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "objURI" element
     */
    public int sizeOfObjURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid range for the indexed methods is 0 up to this count minus 1.
            return get_store().count_elements(OBJURI$0);
        }
    }

    /**
     * Sets array of all "objURI" element
     */
    public void setObjURIArray(java.lang.String[] objURIArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole objURI list with the array's entries, in order.
            arraySetterHelper(objURIArray, OBJURI$0);
        }
    }

    /**
     * Sets ith "objURI" element
     */
    public void setObjURIArray(int i, java.lang.String objURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing entry can be replaced; use addObjURI or insertObjURI to grow the
            // list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBJURI$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(objURI);
        }
    }

    /**
     * Sets (as xml) array of all "objURI" element
     */
    public void xsetObjURIArray(org.apache.xmlbeans.XmlAnyURI[] objURIArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setObjURIArray, taking typed XmlAnyURI values instead
            // of strings.
            arraySetterHelper(objURIArray, OBJURI$0);
        }
    }

    /**
     * Sets (as xml) ith "objURI" element
     */
    public void xsetObjURIArray(int i, org.apache.xmlbeans.XmlAnyURI objURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(OBJURI$0, i);
            if (target == null) {
                // An out-of-range index throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(objURI);
        }
    }

    /**
     * Inserts the value as the ith "objURI" element
     */
    public void insertObjURI(int i, java.lang.String objURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes in at position i and later ones move up; with [a, b],
            // insertObjURI(1, "c") gives [a, c, b].
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(OBJURI$0, i);
            target.setStringValue(objURI);
        }
    }

    /**
     * Appends the value as the last "objURI" element
     */
    public void addObjURI(java.lang.String objURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last objURI; with [a, b], addObjURI("c") gives [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBJURI$0);
            target.setStringValue(objURI);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "objURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewObjURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The inserted element is returned empty and sits in the list with no text until the
            // caller sets it.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().insert_element_user(OBJURI$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "objURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewObjURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(OBJURI$0);
            return target;
        }
    }

    /**
     * Removes the ith "objURI" element
     */
    public void removeObjURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down, so removing 0 from [a, b, c] leaves b at index 0.
            get_store().remove_element(OBJURI$0, i);
        }
    }

    /**
     * Gets the "svcExtension" element
     */
    public ExtURIType getSvcExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtURIType target = null;
            // svcExtension is single-valued and read at index 0 only.
            target = (ExtURIType) get_store().find_element_user(SVCEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "svcExtension" element
     */
    public boolean isSetSvcExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more svcExtension elements.
            return get_store().count_elements(SVCEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "svcExtension" element
     */
    public void setSvcExtension(ExtURIType svcExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtURIType target = null;
            target = (ExtURIType) get_store().find_element_user(SVCEXTENSION$2, 0);
            if (target == null) {
                // A new element is appended only when none exists; the content is then copied into
                // it.
                target = (ExtURIType) get_store().add_element_user(SVCEXTENSION$2);
            }
            target.set(svcExtension);
        }
    }

    /**
     * Appends and returns a new empty "svcExtension" element
     */
    public ExtURIType addNewSvcExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtURIType target = null;
            // Appends even when a svcExtension exists, and getSvcExtension keeps returning the
            // first.
            target = (ExtURIType) get_store().add_element_user(SVCEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "svcExtension" element
     */
    public void unsetSvcExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first svcExtension; the objURI list is unaffected.
            get_store().remove_element(SVCEXTENSION$2, 0);
        }
    }
}
