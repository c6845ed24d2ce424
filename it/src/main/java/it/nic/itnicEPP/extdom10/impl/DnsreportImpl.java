/*
 * Models a string-valued element that can carry an optional level attribute: the text content is
 * held by the JavaStringHolderEx base class, while the attribute lives in this instance's XMLBeans
 * store. Every attribute method follows the same order: lock the instance monitor, call
 * check_orphaned, then find, add or remove the attribute by qualified name. Because level is
 * optional, isSetLevel and unsetLevel let callers test for and drop it rather than only reading
 * null.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.Dnsreport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class DnsreportImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements Dnsreport
{
    private static final long    serialVersionUID   = 1L;
    
    private static final QName LEVEL$0            = new QName("", "level");

    public DnsreportImpl(SchemaType sType) {
        // The public constructor always passes true as the second base-class argument; the
        // protected one lets subclasses choose it.
        super(sType, true);
    }

    protected DnsreportImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "level" attribute
     */
    public String getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "level" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVEL$0);
            return target;
        }
    }

    /**
     * True if has "level" attribute
     */
    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test: an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(LEVEL$0) != null;
        }
    }

    /**
     * Sets the "level" attribute
     */
    public void setLevel(String level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$0);
            if (target == null) {
                // A missing attribute is created before the value is written, so setLevel both
                // adds and overwrites.
                target = (SimpleValue)get_store().add_attribute_user(LEVEL$0);
            }
            target.setStringValue(level);
        }
    }

    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(org.apache.xmlbeans.XmlString level) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVEL$0);
            if (target == null) {
                // Same find-or-create step as setLevel, but the stored XmlString then takes the
                // argument's value through set instead of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEVEL$0);
            }
            target.set(level);
        }
    }

    /**
     * Unsets the "level" attribute
     */
    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLevel and xgetLevel return null and isSetLevel returns false.
            get_store().remove_attribute(LEVEL$0);
        }
    }
}
