/*
 * Wraps a document holding one create element, typed CreateType in the host-1.0 namespace, and
 * reads, replaces or creates it in the XMLBeans store while holding the monitor() lock. All
 * lookups use position 0, so only the first create element is visible.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.CreateDocument;
import x0.ietfParamsXmlNsHost1.CreateType;

/**
 * A document containing one create(urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class CreateDocumentImpl extends XmlComplexContentImpl implements CreateDocument {

	private static final long serialVersionUID = 1L;

	private static final QName CREATE$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "create");

	public CreateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public CreateType getCreate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateType target = null;
			// Yields null when the document has no create element.
			target = (CreateType) get_store().find_element_user(CREATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCreate(CreateType create) {
		synchronized (monitor()) {
			check_orphaned();
			CreateType target = null;
			target = (CreateType) get_store().find_element_user(CREATE$0, 0);
			// The element is created on first set, so setCreate also works on a document that is
			// still empty.
			if (target == null) {
				target = (CreateType) get_store().add_element_user(CREATE$0);
			}
			target.set(create);
		}
	}

	@Override
	public CreateType addNewCreate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateType target = null;
			// Adds a further create even if one exists; the getter and setter keep using the first
			// one.
			target = (CreateType) get_store().add_element_user(CREATE$0);
			return target;
		}
	}

}
