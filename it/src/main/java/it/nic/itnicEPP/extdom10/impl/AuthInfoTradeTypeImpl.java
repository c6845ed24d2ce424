/*
 * Backs a complex element with up to two child elements, pw and ext, each holding a nested
 * authorization-info object kept in the XMLBeans store. Every accessor locks the document-wide
 * monitor and checks that this object is still attached before touching the store. Both children
 * use the same find, add, count and remove calls, keyed by their qualified names.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.AuthInfoTradeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType;
import x0.ietfParamsXmlNsEppcom1.PwAuthInfoType;

public class AuthInfoTradeTypeImpl extends XmlComplexContentImpl implements AuthInfoTradeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups use the full qualified name, so an element with a matching local name in a different
	 * namespace is not found.
	 */
	private static final QName PW$0 =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "pw");
    private static final QName EXT$2 =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "ext");


    public AuthInfoTradeTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first pw child, or null when there is none; the returned object is the stored
     * element itself, so edits made through it change this element.
     */
    public PwAuthInfoType getPw() {
        synchronized (monitor()) {
            check_orphaned();
            PwAuthInfoType target = null;
            target = (PwAuthInfoType) get_store().find_element_user(PW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetPw() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PW$0) != 0;
        }
    }

    
    /**
     * Reuses the first pw child when present and appends one only when it is absent, so repeated
     * calls never add a second pw; the argument's contents are copied into that child.
     */
    public void setPw(PwAuthInfoType pw) {
        synchronized (monitor()) {
            check_orphaned();
            PwAuthInfoType target = null;
            target = (PwAuthInfoType) get_store().find_element_user(PW$0, 0);
            if (target == null) {
                target = (PwAuthInfoType) get_store().add_element_user(PW$0);
            }
            target.set(pw);
        }
    }

    /**
     * Unlike setPw, always appends a fresh empty pw element, so calling this when pw already
     * exists leaves two.
     */
    public PwAuthInfoType addNewPw() {
        synchronized (monitor()) {
            check_orphaned();
            PwAuthInfoType target = null;
            target = (PwAuthInfoType) get_store().add_element_user(PW$0);
            return target;
        }
    }

    /**
     * Removes only the first pw child.
     */
    public void unsetPw() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PW$0, 0);
        }
    }


    public ExtAuthInfoType getExt() {
        synchronized (monitor()) {
            check_orphaned();
            ExtAuthInfoType target = null;
            target = (ExtAuthInfoType) get_store().find_element_user(EXT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXT$2) != 0;
        }
    }

    /**
     * Same find-or-create step as setPw, applied to the ext child.
     */
    public void setExt(ExtAuthInfoType ext) {
        synchronized (monitor()) {
            check_orphaned();
            ExtAuthInfoType target = null;
            target = (ExtAuthInfoType) get_store().find_element_user(EXT$2, 0);
            if (target == null) {
                target = (ExtAuthInfoType) get_store().add_element_user(EXT$2);
            }
            target.set(ext);
        }
    }

    /**
     * Appends unconditionally, like addNewPw.
     */
    public ExtAuthInfoType addNewExt() {
        synchronized (monitor()) {
            check_orphaned();
            ExtAuthInfoType target = null;
            target = (ExtAuthInfoType) get_store().add_element_user(EXT$2);
            return target;
        }
    }

    public void unsetExt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXT$2, 0);
        }
    }

}
