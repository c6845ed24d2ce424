/*
 * Gives typed access to one domain-1.0 element holding a "name" child and an optional "reason"
 * child from eppcom-1.0. "name" has only get, set and append calls, while "reason" also has
 * presence and remove calls; every call locks monitor() and runs check_orphaned() before touching
 * the shared store.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML type.
 * Java type: x0.ietfParamsXmlNsDomain1.CheckType
 */
public class CheckTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.CheckType
{
	private static final long serialVersionUID = 1L;
	
    
    /**
     * Binds the instance to its schema type via the superclass.
     */
    public CheckTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys; reason is named in the domain-1.0 namespace though its value type is from
     * eppcom-1.0.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
	    new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final javax.xml.namespace.QName REASON$2 = 
	    new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "reason");
    
    
    /**
     * Gets the "name" element
     */
    public x0.ietfParamsXmlNsDomain1.CheckNameType getName()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.CheckNameType target = null;
	    // A missing name child yields null; no isSet or unset call exists for it here.
	    target = (x0.ietfParamsXmlNsDomain1.CheckNameType)get_store().find_element_user(NAME$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(x0.ietfParamsXmlNsDomain1.CheckNameType name)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.CheckNameType target = null;
	    // Overwrites the first name when present and appends only when absent, so repeated calls
	    // keep one name child.
	    target = (x0.ietfParamsXmlNsDomain1.CheckNameType)get_store().find_element_user(NAME$0, 0);
	    if (target == null)
	    {
		target = (x0.ietfParamsXmlNsDomain1.CheckNameType)get_store().add_element_user(NAME$0);
	    }
	    target.set(name);
	}
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public x0.ietfParamsXmlNsDomain1.CheckNameType addNewName()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.CheckNameType target = null;
	    // Appends without checking, so a second name follows the first and getName still returns
	    // the first.
	    target = (x0.ietfParamsXmlNsDomain1.CheckNameType)get_store().add_element_user(NAME$0);
	    return target;
	}
    }
    
    /**
     * Gets the "reason" element
     */
    public x0.ietfParamsXmlNsEppcom1.ReasonType getReason()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsEppcom1.ReasonType target = null;
	    // Returns null when no reason is present; isSetReason answers the same question by count.
	    target = (x0.ietfParamsXmlNsEppcom1.ReasonType)get_store().find_element_user(REASON$2, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "reason" element
     */
    public boolean isSetReason()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(REASON$2) != 0;
	}
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(x0.ietfParamsXmlNsEppcom1.ReasonType reason)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsEppcom1.ReasonType target = null;
	    target = (x0.ietfParamsXmlNsEppcom1.ReasonType)get_store().find_element_user(REASON$2, 0);
	    // Same reuse-or-append rule as setName, applied to the reason child.
	    if (target == null)
	    {
		target = (x0.ietfParamsXmlNsEppcom1.ReasonType)get_store().add_element_user(REASON$2);
	    }
	    target.set(reason);
	}
    }
    
    /**
     * Appends and returns a new empty "reason" element
     */
    public x0.ietfParamsXmlNsEppcom1.ReasonType addNewReason()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsEppcom1.ReasonType target = null;
	    // Appends unconditionally; calling it when a reason exists leaves two.
	    target = (x0.ietfParamsXmlNsEppcom1.ReasonType)get_store().add_element_user(REASON$2);
	    return target;
	}
    }
    
    /**
     * Unsets the "reason" element
     */
    public void unsetReason()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes the first reason only; name is untouched.
	    get_store().remove_element(REASON$2, 0);
	}
    }
}
