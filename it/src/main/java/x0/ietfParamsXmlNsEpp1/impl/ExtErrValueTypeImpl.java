/*
 * Holds a value element and a reason element for the epp-1.0 extErrValueType. Each is read and
 * written at index 0 of the type store under the document-wide lock. Neither child has isSet or
 * unset methods here, so through this class an element can be added or replaced but not removed.
 * getValue and getReason return null whenever their element is absent.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ErrValueType;
import x0.ietfParamsXmlNsEpp1.ExtErrValueType;
import x0.ietfParamsXmlNsEpp1.MsgType;

/**
 * An XML extErrValueType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class ExtErrValueTypeImpl extends XmlComplexContentImpl implements ExtErrValueType {
    private static final long serialVersionUID = 1L;

    public ExtErrValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUE$0 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "value");
    private static final QName REASON$2 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "reason");

    /**
     * Gets the "value" element
     */
    public ErrValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ErrValueType target = null;
            // Null means no value element is stored; callers must check before dereferencing.
            target = (ErrValueType) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(ErrValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ErrValueType target = null;
            // Finding first and appending only on a miss keeps one value element across repeated
            // setValue calls.
            target = (ErrValueType) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (ErrValueType) get_store().add_element_user(VALUE$0);
            }
            // Copies the given content into the stored element rather than attaching the argument.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public ErrValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ErrValueType target = null;
            // Appends unconditionally. Calling it when a value already exists yields a second
            // value element, and getValue keeps returning the first.
            target = (ErrValueType) get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Gets the "reason" element
     */
    public MsgType getReason() {
        synchronized (monitor()) {
            check_orphaned();
            MsgType target = null;
            target = (MsgType) get_store().find_element_user(REASON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reason" element
     */
    public void setReason(MsgType reason) {
        synchronized (monitor()) {
            check_orphaned();
            MsgType target = null;
            // Same find-or-append sequence as setValue, keyed on the reason name.
            target = (MsgType) get_store().find_element_user(REASON$2, 0);
            if (target == null) {
                target = (MsgType) get_store().add_element_user(REASON$2);
            }
            target.set(reason);
        }
    }

    /**
     * Appends and returns a new empty "reason" element
     */
    public MsgType addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            MsgType target = null;
            // Returned empty; the caller fills the reason text through the returned object.
            target = (MsgType) get_store().add_element_user(REASON$2);
            return target;
        }
    }
}
