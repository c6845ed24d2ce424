/*
 * Wraps a document whose root is the contact "info" element, typed as AuthIDType, on top of an
 * XMLBeans store. Each accessor locks monitor() and calls check_orphaned before touching the
 * store. It then finds or adds the child by INFO$0: the getter reads the first match, the setter
 * overwrites it or adds one, and addNewInfo always adds.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AuthIDType;
import x0.ietfParamsXmlNsContact1.InfoDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class InfoDocumentImpl extends XmlComplexContentImpl implements InfoDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only key the store uses to find the child, so a wrong namespace or local part
	 * would make lookups miss the parsed element.
	 */
	private static final QName INFO$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "info");

	/**
	 * Constructor
	 */
	public InfoDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "info" element
	 */
	public AuthIDType getInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AuthIDType target = null;
			target = (AuthIDType)get_store().find_element_user(INFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "info" element
	 */
	public void setInfo(AuthIDType info) {
		synchronized (monitor()) {
			check_orphaned();
			AuthIDType target = null;
			target = (AuthIDType)get_store().find_element_user(INFO$0, 0);
			if (target == null) {
				// This is reached only when no info child exists yet, so repeated setInfo calls
				// keep a single child instead of appending more.
				target = (AuthIDType)get_store().add_element_user(INFO$0);
			}
			target.set(info);
		}
	}

	/**
	 * Appends and returns a new empty "info" element
	 */
	public AuthIDType addNewInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AuthIDType target = null;
			target = (AuthIDType)get_store().add_element_user(INFO$0);
			return target;
		}
	}
}
