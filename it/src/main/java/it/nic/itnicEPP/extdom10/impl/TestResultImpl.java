package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.TestResult;
import it.nic.itnicEPP.extdom10.ValidationNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML testResult(@http://www.nic.it/ITNIC-EPP/extdom-1.0).
 *
 * This is a complex type.
 */
public class TestResultImpl extends ValidationNodeImpl implements TestResult {
    private static final long serialVersionUID = 1L;

    /**
     * Everything declared by ValidationNodeImpl is inherited; this class only adds the repeated
     * "dns" children.
     */
    public TestResultImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DNS_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "dns");

    /**
     * Gets array of all "dns" elements
     */
    public ValidationNode[] getDnsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The dns children are themselves ValidationNode values, so a result can hold a list
            // of nested validation nodes. The result is an empty array when there are none.
            get_store().find_all_element_users(DNS_QNAME, targetList);
            ValidationNode[] result = new ValidationNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dns" element
     */
    public ValidationNode getDnsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationNode target = null;
            target = (ValidationNode) get_store().find_element_user(DNS_QNAME, i);
            if (target == null) {
                // An index outside 0..sizeOfDnsArray()-1 throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dns" element
     */
    public int sizeOfDnsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DNS_QNAME);
        }
    }

    /**
     * Sets array of all "dns" element
     */
    public void setDnsArray(ValidationNode[] dnsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All dns children are replaced so they match the array in count and order.
            arraySetterHelper(dnsArray, DNS_QNAME);
        }
    }

    /**
     * Sets ith "dns" element
     */
    public void setDnsArray(int i, ValidationNode dns) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationNode target = null;
            target = (ValidationNode) get_store().find_element_user(DNS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dns);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dns" element
     */
    public ValidationNode insertNewDns(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationNode target = null;
            // The new node takes position i among dns children, later ones shift up, and it is
            // returned empty for the caller to fill.
            target = (ValidationNode) get_store().insert_element_user(DNS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dns" element
     */
    public ValidationNode addNewDns() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationNode target = null;
            target = (ValidationNode) get_store().add_element_user(DNS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dns" element
     */
    public void removeDns(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DNS_QNAME, i);
        }
    }
}
