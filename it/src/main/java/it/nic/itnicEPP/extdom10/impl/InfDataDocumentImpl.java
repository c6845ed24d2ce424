/*
 * Wraps the infData element of the extdom-1.0 namespace as a document whose single root child is
 * an OwnStatusDataType. Every accessor synchronizes on the instance monitor and calls
 * check_orphaned before using the XMLBeans store; get and set work on the first infData child, and
 * addNewInfData appends a new one.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.InfDataDocument;
import it.nic.itnicEPP.extdom10.OwnStatusDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InfDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements InfDataDocument
{
    private static final long       serialVersionUID    = 1L;

    private static final QName     INFDATA$0           = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "infData");
        
    public InfDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "infData" element
     */
    public OwnStatusDataType getInfData() {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusDataType target = null;
            // Null while the document has no infData element; addNewInfData or setInfData create
            // it.
            target = (OwnStatusDataType)get_store().find_element_user(INFDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "infData" element
     */
    public void setInfData(OwnStatusDataType infData) {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusDataType target = null;
            target = (OwnStatusDataType)get_store().find_element_user(INFDATA$0, 0);
            if (target == null) {
                // Added only when absent, so setInfData replaces the contents of an existing
                // element instead of adding another.
                target = (OwnStatusDataType)get_store().add_element_user(INFDATA$0);
            }
            target.set(infData);
        }
    }

    /**
     * Appends and returns a new empty "infData" element
     */
    public OwnStatusDataType addNewInfData() {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusDataType target = null;
            // Appends even when infData already exists, in which case getInfData keeps returning
            // the earlier element.
            target = (OwnStatusDataType)get_store().add_element_user(INFDATA$0);
            return target;
        }
    }
}
