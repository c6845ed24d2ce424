package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.SimpleMsgDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * An XML simpleMsgDataType(@http://www.nic.it/ITNIC-EPP/extdom-1.0).
 *
 * This is a complex type.
 */
public class SimpleMsgDataTypeImpl extends XmlComplexContentImpl implements SimpleMsgDataType {
    private static final long serialVersionUID = 1L;

    public SimpleMsgDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "name");

    /**
     * Gets array of all "name" elements
     */
    public String[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Names come back in document order, and the result is an empty array when there are
            // none.
            get_store().find_all_element_users(NAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element is read as plain text; xgetNameArray gives the typed LabelType
                // nodes instead.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, i);
            // An index outside 0..sizeOfNameArray()-1 throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "name" elements
     */
    public LabelType[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME_QNAME, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "name" element
     */
    public LabelType xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole list is replaced, so afterwards the number and order of name elements
            // match the array.
            arraySetterHelper(nameArray, NAME_QNAME);
        }
    }

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, i);
            // Only an existing position is overwritten; this never grows the list, which takes
            // insertName or addName.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(LabelType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, LabelType name) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element takes position i and later ones shift up: with names a, b,
            // insertName(1, "x") gives a, x, b.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(NAME_QNAME, i);
            target.setStringValue(name);
        }
    }

    /**
     * Appends the value as the last "name" element
     */
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            target.setStringValue(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public LabelType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().insert_element_user(NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public LabelType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one, so indices held by callers past i now point one
            // element further on.
            get_store().remove_element(NAME_QNAME, i);
        }
    }
}
