/*
 * Gives typed access to one domain-1.0 element with optional "registrant" and "authInfo" children.
 * The registrant is a simple value reachable two ways: as a plain String through getRegistrant and
 * setRegistrant, or as the typed ClIDChgType object through the x-prefixed calls, both working on
 * the same first child. authInfo is a nested AuthInfoChgType with get, set, append, presence and
 * remove calls, and every method locks monitor() and runs check_orphaned() before using the shared
 * store.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML type.
 * Java type: x0.ietfParamsXmlNsDomain1.ChgType
 */
public class ChgTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.ChgType
{
	private static final long serialVersionUID = 1L;
	
    
    /**
     * Binds the instance to its schema type via the superclass.
     */
    public ChgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGISTRANT$0 = 
	    new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "registrant");
    private static final javax.xml.namespace.QName AUTHINFO$2 = 
	    new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "authInfo");
    
    
    /**
     * Gets the "registrant" element
     */
    public java.lang.String getRegistrant()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Reads the child as a SimpleValue and returns its text; with no registrant child the
	    // result is null, not an empty string.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRANT$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target.getStringValue();
	}
    }
    
    /**
     * Gets (as xml) the "registrant" element
     */
    public x0.ietfParamsXmlNsDomain1.ClIDChgType xgetRegistrant()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.ClIDChgType target = null;
	    // Returns the typed child itself, or the store's null when absent, without the explicit
	    // null branch the String getter uses.
	    target = (x0.ietfParamsXmlNsDomain1.ClIDChgType)get_store().find_element_user(REGISTRANT$0, 0);
	    return target;
	}
    }
    
    /**
     * True if has "registrant" element
     */
    public boolean isSetRegistrant()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(REGISTRANT$0) != 0;
	}
    }
    
    /**
     * Sets the "registrant" element
     */
    public void setRegistrant(java.lang.String registrant)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Finds or appends the first registrant, then writes the text through setStringValue, so
	    // one child is kept however often this is called.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRANT$0, 0);
	    if (target == null)
	    {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRANT$0);
	    }
	    target.setStringValue(registrant);
	}
    }
    
    /**
     * Sets (as xml) the "registrant" element
     */
    public void xsetRegistrant(x0.ietfParamsXmlNsDomain1.ClIDChgType registrant)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.ClIDChgType target = null;
	    // Same find-or-append as setRegistrant, but writes the typed object's value with set
	    // instead of text.
	    target = (x0.ietfParamsXmlNsDomain1.ClIDChgType)get_store().find_element_user(REGISTRANT$0, 0);
	    if (target == null)
	    {
		target = (x0.ietfParamsXmlNsDomain1.ClIDChgType)get_store().add_element_user(REGISTRANT$0);
	    }
	    target.set(registrant);
	}
    }
    
    /**
     * Unsets the "registrant" element
     */
    public void unsetRegistrant()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes the first registrant, which both the String and typed getters then no longer
	    // find.
	    get_store().remove_element(REGISTRANT$0, 0);
	}
    }
    
    /**
     * Gets the "authInfo" element
     */
    public x0.ietfParamsXmlNsDomain1.AuthInfoChgType getAuthInfo()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.AuthInfoChgType target = null;
	    // Null here means no authInfo child; isSetAuthInfo tests the same by count.
	    target = (x0.ietfParamsXmlNsDomain1.AuthInfoChgType)get_store().find_element_user(AUTHINFO$2, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "authInfo" element
     */
    public boolean isSetAuthInfo()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(AUTHINFO$2) != 0;
	}
    }
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(x0.ietfParamsXmlNsDomain1.AuthInfoChgType authInfo)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.AuthInfoChgType target = null;
	    target = (x0.ietfParamsXmlNsDomain1.AuthInfoChgType)get_store().find_element_user(AUTHINFO$2, 0);
	    // Reuses the first authInfo when present, so repeated calls replace its content rather
	    // than adding a sibling.
	    if (target == null)
	    {
		target = (x0.ietfParamsXmlNsDomain1.AuthInfoChgType)get_store().add_element_user(AUTHINFO$2);
	    }
	    target.set(authInfo);
	}
    }
    
    /**
     * Appends and returns a new empty "authInfo" element
     */
    public x0.ietfParamsXmlNsDomain1.AuthInfoChgType addNewAuthInfo()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.AuthInfoChgType target = null;
	    // Appends even if an authInfo exists; the single-valued calls keep using the first.
	    target = (x0.ietfParamsXmlNsDomain1.AuthInfoChgType)get_store().add_element_user(AUTHINFO$2);
	    return target;
	}
    }
    
    /**
     * Unsets the "authInfo" element
     */
    public void unsetAuthInfo()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(AUTHINFO$2, 0);
	}
    }
}
