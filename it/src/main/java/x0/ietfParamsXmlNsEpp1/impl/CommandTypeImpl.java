/*
 * Wraps the child elements of an EPP command in a single XML-bound object. There are eleven
 * optional element-valued children, from check through extension, plus the text-valued clTRID,
 * each found in the store by a qualified name in the epp-1.0 namespace. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then reads or edits the underlying store, and only
 * ever works on the first matching element (index 0). Setters reuse that first element or append
 * one if none exists, addNew methods always append, and unset methods remove only the first. No
 * accessor touches sibling elements, so this code lets a caller set check and create on the same
 * command.
 */
package x0.ietfParamsXmlNsEpp1.impl;

/**
 * An XML command type (urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class CommandTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.CommandType
{
    private static final long serialVersionUID = 1L;
    
    public CommandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which binds this object to its store. All
        // element data lives in that store, and this class keeps no per-instance fields of its
        // own.
        super(sType);
    }
    
    /**
     * Each constant pairs the epp-1.0 namespace with one child's local name, and every accessor
     * below finds its elements only by these names. If a local name here were wrong, the matching
     * get, isSet and unset methods would simply see no element.
     */
    private static final javax.xml.namespace.QName CHECK$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "check");
    private static final javax.xml.namespace.QName CREATE$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "create");
    private static final javax.xml.namespace.QName DELETE$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "delete");
    private static final javax.xml.namespace.QName INFO$6 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "info");
    private static final javax.xml.namespace.QName LOGIN$8 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "login");
    private static final javax.xml.namespace.QName LOGOUT$10 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "logout");
    private static final javax.xml.namespace.QName POLL$12 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "poll");
    private static final javax.xml.namespace.QName RENEW$14 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "renew");
    private static final javax.xml.namespace.QName TRANSFER$16 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "transfer");
    private static final javax.xml.namespace.QName UPDATE$18 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "update");
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "extension");
    /**
     * clTRID is the only child read and written as text; the other eleven are handled as whole XML
     * objects.
     */
    private static final javax.xml.namespace.QName CLTRID$22 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "clTRID");
    
    
    /**
     * Gets the "check" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType getCheck()
    {
        // Every method in this class synchronizes on monitor() before touching the store, so reads
        // and edits through objects sharing that monitor cannot interleave.
        synchronized (monitor())
        {
            // The attachment check runs before any store access, so an object that has been
            // detached from its document fails here rather than acting on a store it no longer
            // belongs to.
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Index 0 picks the first check element. With none present, find_element_user yields
            // null and the cast of null succeeds without error.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(CHECK$0, 0);
            // Both branches give the same value when target is null, so callers must read a null
            // return as "this command has no check element".
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "check" element
     */
    public boolean isSetCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts instead of fetching, so it is true for one or more elements. For
            // example, after addNewCheck twice and unsetCheck once, the count is 1 and this still
            // returns true.
            return get_store().count_elements(CHECK$0) != 0;
        }
    }
    
    /**
     * Sets the "check" element
     */
    public void setCheck(x0.ietfParamsXmlNsEpp1.ReadWriteType check)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Looking up the first element before adding is what keeps repeated setCheck calls
            // from growing the count: a second call overwrites the same element.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(CHECK$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(CHECK$0);
            }
            // The argument's value goes into the element owned by the store. A later getCheck
            // therefore returns the store's element, not the object passed in here.
            target.set(check);
        }
    }
    
    /**
     * Appends and returns a new empty "check" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType addNewCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Unlike setCheck, this appends without looking. If a check element already exists,
            // the store then holds two, getCheck keeps returning the first, and the new one is
            // reachable only through the reference returned here.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(CHECK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "check" element
     */
    public void unsetCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first check element is removed, so a second one made through addNewCheck
            // survives and becomes the new index 0.
            get_store().remove_element(CHECK$0, 0);
        }
    }
    
    /**
     * Gets the "create" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Same first-match lookup as getCheck, keyed on the create name. A command holding
            // both check and create answers non-null for both.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(CREATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "create" element
     */
    public boolean isSetCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any count above zero, including counts above one produced by
            // repeated addNewCreate calls.
            return get_store().count_elements(CREATE$2) != 0;
        }
    }
    
    /**
     * Sets the "create" element
     */
    public void setCreate(x0.ietfParamsXmlNsEpp1.ReadWriteType create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // The first existing create element is reused, so only a missing element causes an
            // append.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(CREATE$2, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(CREATE$2);
            }
            // The value is written into the store's element. Check, create, delete, info, renew
            // and update all share ReadWriteType, so an object read from one of them can be passed
            // here.
            target.set(create);
        }
    }
    
    /**
     * Appends and returns a new empty "create" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // This always appends. Calling it when a create element already exists leaves two, and
            // getCreate still returns the older one.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(CREATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "create" element
     */
    public void unsetCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 goes, so after two addNewCreate calls, one unsetCreate leaves
            // isSetCreate true.
            get_store().remove_element(CREATE$2, 0);
        }
    }
    
    /**
     * Gets the "delete" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Returns the first delete element, or null when the store has none.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(DELETE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delete" element
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes duplicate delete elements; any nonzero count reports true.
            return get_store().count_elements(DELETE$4) != 0;
        }
    }
    
    /**
     * Sets the "delete" element
     */
    public void setDelete(x0.ietfParamsXmlNsEpp1.ReadWriteType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Finding before adding keeps at most one delete element created by this setter,
            // however often it is called.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(DELETE$4, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(DELETE$4);
            }
            // The delete content is replaced in place on the stored element, so earlier references
            // obtained from getDelete see the new value.
            target.set(delete);
        }
    }
    
    /**
     * Appends and returns a new empty "delete" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // No existence check happens here, so a second call adds a second delete element
            // instead of returning the first.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(DELETE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "delete" element
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first delete element is removed.
            get_store().remove_element(DELETE$4, 0);
        }
    }
    
    /**
     * Gets the "info" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Looks up the first info element by its qualified name; null means absent.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(INFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "info" element
     */
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one info element exists.
            return get_store().count_elements(INFO$6) != 0;
        }
    }
    
    /**
     * Sets the "info" element
     */
    public void setInfo(x0.ietfParamsXmlNsEpp1.ReadWriteType info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // An existing first info element is updated in place; only if none exists is one
            // appended.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(INFO$6, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(INFO$6);
            }
            // The value is written into the stored info element rather than linking the argument
            // object into the store.
            target.set(info);
        }
    }
    
    /**
     * Appends and returns a new empty "info" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Each call appends a fresh info element, even if one is already present.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(INFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "info" element
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first info element is removed, leaving any later duplicates in place.
            get_store().remove_element(INFO$6, 0);
        }
    }
    
    /**
     * Gets the "login" element
     */
    public x0.ietfParamsXmlNsEpp1.LoginType getLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.LoginType target = null;
            // Login is stored as LoginType, not ReadWriteType, so its value cannot be swapped with
            // the read/write command elements.
            target = (x0.ietfParamsXmlNsEpp1.LoginType)get_store().find_element_user(LOGIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "login" element
     */
    public boolean isSetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts login elements; one or more gives true.
            return get_store().count_elements(LOGIN$8) != 0;
        }
    }
    
    /**
     * Sets the "login" element
     */
    public void setLogin(x0.ietfParamsXmlNsEpp1.LoginType login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.LoginType target = null;
            // Reuses the first login element, so repeated setLogin calls overwrite rather than
            // accumulate.
            target = (x0.ietfParamsXmlNsEpp1.LoginType)get_store().find_element_user(LOGIN$8, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.LoginType)get_store().add_element_user(LOGIN$8);
            }
            // The LoginType argument's value is written into the store-owned login element.
            target.set(login);
        }
    }
    
    /**
     * Appends and returns a new empty "login" element
     */
    public x0.ietfParamsXmlNsEpp1.LoginType addNewLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.LoginType target = null;
            // This appends a login element on every call, so calling it after setLogin yields two.
            target = (x0.ietfParamsXmlNsEpp1.LoginType)get_store().add_element_user(LOGIN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "login" element
     */
    public void unsetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first login element is removed.
            get_store().remove_element(LOGIN$8, 0);
        }
    }
    
    /**
     * Gets the "logout" element
     */
    public org.apache.xmlbeans.XmlObject getLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Logout is typed as a plain XmlObject, so the store's element is returned with no
            // schema-specific interface.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LOGOUT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logout" element
     */
    public boolean isSetLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more logout elements.
            return get_store().count_elements(LOGOUT$10) != 0;
        }
    }
    
    /**
     * Sets the "logout" element
     */
    public void setLogout(org.apache.xmlbeans.XmlObject logout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first logout element is reused if present; otherwise one is appended before it
            // is written.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LOGOUT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LOGOUT$10);
            }
            // Any XmlObject is accepted here; the stored logout element takes on the argument's
            // value.
            target.set(logout);
        }
    }
    
    /**
     * Appends and returns a new empty "logout" element
     */
    public org.apache.xmlbeans.XmlObject addNewLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new logout element on every call, even when one exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LOGOUT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "logout" element
     */
    public void unsetLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logout element only.
            get_store().remove_element(LOGOUT$10, 0);
        }
    }
    
    /**
     * Gets the "poll" element
     */
    public x0.ietfParamsXmlNsEpp1.PollType getPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PollType target = null;
            // Poll is stored as PollType; null means the command has no poll element.
            target = (x0.ietfParamsXmlNsEpp1.PollType)get_store().find_element_user(POLL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "poll" element
     */
    public boolean isSetPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of poll elements reports true.
            return get_store().count_elements(POLL$12) != 0;
        }
    }
    
    /**
     * Sets the "poll" element
     */
    public void setPoll(x0.ietfParamsXmlNsEpp1.PollType poll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PollType target = null;
            // The first poll element is overwritten when present, which keeps setPoll idempotent
            // in element count.
            target = (x0.ietfParamsXmlNsEpp1.PollType)get_store().find_element_user(POLL$12, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.PollType)get_store().add_element_user(POLL$12);
            }
            // The PollType argument's value is written into the store-owned element.
            target.set(poll);
        }
    }
    
    /**
     * Appends and returns a new empty "poll" element
     */
    public x0.ietfParamsXmlNsEpp1.PollType addNewPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PollType target = null;
            // Appends unconditionally, so an existing poll element is not reused.
            target = (x0.ietfParamsXmlNsEpp1.PollType)get_store().add_element_user(POLL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "poll" element
     */
    public void unsetPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a duplicate poll element, if any, remains.
            get_store().remove_element(POLL$12, 0);
        }
    }
    
    /**
     * Gets the "renew" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType getRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Renew shares ReadWriteType with check, create, delete, info and update, but it is a
            // separate element under its own name.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(RENEW$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "renew" element
     */
    public boolean isSetRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more renew elements.
            return get_store().count_elements(RENEW$14) != 0;
        }
    }
    
    /**
     * Sets the "renew" element
     */
    public void setRenew(x0.ietfParamsXmlNsEpp1.ReadWriteType renew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Reuse of the first renew element keeps this setter from adding duplicates.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(RENEW$14, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(RENEW$14);
            }
            // The value is written into the store's renew element.
            target.set(renew);
        }
    }
    
    /**
     * Appends and returns a new empty "renew" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType addNewRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Appends every time, so repeated calls build multiple renew elements.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(RENEW$14);
            return target;
        }
    }
    
    /**
     * Unsets the "renew" element
     */
    public void unsetRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first renew element.
            get_store().remove_element(RENEW$14, 0);
        }
    }
    
    /**
     * Gets the "transfer" element
     */
    public x0.ietfParamsXmlNsEpp1.TransferType getTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TransferType target = null;
            // Transfer is stored as TransferType; null means no transfer element.
            target = (x0.ietfParamsXmlNsEpp1.TransferType)get_store().find_element_user(TRANSFER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transfer" element
     */
    public boolean isSetTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts transfer elements, reporting true for any nonzero count.
            return get_store().count_elements(TRANSFER$16) != 0;
        }
    }
    
    /**
     * Sets the "transfer" element
     */
    public void setTransfer(x0.ietfParamsXmlNsEpp1.TransferType transfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TransferType target = null;
            // If a transfer element already exists, the first one is overwritten; otherwise one is
            // appended.
            target = (x0.ietfParamsXmlNsEpp1.TransferType)get_store().find_element_user(TRANSFER$16, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.TransferType)get_store().add_element_user(TRANSFER$16);
            }
            // The TransferType argument's value is written into the store-owned element.
            target.set(transfer);
        }
    }
    
    /**
     * Appends and returns a new empty "transfer" element
     */
    public x0.ietfParamsXmlNsEpp1.TransferType addNewTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TransferType target = null;
            // Appends a new transfer element even if one is present.
            target = (x0.ietfParamsXmlNsEpp1.TransferType)get_store().add_element_user(TRANSFER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "transfer" element
     */
    public void unsetTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first transfer element is removed.
            get_store().remove_element(TRANSFER$16, 0);
        }
    }
    
    /**
     * Gets the "update" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Returns the first update element, or null if none.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(UPDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "update" element
     */
    public boolean isSetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more update elements.
            return get_store().count_elements(UPDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "update" element
     */
    public void setUpdate(x0.ietfParamsXmlNsEpp1.ReadWriteType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Reuses the first update element, so only a missing one is appended.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(UPDATE$18, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(UPDATE$18);
            }
            // The value is written into the stored update element in place.
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "update" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Appends unconditionally, so a second call leaves two update elements.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(UPDATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "update" element
     */
    public void unsetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first update element only.
            get_store().remove_element(UPDATE$18, 0);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public x0.ietfParamsXmlNsEpp1.ExtAnyType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtAnyType target = null;
            // Extension is stored as ExtAnyType, apart from the command elements above, and can be
            // set alongside any of them.
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().find_element_user(EXTENSION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension element exists.
            return get_store().count_elements(EXTENSION$20) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(x0.ietfParamsXmlNsEpp1.ExtAnyType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtAnyType target = null;
            // The first extension element is reused when present; otherwise one is appended.
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().find_element_user(EXTENSION$20, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().add_element_user(EXTENSION$20);
            }
            // The ExtAnyType argument's value is written into the store-owned extension element.
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public x0.ietfParamsXmlNsEpp1.ExtAnyType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtAnyType target = null;
            // Appends a fresh extension element on each call.
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().add_element_user(EXTENSION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so duplicate extensions from addNewExtension remain.
            get_store().remove_element(EXTENSION$20, 0);
        }
    }
    
    /**
     * Gets the "clTRID" element
     */
    public java.lang.String getClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read through the untyped SimpleValue view so the element's text can be returned as a
            // plain String.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTRID$22, 0);
            if (target == null)
            {
                // A missing clTRID gives null, which callers must tell apart from a present
                // element.
                return null;
            }
            // Returns the text content of the first clTRID element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clTRID" element
     */
    public x0.ietfParamsXmlNsEpp1.TrIDStringType xgetClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDStringType target = null;
            // Returns the typed element itself. There is no separate null branch, because
            // find_element_user already yields null when clTRID is absent.
            target = (x0.ietfParamsXmlNsEpp1.TrIDStringType)get_store().find_element_user(CLTRID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "clTRID" element
     */
    public boolean isSetClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more clTRID elements.
            return get_store().count_elements(CLTRID$22) != 0;
        }
    }
    
    /**
     * Sets the "clTRID" element
     */
    public void setClTRID(java.lang.String clTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first clTRID element, so calling setClTRID twice leaves one element
            // holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTRID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLTRID$22);
            }
            // Replaces the text of the stored element through the SimpleValue view; the string
            // argument itself is never placed in the store.
            target.setStringValue(clTRID);
        }
    }
    
    /**
     * Sets (as xml) the "clTRID" element
     */
    public void xsetClTRID(x0.ietfParamsXmlNsEpp1.TrIDStringType clTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDStringType target = null;
            // Same find-or-append as setClTRID, but it works on the typed view so a whole
            // TrIDStringType value can be written.
            target = (x0.ietfParamsXmlNsEpp1.TrIDStringType)get_store().find_element_user(CLTRID$22, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.TrIDStringType)get_store().add_element_user(CLTRID$22);
            }
            // The stored clTRID takes the argument's value. The argument stays separate from the
            // element kept in the store.
            target.set(clTRID);
        }
    }
    
    /**
     * Unsets the "clTRID" element
     */
    public void unsetClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is no addNewClTRID, and both setters reuse the first element, so this leaves
            // no clTRID unless the store already held more than one.
            get_store().remove_element(CLTRID$22, 0);
        }
    }
}
