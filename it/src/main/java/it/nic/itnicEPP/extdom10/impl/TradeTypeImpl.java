/*
 * Exposes the single transferTrade child element of a trade XML element through typed accessors
 * backed by the XmlBeans store. Each accessor locks the store's monitor and checks that the object
 * is still attached before it reads or changes the tree, so calls from several threads on one
 * document run one at a time.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.TradeType;
import it.nic.itnicEPP.extdom10.TransferTradeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TradeTypeImpl extends XmlComplexContentImpl implements TradeType {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name in the extdom namespace; all three accessors locate the child by this name.
	 */
	private static final QName TRANSFERTRADE$0 = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "transferTrade");

	public TradeTypeImpl(SchemaType target) {
		super(target);
	}

	public TransferTradeType getTransferTrade() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			// Looks only at the first matching child (index 0); the null check that follows
			// returns the same value either way.
			final TransferTradeType t = (TransferTradeType) this.get_store().find_element_user(TradeTypeImpl.TRANSFERTRADE$0, 0);
			if (t == null) {
				return null;
			}
			return t;
		}
	}

	public void setTransferTrade(final TransferTradeType TransferTrade) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			TransferTradeType t = (TransferTradeType) get_store().find_element_user(TradeTypeImpl.TRANSFERTRADE$0, 0);
			if (t == null) {
				t = (TransferTradeType) this.get_store().add_element_user(TradeTypeImpl.TRANSFERTRADE$0);
			}
			// Copies the argument's content into the existing child, or into a new child appended
			// when none was found, so a setter never fails on a missing element.
			t.set(TransferTrade);
		}
	}

	public TransferTradeType addNewTransferTrade() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object localObj = null;
			// Always appends a new element, even when one exists already, unlike setTransferTrade,
			// which reuses the first one.
			final TransferTradeType t = (TransferTradeType) this.get_store().add_element_user(TradeTypeImpl.TRANSFERTRADE$0);
			return t;
		}
	}
}
