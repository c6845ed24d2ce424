/*
 * Backs an EPP response element in an XmlBeans store: a repeated result child, optional msgQ,
 * resData and extension children, and a trID child. Every accessor locks the store's monitor,
 * checks that the object is still attached, and goes through get_store() using the QName constants
 * as keys. result behaves as an indexed list that can be read whole or by position, counted,
 * replaced, inserted into, appended to and removed from. The other children are single values read
 * at index 0, with null for absent ones, and they are created on first set.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * An XML ResponseType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends XmlComplexContentImpl implements ResponseType
{
    /**
     * Fixed serialization id. Changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this instance straight to the superclass, which keeps it as the
     * object's type.
     */
    public ResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store. All five names are qualified with the EPP namespace.
     */
    private static final QName RESULT$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "result");
    private static final QName MSGQ$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "msgQ");
    private static final QName RESDATA$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "resData");
    private static final QName EXTENSION$6 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "extension");
    private static final QName TRID$8 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "trID");
    
    
    /**
     * Gets array of all "result" elements
     */
    public x0.ietfParamsXmlNsEpp1.ResultType[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every result node into a raw list and then copies them into an array. With
            // no result children the array has length zero, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULT$0, targetList);
            // Sizing the array to the list length lets toArray fill it in place, so the returned
            // array has exactly one slot per result.
            x0.ietfParamsXmlNsEpp1.ResultType[] result = new x0.ietfParamsXmlNsEpp1.ResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    public x0.ietfParamsXmlNsEpp1.ResultType getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ResultType target = null;
            // i is a zero-based index among result children only, so siblings with other names do
            // not shift it.
            target = (x0.ietfParamsXmlNsEpp1.ResultType)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                // A missing position throws instead of returning null, unlike the single-value
                // getters. For example, with two results, getResultArray(2) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of result children. Valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(RESULT$0);
        }
    }
    
    /**
     * Sets array of all "result" element
     */
    public void setResultArray(x0.ietfParamsXmlNsEpp1.ResultType[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole run of result children with the array's
            // entries, all inside this lock.
            arraySetterHelper(resultArray, RESULT$0);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, x0.ietfParamsXmlNsEpp1.ResultType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ResultType target = null;
            // Setting position i needs an existing element and never extends the list. Use
            // insertNewResult or addNewResult to grow it.
            target = (x0.ietfParamsXmlNsEpp1.ResultType)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given result's content into the element already at position i.
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public x0.ietfParamsXmlNsEpp1.ResultType insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ResultType target = null;
            // Places a new empty result at position i, moving later ones up. For example, with
            // results at 0 and 1, insertNewResult(1) moves the old second result to index 2.
            target = (x0.ietfParamsXmlNsEpp1.ResultType)get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public x0.ietfParamsXmlNsEpp1.ResultType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ResultType target = null;
            // Appends an empty result after the existing ones, which becomes index
            // sizeOfResultArray() minus one.
            target = (x0.ietfParamsXmlNsEpp1.ResultType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the result at position i, after which every later result's index drops by
            // one.
            get_store().remove_element(RESULT$0, i);
        }
    }
    
    /**
     * Gets the "msgQ" element
     */
    public x0.ietfParamsXmlNsEpp1.MsgQType getMsgQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.MsgQType target = null;
            // Returns the typed msgQ node, or null when the response carries no queue information.
            target = (x0.ietfParamsXmlNsEpp1.MsgQType)get_store().find_element_user(MSGQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msgQ" element
     */
    public boolean isSetMsgQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more msgQ children. The getters and setters only ever touch the
            // first.
            return get_store().count_elements(MSGQ$2) != 0;
        }
    }
    
    /**
     * Sets the "msgQ" element
     */
    public void setMsgQ(x0.ietfParamsXmlNsEpp1.MsgQType msgQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.MsgQType target = null;
            // Reuses the first msgQ child when present, so repeated calls do not add siblings.
            target = (x0.ietfParamsXmlNsEpp1.MsgQType)get_store().find_element_user(MSGQ$2, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.MsgQType)get_store().add_element_user(MSGQ$2);
            }
            target.set(msgQ);
        }
    }
    
    /**
     * Appends and returns a new empty "msgQ" element
     */
    public x0.ietfParamsXmlNsEpp1.MsgQType addNewMsgQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.MsgQType target = null;
            // Always adds a msgQ child, even if one already exists.
            target = (x0.ietfParamsXmlNsEpp1.MsgQType)get_store().add_element_user(MSGQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "msgQ" element
     */
    public void unsetMsgQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the msgQ child at index 0.
            get_store().remove_element(MSGQ$2, 0);
        }
    }
    
    /**
     * Gets the "resData" element
     */
    public x0.ietfParamsXmlNsEpp1.ExtAnyType getResData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtAnyType target = null;
            // resData and extension share the ExtAnyType type but live under separate keys, so
            // setting one never affects the other.
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().find_element_user(RESDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resData" element
     */
    public boolean isSetResData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for resData, true when the count is not zero.
            return get_store().count_elements(RESDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "resData" element
     */
    public void setResData(x0.ietfParamsXmlNsEpp1.ExtAnyType resData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtAnyType target = null;
            // Creates resData on first use and overwrites its content on later calls.
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().find_element_user(RESDATA$4, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().add_element_user(RESDATA$4);
            }
            target.set(resData);
        }
    }
    
    /**
     * Appends and returns a new empty "resData" element
     */
    public x0.ietfParamsXmlNsEpp1.ExtAnyType addNewResData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtAnyType target = null;
            // Adds an empty resData child regardless of existing ones. getResData keeps returning
            // the first.
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().add_element_user(RESDATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "resData" element
     */
    public void unsetResData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resData child, so isSetResData is false afterwards unless a second
            // one existed.
            get_store().remove_element(RESDATA$4, 0);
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
            // Same single-child lookup as resData, but keyed by the extension name.
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().find_element_user(EXTENSION$6, 0);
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
            return get_store().count_elements(EXTENSION$6) != 0;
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
            // Find-or-create, as in setResData, applied to the extension child.
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().find_element_user(EXTENSION$6, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().add_element_user(EXTENSION$6);
            }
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
            // Appends an extension child unconditionally.
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().add_element_user(EXTENSION$6);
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
            // Removes only the first extension child.
            get_store().remove_element(EXTENSION$6, 0);
        }
    }
    
    /**
     * Gets the "trID" element
     */
    public x0.ietfParamsXmlNsEpp1.TrIDType getTrID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDType target = null;
            // trID has no isSet or unset here. This getter returns null until trID is set or
            // added.
            target = (x0.ietfParamsXmlNsEpp1.TrIDType)get_store().find_element_user(TRID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trID" element
     */
    public void setTrID(x0.ietfParamsXmlNsEpp1.TrIDType trID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDType target = null;
            // Reuses an existing trID child, so repeated calls replace its content in place.
            target = (x0.ietfParamsXmlNsEpp1.TrIDType)get_store().find_element_user(TRID$8, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.TrIDType)get_store().add_element_user(TRID$8);
            }
            target.set(trID);
        }
    }
    
    /**
     * Appends and returns a new empty "trID" element
     */
    public x0.ietfParamsXmlNsEpp1.TrIDType addNewTrID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDType target = null;
            // Adds an empty trID child even if one exists. getTrID and setTrID keep using the
            // first.
            target = (x0.ietfParamsXmlNsEpp1.TrIDType)get_store().add_element_user(TRID$8);
            return target;
        }
    }
}
