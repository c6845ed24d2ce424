/*
 * Gives access to the epp-1.0 greeting children: svID, svDate, svcMenu and dcp, each stored as the
 * first element of its name. The two simple-typed children have two views. get/set convert through
 * SimpleValue to a Java String or Calendar, while the x-prefixed forms return or accept the typed
 * XML object, SIDType or XmlDateTime. Both views act on the same stored element. svcMenu and dcp
 * are read, replaced by content copy, or appended fresh. No method here removes a child.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpType;
import x0.ietfParamsXmlNsEpp1.GreetingType;
import x0.ietfParamsXmlNsEpp1.SIDType;
import x0.ietfParamsXmlNsEpp1.SvcMenuType;

/**
 * An XML greetingType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class GreetingTypeImpl extends XmlComplexContentImpl implements GreetingType {
    private static final long serialVersionUID = 1L;

    public GreetingTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SVID$0 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "svID");
    private static final QName SVDATE$2 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "svDate");
    private static final QName SVCMENU$4 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "svcMenu");
    private static final QName DCP$6 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "dcp");

    /**
     * Gets the "svID" element
     */
    public java.lang.String getSvID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue only reaches the text converters; xgetSvID returns this same
            // stored element typed as SIDType.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SVID$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text, so <svID>srv1</svID> yields "srv1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "svID" element
     */
    public SIDType xgetSvID() {
        synchronized (monitor()) {
            check_orphaned();
            SIDType target = null;
            // There is no explicit null branch, but the result is still null when svID is absent,
            // because find_element_user returns null.
            target = (SIDType) get_store().find_element_user(SVID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "svID" element
     */
    public void setSvID(java.lang.String svID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SVID$0, 0);
            if (target == null) {
                // Appended only when missing, so this method never creates a second svID.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SVID$0);
            }
            // Replaces the whole text of the first svID element with the given string.
            target.setStringValue(svID);
        }
    }

    /**
     * Sets (as xml) the "svID" element
     */
    public void xsetSvID(SIDType svID) {
        synchronized (monitor()) {
            check_orphaned();
            SIDType target = null;
            target = (SIDType) get_store().find_element_user(SVID$0, 0);
            if (target == null) {
                target = (SIDType) get_store().add_element_user(SVID$0);
            }
            // Copies the typed value in, so a SIDType belonging to another document can be passed
            // without moving it.
            target.set(svID);
        }
    }

    /**
     * Gets the "svDate" element
     */
    public java.util.Calendar getSvDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SVDATE$2, 0);
            if (target == null) {
                return null;
            }
            // Null only when svDate is missing; otherwise the stored dateTime text is converted to
            // a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "svDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSvDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored element itself as XmlDateTime, or null when absent, without any
            // Calendar conversion.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SVDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "svDate" element
     */
    public void setSvDate(java.util.Calendar svDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SVDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SVDATE$2);
            }
            // Writes the Calendar as dateTime text into the first svDate element, which is created
            // first if needed.
            target.setCalendarValue(svDate);
        }
    }

    /**
     * Sets (as xml) the "svDate" element
     */
    public void xsetSvDate(org.apache.xmlbeans.XmlDateTime svDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SVDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(SVDATE$2);
            }
            // Keeps the value in schema form by copying the XmlDateTime content directly.
            target.set(svDate);
        }
    }

    /**
     * Gets the "svcMenu" element
     */
    public SvcMenuType getSvcMenu() {
        synchronized (monitor()) {
            check_orphaned();
            SvcMenuType target = null;
            // Null when no svcMenu has been stored.
            target = (SvcMenuType) get_store().find_element_user(SVCMENU$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "svcMenu" element
     */
    public void setSvcMenu(SvcMenuType svcMenu) {
        synchronized (monitor()) {
            check_orphaned();
            SvcMenuType target = null;
            target = (SvcMenuType) get_store().find_element_user(SVCMENU$4, 0);
            if (target == null) {
                target = (SvcMenuType) get_store().add_element_user(SVCMENU$4);
            }
            // Copies the menu content into the existing or newly appended element.
            target.set(svcMenu);
        }
    }

    /**
     * Appends and returns a new empty "svcMenu" element
     */
    public SvcMenuType addNewSvcMenu() {
        synchronized (monitor()) {
            check_orphaned();
            SvcMenuType target = null;
            // Appends even if a svcMenu exists; getSvcMenu then still returns the first one.
            target = (SvcMenuType) get_store().add_element_user(SVCMENU$4);
            return target;
        }
    }

    /**
     * Gets the "dcp" element
     */
    public DcpType getDcp() {
        synchronized (monitor()) {
            check_orphaned();
            DcpType target = null;
            target = (DcpType) get_store().find_element_user(DCP$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dcp" element
     */
    public void setDcp(DcpType dcp) {
        synchronized (monitor()) {
            check_orphaned();
            DcpType target = null;
            target = (DcpType) get_store().find_element_user(DCP$6, 0);
            if (target == null) {
                // Appended only on a miss, so repeated setDcp calls keep one dcp element.
                target = (DcpType) get_store().add_element_user(DCP$6);
            }
            target.set(dcp);
        }
    }

    /**
     * Appends and returns a new empty "dcp" element
     */
    public DcpType addNewDcp() {
        synchronized (monitor()) {
            check_orphaned();
            DcpType target = null;
            // Returned empty for the caller to populate; an existing dcp is left untouched.
            target = (DcpType) get_store().add_element_user(DCP$6);
            return target;
        }
    }
}
