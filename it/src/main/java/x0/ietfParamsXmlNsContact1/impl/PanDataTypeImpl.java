/*
 * Backs the contact panData complex type, whose children id, paTRID and paDate live in the
 * XMLBeans store and are addressed by the three QName constants. Every accessor synchronizes on
 * monitor() and calls check_orphaned before touching the store, so reads and writes on one tree do
 * not interleave. Getters read the first matching child and yield null when it is absent, setters
 * overwrite that child or add one, and addNew methods always add. paDate has two access paths:
 * Calendar conversion through SimpleValue, or the schema-typed XmlDateTime object.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.PaCLIDType;
import x0.ietfParamsXmlNsContact1.PanDataType;
import x0.ietfParamsXmlNsEpp1.TrIDType;

/**
 * An XML panDataType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class PanDataTypeImpl extends XmlComplexContentImpl implements PanDataType {
	private static final long serialVersionUID = 1L;

	/**
	 * All three children share the contact namespace, and each constant is the sole key the store
	 * uses to find its child.
	 */
	private static final QName ID$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
	private static final QName PATRID$2 = new QName("urn:ietf:params:xml:ns:contact-1.0", "paTRID");
	private static final QName PADATE$4 = new QName("urn:ietf:params:xml:ns:contact-1.0", "paDate");

	/**
	 * Constructor
	 */
	public PanDataTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "id" element
	 */
	public PaCLIDType getId() {
		synchronized (monitor()) {
			check_orphaned();
			PaCLIDType target = null;
			target = (PaCLIDType)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(PaCLIDType id) {
		synchronized (monitor()) {
			check_orphaned();
			PaCLIDType target = null;
			target = (PaCLIDType)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (PaCLIDType)get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "id" element
	 */
	public PaCLIDType addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			PaCLIDType target = null;
			// This adds without checking for an existing id, so calling it when one exists leaves
			// two, and getId keeps returning the first.
			target = (PaCLIDType)get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Gets the "paTRID" element
	 */
	public TrIDType getPaTRID() {
		synchronized (monitor()) {
			check_orphaned();
			TrIDType target = null;
			target = (TrIDType)get_store().find_element_user(PATRID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "paTRID" element
	 */
	public void setPaTRID(TrIDType paTRID) {
		synchronized (monitor()) {
			check_orphaned();
			TrIDType target = null;
			target = (TrIDType)get_store().find_element_user(PATRID$2, 0);
			if (target == null) {
				target = (TrIDType)get_store().add_element_user(PATRID$2);
			}
			target.set(paTRID);
		}
	}

	/**
	 * Appends and returns a new empty "paTRID" element
	 */
	public TrIDType addNewPaTRID() {
		synchronized (monitor()) {
			check_orphaned();
			TrIDType target = null;
			target = (TrIDType)get_store().add_element_user(PATRID$2);
			return target;
		}
	}

	/**
	 * Gets the "paDate" element
	 */
	public java.util.Calendar getPaDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The child is viewed as a SimpleValue so its text can be converted to a Calendar
			// below.
			target = (SimpleValue)get_store().find_element_user(PADATE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "paDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetPaDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Unlike getPaDate there is no null check here, but the result is still null when the
			// element is missing, because the lookup result is returned as is.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PADATE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "paDate" element
	 */
	public void setPaDate(java.util.Calendar paDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PADATE$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PADATE$4);
			}
			// This converts the Calendar into the element's date-time value through the
			// SimpleValue view, while xsetPaDate instead takes an already typed XmlDateTime.
			target.setCalendarValue(paDate);
		}
	}

	/**
	 * Sets (as xml) the "paDate" element
	 */
	public void xsetPaDate(org.apache.xmlbeans.XmlDateTime paDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PADATE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PADATE$4);
			}
			target.set(paDate);
		}
	}
}
