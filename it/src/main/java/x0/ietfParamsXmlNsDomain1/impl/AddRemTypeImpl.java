/*
 * Gives typed access to one domain-1.0 element whose children are an optional single "ns" followed
 * by repeating "contact" and "status" elements. Each method takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or edits the node store from get_store(), so all accessors
 * share one store and one lock. The "ns" calls address position 0, while the contact and status
 * calls take a zero-based index counted only among children of that name.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML type.
 * Java type: x0.ietfParamsXmlNsDomain1.AddRemType
 */
public class AddRemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.AddRemType
{
	private static final long serialVersionUID = 1L;
	
    
    /**
     * Hands the schema type to the superclass, which binds this instance to that XML type.
     */
    public AddRemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; a changed namespace or local name here would make existing
     * children invisible to their accessors.
     */
    private static final javax.xml.namespace.QName NS$0 = 
	    new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "ns");
    private static final javax.xml.namespace.QName CONTACT$2 = 
	    new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "contact");
    private static final javax.xml.namespace.QName STATUS$4 = 
	    new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "status");
    
    
    /**
     * Gets the "ns" element
     */
    public x0.ietfParamsXmlNsDomain1.NsType getNs()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.NsType target = null;
	    // Absence comes back from the store as null and is passed straight through, so callers
	    // test for null or call isSetNs first.
	    target = (x0.ietfParamsXmlNsDomain1.NsType)get_store().find_element_user(NS$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "ns" element
     */
    public boolean isSetNs()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(NS$0) != 0;
	}
    }
    
    /**
     * Sets the "ns" element
     */
    public void setNs(x0.ietfParamsXmlNsDomain1.NsType ns)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.NsType target = null;
	    target = (x0.ietfParamsXmlNsDomain1.NsType)get_store().find_element_user(NS$0, 0);
	    // Reuses the first "ns" child when present and appends only when none exists, so repeated
	    // calls overwrite rather than add siblings.
	    if (target == null)
	    {
		target = (x0.ietfParamsXmlNsDomain1.NsType)get_store().add_element_user(NS$0);
	    }
	    target.set(ns);
	}
    }
    
    /**
     * Appends and returns a new empty "ns" element
     */
    public x0.ietfParamsXmlNsDomain1.NsType addNewNs()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.NsType target = null;
	    // Appends without checking for an existing "ns"; if one is present, the new element
	    // follows it and getNs, setNs and unsetNs still address the first.
	    target = (x0.ietfParamsXmlNsDomain1.NsType)get_store().add_element_user(NS$0);
	    return target;
	}
    }
    
    /**
     * Unsets the "ns" element
     */
    public void unsetNs()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(NS$0, 0);
	}
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public x0.ietfParamsXmlNsDomain1.ContactType[] getContactArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Collects every "contact" child in document order, then copies them into a new array
	    // sized from the list, so an element with no contacts gives a zero-length array, not null.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(CONTACT$2, targetList);
	    x0.ietfParamsXmlNsDomain1.ContactType[] result = new x0.ietfParamsXmlNsDomain1.ContactType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "contact" element
     */
    public x0.ietfParamsXmlNsDomain1.ContactType getContactArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.ContactType target = null;
	    target = (x0.ietfParamsXmlNsDomain1.ContactType)get_store().find_element_user(CONTACT$2, i);
	    if (target == null)
	    {
		// A missing index, such as i = 2 when only indexes 0 and 1 exist, comes back as null and
		// is turned into IndexOutOfBoundsException.
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(CONTACT$2);
	}
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(x0.ietfParamsXmlNsDomain1.ContactType[] contactArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Replaces the whole run of "contact" children with the array's entries, leaving "ns" and
	    // "status" children alone.
	    arraySetterHelper(contactArray, CONTACT$2);
	}
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, x0.ietfParamsXmlNsDomain1.ContactType contact)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.ContactType target = null;
	    target = (x0.ietfParamsXmlNsDomain1.ContactType)get_store().find_element_user(CONTACT$2, i);
	    if (target == null)
	    {
		// Only overwrites an existing contact and never appends, so i must be below
		// sizeOfContactArray(); addNewContact or insertNewContact grow the list.
		throw new IndexOutOfBoundsException();
	    }
	    target.set(contact);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public x0.ietfParamsXmlNsDomain1.ContactType insertNewContact(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.ContactType target = null;
	    // The new empty contact takes index i; with three contacts and i = 1, the old entries at 1
	    // and 2 move to 2 and 3.
	    target = (x0.ietfParamsXmlNsDomain1.ContactType)get_store().insert_element_user(CONTACT$2, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public x0.ietfParamsXmlNsDomain1.ContactType addNewContact()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.ContactType target = null;
	    target = (x0.ietfParamsXmlNsDomain1.ContactType)get_store().add_element_user(CONTACT$2);
	    return target;
	}
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Contacts after index i move down one place, so removing index 0 of three makes the
	    // former index 1 the new index 0.
	    get_store().remove_element(CONTACT$2, i);
	}
    }
    
    /**
     * Gets array of all "status" elements
     */
    public x0.ietfParamsXmlNsDomain1.StatusType[] getStatusArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Same as getContactArray but keyed by the status name, so contacts never appear here.
	    get_store().find_all_element_users(STATUS$4, targetList);
	    x0.ietfParamsXmlNsDomain1.StatusType[] result = new x0.ietfParamsXmlNsDomain1.StatusType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "status" element
     */
    public x0.ietfParamsXmlNsDomain1.StatusType getStatusArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.StatusType target = null;
	    target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().find_element_user(STATUS$4, i);
	    if (target == null)
	    {
		// A null lookup for an index past the last status becomes IndexOutOfBoundsException, as it
		// does for contacts.
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "status" element
     */
    public int sizeOfStatusArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(STATUS$4);
	}
    }
    
    /**
     * Sets array of all "status" element
     */
    public void setStatusArray(x0.ietfParamsXmlNsDomain1.StatusType[] statusArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    arraySetterHelper(statusArray, STATUS$4);
	}
    }
    
    /**
     * Sets ith "status" element
     */
    public void setStatusArray(int i, x0.ietfParamsXmlNsDomain1.StatusType status)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.StatusType target = null;
	    target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().find_element_user(STATUS$4, i);
	    if (target == null)
	    {
		// Only an existing status at index i is overwritten; an index at or beyond
		// sizeOfStatusArray() throws.
		throw new IndexOutOfBoundsException();
	    }
	    target.set(status);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    public x0.ietfParamsXmlNsDomain1.StatusType insertNewStatus(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.StatusType target = null;
	    // The new empty status takes index i, and those from i onward shift up by one.
	    target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().insert_element_user(STATUS$4, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    public x0.ietfParamsXmlNsDomain1.StatusType addNewStatus()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.StatusType target = null;
	    target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().add_element_user(STATUS$4);
	    return target;
	}
    }
    
    /**
     * Removes the ith "status" element
     */
    public void removeStatus(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(STATUS$4, i);
	}
    }
}
