/*
 * Gives typed access to an XML complex value with an "id" child and an optional "authInfo" child.
 * "id" can be read either as a plain string or as a ClIDType value. Every accessor locks monitor()
 * and calls check_orphaned() before touching the store from get_store(), so all reads and writes
 * go through one store under one lock. Setters look up the first matching child and create it only
 * when it is absent, so repeated set calls overwrite one element rather than adding more.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML authIDType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class AuthIDTypeImpl extends XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.AuthIDType {
	private static final long serialVersionUID = 1L;

	public AuthIDTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames are the keys for every store lookup, count and removal; changing one moves all
	 * accessors for that child to a different element name.
	 */
	private static final QName ID$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
	private static final QName AUTHINFO$2 = new QName("urn:ietf:params:xml:ns:contact-1.0", "authInfo");

	/**
	 * Gets the "id" element
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first "id" child; when none exists the method returns null rather
			// than a string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public x0.ietfParamsXmlNsEppcom1.ClIDType xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
			// Unlike getId, this returns the stored typed element itself, so edits made through it
			// change the document directly; null when absent.
			target = (x0.ietfParamsXmlNsEppcom1.ClIDType) get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: an existing first "id" is overwritten, otherwise one is appended, so
			// calling setId twice still leaves one element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(x0.ietfParamsXmlNsEppcom1.ClIDType id) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
			target = (x0.ietfParamsXmlNsEppcom1.ClIDType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (x0.ietfParamsXmlNsEppcom1.ClIDType) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "authInfo" element
	 */
	public x0.ietfParamsXmlNsContact1.AuthInfoType getAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.AuthInfoType target = null;
			target = (x0.ietfParamsXmlNsContact1.AuthInfoType) get_store().find_element_user(AUTHINFO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "authInfo" element
	 */
	public boolean isSetAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so any number of "authInfo" children above zero reads as
			// set.
			return get_store().count_elements(AUTHINFO$2) != 0;
		}
	}

	/**
	 * Sets the "authInfo" element
	 */
	public void setAuthInfo(x0.ietfParamsXmlNsContact1.AuthInfoType authInfo) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.AuthInfoType target = null;
			target = (x0.ietfParamsXmlNsContact1.AuthInfoType) get_store().find_element_user(AUTHINFO$2, 0);
			if (target == null) {
				target = (x0.ietfParamsXmlNsContact1.AuthInfoType) get_store().add_element_user(AUTHINFO$2);
			}
			target.set(authInfo);
		}
	}

	/**
	 * Appends and returns a new empty "authInfo" element
	 */
	public x0.ietfParamsXmlNsContact1.AuthInfoType addNewAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.AuthInfoType target = null;
			// Appends without checking for an existing child; if one is already there, getAuthInfo
			// and setAuthInfo keep working on the first one, not on the one returned here.
			target = (x0.ietfParamsXmlNsContact1.AuthInfoType) get_store().add_element_user(AUTHINFO$2);
			return target;
		}
	}

	/**
	 * Unsets the "authInfo" element
	 */
	public void unsetAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0: only the first "authInfo" child is removed.
			get_store().remove_element(AUTHINFO$2, 0);
		}
	}
}
