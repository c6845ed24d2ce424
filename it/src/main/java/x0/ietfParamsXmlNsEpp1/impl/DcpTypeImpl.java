/*
 * Holds an element with one access child, any number of statement children and an optional expiry
 * child, all under epp-1.0 QNames in the XmlBeans store. Single-child accessors work on index 0,
 * while the statement methods take an index or the whole list. Every method locks monitor() and
 * calls check_orphaned() before reaching the store. Indexed get and set throw
 * IndexOutOfBoundsException past the end, so new statements must come from addNewStatement or
 * insertNewStatement. Expiry can be tested and removed, but access has no such methods here.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpAccessType;
import x0.ietfParamsXmlNsEpp1.DcpExpiryType;
import x0.ietfParamsXmlNsEpp1.DcpStatementType;
import x0.ietfParamsXmlNsEpp1.DcpType;

/**
 * An XML complexType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpTypeImpl extends XmlComplexContentImpl implements DcpType {
    private static final long serialVersionUID = 1L;

    public DcpTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is the key for its store calls; statement is the only one handled as a list.
     */
    private static final QName ACCESS = new QName("urn:ietf:params:xml:ns:epp-1.0",
            "access");
    private static final QName STATEMENT = new QName("urn:ietf:params:xml:ns:epp-1.0",
            "statement");
    private static final QName EXPIRY = new QName("urn:ietf:params:xml:ns:epp-1.0",
            "expiry");

    /**
     * Gets the "access" element
     */
    public DcpAccessType getAccess() {
        synchronized (monitor()) {
            check_orphaned();

            DcpAccessType target = null;
            // Null means no access child; only the first is read.
            target = (DcpAccessType) get_store().find_element_user(ACCESS, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "access" element
     */
    public void setAccess(DcpAccessType access) {
        synchronized (monitor()) {
            check_orphaned();

            DcpAccessType target = null;
            // The first access child is reused, or one is appended when absent, so repeated calls
            // leave a single child.
            target = (DcpAccessType) get_store().find_element_user(ACCESS, 0);

            if (target == null) {
                target = (DcpAccessType) get_store().add_element_user(ACCESS);
            }

            target.set(access);
        }
    }

    /**
     * Appends and returns a new empty "access" element
     */
    public DcpAccessType addNewAccess() {
        synchronized (monitor()) {
            check_orphaned();

            DcpAccessType target = null;
            // This appends unconditionally, so after setAccess it yields a second access child
            // that getAccess does not return.
            target = (DcpAccessType) get_store().add_element_user(ACCESS);

            return target;
        }
    }

    /**
     * Gets array of all "statement" elements
     */
    public DcpStatementType[] getStatementArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // The store appends every statement child, in document order, to the list.
            get_store().find_all_element_users(STATEMENT, targetList);

            // The array is sized from the list, so with no statements the result has length 0, not
            // null.
            DcpStatementType[] result = new DcpStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "statement" element
     */
    public DcpStatementType getStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DcpStatementType target = null;
            // The index is zero-based; with two statements, i = 1 gives the second and i = 2 gives
            // null.
            target = (DcpStatementType) get_store().find_element_user(STATEMENT, i);

            if (target == null) {
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-child getters.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "statement" element
     */
    public int sizeOfStatementArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This is the count that the valid range 0 to size minus one for the indexed methods
            // comes from.
            return get_store().count_elements(STATEMENT);
        }
    }

    /**
     * Sets array of all "statement" element
     */
    public void setStatementArray(DcpStatementType[] statementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the statement children match the given array, replacing the
            // whole list in one locked step.
            arraySetterHelper(statementArray, STATEMENT);
        }
    }

    /**
     * Sets ith "statement" element
     */
    public void setStatementArray(int i, DcpStatementType statement) {
        synchronized (monitor()) {
            check_orphaned();

            DcpStatementType target = null;
            // Only an existing position can be set: with three statements, i = 3 throws instead of
            // appending.
            target = (DcpStatementType) get_store().find_element_user(STATEMENT, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(statement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "statement"
     * element
     */
    public DcpStatementType insertNewStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DcpStatementType target = null;
            // This inserts before the current child at i, so with statements a and b, i = 1 gives
            // a, new, b.
            target = (DcpStatementType) get_store().insert_element_user(STATEMENT, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "statement"
     * element
     */
    public DcpStatementType addNewStatement() {
        synchronized (monitor()) {
            check_orphaned();

            DcpStatementType target = null;
            // The new statement goes after all others, at index sizeOfStatementArray() minus one
            // afterwards.
            target = (DcpStatementType) get_store().add_element_user(STATEMENT);

            return target;
        }
    }

    /**
     * Removes the ith "statement" element
     */
    public void removeStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later statements shift down by one, so indexes read before this call no longer
            // match.
            get_store().remove_element(STATEMENT, i);
        }
    }

    /**
     * Gets the "expiry" element
     */
    public DcpExpiryType getExpiry() {
        synchronized (monitor()) {
            check_orphaned();

            DcpExpiryType target = null;
            target = (DcpExpiryType) get_store().find_element_user(EXPIRY, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "expiry" element
     */
    public boolean isSetExpiry() {
        synchronized (monitor()) {
            check_orphaned();

            // True for one or more expiry children, since it compares the count with zero.
            return get_store().count_elements(EXPIRY) != 0;
        }
    }

    /**
     * Sets the "expiry" element
     */
    public void setExpiry(DcpExpiryType expiry) {
        synchronized (monitor()) {
            check_orphaned();

            DcpExpiryType target = null;
            target = (DcpExpiryType) get_store().find_element_user(EXPIRY, 0);

            if (target == null) {
                // An expiry child is created only when absent, so setExpiry never grows the count
                // past one on its own.
                target = (DcpExpiryType) get_store().add_element_user(EXPIRY);
            }

            target.set(expiry);
        }
    }

    /**
     * Appends and returns a new empty "expiry" element
     */
    public DcpExpiryType addNewExpiry() {
        synchronized (monitor()) {
            check_orphaned();

            DcpExpiryType target = null;
            target = (DcpExpiryType) get_store().add_element_user(EXPIRY);

            return target;
        }
    }

    /**
     * Unsets the "expiry" element
     */
    public void unsetExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; after it isSetExpiry is false if there was a single expiry
            // child.
            get_store().remove_element(EXPIRY, 0);
        }
    }
}
