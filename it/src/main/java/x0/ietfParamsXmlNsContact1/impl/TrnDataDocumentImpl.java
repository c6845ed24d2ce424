/*
 * Wraps a document whose root is the contact "trnData" element, typed as TrnDataType, inside an
 * XMLBeans store. Accessors synchronize on monitor() and call check_orphaned before reading or
 * writing. The child is found through TRNDATA$0: getTrnData yields the first match or null,
 * setTrnData writes into that match or adds one first, and addNewTrnData appends unconditionally.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.TrnDataDocument;
import x0.ietfParamsXmlNsContact1.TrnDataType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TrnDataDocumentImpl extends XmlComplexContentImpl implements TrnDataDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Every accessor depends on this name to reach the child, so it must match the element's
	 * namespace and local part exactly.
	 */
	private static final QName TRNDATA$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "trnData");

	/**
	 * Constructor
	 */
	public TrnDataDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "trnData" element
	 */
	public TrnDataType getTrnData() {
		synchronized (monitor()) {
			check_orphaned();
			TrnDataType target = null;
			target = (TrnDataType)get_store().find_element_user(TRNDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "trnData" element
	 */
	public void setTrnData(TrnDataType trnData) {
		synchronized (monitor()) {
			check_orphaned();
			TrnDataType target = null;
			target = (TrnDataType)get_store().find_element_user(TRNDATA$0, 0);
			if (target == null) {
				target = (TrnDataType)get_store().add_element_user(TRNDATA$0);
			}
			target.set(trnData);
		}
	}

	/**
	 * Appends and returns a new empty "trnData" element
	 */
	public TrnDataType addNewTrnData() {
		synchronized (monitor()) {
			check_orphaned();
			TrnDataType target = null;
			// Calling this when a trnData child already exists leaves two of them, and getTrnData
			// and setTrnData still see only the first.
			target = (TrnDataType)get_store().add_element_user(TRNDATA$0);
			return target;
		}
	}
}
