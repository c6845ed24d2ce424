/*
 * Wraps a document whose top-level "check" element is typed as MIDType, with get, set and append
 * methods that each run under the monitor() lock after check_orphaned(). setCheck reuses the
 * existing element when there is one, while addNewCheck always appends.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one check(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class CheckDocumentImpl extends XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.CheckDocument {
	private static final long serialVersionUID = 1L;

	public CheckDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CHECK$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "check");

	/**
	 * Gets the "check" element
	 */
	public x0.ietfParamsXmlNsContact1.MIDType getCheck() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.MIDType target = null;
			// Index 0 reads the first "check" element; null means the document has none yet.
			target = (x0.ietfParamsXmlNsContact1.MIDType) get_store().find_element_user(CHECK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "check" element
	 */
	public void setCheck(x0.ietfParamsXmlNsContact1.MIDType check) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.MIDType target = null;
			target = (x0.ietfParamsXmlNsContact1.MIDType) get_store().find_element_user(CHECK$0, 0);
			if (target == null) {
				// The element is created only when absent, so the document keeps one "check"
				// element across repeated setCheck calls.
				target = (x0.ietfParamsXmlNsContact1.MIDType) get_store().add_element_user(CHECK$0);
			}
			target.set(check);
		}
	}

	/**
	 * Appends and returns a new empty "check" element
	 */
	public x0.ietfParamsXmlNsContact1.MIDType addNewCheck() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.MIDType target = null;
			// There is no existence check here: on a document that already has "check", this adds
			// another one after it.
			target = (x0.ietfParamsXmlNsContact1.MIDType) get_store().add_element_user(CHECK$0);
			return target;
		}
	}
}
