/*
 * Wraps a document whose root is a single "trade" element in the extdom-1.0 namespace. Every
 * accessor locks the monitor and checks that the object is still attached. It then reads,
 * overwrites or appends the "trade" child in the backing store. getTrade returns null until
 * setTrade or addNewTrade has created the element.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.TradeDocument;
import it.nic.itnicEPP.extdom10.TradeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one trade(@http://www.nic.it/ITNIC-EPP/extdom-1.0) element.
 *
 * This is a complex type.
 */
public class TradeDocumentImpl extends XmlComplexContentImpl implements TradeDocument {
    private static final long serialVersionUID = 1L;

    public TradeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is namespace-qualified, so a "trade" element in another namespace is not found.
     */
    private static final QName TRADE_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "trade");

    /**
     * Gets the "trade" element
     */
    public TradeType getTrade() {
        synchronized (monitor()) {
            check_orphaned();
            TradeType target = null;
            // Only the first "trade" child, at index 0, is considered.
            target = (TradeType) get_store().find_element_user(TRADE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trade" element
     */
    public void setTrade(TradeType trade) {
        synchronized (monitor()) {
            check_orphaned();
            TradeType target = null;
            target = (TradeType) get_store().find_element_user(TRADE_QNAME, 0);
            if (target == null) {
                // The element is added only when missing, and then the argument's value is copied
                // into it.
                target = (TradeType) get_store().add_element_user(TRADE_QNAME);
            }
            target.set(trade);
        }
    }

    /**
     * Appends and returns a new empty "trade" element
     */
    public TradeType addNewTrade() {
        synchronized (monitor()) {
            check_orphaned();
            TradeType target = null;
            // This appends without looking for an existing child, so mixing it with setTrade can
            // leave two "trade" elements.
            target = (TradeType) get_store().add_element_user(TRADE_QNAME);
            return target;
        }
    }
}
