/*
 * Holds an element with five optional children named business, indefinite, legal, none and stated,
 * each kept as an untyped XmlObject in the XmlBeans store under an epp-1.0 QName. Every accessor
 * locks monitor(), runs check_orphaned(), and then works on the store by QName at index 0, so each
 * method reads or writes only the first child of its name. get returns null when the child is
 * absent, set reuses the first child or appends one, addNew always appends, and unset removes
 * index 0. The class keeps no instance state of its own; all content lives in the store that the
 * superclass reaches.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpRetentionType;

/**
 * An XML complexType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpRetentionTypeImpl extends XmlComplexContentImpl
    implements DcpRetentionType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to XmlComplexContentImpl; nothing else is set up here.
     */
    public DcpRetentionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the epp-1.0 namespace with a local part, and the store matches children by
     * the full QName, so a business element in another namespace is not found by these accessors.
     */
    private static final QName BUSINESS = new QName("urn:ietf:params:xml:ns:epp-1.0",
            "business");
    private static final QName INDEFINITE = new QName("urn:ietf:params:xml:ns:epp-1.0",
            "indefinite");
    private static final QName LEGAL = new QName("urn:ietf:params:xml:ns:epp-1.0",
            "legal");
    private static final QName NONE = new QName("urn:ietf:params:xml:ns:epp-1.0", "none");
    private static final QName STATED = new QName("urn:ietf:params:xml:ns:epp-1.0",
            "stated");

    /**
     * Gets the "business" element
     */
    public XmlObject getBusiness() {
        // Taking the shared monitor first means concurrent calls on the same document run one at a
        // time.
        synchronized (monitor()) {
            // This runs inside the lock, before any store access, so the check and the store call
            // below see the same state.
            check_orphaned();

            XmlObject target = null;
            // Index 0 returns only the first business child; further ones added with
            // addNewBusiness cannot be reached through this class.
            target = (XmlObject) get_store().find_element_user(BUSINESS, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "business" element
     */
    public boolean isSetBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // This counts children rather than looking one up, so it is true for one or more:
            // after two addNewBusiness calls and one unsetBusiness the count is 1 and this still
            // returns true.
            return get_store().count_elements(BUSINESS) != 0;
        }
    }

    /**
     * Sets the "business" element
     */
    public void setBusiness(XmlObject business) {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            // The first existing child is reused when there is one, so repeated calls keep the
            // count at one instead of growing it.
            target = (XmlObject) get_store().find_element_user(BUSINESS, 0);

            if (target == null) {
                // A child is appended only when none exists; starting from zero children, one call
                // leaves a count of 1.
                target = (XmlObject) get_store().add_element_user(BUSINESS);
            }

            // The argument's value is written into the child found or created above.
            target.set(business);
        }
    }

    /**
     * Appends and returns a new empty "business" element
     */
    public XmlObject addNewBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            // This appends even when a business child already exists, so calling it after
            // setBusiness gives two children, and getBusiness still returns the earlier one.
            target = (XmlObject) get_store().add_element_user(BUSINESS);

            return target;
        }
    }

    /**
     * Unsets the "business" element
     */
    public void unsetBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; with two business children, one call leaves the second,
            // which becomes the new first.
            get_store().remove_element(BUSINESS, 0);
        }
    }

    /**
     * Gets the "indefinite" element
     */
    public XmlObject getIndefinite() {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            // This is the same first-match lookup as for business, keyed on the indefinite name.
            target = (XmlObject) get_store().find_element_user(INDEFINITE, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "indefinite" element
     */
    public boolean isSetIndefinite() {
        synchronized (monitor()) {
            check_orphaned();

            // A nonzero count is tested, so duplicate indefinite children still report true.
            return get_store().count_elements(INDEFINITE) != 0;
        }
    }

    /**
     * Sets the "indefinite" element
     */
    public void setIndefinite(XmlObject indefinite) {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(INDEFINITE, 0);

            if (target == null) {
                // Appending happens only on the empty case, keeping a single indefinite child
                // across repeated sets.
                target = (XmlObject) get_store().add_element_user(INDEFINITE);
            }

            target.set(indefinite);
        }
    }

    /**
     * Appends and returns a new empty "indefinite" element
     */
    public XmlObject addNewIndefinite() {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(INDEFINITE);

            return target;
        }
    }

    /**
     * Unsets the "indefinite" element
     */
    public void unsetIndefinite() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other unset methods, only the first indefinite child goes.
            get_store().remove_element(INDEFINITE, 0);
        }
    }

    /**
     * Gets the "legal" element
     */
    public XmlObject getLegal() {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            // When no legal child exists the store yields null, and the method returns null.
            target = (XmlObject) get_store().find_element_user(LEGAL, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "legal" element
     */
    public boolean isSetLegal() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(LEGAL) != 0;
        }
    }

    /**
     * Sets the "legal" element
     */
    public void setLegal(XmlObject legal) {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(LEGAL, 0);

            if (target == null) {
                // The lookup and append happen under one lock, so two threads setting legal cannot
                // both append.
                target = (XmlObject) get_store().add_element_user(LEGAL);
            }

            target.set(legal);
        }
    }

    /**
     * Appends and returns a new empty "legal" element
     */
    public XmlObject addNewLegal() {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(LEGAL);

            return target;
        }
    }

    /**
     * Unsets the "legal" element
     */
    public void unsetLegal() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetLegal is false only if exactly one legal child existed before.
            get_store().remove_element(LEGAL, 0);
        }
    }

    /**
     * Gets the "none" element
     */
    public XmlObject getNone() {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            // Null here means the none element is absent; the child's own content is not
            // inspected.
            target = (XmlObject) get_store().find_element_user(NONE, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "none" element
     */
    public boolean isSetNone() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(NONE) != 0;
        }
    }

    /**
     * Sets the "none" element
     */
    public void setNone(XmlObject none) {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(NONE, 0);

            if (target == null) {
                // A none child is created on demand, so setNone on an empty element leaves exactly
                // one child.
                target = (XmlObject) get_store().add_element_user(NONE);
            }

            target.set(none);
        }
    }

    /**
     * Appends and returns a new empty "none" element
     */
    public XmlObject addNewNone() {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            // The new child is returned empty so the caller can fill it in place.
            target = (XmlObject) get_store().add_element_user(NONE);

            return target;
        }
    }

    /**
     * Unsets the "none" element
     */
    public void unsetNone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONE, 0);
        }
    }

    /**
     * Gets the "stated" element
     */
    public XmlObject getStated() {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            // Only the stated child at index 0 is read.
            target = (XmlObject) get_store().find_element_user(STATED, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "stated" element
     */
    public boolean isSetStated() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(STATED) != 0;
        }
    }

    /**
     * Sets the "stated" element
     */
    public void setStated(XmlObject stated) {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(STATED, 0);

            if (target == null) {
                // The stated child is appended only if the lookup above found nothing.
                target = (XmlObject) get_store().add_element_user(STATED);
            }

            target.set(stated);
        }
    }

    /**
     * Appends and returns a new empty "stated" element
     */
    public XmlObject addNewStated() {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            // Repeated calls append repeatedly; this class gives no indexed access to the extra
            // stated children.
            target = (XmlObject) get_store().add_element_user(STATED);

            return target;
        }
    }

    /**
     * Unsets the "stated" element
     */
    public void unsetStated() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes index 0 of stated, mirroring unsetBusiness.
            get_store().remove_element(STATED, 0);
        }
    }
}
