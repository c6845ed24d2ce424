/*
 * Wraps a document whose root element is chgStatusMsgData and exposes that single root as a
 * ChgStatusMsgDataType. Access goes through the XMLBeans store under the document-wide lock.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.ChgStatusMsgDataDocument;
import it.nic.itnicEPP.extdom10.ChgStatusMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChgStatusMsgDataDocumentImpl extends XmlComplexContentImpl implements ChgStatusMsgDataDocument {
	private static final long serialVersionUID = 1L;

	private static final QName CHGSTATUSMSGDATA$0 =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "chgStatusMsgData");


    public ChgStatusMsgDataDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns null while the document is still empty, such as straight after it is created, until
     * setChgStatusMsgData or addNewChgStatusMsgData fills the root.
     */
    public ChgStatusMsgDataType getChgStatusMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            ChgStatusMsgDataType target = null;
            target = (ChgStatusMsgDataType) get_store().find_element_user(CHGSTATUSMSGDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Overwrites an existing root in place by copying the argument's contents, and creates the
     * root first only if it is missing.
     */
    public void setChgStatusMsgData(ChgStatusMsgDataType chgStatusMsgData) {
        synchronized (monitor()) {
            check_orphaned();
            ChgStatusMsgDataType target = null;
            target = (ChgStatusMsgDataType) get_store().find_element_user(CHGSTATUSMSGDATA$0, 0);
            if (target == null) {
                target = (ChgStatusMsgDataType) get_store().add_element_user(CHGSTATUSMSGDATA$0);
            }
            target.set(chgStatusMsgData);
        }
    }

    /**
     * Appends without checking for an existing root, so on a filled document it adds a second one.
     */
    public ChgStatusMsgDataType addNewChgStatusMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            ChgStatusMsgDataType target = null;
            target = (ChgStatusMsgDataType) get_store().add_element_user(CHGSTATUSMSGDATA$0);
            return target;
        }
    }
}
