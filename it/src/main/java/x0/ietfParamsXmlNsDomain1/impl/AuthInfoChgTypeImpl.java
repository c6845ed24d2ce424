/*
 * Gives typed access to one domain-1.0 element that may carry "pw" and "ext" children, typed with
 * eppcom-1.0 authorization types, and a "null" child held as a plain XmlObject. Each child has the
 * same five operations: get the first or null, test presence by count, set by reusing or
 * appending, append unconditionally, and remove position 0. Every call locks monitor() and runs
 * check_orphaned() before using the shared store, and no method for one child reads or changes the
 * other two.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML type.
 * Java type: x0.ietfParamsXmlNsDomain1.AuthInfoChgType
 */
public class AuthInfoChgTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.AuthInfoChgType
{
	private static final long serialVersionUID = 1L;
	
    
    /**
     * Binds this instance to the given schema type through the superclass.
     */
    public AuthInfoChgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three keys sit in the domain-1.0 namespace, even though the pw and ext values are
     * eppcom-1.0 types; the element name, not the value type, decides where they are found.
     */
    private static final javax.xml.namespace.QName PW$0 = 
	    new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "pw");
    private static final javax.xml.namespace.QName EXT$2 = 
	    new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "ext");
    private static final javax.xml.namespace.QName NULL$4 = 
	    new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "null");
    
    
    /**
     * Gets the "pw" element
     */
    public x0.ietfParamsXmlNsEppcom1.PwAuthInfoType getPw()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsEppcom1.PwAuthInfoType target = null;
	    // Returns the first "pw" child, or null when the store has none.
	    target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType)get_store().find_element_user(PW$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "pw" element
     */
    public boolean isSetPw()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(PW$0) != 0;
	}
    }
    
    /**
     * Sets the "pw" element
     */
    public void setPw(x0.ietfParamsXmlNsEppcom1.PwAuthInfoType pw)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsEppcom1.PwAuthInfoType target = null;
	    target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType)get_store().find_element_user(PW$0, 0);
	    // Overwrites the existing "pw" if there is one; only a missing child causes an append, so
	    // this never creates a second pw.
	    if (target == null)
	    {
		target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType)get_store().add_element_user(PW$0);
	    }
	    target.set(pw);
	}
    }
    
    /**
     * Appends and returns a new empty "pw" element
     */
    public x0.ietfParamsXmlNsEppcom1.PwAuthInfoType addNewPw()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsEppcom1.PwAuthInfoType target = null;
	    // Appends even if a "pw" already exists; getPw and setPw keep addressing the first one.
	    target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType)get_store().add_element_user(PW$0);
	    return target;
	}
    }
    
    /**
     * Unsets the "pw" element
     */
    public void unsetPw()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(PW$0, 0);
	}
    }
    
    /**
     * Gets the "ext" element
     */
    public x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType getExt()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType target = null;
	    // Same lookup as getPw, keyed by the ext name; returns null when absent.
	    target = (x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType)get_store().find_element_user(EXT$2, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "ext" element
     */
    public boolean isSetExt()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(EXT$2) != 0;
	}
    }
    
    /**
     * Sets the "ext" element
     */
    public void setExt(x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType ext)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType target = null;
	    target = (x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType)get_store().find_element_user(EXT$2, 0);
	    // Reuse-or-append as in setPw, so an existing "ext" is overwritten in place.
	    if (target == null)
	    {
		target = (x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType)get_store().add_element_user(EXT$2);
	    }
	    target.set(ext);
	}
    }
    
    /**
     * Appends and returns a new empty "ext" element
     */
    public x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType addNewExt()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType target = null;
	    // Appends unconditionally, so calling it twice leaves two "ext" children.
	    target = (x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType)get_store().add_element_user(EXT$2);
	    return target;
	}
    }
    
    /**
     * Unsets the "ext" element
     */
    public void unsetExt()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(EXT$2, 0);
	}
    }
    
    /**
     * Gets the "null" element
     */
    public org.apache.xmlbeans.XmlObject getNull()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlObject target = null;
	    // Cast only to the base XmlObject type, since this child has no schema-specific Java type
	    // here.
	    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NULL$4, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "null" element
     */
    public boolean isSetNull()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(NULL$4) != 0;
	}
    }
    
    /**
     * Sets the "null" element
     */
    public void setNull(org.apache.xmlbeans.XmlObject xnull)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlObject target = null;
	    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NULL$4, 0);
	    // An existing "null" child is reused; only when none exists is one appended before its
	    // value is set.
	    if (target == null)
	    {
		target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NULL$4);
	    }
	    target.set(xnull);
	}
    }
    
    /**
     * Appends and returns a new empty "null" element
     */
    public org.apache.xmlbeans.XmlObject addNewNull()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlObject target = null;
	    // Appends a new empty "null" child without checking for one already present.
	    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NULL$4);
	    return target;
	}
    }
    
    /**
     * Unsets the "null" element
     */
    public void unsetNull()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes position 0; a later "null" child, if addNewNull added one, becomes the first.
	    get_store().remove_element(NULL$4, 0);
	}
    }
}
