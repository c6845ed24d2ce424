/*
 * Reads and edits a postal-info change value with three optional children, "name", "org" and
 * "addr", plus a "type" attribute holding a PostalInfoEnumType value. Each text child has two
 * forms: plain String accessors through SimpleValue and typed "x" accessors returning the schema
 * type, and both work on the same stored element. Every method takes the monitor() lock and calls
 * check_orphaned() before touching get_store(). Setters find the first child or the attribute and
 * create it only when missing, so set calls never add a second one.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML chgPostalInfoType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class ChgPostalInfoTypeImpl extends XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.ChgPostalInfoType {
	private static final long serialVersionUID = 1L;

	public ChgPostalInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NAME$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "name");
	private static final QName ORG$2 = new QName("urn:ietf:params:xml:ns:contact-1.0", "org");
	private static final QName ADDR$4 = new QName("urn:ietf:params:xml:ns:contact-1.0", "addr");
	/**
	 * This is the attribute key; unlike the element names above, it is used with
	 * find_attribute_user and add_attribute_user rather than the element calls.
	 */
	private static final QName TYPE$6 = new QName("", "type");

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first "name" element and returns its text, or null when there is no
			// element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public x0.ietfParamsXmlNsContact1.PostalLineType xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.PostalLineType target = null;
			// Same element that getName reads, but returned as the typed PostalLineType; null when
			// absent, and never created here.
			target = (x0.ietfParamsXmlNsContact1.PostalLineType) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * True if has "name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set.
			return get_store().count_elements(NAME$0) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// If no "name" exists one is appended before the text is written, so setName also
			// works on a freshly created value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(x0.ietfParamsXmlNsContact1.PostalLineType name) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.PostalLineType target = null;
			// xsetName and setName share the same find-or-append rule, so mixing them still leaves
			// one "name".
			target = (x0.ietfParamsXmlNsContact1.PostalLineType) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (x0.ietfParamsXmlNsContact1.PostalLineType) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "name" child only.
			get_store().remove_element(NAME$0, 0);
		}
	}

	/**
	 * Gets the "org" element
	 */
	public String getOrg() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same pattern as getName, for "org"; the typed form is xgetOrg, which returns
			// OptPostalLineType rather than PostalLineType.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORG$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "org" element
	 */
	public x0.ietfParamsXmlNsContact1.OptPostalLineType xgetOrg() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.OptPostalLineType target = null;
			target = (x0.ietfParamsXmlNsContact1.OptPostalLineType) get_store().find_element_user(ORG$2, 0);
			return target;
		}
	}

	/**
	 * True if has "org" element
	 */
	public boolean isSetOrg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORG$2) != 0;
		}
	}

	/**
	 * Sets the "org" element
	 */
	public void setOrg(String org) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the imported SimpleValue type, the same class the "name" setters spell out in
			// full.
			target = (SimpleValue) get_store().find_element_user(ORG$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORG$2);
			}
			target.setStringValue(org);
		}
	}

	/**
	 * Sets (as xml) the "org" element
	 */
	public void xsetOrg(x0.ietfParamsXmlNsContact1.OptPostalLineType org) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.OptPostalLineType target = null;
			target = (x0.ietfParamsXmlNsContact1.OptPostalLineType) get_store().find_element_user(ORG$2, 0);
			if (target == null) {
				target = (x0.ietfParamsXmlNsContact1.OptPostalLineType) get_store().add_element_user(ORG$2);
			}
			target.set(org);
		}
	}

	/**
	 * Unsets the "org" element
	 */
	public void unsetOrg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORG$2, 0);
		}
	}

	/**
	 * Gets the "addr" element
	 */
	public x0.ietfParamsXmlNsContact1.AddrType getAddr() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.AddrType target = null;
			// Returns the stored AddrType child, so address fields changed on it land in this
			// value; null if absent.
			target = (x0.ietfParamsXmlNsContact1.AddrType) get_store().find_element_user(ADDR$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "addr" element
	 */
	public boolean isSetAddr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR$4) != 0;
		}
	}

	/**
	 * Sets the "addr" element
	 */
	public void setAddr(x0.ietfParamsXmlNsContact1.AddrType addr) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.AddrType target = null;
			target = (x0.ietfParamsXmlNsContact1.AddrType) get_store().find_element_user(ADDR$4, 0);
			if (target == null) {
				// Find-or-append, then set copies the given address into the stored element.
				target = (x0.ietfParamsXmlNsContact1.AddrType) get_store().add_element_user(ADDR$4);
			}
			target.set(addr);
		}
	}

	/**
	 * Appends and returns a new empty "addr" element
	 */
	public x0.ietfParamsXmlNsContact1.AddrType addNewAddr() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.AddrType target = null;
			// Appends even when an "addr" already exists, and getAddr and setAddr go on using the
			// first one.
			target = (x0.ietfParamsXmlNsContact1.AddrType) get_store().add_element_user(ADDR$4);
			return target;
		}
	}

	/**
	 * Unsets the "addr" element
	 */
	public void unsetAddr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "addr" child.
			get_store().remove_element(ADDR$4, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is found by name alone with no index, since an element holds each
			// attribute once.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$6);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the stored enum constant, which is cast to
			// PostalInfoEnumType.Enum; a missing attribute returns null before this point.
			return (x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public x0.ietfParamsXmlNsContact1.PostalInfoEnumType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.PostalInfoEnumType target = null;
			// Typed view of the same attribute; null when absent, and never created here.
			target = (x0.ietfParamsXmlNsContact1.PostalInfoEnumType) get_store().find_attribute_user(TYPE$6);
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$6);
			if (target == null) {
				// add_attribute_user creates the attribute when it is missing so the enum can be
				// written; an existing attribute is overwritten.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$6);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(x0.ietfParamsXmlNsContact1.PostalInfoEnumType type) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.PostalInfoEnumType target = null;
			target = (x0.ietfParamsXmlNsContact1.PostalInfoEnumType) get_store().find_attribute_user(TYPE$6);
			if (target == null) {
				// Same find-or-create rule as setType, but set copies a whole PostalInfoEnumType
				// value instead of an enum constant.
				target = (x0.ietfParamsXmlNsContact1.PostalInfoEnumType) get_store().add_attribute_user(TYPE$6);
			}
			target.set(type);
		}
	}
}
