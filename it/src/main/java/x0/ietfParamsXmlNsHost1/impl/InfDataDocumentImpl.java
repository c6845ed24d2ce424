/*
 * Wraps a document holding one infData element, typed InfDataType in the host-1.0 namespace, which
 * is read, replaced or created in the XMLBeans store while the monitor() lock is held. Lookups
 * always use position 0, so only the first infData counts.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.InfDataDocument;
import x0.ietfParamsXmlNsHost1.InfDataType;

/**
 * A document containing one infData(urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class InfDataDocumentImpl extends XmlComplexContentImpl implements InfDataDocument {
	private static final long serialVersionUID = 1L;

	private static final QName INFDATA$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "infData");

	public InfDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public InfDataType getInfData() {
		synchronized (monitor()) {
			check_orphaned();
			InfDataType target = null;
			// With no infData element present, null is returned.
			target = (InfDataType) get_store().find_element_user(INFDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setInfData(InfDataType infData) {
		synchronized (monitor()) {
			check_orphaned();
			InfDataType target = null;
			target = (InfDataType) get_store().find_element_user(INFDATA$0, 0);
			// A missing infData is created before the value is copied in, so setInfData works on a
			// document that is still empty.
			if (target == null) {
				target = (InfDataType) get_store().add_element_user(INFDATA$0);
			}
			target.set(infData);
		}
	}

	@Override
	public InfDataType addNewInfData() {
		synchronized (monitor()) {
			check_orphaned();
			InfDataType target = null;
			// Adds another infData even if one exists; the getter and setter only reach the first.
			target = (InfDataType) get_store().add_element_user(INFDATA$0);
			return target;
		}
	}

}
