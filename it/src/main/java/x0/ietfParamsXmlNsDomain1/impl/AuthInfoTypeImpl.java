/*
 * Gives typed access to one domain-1.0 element with optional "pw" and "ext" children typed by
 * eppcom-1.0 authorization types. Each child supports get-first-or-null, presence by count, set by
 * reuse-or-append, unconditional append and removal of position 0, and every call locks monitor()
 * and runs check_orphaned() before using the shared store. Unlike AuthInfoChgTypeImpl, there is no
 * third "null" child.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML type.
 * Java type: x0.ietfParamsXmlNsDomain1.AuthInfoType
 */
public class AuthInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.AuthInfoType
{
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Binds the instance to the given schema type via the superclass.
	 */
	public AuthInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Element names are in the domain-1.0 namespace while the child value types come from
	 * eppcom-1.0; lookups use only these names.
	 */
	private static final javax.xml.namespace.QName PW$0 = 
			new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "pw");
	private static final javax.xml.namespace.QName EXT$2 = 
			new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "ext");
	
	
	/**
	 * Gets the "pw" element
	 */
	public x0.ietfParamsXmlNsEppcom1.PwAuthInfoType getPw()
	{
		synchronized (monitor())
		{
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.PwAuthInfoType target = null;
			// Null here means no "pw" child exists; isSetPw gives the same answer without
			// fetching.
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
			// Finds the first "pw" and appends only if none exists, so the element never gains a
			// second pw through this setter.
			target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType)get_store().find_element_user(PW$0, 0);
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
			// Appends regardless of existing children; a second pw follows the first, and the
			// single-valued calls ignore it.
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
			// Mirrors getPw for the ext child; null when absent.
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
			// Reuse-or-append, so setting ext twice overwrites one child rather than creating two.
			target = (x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType)get_store().find_element_user(EXT$2, 0);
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
			// Removes the first ext child only.
			get_store().remove_element(EXT$2, 0);
		}
	}
}
