/*
 * Wraps a document whose root is the contact "update" element, typed as UpdateType, in an XMLBeans
 * store. Every accessor takes the monitor() lock and runs check_orphaned before using get_store().
 * It then resolves the child through UPDATE$0: the getter returns the first match or null, the
 * setter overwrites it or adds it when absent, and addNewUpdate adds a child every time.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.UpdateDocument;
import x0.ietfParamsXmlNsContact1.UpdateType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only key for finding the update child, so a mismatch with the XML's namespace or
	 * local part makes the getter return null.
	 */
	private static final QName UPDATE$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "update");

	/**
	 * Constructor
	 */
	public UpdateDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "update" element
	 */
	public UpdateType getUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateType target = null;
			target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "update" element
	 */
	public void setUpdate(UpdateType update) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateType target = null;
			target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
			if (target == null) {
				// This branch runs only on an empty document, so later setUpdate calls replace the
				// contents of the same child.
				target = (UpdateType)get_store().add_element_user(UPDATE$0);
			}
			target.set(update);
		}
	}

	/**
	 * Appends and returns a new empty "update" element
	 */
	public UpdateType addNewUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateType target = null;
			target = (UpdateType)get_store().add_element_user(UPDATE$0);
			return target;
		}
	}
}
