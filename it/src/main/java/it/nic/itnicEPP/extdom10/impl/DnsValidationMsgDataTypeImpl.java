/*
 * Binds the extdom-1.0 DNS validation message type to Java: a responseId token, a validationDate
 * dateTime and a nested report element. The plain accessors convert through SimpleValue to String
 * and Calendar, while the x-prefixed accessors expose the stored XMLBeans values MinTokenType and
 * XmlDateTime unchanged. Every method locks the instance monitor, calls check_orphaned, then
 * locates its child by qualified name at index 0; setters create the child on first use and
 * overwrite it afterwards.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.DnsValidationMsgDataType;
import it.nic.itnicEPP.extdom10.DnsValidationReport;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

import x0.ietfParamsXmlNsEppcom1.MinTokenType;

public class DnsValidationMsgDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DnsValidationMsgDataType
{
    private static final long       serialVersionUID    = 1L;

    /**
     * The three element names share the extdom-1.0 namespace; each field's accessors reach their
     * child only through the matching constant.
     */
    private static final QName     RESPONSEID$0        = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "responseId");
    private static final QName     VALIDATIONDATE$2    = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "validationDate");
    private static final QName     REPORT$4            = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "report");
        
    public DnsValidationMsgDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "responseId" element
     */
    public String getResponseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the text comes back as a String; null means the element
            // is absent, not that it is empty.
            target = (SimpleValue)get_store().find_element_user(RESPONSEID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "responseId" element
     */
    public MinTokenType xgetResponseId() {
        synchronized (monitor()) {
            check_orphaned();
            MinTokenType target = null;
            // No conversion happens here: the typed MinTokenType is returned as stored, or null
            // when the element is missing.
            target = (MinTokenType)get_store().find_element_user(RESPONSEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "responseId" element
     */
    public void setResponseId(String responseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEID$0, 0);
            if (target == null) {
                // Created only on the first set; later calls rewrite the same element's text.
                target = (SimpleValue)get_store().add_element_user(RESPONSEID$0);
            }
            target.setStringValue(responseId);
        }
    }

    /**
     * Sets (as xml) the "responseId" element
     */
    public void xsetResponseId(MinTokenType responseId) {
        synchronized (monitor()) {
            check_orphaned();
            MinTokenType target = null;
            target = (MinTokenType)get_store().find_element_user(RESPONSEID$0, 0);
            if (target == null) {
                target = (MinTokenType)get_store().add_element_user(RESPONSEID$0);
            }
            // set replaces the content of the existing or newly added element with that of the
            // argument.
            target.set(responseId);
        }
    }

    /**
     * Gets the "validationDate" element
     */
    public Calendar getValidationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONDATE$2, 0);
            if (target == null) {
                return null;
            }
            // An absent element returns null before any conversion; otherwise getCalendarValue
            // turns the stored dateTime into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "validationDate" element
     */
    public XmlDateTime xgetValidationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime without Calendar conversion, or null when the element
            // is missing.
            target = (XmlDateTime)get_store().find_element_user(VALIDATIONDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "validationDate" element
     */
    public void setValidationDate(Calendar validationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONDATE$2, 0);
            if (target == null) {
                // Same find-or-create order as responseId: only the first set adds the element.
                target = (SimpleValue)get_store().add_element_user(VALIDATIONDATE$2);
            }
            target.setCalendarValue(validationDate);
        }
    }

    /**
     * Sets (as xml) the "validationDate" element
     */
    public void xsetValidationDate(XmlDateTime validationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALIDATIONDATE$2, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(VALIDATIONDATE$2);
            }
            target.set(validationDate);
        }
    }

    /**
     * Gets the "report" element
     */
    public DnsValidationReport getReport() {
        synchronized (monitor()) {
            check_orphaned();
            DnsValidationReport target = null;
            // The report has complex content, so the stored object itself is returned for further
            // navigation, or null when missing.
            target = (DnsValidationReport)get_store().find_element_user(REPORT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "report" element
     */
    public void setReport(DnsValidationReport report) {
        synchronized (monitor()) {
            check_orphaned();
            DnsValidationReport target = null;
            target = (DnsValidationReport)get_store().find_element_user(REPORT$4, 0);
            if (target == null) {
                // When no report exists one is added first, then its content is replaced by the
                // argument's through set.
                target = (DnsValidationReport)get_store().add_element_user(REPORT$4);
            }
            target.set(report);
        }
    }

    /**
     * Appends and returns a new empty "report" element
     */
    public DnsValidationReport addNewReport() {
        synchronized (monitor()) {
            check_orphaned();
            DnsValidationReport target = null;
            // Appends a fresh empty report even if one already exists; the returned object is the
            // new child, filled in by the caller.
            target = (DnsValidationReport)get_store().add_element_user(REPORT$4);
            return target;
        }
    }
}
