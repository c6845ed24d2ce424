/*
 * Gives Java access to the domain child of a DNS validation report in the extdom-1.0 namespace,
 * stored in this instance's XMLBeans store. All three accessors lock the instance monitor and call
 * check_orphaned before reading or writing; the getter and setter target the first domain element,
 * and addNewDomain appends a new one.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.DnsValidationReport;
import it.nic.itnicEPP.extdom10.DomainResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DnsValidationReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DnsValidationReport
{
    private static final long       serialVersionUID    = 1L;

    private static final QName     DOMAIN$0            = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "domain");
        
    public DnsValidationReportImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "domain" element
     */
    public DomainResult getDomain() {
        synchronized (monitor()) {
            check_orphaned();
            DomainResult target = null;
            // Index 0 means only the first domain child is visible here; null is returned when the
            // report has none.
            target = (DomainResult)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "domain" element
     */
    public void setDomain(DomainResult domain1) {
        synchronized (monitor()) {
            check_orphaned();
            DomainResult target = null;
            target = (DomainResult)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null) {
                // Added only when missing, so setDomain on a populated report overwrites the
                // existing domain instead of adding a second.
                target = (DomainResult)get_store().add_element_user(DOMAIN$0);
            }
            target.set(domain1);
        }
    }

    /**
     * Appends and returns a new empty "domain" element
     */
    public DomainResult addNewDomain() {
        synchronized (monitor()) {
            check_orphaned();
            DomainResult target = null;
            // Appends without checking for an existing domain; with one already present, the new
            // child becomes the second and getDomain still returns the first.
            target = (DomainResult)get_store().add_element_user(DOMAIN$0);
            return target;
        }
    }
}
