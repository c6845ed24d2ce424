/*
 * Gives typed access to two children of a transfer-trade XML element, newRegistrant and
 * newAuthInfo, held in the XmlBeans store behind this object. newRegistrant can be read and
 * written either as a plain string or as the schema-typed ClIDChgType holder, and both forms
 * address the same first child. newAuthInfo is a complex child that can be replaced by copying or
 * appended fresh. Each method takes the store monitor and checks that the object is still attached
 * before touching the tree.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.AuthInfoTradeType;
import it.nic.itnicEPP.extdom10.TransferTradeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.ClIDChgType;

public class TransferTradeTypeImpl extends XmlComplexContentImpl implements TransferTradeType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names in the extdom namespace used to locate the two children.
	 */
	private static final QName NEWREGISTRANT$0 = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "newRegistrant");
	private static final QName NEWAUTHINFO$2 = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "newAuthInfo");

	public TransferTradeTypeImpl(SchemaType target) {
		super(target);
	}

	public String getNewRegistrant() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			SimpleValue t = (SimpleValue) this.get_store().find_element_user(TransferTradeTypeImpl.NEWREGISTRANT$0, 0);
			// Returns null when the child is absent, so callers can tell a missing registrant from
			// an empty one.
			return (t == null) ? null : t.getStringValue();
		}
	}

	public ClIDChgType xgetNewRegistrant() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			// Returns the typed holder itself rather than its text, so callers can validate it or
			// change it in place; the result is null when the child is absent.
			ClIDChgType t = (ClIDChgType) this.get_store().find_element_user(TransferTradeTypeImpl.NEWREGISTRANT$0, 0);
			return t;
		}
	}

	public void setNewRegistrant(String newRegistrant) {
		synchronized (monitor()) {
			check_orphaned();
			Object localObj = null;
			SimpleValue t = (SimpleValue) get_store().find_element_user(TransferTradeTypeImpl.NEWREGISTRANT$0, 0);
			// Creates the child on the first set; later calls overwrite the text of the first
			// child instead of adding another.
			if (t == null) {
				t = (SimpleValue) get_store().add_element_user(TransferTradeTypeImpl.NEWREGISTRANT$0);
			}
			t.setStringValue(newRegistrant);
		}
	}

	public void xsetNewRegistrant(ClIDChgType newRegistrant) {
		synchronized (monitor()) {
			check_orphaned();
			Object localObj = null;
			ClIDChgType t = (ClIDChgType) get_store().find_element_user(TransferTradeTypeImpl.NEWREGISTRANT$0, 0);
			if (t == null) {
				t = (ClIDChgType) get_store().add_element_user(TransferTradeTypeImpl.NEWREGISTRANT$0);
			}
			// Copies the holder's value into the first newRegistrant child, the same child that
			// setNewRegistrant writes as text.
			t.set(newRegistrant);
		}
	}

	public AuthInfoTradeType getNewAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			Object localObj = null;
			AuthInfoTradeType t = (AuthInfoTradeType) get_store().find_element_user(TransferTradeTypeImpl.NEWAUTHINFO$2, 0);
			if (t == null) {
				return null;
			}
			return t;
		}
	}

	public void setNewAuthInfo(AuthInfoTradeType newAuthInfo) {
		synchronized (monitor()) {
			check_orphaned();
			Object localObj = null;
			AuthInfoTradeType t = (AuthInfoTradeType) get_store().find_element_user(TransferTradeTypeImpl.NEWAUTHINFO$2, 0);
			if (t == null) {
				t = (AuthInfoTradeType) get_store().add_element_user(TransferTradeTypeImpl.NEWAUTHINFO$2);
			}
			// Copies the given content into the existing newAuthInfo child or into a freshly
			// appended one.
			t.set(newAuthInfo);
		}
	}

	public AuthInfoTradeType addNewNewAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			Object localObj = null;
			// Appends without checking for an existing newAuthInfo child, so repeated calls add
			// several children, and getNewAuthInfo still returns the first.
			AuthInfoTradeType t = (AuthInfoTradeType) get_store().add_element_user(TransferTradeTypeImpl.NEWAUTHINFO$2);
			return t;
		}
	}
}
