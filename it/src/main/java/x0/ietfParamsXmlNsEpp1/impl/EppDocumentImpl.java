/*
 * Wraps a document whose root is a single epp element, typed as EppType and stored under the
 * epp-1.0 QName. Each accessor locks monitor(), calls check_orphaned(), and works on the store at
 * index 0.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.EppType;

/**
 * A document containing one epp(@urn:ietf:params:xml:ns:epp-1.0) element.
 *
 * This is a complex type.
 */
public class EppDocumentImpl extends XmlComplexContentImpl
    implements EppDocument {
    private static final long serialVersionUID = 1L;

    public EppDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the only key this class uses in its store calls.
     */
    private static final QName EPP = new QName("urn:ietf:params:xml:ns:epp-1.0", "epp");

    /**
     * Gets the "epp" element
     */
    public EppType getEpp() {
        synchronized (monitor()) {
            check_orphaned();

            EppType target = null;
            target = (EppType) get_store().find_element_user(EPP, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "epp" element
     */
    public void setEpp(EppType epp) {
        synchronized (monitor()) {
            check_orphaned();

            EppType target = null;
            // The root epp child is reused when present and appended only when missing, so the
            // value goes into one root.
            target = (EppType) get_store().find_element_user(EPP, 0);

            if (target == null) {
                target = (EppType) get_store().add_element_user(EPP);
            }

            target.set(epp);
        }
    }

    /**
     * Appends and returns a new empty "epp" element
     */
    public EppType addNewEpp() {
        synchronized (monitor()) {
            check_orphaned();

            EppType target = null;
            // This appends even if an epp child exists; getEpp still returns the first.
            target = (EppType) get_store().add_element_user(EPP);

            return target;
        }
    }
}
