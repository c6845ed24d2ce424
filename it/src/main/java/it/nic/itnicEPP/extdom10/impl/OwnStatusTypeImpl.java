/*
 * Models an element whose body is a plain string and which carries two unqualified attributes:
 * "s", typed as OwnStatusValueType, and "lang", typed as XmlLanguage. Every accessor locks the
 * shared monitor, checks that the object is still attached, and then looks the attribute up in the
 * backing store by its QName. Setters create the attribute only when it is missing and then
 * overwrite its value. When "s" is absent its getters return null, while the "lang" getters fall
 * back to the schema default. The methods can be called in any order.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.OwnStatusType;
import it.nic.itnicEPP.extdom10.OwnStatusValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ownStatusType(@http://www.nic.it/ITNIC-EPP/extdom-1.0).
 *
 * This is a complex type.
 */
public class OwnStatusTypeImpl extends JavaStringHolderEx implements OwnStatusType {
    private static final long serialVersionUID = 1L;

    public OwnStatusTypeImpl(SchemaType sType) {
        // The boolean goes to the base string holder; this public constructor always passes true,
        // and the protected one lets a subclass choose.
        super(sType, true);
    }

    protected OwnStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names use the empty namespace, so lookups only match attributes written without a
     * prefix, not namespace-qualified ones.
     */
    private static final QName S_QNAME = new QName("", "s");
    private static final QName LANG_QNAME = new QName("", "lang");

    /**
     * Gets the "s" attribute
     */
    public OwnStatusValueType.Enum getS() {
        // The lock is the monitor of the backing store, so concurrent reads and writes on the same
        // document are serialized.
        synchronized (monitor()) {
            // This fails fast if the object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(S_QNAME);
            if (target == null) {
                return null;
            }
            // The attribute text is returned as the enum constant of OwnStatusValueType; an absent
            // attribute gives null above rather than a default.
            return (OwnStatusValueType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "s" attribute
     */
    public OwnStatusValueType xgetS() {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusValueType target = null;
            // Unlike the "lang" getters, no default is consulted here, so an absent "s" returns
            // null.
            target = (OwnStatusValueType) get_store().find_attribute_user(S_QNAME);
            return target;
        }
    }

    /**
     * Sets the "s" attribute
     */
    public void setS(OwnStatusValueType.Enum s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(S_QNAME);
            if (target == null) {
                // The attribute is added only when it is missing, so repeated calls update one "s"
                // attribute instead of failing or duplicating it.
                target = (SimpleValue) get_store().add_attribute_user(S_QNAME);
            }
            target.setEnumValue(s);
        }
    }

    /**
     * Sets (as xml) the "s" attribute
     */
    public void xsetS(OwnStatusValueType s) {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusValueType target = null;
            target = (OwnStatusValueType) get_store().find_attribute_user(S_QNAME);
            if (target == null) {
                target = (OwnStatusValueType) get_store().add_attribute_user(S_QNAME);
            }
            // set copies the value of s into the attribute held by this document; the argument
            // itself stays unattached.
            target.set(s);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                // If the attribute is not present, the schema-declared default is used, which may
                // itself be absent.
                target = (SimpleValue) get_default_attribute_value(LANG_QNAME);
            }
            if (target == null) {
                // This is reached only when the attribute is neither present nor given a default
                // in the schema.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_default_attribute_value(LANG_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a physically present attribute counts, so this can be false while getLang still
            // returns a default.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLang and xgetLang fall back to the schema default again.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
}
