/*
 * Implements InfDataDocument on top of the XMLBeans content store. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds or adds the infData child,
 * typed as RespDataType, by its qualified name.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.InfDataDocument;
import x0.ietfParamsXmlNsRgp1.RespDataType;

/**
 * An XML infData(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class InfDataDocumentImpl extends XmlComplexContentImpl implements InfDataDocument {
	private static final long serialVersionUID = 1L;

	public InfDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name in the rgp namespace that every accessor uses to find or create infData.
	 */
	private static final QName INF_DATA$0 = new QName("urn:ietf:params:xml:ns:rgp-1.0", "infData");

	/**
	 * Gets the "infData" element
	 */
	@Override
	public RespDataType getInfData() {
		synchronized (monitor()) {
			check_orphaned();
			RespDataType target = null;
			target = (RespDataType) get_store().find_element_user(INF_DATA$0, 0);
			if (target == null) {
				// Null means the document has no infData child yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "infData" element
	 */
	@Override
	public void setInfData(RespDataType infData) {
		synchronized (monitor()) {
			check_orphaned();
			RespDataType target = null;
			target = (RespDataType) get_store().find_element_user(INF_DATA$0, 0);
			if (target == null) {
				// Appends a child only when none exists, so repeated calls overwrite the first
				// infData instead of adding more.
				target = (RespDataType) get_store().add_element_user(INF_DATA$0);
			}
			target.set(infData);
		}
	}

	/**
	 * Appends and returns a new empty "infData" element
	 */
	@Override
	public RespDataType addNewInfData() {
		synchronized (monitor()) {
			check_orphaned();
			RespDataType target = null;
			// Appends unconditionally, so calling this when an infData already exists leaves two
			// of them.
			target = (RespDataType) get_store().add_element_user(INF_DATA$0);
			return target;
		}
	}
}
