/*
 * Wraps the infNsToValidateData element of the extdom-1.0 namespace as a document whose content is
 * a NsToValidateDataType. Each accessor takes the instance monitor and calls check_orphaned before
 * using the XMLBeans store. Reading returns the first matching child or null, setting reuses that
 * child or creates it, and addNewInfNsToValidateData always appends a fresh one.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.InfNsToValidateDataDocument;
import it.nic.itnicEPP.extdom10.NsToValidateDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InfNsToValidateDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements InfNsToValidateDataDocument
{
    private static final long       serialVersionUID    = 1L;

    /**
     * Single qualified name shared by the getter, setter and add method, so all three address the
     * same element.
     */
    private static final QName     INFNSTOVALIDATEDATA$0 = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "infNsToValidateData");
        
    public InfNsToValidateDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "infNsToValidateData" element
     */
    public NsToValidateDataType getInfNsToValidateData() {
        synchronized (monitor()) {
            check_orphaned();
            NsToValidateDataType target = null;
            // Null when the document holds no such element yet, rather than an empty object.
            target = (NsToValidateDataType)get_store().find_element_user(INFNSTOVALIDATEDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "infNsToValidateData" element
     */
    public void setInfNsToValidateData(NsToValidateDataType infNsToValidateData) {
        synchronized (monitor()) {
            check_orphaned();
            NsToValidateDataType target = null;
            target = (NsToValidateDataType)get_store().find_element_user(INFNSTOVALIDATEDATA$0, 0);
            if (target == null) {
                // Created only when missing; on later calls the first element's content is
                // overwritten by set.
                target = (NsToValidateDataType)get_store().add_element_user(INFNSTOVALIDATEDATA$0);
            }
            target.set(infNsToValidateData);
        }
    }

    /**
     * Appends and returns a new empty "infNsToValidateData" element
     */
    public NsToValidateDataType addNewInfNsToValidateData() {
        synchronized (monitor()) {
            check_orphaned();
            NsToValidateDataType target = null;
            // Appends unconditionally, so a second call produces two children while the getter
            // still sees only the first.
            target = (NsToValidateDataType)get_store().add_element_user(INFNSTOVALIDATEDATA$0);
            return target;
        }
    }
}
