/*
 * Wraps a document whose root element is dlgMsgData and exposes that root as a DlgMsgDataType,
 * using the XMLBeans store under the document-wide lock.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.DlgMsgDataDocument;
import it.nic.itnicEPP.extdom10.DlgMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DlgMsgDataDocumentImpl extends XmlComplexContentImpl implements DlgMsgDataDocument {
	private static final long serialVersionUID = 1L;

	private static final QName DLGMSGDATA$0 =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "dlgMsgData");


    public DlgMsgDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
	/**
	 * Returns null until setDlgMsgData or addNewDlgMsgData has created the root element.
	 */
	public DlgMsgDataType getDlgMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            DlgMsgDataType target = null;
            target = (DlgMsgDataType) get_store().find_element_user(DLGMSGDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


	/**
	 * Finds or creates the root, then copies the argument's contents into it, so repeated calls
	 * replace the root rather than adding another.
	 */
	public void setDlgMsgData(DlgMsgDataType dlgMsgData) {
        synchronized (monitor()) {
            check_orphaned();
            DlgMsgDataType target = null;
            target = (DlgMsgDataType) get_store().find_element_user(DLGMSGDATA$0, 0);
            if (target == null) {
                target = (DlgMsgDataType) get_store().add_element_user(DLGMSGDATA$0);
            }
            target.set(dlgMsgData);
        }
	}


	/**
	 * Appends a root unconditionally; on a document that already has one, the result holds two
	 * dlgMsgData elements and later getters see only the first.
	 */
	public DlgMsgDataType addNewDlgMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            DlgMsgDataType target = null;
            target = (DlgMsgDataType) get_store().add_element_user(DLGMSGDATA$0);
            return target;
        }
	}
}
