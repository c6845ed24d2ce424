/*
 * Wraps a document whose root is the contact "transfer" element, typed as AuthIDType, on top of an
 * XMLBeans store. Each method holds the monitor() lock and calls check_orphaned before any store
 * access. Lookups use TRANSFER$0 and index 0: getTransfer returns the first child or null,
 * setTransfer fills it or adds one when missing, and addNewTransfer always adds another.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AuthIDType;
import x0.ietfParamsXmlNsContact1.TransferDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TransferDocumentImpl extends XmlComplexContentImpl implements TransferDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The store matches children by this exact namespace and local part, so changing either hides
	 * existing transfer elements from every accessor.
	 */
	private static final QName TRANSFER$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "transfer");

	/**
	 * Constructor
	 */
	public TransferDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "transfer" element
	 */
	public AuthIDType getTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			AuthIDType target = null;
			target = (AuthIDType)get_store().find_element_user(TRANSFER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "transfer" element
	 */
	public void setTransfer(AuthIDType transfer) {
		synchronized (monitor()) {
			check_orphaned();
			AuthIDType target = null;
			target = (AuthIDType)get_store().find_element_user(TRANSFER$0, 0);
			if (target == null) {
				// A child is added only when none was found, which keeps setTransfer from building
				// up duplicate transfer elements.
				target = (AuthIDType)get_store().add_element_user(TRANSFER$0);
			}
			target.set(transfer);
		}
	}

	/**
	 * Appends and returns a new empty "transfer" element
	 */
	public AuthIDType addNewTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			AuthIDType target = null;
			target = (AuthIDType)get_store().add_element_user(TRANSFER$0);
			return target;
		}
	}
}
