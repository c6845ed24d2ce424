/*
 * Holds two child elements: name, stored as text, and targetStatus, stored as a nested
 * TargetStatusType object. Both are read and written in the XMLBeans store under the document-wide
 * lock. The name can be handled as a plain String through get and set, or as the LabelType element
 * object through xget and xset. Both forms act on the same first name element.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.ChgStatusMsgDataType;
import it.nic.itnicEPP.extdom10.TargetStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;

public class ChgStatusMsgDataTypeImpl extends XmlComplexContentImpl implements ChgStatusMsgDataType {
	private static final long serialVersionUID = 1L;

	private static final QName NAME$0 =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "name");
    private static final QName TARGETSTATUS$2 =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "targetStatus");


    public ChgStatusMsgDataTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Null here means the name element is absent, not that its text is empty.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getName, returns the typed element object itself, or null when absent, so callers can
     * work with it as a LabelType.
     */
    public LabelType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Creates the name element on first use and afterwards overwrites its text, so this method
     * never writes more than one name.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }


    /**
     * Same find-or-create step as setName, but copies a whole LabelType object's contents instead
     * of a string.
     */
    public void xsetName(LabelType name) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (LabelType) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }


    /**
     * Returns the stored element itself, so changes made through it apply to this element.
     */
    public TargetStatusType getTargetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TargetStatusType target = null;
            target = (TargetStatusType) get_store().find_element_user(TARGETSTATUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing targetStatus element, adding one only when it is
     * missing.
     */
    public void setTargetStatus(TargetStatusType targetStatus) {
        synchronized (monitor()) {
            check_orphaned();
            TargetStatusType target = null;
            target = (TargetStatusType) get_store().find_element_user(TARGETSTATUS$2, 0);
            if (target == null) {
                target = (TargetStatusType) get_store().add_element_user(TARGETSTATUS$2);
            }
            target.set(targetStatus);
        }
    }

    /**
     * Always appends a new empty targetStatus, even if one already exists; fill it in through the
     * returned object.
     */
    public TargetStatusType addNewTargetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TargetStatusType target = null;
            target = (TargetStatusType) get_store().add_element_user(TARGETSTATUS$2);
            return target;
        }
    }
}
