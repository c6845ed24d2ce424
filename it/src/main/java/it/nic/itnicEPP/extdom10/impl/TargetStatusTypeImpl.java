package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.OwnStatusType;
import it.nic.itnicEPP.extdom10.TargetStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.StatusType;

/**
 * An XML targetStatusType(@http://www.nic.it/ITNIC-EPP/extdom-1.0).
 *
 * This is a complex type.
 */
public class TargetStatusTypeImpl extends XmlComplexContentImpl implements TargetStatusType {
    private static final long serialVersionUID = 1L;

    public TargetStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three child elements are named in the extdom namespace, though their content types come
     * from other schemas.
     */
    private static final QName STATUS_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "status");
    /**
     * Its content is the rgp StatusType, written out in full below because the plain StatusType
     * name is taken by the imported domain status type.
     */
    private static final QName RGPSTATUS_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "rgpStatus");
    private static final QName OWNSTATUS_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "ownStatus");

    /**
     * Gets array of all "status" elements
     */
    public StatusType[] getStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Status, rgpStatus and ownStatus are separate lists: every lookup, count and index in
            // this class sees only elements of its own name. The result is an empty array when
            // there are none.
            get_store().find_all_element_users(STATUS_QNAME, targetList);
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "status" element
     */
    public StatusType getStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS_QNAME, i);
            // An index outside 0..sizeOfStatusArray()-1 throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "status" element
     */
    public int sizeOfStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS_QNAME);
        }
    }

    /**
     * Sets array of all "status" element
     */
    public void setStatusArray(StatusType[] statusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Every status element is replaced so the list matches the array in count and order;
            // rgpStatus and ownStatus are untouched.
            arraySetterHelper(statusArray, STATUS_QNAME);
        }
    }

    /**
     * Sets ith "status" element
     */
    public void setStatusArray(int i, StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS_QNAME, i);
            // Only an existing position can be overwritten; new entries go through insertNewStatus
            // or addNewStatus.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(status);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    public StatusType insertNewStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Here i counts status elements only: with two of them, insertNewStatus(1) places the
            // new one between them and returns it empty for the caller to fill.
            target = (StatusType) get_store().insert_element_user(STATUS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "status" element
     */
    public void removeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS_QNAME, i);
        }
    }

    /**
     * Gets array of all "rgpStatus" elements
     */
    public x0.ietfParamsXmlNsRgp1.StatusType[] getRgpStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RGPSTATUS_QNAME, targetList);
            x0.ietfParamsXmlNsRgp1.StatusType[] result = new x0.ietfParamsXmlNsRgp1.StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rgpStatus" element
     */
    public x0.ietfParamsXmlNsRgp1.StatusType getRgpStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            // Same index rule as for status, counted over rgpStatus elements alone.
            target = (x0.ietfParamsXmlNsRgp1.StatusType) get_store().find_element_user(RGPSTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rgpStatus" element
     */
    public int sizeOfRgpStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RGPSTATUS_QNAME);
        }
    }

    /**
     * Sets array of all "rgpStatus" element
     */
    public void setRgpStatusArray(x0.ietfParamsXmlNsRgp1.StatusType[] rgpStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All rgpStatus elements are replaced; the other two lists keep their content.
            arraySetterHelper(rgpStatusArray, RGPSTATUS_QNAME);
        }
    }

    /**
     * Sets ith "rgpStatus" element
     */
    public void setRgpStatusArray(int i, x0.ietfParamsXmlNsRgp1.StatusType rgpStatus) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            target = (x0.ietfParamsXmlNsRgp1.StatusType) get_store().find_element_user(RGPSTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rgpStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rgpStatus" element
     */
    public x0.ietfParamsXmlNsRgp1.StatusType insertNewRgpStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            target = (x0.ietfParamsXmlNsRgp1.StatusType) get_store().insert_element_user(RGPSTATUS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rgpStatus" element
     */
    public x0.ietfParamsXmlNsRgp1.StatusType addNewRgpStatus() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            target = (x0.ietfParamsXmlNsRgp1.StatusType) get_store().add_element_user(RGPSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "rgpStatus" element
     */
    public void removeRgpStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RGPSTATUS_QNAME, i);
        }
    }

    /**
     * Gets array of all "ownStatus" elements
     */
    public OwnStatusType[] getOwnStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OWNSTATUS_QNAME, targetList);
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
            // Same index rule, counted over ownStatus elements alone.
            target = (OwnStatusType) get_store().find_element_user(OWNSTATUS_QNAME, i);
            if (target == null) {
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
            return get_store().count_elements(OWNSTATUS_QNAME);
        }
    }

    /**
     * Sets array of all "ownStatus" element
     */
    public void setOwnStatusArray(OwnStatusType[] ownStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All ownStatus elements are replaced; status and rgpStatus stay as they are.
            arraySetterHelper(ownStatusArray, OWNSTATUS_QNAME);
        }
    }

    /**
     * Sets ith "ownStatus" element
     */
    public void setOwnStatusArray(int i, OwnStatusType ownStatus) {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusType target = null;
            target = (OwnStatusType) get_store().find_element_user(OWNSTATUS_QNAME, i);
            if (target == null) {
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
            target = (OwnStatusType) get_store().insert_element_user(OWNSTATUS_QNAME, i);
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
            target = (OwnStatusType) get_store().add_element_user(OWNSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ownStatus" element
     */
    public void removeOwnStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ownStatus elements shift down by one; status and rgpStatus indices are
            // unaffected.
            get_store().remove_element(OWNSTATUS_QNAME, i);
        }
    }
}
