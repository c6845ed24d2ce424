/*
 * Wraps a single dnsErrorMsgData element of the extdom-1.0 namespace as an XMLBeans document, and
 * keeps all content in the XML store reached through get_store(). Each accessor first takes the
 * instance monitor and calls check_orphaned, so access to one object is serialized and fails once
 * the object has been detached from its store. The getter and setter work on the first matching
 * child, while the add method always appends another one.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.DnsErrorMsgDataDocument;
import it.nic.itnicEPP.extdom10.DnsValidationMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DnsErrorMsgDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DnsErrorMsgDataDocument
{
    private static final long       serialVersionUID    = 1L;

    /**
     * Qualified name used for every lookup and insertion below; changing its namespace or local
     * name stops existing documents from matching.
     */
    private static final QName     DNSERRORMSGDATA$0   = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "dnsErrorMsgData");

        
    public DnsErrorMsgDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dnsErrorMsgData" element
     */
    public DnsValidationMsgDataType getDnsErrorMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            DnsValidationMsgDataType target = null;
            // Index 0 picks the first dnsErrorMsgData child; a missing element yields null rather
            // than an exception.
            target = (DnsValidationMsgDataType)get_store().find_element_user(DNSERRORMSGDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dnsErrorMsgData" element
     */
    public void setDnsErrorMsgData(DnsValidationMsgDataType dnsErrorMsgData) {
        synchronized (monitor()) {
            check_orphaned();
            DnsValidationMsgDataType target = null;
            target = (DnsValidationMsgDataType)get_store().find_element_user(DNSERRORMSGDATA$0, 0);
            // Find-or-create: the element is added only when absent, so repeated calls overwrite
            // the same child instead of stacking new ones.
            if (target == null) {
                target = (DnsValidationMsgDataType)get_store().add_element_user(DNSERRORMSGDATA$0);
            }
            target.set(dnsErrorMsgData);
        }
    }

    /**
     * Appends and returns a new empty "dnsErrorMsgData" element
     */
    public DnsValidationMsgDataType addNewDnsErrorMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            DnsValidationMsgDataType target = null;
            // Appends unconditionally; calling this when an element already exists leaves two
            // children, and the getter keeps returning the first.
            target = (DnsValidationMsgDataType)get_store().add_element_user(DNSERRORMSGDATA$0);
            return target;
        }
    }
}
