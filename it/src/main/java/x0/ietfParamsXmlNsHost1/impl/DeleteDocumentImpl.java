/*
 * Wraps a document holding one delete element, typed SNameType in the host-1.0 namespace, which is
 * read, replaced or created in the XMLBeans store while the monitor() lock is held. Only the
 * delete at position 0 is ever read or overwritten.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.DeleteDocument;
import x0.ietfParamsXmlNsHost1.SNameType;

/**
 * A document containing one delete(urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements DeleteDocument {

	private static final long serialVersionUID = 1L;

	private static final QName DELETE$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "delete");

	public DeleteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public SNameType getDelete() {
		synchronized (monitor()) {
			check_orphaned();
			SNameType target = null;
			// Returns null when no delete element has been added yet.
			target = (SNameType) get_store().find_element_user(DELETE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDelete(SNameType delete) {
		synchronized (monitor()) {
			check_orphaned();
			SNameType target = null;
			target = (SNameType) get_store().find_element_user(DELETE$0, 0);
			// When no delete exists, one is created first so that set always has a target to copy
			// the given value into.
			if (target == null) {
				target = (SNameType) get_store().add_element_user(DELETE$0);
			}
			target.set(delete);
		}
	}

	@Override
	public SNameType addNewDelete() {
		synchronized (monitor()) {
			check_orphaned();
			SNameType target = null;
			// Appends a delete whether or not one is already there; getDelete and setDelete still
			// use the first.
			target = (SNameType) get_store().add_element_user(DELETE$0);
			return target;
		}
	}

}
