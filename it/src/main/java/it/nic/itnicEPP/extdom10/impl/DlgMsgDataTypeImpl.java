/*
 * Holds a repeated name element and a single ns element, both label values, in the XMLBeans store.
 * The name list can be read or written whole, by index, or grown through insert and add. Each of
 * these comes in a String form and an xget/xset form that works on LabelType objects; ns has only
 * single-value forms. Every method takes the document-wide lock and checks attachment first, so
 * each call sees the list in one consistent state.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.DlgMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;

public class DlgMsgDataTypeImpl extends XmlComplexContentImpl implements DlgMsgDataType {
	private static final long serialVersionUID = 1L;

	private static final QName NAME$0 =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "name");
    private static final QName NS$2 =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "ns");


    public DlgMsgDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Collects all name elements in document order and copies out their text, so the returned
     * array is a snapshot that later edits do not change; when there are no names, the array is
     * empty.
     */
    public String[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * The index is zero-based. An index at or past the count finds no element and throws
     * IndexOutOfBoundsException instead of returning null; for example, with two names,
     * getNameArray(2) throws.
     */
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the stored LabelType element objects themselves in document order, so edits made
     * through them change this element.
     */
    public LabelType[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public LabelType xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts only name elements; ns is not included.
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }


    /**
     * Replaces the whole name list with the array's values, adding or removing elements so that
     * the final count equals the array length.
     */
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Only changes an existing entry and never creates one, so growing the list needs addName or
     * insertName.
     */
    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }


    public void xsetNameArray(LabelType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }


    /**
     * Uses the same index check as setNameArray(int, String), but copies a whole LabelType into
     * the existing entry.
     */
    public void xsetNameArray(int i, LabelType name) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }


    /**
     * Inserts a new name before position i and shifts later names up by one; for example,
     * inserting at 0 into [a, b] gives [new, a, b].
     */
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }

    /**
     * Appends after the last existing name.
     */
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }

    public LabelType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    public LabelType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Removes the i-th name, so later names shift down by one index.
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }


    /**
     * Null means the ns element is absent.
     */
    public String getNs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public LabelType xgetNs() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NS$2, 0);
            return target;
        }
    }

    /**
     * Creates ns on first use, then overwrites the same element on later calls.
     */
    public void setNs(String ns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NS$2);
            }
            target.setStringValue(ns);
        }
    }

    public void xsetNs(LabelType ns) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NS$2, 0);
            if (target == null) {
                target = (LabelType) get_store().add_element_user(NS$2);
            }
            target.set(ns);
        }
    }

}
