/*
 * Backs an EPP login element inside an XmlBeans store, reading and writing its clID, pw, newPW,
 * options and svcs children by qualified name. Every accessor locks the store's shared monitor,
 * calls check_orphaned to confirm the object still belongs to a store, and then works on the first
 * matching child through get_store(). The plain getters turn stored text into a String, and the
 * x-prefixed getters return the typed node. Setters reuse an existing child and create one only
 * when none exists, while addNew methods always add another child.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.LoginType;

/**
 * An XML loginType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class LoginTypeImpl extends XmlComplexContentImpl implements LoginType
{
    /**
     * Fixed serialization id. Changing it makes instances serialized with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the schema type this instance represents. The superclass keeps it as this
     * object's type.
     */
    public LoginTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants are the keys every store lookup uses. All of them carry the EPP
     * namespace, so a clID or pw child in another namespace is never matched.
     */
    private static final QName CLID$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "clID");
    private static final QName PW$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "pw");
    private static final QName NEWPW$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "newPW");
    private static final QName OPTIONS$6 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "options");
    private static final QName SVCS$8 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "svcs");
    
    
    /**
     * Gets the "clID" element
     */
    public java.lang.String getClID()
    {
        // Locks on monitor() rather than on this, so access is serialized with every other object
        // that shares the same store lock.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a store, so a stale reference cannot
            // silently read or write nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first clID child. Any later clID children are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLID$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than an empty string, so callers can tell a
                // missing clID apart from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clID" element
     */
    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetClID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // Returns the store's own typed node, or null when there is no clID child. Changes
            // made through the returned object change the document.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(CLID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "clID" element
     */
    public void setClID(java.lang.String clID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLID$0, 0);
            // Creates the child on demand. The first call adds clID, and later calls overwrite
            // that same node instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLID$0);
            }
            target.setStringValue(clID);
        }
    }
    
    /**
     * Sets (as xml) the "clID" element
     */
    public void xsetClID(x0.ietfParamsXmlNsEppcom1.ClIDType clID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(CLID$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(CLID$0);
            }
            // Writes the value of the given ClIDType into the stored child, which is found or
            // created exactly as in setClID.
            target.set(clID);
        }
    }
    
    /**
     * Gets the "pw" element
     */
    public java.lang.String getPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pw follows the same first-child rule as clID. It has no isSet or unset method, so
            // once added it stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pw" element
     */
    public x0.ietfParamsXmlNsEpp1.PwType xgetPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PwType target = null;
            // Typed PwType view of the first pw child, or null if there is none.
            target = (x0.ietfParamsXmlNsEpp1.PwType)get_store().find_element_user(PW$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pw" element
     */
    public void setPw(java.lang.String pw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing pw child when there is one, so repeated calls replace the
            // password text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PW$2);
            }
            target.setStringValue(pw);
        }
    }
    
    /**
     * Sets (as xml) the "pw" element
     */
    public void xsetPw(x0.ietfParamsXmlNsEpp1.PwType pw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PwType target = null;
            // Same find-then-add pattern as setPw, but it copies the value of a PwType object
            // instead of setting a string.
            target = (x0.ietfParamsXmlNsEpp1.PwType)get_store().find_element_user(PW$2, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.PwType)get_store().add_element_user(PW$2);
            }
            target.set(pw);
        }
    }
    
    /**
     * Gets the "newPW" element
     */
    public java.lang.String getNewPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // newPW is optional: this returns null both before it is set and after unsetNewPW.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newPW" element
     */
    public x0.ietfParamsXmlNsEpp1.PwType xgetNewPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PwType target = null;
            // newPW shares the PwType type with pw but is looked up under its own key, so the two
            // values never mix.
            target = (x0.ietfParamsXmlNsEpp1.PwType)get_store().find_element_user(NEWPW$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "newPW" element
     */
    public boolean isSetNewPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against zero, so the result is true for one or more newPW
            // children.
            return get_store().count_elements(NEWPW$4) != 0;
        }
    }
    
    /**
     * Sets the "newPW" element
     */
    public void setNewPW(java.lang.String newPW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds newPW when it is missing. This is the only way, apart from xsetNewPW, to make
            // isSetNewPW turn true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPW$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWPW$4);
            }
            target.setStringValue(newPW);
        }
    }
    
    /**
     * Sets (as xml) the "newPW" element
     */
    public void xsetNewPW(x0.ietfParamsXmlNsEpp1.PwType newPW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PwType target = null;
            target = (x0.ietfParamsXmlNsEpp1.PwType)get_store().find_element_user(NEWPW$4, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.PwType)get_store().add_element_user(NEWPW$4);
            }
            target.set(newPW);
        }
    }
    
    /**
     * Unsets the "newPW" element
     */
    public void unsetNewPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first newPW child at index 0. If more than one existed, isSetNewPW
            // would still report true.
            get_store().remove_element(NEWPW$4, 0);
        }
    }
    
    /**
     * Gets the "options" element
     */
    public x0.ietfParamsXmlNsEpp1.CredsOptionsType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.CredsOptionsType target = null;
            // Returns the typed options node, or null when there is no options child. No String
            // form exists for this complex child.
            target = (x0.ietfParamsXmlNsEpp1.CredsOptionsType)get_store().find_element_user(OPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(x0.ietfParamsXmlNsEpp1.CredsOptionsType options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.CredsOptionsType target = null;
            // Reuses the first options child when one exists, so the given object's content
            // replaces that child's content rather than adding a sibling.
            target = (x0.ietfParamsXmlNsEpp1.CredsOptionsType)get_store().find_element_user(OPTIONS$6, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.CredsOptionsType)get_store().add_element_user(OPTIONS$6);
            }
            target.set(options);
        }
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public x0.ietfParamsXmlNsEpp1.CredsOptionsType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.CredsOptionsType target = null;
            // Always adds a child, even if options already exists. getOptions and setOptions would
            // then keep working on the first one.
            target = (x0.ietfParamsXmlNsEpp1.CredsOptionsType)get_store().add_element_user(OPTIONS$6);
            return target;
        }
    }
    
    /**
     * Gets the "svcs" element
     */
    public x0.ietfParamsXmlNsEpp1.LoginSvcType getSvcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.LoginSvcType target = null;
            // Like options, svcs is exposed only as a typed node, with null when absent.
            target = (x0.ietfParamsXmlNsEpp1.LoginSvcType)get_store().find_element_user(SVCS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "svcs" element
     */
    public void setSvcs(x0.ietfParamsXmlNsEpp1.LoginSvcType svcs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.LoginSvcType target = null;
            // Find-or-create, so calling setSvcs twice leaves one svcs child holding the latest
            // content.
            target = (x0.ietfParamsXmlNsEpp1.LoginSvcType)get_store().find_element_user(SVCS$8, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.LoginSvcType)get_store().add_element_user(SVCS$8);
            }
            target.set(svcs);
        }
    }
    
    /**
     * Appends and returns a new empty "svcs" element
     */
    public x0.ietfParamsXmlNsEpp1.LoginSvcType addNewSvcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.LoginSvcType target = null;
            // Adds an empty svcs child unconditionally. Call it once on a fresh login, or use
            // setSvcs to overwrite an existing one.
            target = (x0.ietfParamsXmlNsEpp1.LoginSvcType)get_store().add_element_user(SVCS$8);
            return target;
        }
    }
}
