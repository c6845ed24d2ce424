/*
 * Gives typed access to a check-result value with an "id" child of CheckIDType and an optional
 * "reason" child of ReasonType. Each method locks monitor(), calls check_orphaned(), then reads or
 * writes through get_store(). "id" has get, set and append methods but no presence test or unset.
 * "reason" has those same three plus isSetReason and unsetReason.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML checkType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class CheckTypeImpl extends XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.CheckType {
	private static final long serialVersionUID = 1L;

	public CheckTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ID$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
	private static final QName REASON$2 = new QName("urn:ietf:params:xml:ns:contact-1.0", "reason");

	/**
	 * Gets the "id" element
	 */
	public x0.ietfParamsXmlNsContact1.CheckIDType getId() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.CheckIDType target = null;
			// Returns the stored element itself, so callers can edit the id in place; null if
			// absent.
			target = (x0.ietfParamsXmlNsContact1.CheckIDType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(x0.ietfParamsXmlNsContact1.CheckIDType id) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.CheckIDType target = null;
			// Find-or-append keeps one "id" element: the first one is overwritten when present.
			target = (x0.ietfParamsXmlNsContact1.CheckIDType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (x0.ietfParamsXmlNsContact1.CheckIDType) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "id" element
	 */
	public x0.ietfParamsXmlNsContact1.CheckIDType addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.CheckIDType target = null;
			// Appends unconditionally, and a later getId still returns the first "id", not this
			// one.
			target = (x0.ietfParamsXmlNsContact1.CheckIDType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Gets the "reason" element
	 */
	public x0.ietfParamsXmlNsEppcom1.ReasonType getReason() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.ReasonType target = null;
			target = (x0.ietfParamsXmlNsEppcom1.ReasonType) get_store().find_element_user(REASON$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "reason" element
	 */
	public boolean isSetReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so presence is true for any count above zero.
			return get_store().count_elements(REASON$2) != 0;
		}
	}

	/**
	 * Sets the "reason" element
	 */
	public void setReason(x0.ietfParamsXmlNsEppcom1.ReasonType reason) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.ReasonType target = null;
			// Same find-or-append as setId, so the reason is replaced rather than duplicated.
			target = (x0.ietfParamsXmlNsEppcom1.ReasonType) get_store().find_element_user(REASON$2, 0);
			if (target == null) {
				target = (x0.ietfParamsXmlNsEppcom1.ReasonType) get_store().add_element_user(REASON$2);
			}
			target.set(reason);
		}
	}

	/**
	 * Appends and returns a new empty "reason" element
	 */
	public x0.ietfParamsXmlNsEppcom1.ReasonType addNewReason() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.ReasonType target = null;
			target = (x0.ietfParamsXmlNsEppcom1.ReasonType) get_store().add_element_user(REASON$2);
			return target;
		}
	}

	/**
	 * Unsets the "reason" element
	 */
	public void unsetReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "reason" child (index 0) is removed.
			get_store().remove_element(REASON$2, 0);
		}
	}
}
