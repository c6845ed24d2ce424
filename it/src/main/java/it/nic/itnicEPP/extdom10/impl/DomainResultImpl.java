/*
 * Exposes the repeated test children of a domain validation result as an indexed list, on top of
 * ValidationNodeImpl. Callers can read all tests as an array, one by position, or just the count,
 * and can replace the whole list, overwrite one slot, insert at a position, append, or remove by
 * position. Each method locks the instance monitor and calls check_orphaned before using the
 * store, and positions follow the document order of test elements at the time of each call.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.DomainResult;
import it.nic.itnicEPP.extdom10.TestResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DomainResultImpl extends ValidationNodeImpl
    implements DomainResult
{
    private static final long       serialVersionUID    = 1L;

    private static final QName     TEST$0              = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "test");
    
    public DomainResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "test" elements
     */
    public TestResult[] getTestArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every test child in document order; with none, the result is an empty
            // array, not null.
            get_store().find_all_element_users(TEST$0, targetList);
            TestResult[] result = new TestResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test" element
     */
    public TestResult getTestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestResult target = null;
            target = (TestResult)get_store().find_element_user(TEST$0, i);
            if (target == null) {
                // A position past the end makes find_element_user return null, turned here into an
                // exception: with three tests, getTestArray(3) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test" element
     */
    public int sizeOfTestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEST$0);
        }
    }

    /**
     * Sets array of all "test" element
     */
    public void setTestArray(TestResult[] testArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current test children with the contents of the given
            // array.
            arraySetterHelper(testArray, TEST$0);
        }
    }

    /**
     * Sets ith "test" element
     */
    public void setTestArray(int i, TestResult test) {
        synchronized (monitor()) {
            check_orphaned();
            TestResult target = null;
            target = (TestResult)get_store().find_element_user(TEST$0, i);
            if (target == null) {
                // Unlike insertNewTest, this only overwrites an existing slot and never grows the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.set(test);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    public TestResult insertNewTest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestResult target = null;
            // Inserts before the current ith test: with tests A, B, C, insertNewTest(1) yields A,
            // new, B, C.
            target = (TestResult)get_store().insert_element_user(TEST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    public TestResult addNewTest() {
        synchronized (monitor()) {
            check_orphaned();
            TestResult target = null;
            target = (TestResult)get_store().add_element_user(TEST$0);
            return target;
        }
    }

    /**
     * Removes the ith "test" element
     */
    public void removeTest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tests move up one position, so indices a caller kept beyond i now point one
            // element further on.
            get_store().remove_element(TEST$0, i);
        }
    }
}
