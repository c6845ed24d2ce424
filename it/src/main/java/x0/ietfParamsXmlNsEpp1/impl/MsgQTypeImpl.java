/*
 * Backs an EPP message-queue element in an XmlBeans store: a qDate child holding a dateTime, a msg
 * child, and count and id attributes. Each accessor locks the store monitor, checks that the
 * object is still attached, and then finds its node through get_store(). Elements are found by
 * name at index 0 and attributes by name alone. Plain getters convert the node to a Calendar,
 * BigInteger or String and return null when it is absent, while x-prefixed getters return the
 * typed node. Setters add a node only when it is missing, and the qDate and msg children can also
 * be tested and removed.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.MsgQType;

/**
 * An XML <b>msgQType</b>(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class MsgQTypeImpl extends XmlComplexContentImpl implements MsgQType
{
    /**
     * Fixed serialization id. Changing it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the superclass unchanged.
     */
    public MsgQTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element keys carry the EPP namespace, so only qDate and msg children in that namespace
     * are found.
     */
    private static final QName QDATE$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "qDate");
    private static final QName MSG$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "msg");
    /**
     * The attribute keys use an empty namespace URI, so they match only unqualified count and id
     * attributes.
     */
    private static final QName COUNT$4 = 
        new QName("", "count");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "qDate" element
     */
    public java.util.Calendar getQDate()
    {
        // Takes the shared store lock so the lookup and the conversion below see a consistent
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, instead of returning a
            // misleading null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text. A missing qDate returns null
            // before any parsing takes place.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "qDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetQDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed dateTime node, so callers can read the stored text without going
            // through Calendar. The result is null when qDate is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(QDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "qDate" element
     */
    public boolean isSetQDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one qDate child exists. It only checks presence and never parses
            // the date.
            return get_store().count_elements(QDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "qDate" element
     */
    public void setQDate(java.util.Calendar qDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds qDate, and later calls overwrite that same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QDATE$0);
            }
            target.setCalendarValue(qDate);
        }
    }
    
    /**
     * Sets (as xml) the "qDate" element
     */
    public void xsetQDate(org.apache.xmlbeans.XmlDateTime qDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(QDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(QDATE$0);
            }
            target.set(qDate);
        }
    }
    
    /**
     * Unsets the "qDate" element
     */
    public void unsetQDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first qDate child, at index 0.
            get_store().remove_element(QDATE$0, 0);
        }
    }
    
    /**
     * Gets the "msg" element
     */
    public x0.ietfParamsXmlNsEpp1.MixedMsgType getMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.MixedMsgType target = null;
            // msg is exposed only as a typed MixedMsgType node here, with no String getter or
            // setter. The result is null when absent.
            target = (x0.ietfParamsXmlNsEpp1.MixedMsgType)get_store().find_element_user(MSG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msg" element
     */
    public boolean isSetMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSG$2) != 0;
        }
    }
    
    /**
     * Sets the "msg" element
     */
    public void setMsg(x0.ietfParamsXmlNsEpp1.MixedMsgType msg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.MixedMsgType target = null;
            // Find-or-create keeps a single msg child across repeated calls.
            target = (x0.ietfParamsXmlNsEpp1.MixedMsgType)get_store().find_element_user(MSG$2, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.MixedMsgType)get_store().add_element_user(MSG$2);
            }
            target.set(msg);
        }
    }
    
    /**
     * Appends and returns a new empty "msg" element
     */
    public x0.ietfParamsXmlNsEpp1.MixedMsgType addNewMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.MixedMsgType target = null;
            // Adds a new empty msg child even if one is present. getMsg then still returns the
            // first one.
            target = (x0.ietfParamsXmlNsEpp1.MixedMsgType)get_store().add_element_user(MSG$2);
            return target;
        }
    }
    
    /**
     * Unsets the "msg" element
     */
    public void unsetMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first msg child, after which isSetMsg reports false unless another msg
            // remains.
            get_store().remove_element(MSG$2, 0);
        }
    }
    
    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes need no index, because an element can carry at most one attribute with a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
            if (target == null)
            {
                return null;
            }
            // Returns a BigInteger because xs:unsignedLong reaches 18446744073709551615, which is
            // beyond Long.MAX_VALUE (9223372036854775807).
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Typed unsignedLong view of count, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(COUNT$4);
            return target;
        }
    }
    
    /**
     * Sets the "count" attribute
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
            if (target == null)
            {
                // Creates count on first use. This class has no method to remove it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$4);
            }
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(org.apache.xmlbeans.XmlUnsignedLong count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(COUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(COUNT$4);
            }
            // Copies the value of the given XmlUnsignedLong into the attribute, which is created
            // first if needed.
            target.set(count);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // id uses the same unqualified-attribute lookup as count. The result is null when the
            // attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public x0.ietfParamsXmlNsEppcom1.MinTokenType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.MinTokenType target = null;
            // Returns id as a MinTokenType node, so its schema type is available to the caller.
            target = (x0.ietfParamsXmlNsEppcom1.MinTokenType)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Adds the id attribute when it is missing. Afterwards setId only overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(x0.ietfParamsXmlNsEppcom1.MinTokenType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.MinTokenType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.MinTokenType)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same find-or-add step as in setId, followed by a copy of the typed value.
                target = (x0.ietfParamsXmlNsEppcom1.MinTokenType)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
}
