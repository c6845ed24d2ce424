/*
 * Maps a validation node XML element: an optional dnsreport child element plus name and status
 * attributes, all held in the XmlBeans store. Each of the three values has get, set and unset
 * accessors and an isSet test. name and status also have x-prefixed variants that work on the
 * schema-typed holders (MinTokenType, ValidationStatus) instead of plain String or enum values.
 * Each accessor locks the store monitor and checks that the object is still attached first.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.Dnsreport;
import it.nic.itnicEPP.extdom10.ValidationNode;
import it.nic.itnicEPP.extdom10.ValidationStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.MinTokenType;

public class ValidationNodeImpl extends XmlComplexContentImpl implements ValidationNode {
	private static final long serialVersionUID = 1L;
	private static final QName DNSREPORT$0 = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "dnsreport");
	/**
	 * Attribute names use the empty namespace, unlike the dnsreport element, so they match
	 * unqualified attributes on the element.
	 */
	private static final QName NAME$2 = new QName("", "name");
	private static final QName STATUS$4 = new QName("", "status");

	public ValidationNodeImpl(SchemaType target) {
		super(target);
	}

	public Dnsreport getDnsreport() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			// Reads only the first dnsreport child; the result is null when there is none.
			final Dnsreport t = (Dnsreport) this.get_store().find_element_user(ValidationNodeImpl.DNSREPORT$0, 0);
			if (t == null) {
				return null;
			}
			return t;
		}
	}

	public boolean isSetDnsreport() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts dnsreport children instead of fetching one; any count above zero means set.
			return this.get_store().count_elements(ValidationNodeImpl.DNSREPORT$0) != 0;
		}
	}

	public void setDnsreport(final Dnsreport dnsreport) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			Dnsreport t = (Dnsreport) this.get_store().find_element_user(
					ValidationNodeImpl.DNSREPORT$0, 0);
			if (t == null) {
				t = (Dnsreport) get_store().add_element_user(ValidationNodeImpl.DNSREPORT$0);
			}
			// Copies the argument's content into the first dnsreport child, creating that child
			// when missing.
			t.set(dnsreport);
		}
	}

	public Dnsreport addNewDnsreport() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			// Appends whether or not a dnsreport is already present, so a following getDnsreport
			// still returns the first child, not this new one.
			final Dnsreport dnsreport = (Dnsreport) this.get_store().add_element_user(
					ValidationNodeImpl.DNSREPORT$0);
			return dnsreport;
		}
	}

	public void unsetDnsreport() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the child at index 0, the same one that getDnsreport returns.
			this.get_store().remove_element(ValidationNodeImpl.DNSREPORT$0, 0);
		}
	}

	public String getName() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			SimpleValue t = (SimpleValue) this.get_store().find_attribute_user(ValidationNodeImpl.NAME$2);
			// Null for a missing attribute, so callers can tell absent from empty.
			return (t == null) ? null : t.getStringValue();
		}
	}

	public MinTokenType xgetName() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			// Returns the live MinTokenType holder, or null when the attribute is missing.
			MinTokenType t = (MinTokenType) this.get_store().find_attribute_user(ValidationNodeImpl.NAME$2);
			return t;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence test only; an attribute with an empty value still counts as set.
			return this.get_store().find_attribute_user(ValidationNodeImpl.NAME$2) != null;
		}
	}

	public void setName(String name) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			SimpleValue t = (SimpleValue) this.get_store().find_attribute_user(ValidationNodeImpl.NAME$2);
			if (t == null) {
				// Adds the attribute only when it is missing; an element carries a given attribute
				// at most once, so later calls overwrite the value.
				t = (SimpleValue) this.get_store().add_attribute_user(ValidationNodeImpl.NAME$2);
			}
			t.setStringValue(name);
		}
	}

	public void xsetName(x0.ietfParamsXmlNsEppcom1.MinTokenType name) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			MinTokenType t = (MinTokenType) this.get_store().find_attribute_user(ValidationNodeImpl.NAME$2);
			if (t == null) {
				t = (x0.ietfParamsXmlNsEppcom1.MinTokenType) get_store().add_attribute_user(ValidationNodeImpl.NAME$2);
			}
			t.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the name attribute from the element.
			this.get_store().remove_attribute(ValidationNodeImpl.NAME$2);
		}
	}

	public ValidationStatus.Enum getStatus() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			SimpleValue t = (SimpleValue) this.get_store().find_attribute_user(ValidationNodeImpl.STATUS$4);
			// Converts the stored string to the matching ValidationStatus.Enum constant; null when
			// the attribute is absent.
			return (t == null) ? null : (ValidationStatus.Enum) t.getEnumValue();
		}
	}

	public ValidationStatus xgetStatus() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			ValidationStatus t = (ValidationStatus) get_store()
					.find_attribute_user(ValidationNodeImpl.STATUS$4);
			return t;
		}
	}

	public boolean isSetStatus() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().find_attribute_user(ValidationNodeImpl.STATUS$4) != null;
		}
	}

	public void setStatus(ValidationStatus.Enum status) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			SimpleValue t = (SimpleValue) get_store().find_attribute_user(ValidationNodeImpl.STATUS$4);
			if (t == null) {
				t = (SimpleValue) get_store().add_attribute_user(ValidationNodeImpl.STATUS$4);
			}
			// Stores the enum constant's string form as the attribute value, adding the attribute
			// first if needed.
			t.setEnumValue(status);
		}
	}

	public void xsetStatus(ValidationStatus status) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			ValidationStatus t = (ValidationStatus) get_store()
					.find_attribute_user(ValidationNodeImpl.STATUS$4);
			if (t == null) {
				t = (ValidationStatus) get_store().add_attribute_user(ValidationNodeImpl.STATUS$4);
			}
			// Copies the typed holder's value into the status attribute, creating it when missing.
			t.set(status);
		}
	}

	public void unsetStatus() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(ValidationNodeImpl.STATUS$4);
		}
	}
}
