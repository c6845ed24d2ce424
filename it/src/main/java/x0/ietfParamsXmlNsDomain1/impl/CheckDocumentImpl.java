/*
 * Wraps a document whose single root is the domain-1.0 "check" element, typed as MNameType, with
 * get, set and append calls that lock monitor() and run check_orphaned() before using the store.
 * There are no presence or remove calls, so the root can be read, replaced or added but not unset
 * here.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * A document containing one check(@urn:ietf:params:xml:ns:domain-1.0) element.
 *
 * This is a complex type.
 */
public class CheckDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.CheckDocument
{
	private static final long serialVersionUID = 1L;
	
    
    public CheckDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only lookup key; every method addresses the root through it.
     */
    private static final javax.xml.namespace.QName CHECK$0 = 
	    new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "check");
    
    
    /**
     * Gets the "check" element
     */
    public x0.ietfParamsXmlNsDomain1.MNameType getCheck()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.MNameType target = null;
	    // Returns null when the document has no check root yet, for example before addNewCheck or
	    // setCheck is called.
	    target = (x0.ietfParamsXmlNsDomain1.MNameType)get_store().find_element_user(CHECK$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "check" element
     */
    public void setCheck(x0.ietfParamsXmlNsDomain1.MNameType check)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.MNameType target = null;
	    target = (x0.ietfParamsXmlNsDomain1.MNameType)get_store().find_element_user(CHECK$0, 0);
	    if (target == null)
	    {
		target = (x0.ietfParamsXmlNsDomain1.MNameType)get_store().add_element_user(CHECK$0);
	    }
	    target.set(check);
	}
    }
    
    /**
     * Appends and returns a new empty "check" element
     */
    public x0.ietfParamsXmlNsDomain1.MNameType addNewCheck()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    x0.ietfParamsXmlNsDomain1.MNameType target = null;
	    target = (x0.ietfParamsXmlNsDomain1.MNameType)get_store().add_element_user(CHECK$0);
	    return target;
	}
    }
}
