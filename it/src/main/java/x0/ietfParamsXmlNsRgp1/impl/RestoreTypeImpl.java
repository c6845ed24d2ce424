/*
 * Maps an rgp restoreType onto an optional report child element and an op attribute, both kept in
 * the XMLBeans store. Each method takes monitor(), runs check_orphaned(), then finds, adds or
 * removes the node by its QName. For both nodes a get returns null when the node is absent and a
 * set creates it on first use. The op attribute has an enum view through getOp and setOp and a
 * typed XML view through xgetOp and xsetOp.
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * An XML restoreType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class RestoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.RestoreType
{
    private static final long serialVersionUID = 1L;
    
    public RestoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPORT$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "report");
    /**
     * The empty namespace makes op an unqualified attribute, unlike report, which lives in the
     * rgp-1.0 namespace.
     */
    private static final javax.xml.namespace.QName OP$2 = 
        new javax.xml.namespace.QName("", "op");
    
    
    /**
     * Gets the "report" element
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.ReportType getReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.ReportType target = null;
            target = (x0.ietfParamsXmlNsRgp1.ReportType)get_store().find_element_user(REPORT$0, 0);
            // Only the first report is read, and null means the element is absent, the same case
            // in which isSetReport returns false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "report" element
     */
    @Override
    public boolean isSetReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one report child exists; zero children give false.
            return get_store().count_elements(REPORT$0) != 0;
        }
    }
    
    /**
     * Sets the "report" element
     */
    @Override
    public void setReport(x0.ietfParamsXmlNsRgp1.ReportType report)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.ReportType target = null;
            target = (x0.ietfParamsXmlNsRgp1.ReportType)get_store().find_element_user(REPORT$0, 0);
            // If no report exists, one is appended first, so setReport both creates and overwrites
            // the element.
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsRgp1.ReportType)get_store().add_element_user(REPORT$0);
            }
            target.set(report);
        }
    }
    
    /**
     * Appends and returns a new empty "report" element
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.ReportType addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.ReportType target = null;
            // Unlike setReport, this appends without looking for an existing report and returns
            // the new element.
            target = (x0.ietfParamsXmlNsRgp1.ReportType)get_store().add_element_user(REPORT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "report" element
     */
    @Override
    public void unsetReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the report at position 0; if it was the only one, isSetReport returns false
            // afterwards.
            get_store().remove_element(REPORT$0, 0);
        }
    }
    
    /**
     * Gets the "op" attribute
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.RgpOpType.Enum getOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OP$2);
            // An absent op attribute gives null rather than any default enum value.
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as its schema enumeration, and the cast turns it into one
            // of RgpOpType.Enum's constants.
            return (x0.ietfParamsXmlNsRgp1.RgpOpType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "op" attribute
     */
    @Override
    public x0.ietfParamsXmlNsRgp1.RgpOpType xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RgpOpType target = null;
            // An absent attribute comes back from the store as null and is returned unchanged.
            target = (x0.ietfParamsXmlNsRgp1.RgpOpType)get_store().find_attribute_user(OP$2);
            return target;
        }
    }
    
    /**
     * Sets the "op" attribute
     */
    @Override
    public void setOp(x0.ietfParamsXmlNsRgp1.RgpOpType.Enum op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OP$2);
            if (target == null)
            {
                // The attribute is created on first use, so a later getOp returns the value just
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OP$2);
            }
            target.setEnumValue(op);
        }
    }
    
    /**
     * Sets (as xml) the "op" attribute
     */
    @Override
    public void xsetOp(x0.ietfParamsXmlNsRgp1.RgpOpType op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RgpOpType target = null;
            target = (x0.ietfParamsXmlNsRgp1.RgpOpType)get_store().find_attribute_user(OP$2);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsRgp1.RgpOpType)get_store().add_attribute_user(OP$2);
            }
            // Writes the given typed value onto the attribute with set, the XML-typed counterpart
            // of setEnumValue in setOp.
            target.set(op);
        }
    }
}
