/*
 * Exposes two optional children of an auth-info complex value: "pw" as a PwAuthInfoType and "ext"
 * as an ExtAuthInfoType. Each child has get, presence test, set, append and unset methods. Every
 * method holds the monitor() lock and calls check_orphaned() before reaching the store from
 * get_store(). The two children are handled independently, and the code never checks one when
 * setting or removing the other.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML authInfoType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class AuthInfoTypeImpl extends XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.AuthInfoType {
	private static final long serialVersionUID = 1L;

	public AuthInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames key every store call, and each group of accessors uses only its own name.
	 */
	private static final QName PW$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "pw");
	private static final QName EXT$2 = new QName("urn:ietf:params:xml:ns:contact-1.0", "ext");

	/**
	 * Gets the "pw" element
	 */
	public x0.ietfParamsXmlNsEppcom1.PwAuthInfoType getPw() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.PwAuthInfoType target = null;
			// Returns the first "pw" child from the store itself, so changes to it show in the
			// document; null when none exists.
			target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType) get_store().find_element_user(PW$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pw" element
	 */
	public boolean isSetPw() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more "pw" children, false for zero.
			return get_store().count_elements(PW$0) != 0;
		}
	}

	/**
	 * Sets the "pw" element
	 */
	public void setPw(x0.ietfParamsXmlNsEppcom1.PwAuthInfoType pw) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.PwAuthInfoType target = null;
			// Reusing the first child before appending keeps set repeatable: a second setPw
			// replaces the contents instead of adding a sibling.
			target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType) get_store().find_element_user(PW$0, 0);
			if (target == null) {
				target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType) get_store().add_element_user(PW$0);
			}
			// set copies the given value's contents into the stored element, so later changes go
			// through the stored element.
			target.set(pw);
		}
	}

	/**
	 * Appends and returns a new empty "pw" element
	 */
	public x0.ietfParamsXmlNsEppcom1.PwAuthInfoType addNewPw() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.PwAuthInfoType target = null;
			// Always appends, so after setPw a call here yields a second "pw" while getPw still
			// returns the first.
			target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType) get_store().add_element_user(PW$0);
			return target;
		}
	}

	/**
	 * Unsets the "pw" element
	 */
	public void unsetPw() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0: only the first "pw" child is removed.
			get_store().remove_element(PW$0, 0);
		}
	}

	/**
	 * Gets the "ext" element
	 */
	public x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType getExt() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType target = null;
			target = (x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType) get_store().find_element_user(EXT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ext" element
	 */
	public boolean isSetExt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXT$2) != 0;
		}
	}

	/**
	 * Sets the "ext" element
	 */
	public void setExt(x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType ext) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType target = null;
			// Same find-or-append step as setPw, applied to "ext".
			target = (x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType) get_store().find_element_user(EXT$2, 0);
			if (target == null) {
				target = (x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType) get_store().add_element_user(EXT$2);
			}
			target.set(ext);
		}
	}

	/**
	 * Appends and returns a new empty "ext" element
	 */
	public x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType addNewExt() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType target = null;
			target = (x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType) get_store().add_element_user(EXT$2);
			return target;
		}
	}

	/**
	 * Unsets the "ext" element
	 */
	public void unsetExt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "ext" child only.
			get_store().remove_element(EXT$2, 0);
		}
	}
}
