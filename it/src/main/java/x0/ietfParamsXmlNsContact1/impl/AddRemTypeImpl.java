package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addRemType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class AddRemTypeImpl extends XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.AddRemType {
	private static final long serialVersionUID = 1L;

	public AddRemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every status accessor matches on this qualified name, so same-named elements in another
	 * namespace are not counted or returned.
	 */
	private static final QName STATUS$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "status");

	/**
	 * Gets array of all "status" elements
	 */
	public x0.ietfParamsXmlNsContact1.StatusType[] getStatusArray() {
		// Each accessor holds the store's monitor and first checks that this object is still
		// attached to its document, so calls on one document do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a new list, which is copied into a new array: the result is empty
			// when there are no status elements.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STATUS$0, targetList);
			x0.ietfParamsXmlNsContact1.StatusType[] result = new x0.ietfParamsXmlNsContact1.StatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "status" element
	 */
	public x0.ietfParamsXmlNsContact1.StatusType getStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.StatusType target = null;
			target = (x0.ietfParamsXmlNsContact1.StatusType) get_store().find_element_user(STATUS$0, i);
			// The store gives null for an index past the last status element; this turns that into
			// an exception instead of a null return.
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
			return get_store().count_elements(STATUS$0);
		}
	}

	/**
	 * Sets array of all "status" element
	 */
	public void setStatusArray(x0.ietfParamsXmlNsContact1.StatusType[] statusArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(statusArray, STATUS$0);
		}
	}

	/**
	 * Sets ith "status" element
	 */
	public void setStatusArray(int i, x0.ietfParamsXmlNsContact1.StatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.StatusType target = null;
			target = (x0.ietfParamsXmlNsContact1.StatusType) get_store().find_element_user(STATUS$0, i);
			// Only an existing position can be set; nothing is appended when the index is past the
			// end.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(status);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "status" element
	 */
	public x0.ietfParamsXmlNsContact1.StatusType insertNewStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.StatusType target = null;
			// Status elements at index i and after move up by one.
			target = (x0.ietfParamsXmlNsContact1.StatusType) get_store().insert_element_user(STATUS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "status" element
	 */
	public x0.ietfParamsXmlNsContact1.StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.StatusType target = null;
			target = (x0.ietfParamsXmlNsContact1.StatusType) get_store().add_element_user(STATUS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "status" element
	 */
	public void removeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS$0, i);
		}
	}
}
