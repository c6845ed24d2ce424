/*
 * Backs the contact postalInfo complex type: the elements name, org and addr plus an unqualified
 * type attribute, all held in the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned. It then finds the first child or the attribute by its QName and reads it,
 * overwrites it, or adds it when missing. Simple-content members come in pairs: plain get and set
 * convert to String or enum through SimpleValue, while xget and xset work on the schema-typed
 * object. Only org has isSet and unset, and only addr has an addNew method.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AddrType;
import x0.ietfParamsXmlNsContact1.OptPostalLineType;
import x0.ietfParamsXmlNsContact1.PostalInfoEnumType;
import x0.ietfParamsXmlNsContact1.PostalInfoType;
import x0.ietfParamsXmlNsContact1.PostalLineType;

/**
 * An XML postalInfoType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class PostalInfoTypeImpl extends XmlComplexContentImpl implements PostalInfoType {
	private static final long serialVersionUID = 1L;

	private static final QName NAME$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "name");
	private static final QName ORG$2 = new QName("urn:ietf:params:xml:ns:contact-1.0", "org");
	private static final QName ADDR$4 = new QName("urn:ietf:params:xml:ns:contact-1.0", "addr");
	/**
	 * The namespace URI is empty, so the type attribute is unqualified, unlike the three elements,
	 * and giving it the contact namespace would make its lookups miss.
	 */
	private static final QName TYPE$6 = new QName("", "type");

	/**
	 * Constructor
	 */
	public PostalInfoTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "name" element
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			// This is the text path for callers that want a String, while xgetName returns the
			// same child as a typed PostalLineType, or null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public PostalLineType xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			PostalLineType target = null;
			target = (PostalLineType)get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAME$0);
			}
			// The first existing name is reused, so repeated calls keep a single name child and
			// only replace its text.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(PostalLineType name) {
		synchronized (monitor()) {
			check_orphaned();
			PostalLineType target = null;
			target = (PostalLineType)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (PostalLineType)get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "org" element
	 */
	public java.lang.String getOrg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORG$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "org" element
	 */
	public OptPostalLineType xgetOrg() {
		synchronized (monitor()) {
			check_orphaned();
			OptPostalLineType target = null;
			target = (OptPostalLineType)get_store().find_element_user(ORG$2, 0);
			return target;
		}
	}

	/**
	 * True if has "org" element
	 */
	public boolean isSetOrg() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every org child, so it is true for one or more and false only when none
			// exists.
			return get_store().count_elements(ORG$2) != 0;
		}
	}

	/**
	 * Sets the "org" element
	 */
	public void setOrg(java.lang.String org) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORG$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORG$2);
			}
			target.setStringValue(org);
		}
	}

	/**
	 * Sets (as xml) the "org" element
	 */
	public void xsetOrg(OptPostalLineType org) {
		synchronized (monitor()) {
			check_orphaned();
			OptPostalLineType target = null;
			target = (OptPostalLineType)get_store().find_element_user(ORG$2, 0);
			if (target == null) {
				target = (OptPostalLineType)get_store().add_element_user(ORG$2);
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
			// Only the first org child is removed, so getOrg returns null afterwards unless more
			// than one org was present.
			get_store().remove_element(ORG$2, 0);
		}
	}

	/**
	 * Gets the "addr" element
	 */
	public AddrType getAddr() {
		synchronized (monitor()) {
			check_orphaned();
			AddrType target = null;
			target = (AddrType)get_store().find_element_user(ADDR$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "addr" element
	 */
	public void setAddr(AddrType addr) {
		synchronized (monitor()) {
			check_orphaned();
			AddrType target = null;
			target = (AddrType)get_store().find_element_user(ADDR$4, 0);
			if (target == null) {
				target = (AddrType)get_store().add_element_user(ADDR$4);
			}
			target.set(addr);
		}
	}

	/**
	 * Appends and returns a new empty "addr" element
	 */
	public AddrType addNewAddr() {
		synchronized (monitor()) {
			check_orphaned();
			AddrType target = null;
			// A fresh addr child is added without checking for one, so after a second call getAddr
			// and setAddr still work on the first while the new one sits after it.
			target = (AddrType)get_store().add_element_user(ADDR$4);
			return target;
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public PostalInfoEnumType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone, with no index, because an element carries at
			// most one attribute of a given name.
			target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
			if (target == null) {
				return null;
			}
			// The cast is needed because getEnumValue returns a general enum base type rather than
			// PostalInfoEnumType.Enum.
			return (PostalInfoEnumType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public PostalInfoEnumType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			PostalInfoEnumType target = null;
			target = (PostalInfoEnumType)get_store().find_attribute_user(TYPE$6);
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(PostalInfoEnumType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
			if (target == null) {
				// The attribute is created only when missing, so setType never produces a second
				// type attribute.
				target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(PostalInfoEnumType type) {
		synchronized (monitor()) {
			check_orphaned();
			PostalInfoEnumType target = null;
			target = (PostalInfoEnumType)get_store().find_attribute_user(TYPE$6);
			if (target == null) {
				target = (PostalInfoEnumType)get_store().add_attribute_user(TYPE$6);
			}
			target.set(type);
		}
	}
}
