/*
 * Holds an element with three single children, purpose, recipient and retention, each cast to its
 * own generated type and stored under an epp-1.0 QName. Each accessor locks monitor(), calls
 * check_orphaned(), and then goes to the store at index 0. get returns null when the child is
 * missing, set fills the first child or appends one, and addNew always appends. This class has no
 * isSet, unset or remove method for any of the three, so a child once added cannot be taken away
 * through it.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpPurposeType;
import x0.ietfParamsXmlNsEpp1.DcpRecipientType;
import x0.ietfParamsXmlNsEpp1.DcpRetentionType;
import x0.ietfParamsXmlNsEpp1.DcpStatementType;

/**
 * An XML complexType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpStatementTypeImpl extends XmlComplexContentImpl
    implements DcpStatementType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the superclass, which keeps it; nothing else is set up here.
     */
    public DcpStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names key every store call below; a child under another namespace or local part is not
     * matched.
     */
    private static final QName PURPOSE = new QName("urn:ietf:params:xml:ns:epp-1.0",
            "purpose");
    private static final QName RECIPIENT = new QName("urn:ietf:params:xml:ns:epp-1.0",
            "recipient");
    private static final QName RETENTION = new QName("urn:ietf:params:xml:ns:epp-1.0",
            "retention");

    /**
     * Gets the "purpose" element
     */
    public DcpPurposeType getPurpose() {
        synchronized (monitor()) {
            check_orphaned();

            DcpPurposeType target = null;
            // The cast relies on the store having built the child with the purpose schema type;
            // null means no purpose child yet.
            target = (DcpPurposeType) get_store().find_element_user(PURPOSE, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "purpose" element
     */
    public void setPurpose(DcpPurposeType purpose) {
        synchronized (monitor()) {
            check_orphaned();

            DcpPurposeType target = null;
            // The lookup and the possible append share one lock, so at most one child is created
            // by this call.
            target = (DcpPurposeType) get_store().find_element_user(PURPOSE, 0);

            if (target == null) {
                target = (DcpPurposeType) get_store().add_element_user(PURPOSE);
            }

            // The argument's value goes into the first purpose child; a second one, if any, is
            // left unchanged.
            target.set(purpose);
        }
    }

    /**
     * Appends and returns a new empty "purpose" element
     */
    public DcpPurposeType addNewPurpose() {
        synchronized (monitor()) {
            check_orphaned();

            DcpPurposeType target = null;
            // This appends even when a purpose child exists; getPurpose keeps returning the first.
            target = (DcpPurposeType) get_store().add_element_user(PURPOSE);

            return target;
        }
    }

    /**
     * Gets the "recipient" element
     */
    public DcpRecipientType getRecipient() {
        synchronized (monitor()) {
            check_orphaned();

            DcpRecipientType target = null;
            // Like purpose, only index 0 is read, giving null when recipient is absent.
            target = (DcpRecipientType) get_store().find_element_user(RECIPIENT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "recipient" element
     */
    public void setRecipient(DcpRecipientType recipient) {
        synchronized (monitor()) {
            check_orphaned();

            DcpRecipientType target = null;
            target = (DcpRecipientType) get_store().find_element_user(RECIPIENT, 0);

            if (target == null) {
                target = (DcpRecipientType) get_store().add_element_user(RECIPIENT);
            }

            target.set(recipient);
        }
    }

    /**
     * Appends and returns a new empty "recipient" element
     */
    public DcpRecipientType addNewRecipient() {
        synchronized (monitor()) {
            check_orphaned();

            DcpRecipientType target = null;
            // Calling this twice leaves two recipient children, and only the first is visible to
            // getRecipient.
            target = (DcpRecipientType) get_store().add_element_user(RECIPIENT);

            return target;
        }
    }

    /**
     * Gets the "retention" element
     */
    public DcpRetentionType getRetention() {
        synchronized (monitor()) {
            check_orphaned();

            DcpRetentionType target = null;
            // The result is typed as DcpRetentionType, and its own children are reached through
            // that object.
            target = (DcpRetentionType) get_store().find_element_user(RETENTION, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "retention" element
     */
    public void setRetention(DcpRetentionType retention) {
        synchronized (monitor()) {
            check_orphaned();

            DcpRetentionType target = null;
            target = (DcpRetentionType) get_store().find_element_user(RETENTION, 0);

            if (target == null) {
                target = (DcpRetentionType) get_store().add_element_user(RETENTION);
            }

            // This overwrites the first retention child, or the one appended just above when none
            // existed.
            target.set(retention);
        }
    }

    /**
     * Appends and returns a new empty "retention" element
     */
    public DcpRetentionType addNewRetention() {
        synchronized (monitor()) {
            check_orphaned();

            DcpRetentionType target = null;
            // The new retention child is returned empty for the caller to populate.
            target = (DcpRetentionType) get_store().add_element_user(RETENTION);

            return target;
        }
    }
}
