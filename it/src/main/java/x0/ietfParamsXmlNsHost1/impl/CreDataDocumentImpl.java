/*
 * Wraps a document holding one creData element, typed CreDataType in the host-1.0 namespace, which
 * is read, replaced or created through the XMLBeans store while the monitor() lock is held. Reads
 * and replacements only ever touch the creData at position 0.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.CreDataDocument;
import x0.ietfParamsXmlNsHost1.CreDataType;

/**
 * A document containing one creData(urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class CreDataDocumentImpl extends XmlComplexContentImpl implements CreDataDocument {
	private static final long serialVersionUID = 1L;

	private static final QName CREDATA$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "creData");

	public CreDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public CreDataType getCreData() {
		synchronized (monitor()) {
			check_orphaned();
			CreDataType target = null;
			// With no creData element yet, the caller gets null.
			target = (CreDataType) get_store().find_element_user(CREDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCreData(CreDataType creData) {
		synchronized (monitor()) {
			check_orphaned();
			CreDataType target = null;
			target = (CreDataType) get_store().find_element_user(CREDATA$0, 0);
			// setCreData creates the element when it is absent, so it works on an empty document,
			// and otherwise overwrites the existing one in place.
			if (target == null) {
				target = (CreDataType) get_store().add_element_user(CREDATA$0);
			}
			target.set(creData);
		}
	}

	@Override
	public CreDataType addNewCreData() {
		synchronized (monitor()) {
			check_orphaned();
			CreDataType target = null;
			// Appends without looking for an existing creData; getCreData and setCreData still
			// only see the first.
			target = (CreDataType) get_store().add_element_user(CREDATA$0);
			return target;
		}
	}

}
