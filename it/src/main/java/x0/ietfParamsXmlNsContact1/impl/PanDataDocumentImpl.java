/*
 * Wraps a document whose root is the contact "panData" element, typed as PanDataType, held in an
 * XMLBeans store. Every accessor synchronizes on monitor() and runs check_orphaned first, then
 * locates the child through PANDATA$0. getPanData returns the first match or null. setPanData
 * writes into that match, creating it only when absent. addNewPanData adds a new child
 * unconditionally.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.PanDataDocument;
import x0.ietfParamsXmlNsContact1.PanDataType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PanDataDocumentImpl extends XmlComplexContentImpl implements PanDataDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The namespace and local part must match the element in the XML, or the find calls below
	 * return null.
	 */
	private static final QName PANDATA$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "panData");

	/**
	 * Constructor
	 */
	public PanDataDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "panData" element
	 */
	public PanDataType getPanData() {
		synchronized (monitor()) {
			check_orphaned();
			PanDataType target = null;
			target = (PanDataType)get_store().find_element_user(PANDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "panData" element
	 */
	public void setPanData(PanDataType panData) {
		synchronized (monitor()) {
			check_orphaned();
			PanDataType target = null;
			target = (PanDataType)get_store().find_element_user(PANDATA$0, 0);
			if (target == null) {
				target = (PanDataType)get_store().add_element_user(PANDATA$0);
			}
			target.set(panData);
		}
	}

	/**
	 * Appends and returns a new empty "panData" element
	 */
	public PanDataType addNewPanData() {
		synchronized (monitor()) {
			check_orphaned();
			PanDataType target = null;
			// There is no check for an existing child, so a second call leaves two panData
			// elements, and the getter and setter keep using the first.
			target = (PanDataType)get_store().add_element_user(PANDATA$0);
			return target;
		}
	}
}
