/*
 * Wraps a document whose root is a single "simpleMsgData" element in the extdom-1.0 namespace.
 * Every accessor locks the monitor, checks that the object is still attached, and works on the
 * first matching child in the store. getSimpleMsgData returns null until one of the two writing
 * methods has created that element.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.SimpleMsgDataDocument;
import it.nic.itnicEPP.extdom10.SimpleMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one simpleMsgData(@http://www.nic.it/ITNIC-EPP/extdom-1.0) element.
 *
 * This is a complex type.
 */
public class SimpleMsgDataDocumentImpl extends XmlComplexContentImpl implements SimpleMsgDataDocument {
    private static final long serialVersionUID = 1L;

    public SimpleMsgDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is part of the name, so the lookup only matches a "simpleMsgData" element in
     * that namespace.
     */
    private static final QName SIMPLEMSGDATA_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "simpleMsgData");

    /**
     * Gets the "simpleMsgData" element
     */
    public SimpleMsgDataType getSimpleMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleMsgDataType target = null;
            // Index 0 selects the first "simpleMsgData" child; null means none exists yet.
            target = (SimpleMsgDataType) get_store().find_element_user(SIMPLEMSGDATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "simpleMsgData" element
     */
    public void setSimpleMsgData(SimpleMsgDataType simpleMsgData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleMsgDataType target = null;
            target = (SimpleMsgDataType) get_store().find_element_user(SIMPLEMSGDATA_QNAME, 0);
            if (target == null) {
                // The element is created only when it is absent, so set replaces the content of
                // the existing one instead of adding a second.
                target = (SimpleMsgDataType) get_store().add_element_user(SIMPLEMSGDATA_QNAME);
            }
            target.set(simpleMsgData);
        }
    }

    /**
     * Appends and returns a new empty "simpleMsgData" element
     */
    public SimpleMsgDataType addNewSimpleMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleMsgDataType target = null;
            // This appends unconditionally without checking for an existing element, so calling it
            // after setSimpleMsgData adds another child.
            target = (SimpleMsgDataType) get_store().add_element_user(SIMPLEMSGDATA_QNAME);
            return target;
        }
    }
}
