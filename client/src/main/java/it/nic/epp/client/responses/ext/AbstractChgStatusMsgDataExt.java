package it.nic.epp.client.responses.ext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * 
 * Abstract class to manage the return format of the &quot;polling&quot; command for the domain.
 *
 */
public abstract class AbstractChgStatusMsgDataExt extends AbstractResponseExt implements ResponseExt {
    /**
     * Getters read responseExtension, which is set from the response here. Each getter queries it
     * again, so results are never cached.
     */
    public AbstractChgStatusMsgDataExt(ResponseType response) {
        super();
        
        setResponseExtension(response);
    }
    
    /**
     * Returns the first chgStatusMsgData element in the domain extension namespace, or null when
     * there is none; further matches are ignored. The cast relies on the schema type bound to that
     * element.
     */
    protected it.nic.itnicEPP.extdom10.ChgStatusMsgDataType getChgStatusMsgData() {
        QName chgStatusMsgDataQname = new QName(ExtProperties.DOMAIN_EXT_URI, ExtProperties.DOMAIN_TRANSFORM_CMD_RESP_EXT_DATA);
        
        if (responseExtension.selectChildren(chgStatusMsgDataQname).length == 0) {
            return null;
        }
        
        return (it.nic.itnicEPP.extdom10.ChgStatusMsgDataType)responseExtension.selectChildren(chgStatusMsgDataQname)[0];
    }
    
    /**
     * Method to obtain the name specified in the description of the returned domain status change.
     * 
     * @return the name of the domain whose status has been changed, specified in the description.
     */
    public String getChgStatusMsgName() {
        // Every accessor in this class returns null, or 0 for sizes, when chgStatusMsgData is
        // absent.
        if (getChgStatusMsgData() == null) {
            return null;
        }
        
        return getChgStatusMsgData().getName();
    }
    
    /**
     * Method to obtain all the &quot;ownStatus&quot; values returned.
     * 
     * @return array containing all the “ownStatus” values returned by the “polling” command.
     */
    public String[] getChgStatusMsgOwnStatuses() {
        if (getChgStatusMsgData() == null) {
            return null;
        }
        
        if (getChgStatusMsgData().getTargetStatus().getOwnStatusArray() == null) {
            return null;
        }
        
        it.nic.itnicEPP.extdom10.OwnStatusType[] ownStatusTypes = getChgStatusMsgData().getTargetStatus().getOwnStatusArray();
        
        // One string per ownStatus element, in document order, taken from its "s" value.
        String[] ownStatuses = new String[ownStatusTypes.length];
        
        int i = 0;
        
        for (it.nic.itnicEPP.extdom10.OwnStatusType ownStatusType : ownStatusTypes) {
            ownStatuses[i++] = ownStatusType.getS().toString();
        }
        
        return ownStatuses;
    }
    
    /**
     * Returns 0 both when the message data is absent and when it lists no ownStatus. The whole
     * array is rebuilt on each call.
     */
    public int getChgStatusMsgOwnStatusSize() {
        String[] ownStatuses = getChgStatusMsgOwnStatuses();
        
        if (ownStatuses == null)
            return 0;
        
        return ownStatuses.length;
    }
    
    public String getChgStatusMsgOwnStatus(int arrayIndex) {
        String[] ownStatuses = getChgStatusMsgOwnStatuses();
        
        if (ownStatuses == null)
            return null;
        
        // Only the upper bound is checked, so arrayIndex must be zero or positive.
        if (arrayIndex >= ownStatuses.length)
            return null;
        
        return ownStatuses[arrayIndex];
    }
    
    /**
     * Method to obtain all the &quot;rgpStatus&quot; values returned.
     * 
     * @return array containing all the “rgpStatus” values returned by the “polling” command.
     */
    public String[] getChgStatusMsgRgpStatuses() {
        if (getChgStatusMsgData() == null) {
            return null;
        }
        
        if (getChgStatusMsgData().getTargetStatus().getRgpStatusArray() == null) {
            return null;
        }
        
        // rgpStatus children are named in the domain extension namespace, like the targetStatus
        // that holds them, and are selected by that qualified name.
        QName rgpStatusQname = new QName(ExtProperties.DOMAIN_EXT_URI, "rgpStatus");
        
        XmlObject[] statusTypes = getChgStatusMsgData().getTargetStatus().selectChildren(rgpStatusQname);
        
        String[] rgpStatuses = new String[statusTypes.length];
        
        int i = 0;
        
        for (XmlObject statusType : statusTypes) {
            // The attribute's toString is its XML text form. The value is the text between the
            // first '>' and the last '<', so "<a>x</a>" yields "x".
            rgpStatuses[i++] = statusType.selectAttribute("", "s").toString().substring(statusType.selectAttribute("", "s").toString().indexOf('>')+1, statusType.selectAttribute("", "s").toString().lastIndexOf('<'));
        }
        
        return rgpStatuses;
    }
    
    public int getChgStatusMsgRgpStatusSize() {
        String[] rgpStatuses = getChgStatusMsgRgpStatuses();
        
        if (rgpStatuses == null)
            return 0;
        
        return rgpStatuses.length;
    }
    
    public String getChgStatusMsgRgpStatus(int arrayIndex) {
        String[] rgps = getChgStatusMsgRgpStatuses();
        
        if (rgps == null)
            return null;
        
        if (arrayIndex >= rgps.length)
            return null;
        
        return rgps[arrayIndex];
    }

    /**
     * Method to obtain all the &quot;status&quot; values returned.
     * 
     * @return array containing all the “status” values returned by the “polling” command.
     */
    public String[] getChgStatusMsgStatuses() {
        if (getChgStatusMsgData() == null) {
            return null;
        }
        
        if (getChgStatusMsgData().getTargetStatus().getStatusArray() == null) {
            return null;
        }
        
        // Plain status children are named in the domain extension namespace too.
        QName statusQname = new QName(ExtProperties.DOMAIN_EXT_URI, "status");
        
        XmlObject[] statusTypes = getChgStatusMsgData().getTargetStatus().selectChildren(statusQname);
        
        String[] statuses = new String[statusTypes.length];
        
        int i = 0;
        
        for (XmlObject statusType : statusTypes) {
            // Same text extraction as for rgpStatus.
            statuses[i++] = statusType.selectAttribute("", "s").toString().substring(statusType.selectAttribute("", "s").toString().indexOf('>')+1, statusType.selectAttribute("", "s").toString().lastIndexOf('<'));
        }
        
        return statuses;
    }
    
    /**
     * Returns 0 both for missing message data and for an empty status list.
     */
    public int getChgStatusMsgStatusSize() {
        String[] statuses = getChgStatusMsgStatuses();
        
        if (statuses == null)
            return 0;
        
        return statuses.length;
    }
    
    public String getChgStatusMsgStatus(int arrayIndex) {
        String[] statuses = getChgStatusMsgStatuses();
        
        if (statuses == null)
            return null;
        
        if (arrayIndex >= statuses.length)
            return null;
        
        return statuses[arrayIndex];
    }
    
    /**
     * Method to return the domain “statusMsg” value.
     * <p>
     * &quot;statusMsg&quot; value is related to the complete description of the “status” object.
     * </p>
     * 
     * @param arrayIndex the index of the “status” object to which you want to find the related text
     * 
     * @return string containing the “status” value specified in the “arrayIndex”.
     * The value is null if the specified element is not present
     */
    public String getChgStatusMsgStatusMsg(int arrayIndex) {
        if (getChgStatusMsgData() == null) {
            return null;
        }
        
        if (getChgStatusMsgData().getTargetStatus().getStatusArray() == null) {
            return null;
        }
        
        QName statusQname = new QName(ExtProperties.DOMAIN_EXT_URI, "status");
        
        XmlObject[] statusTypes = getChgStatusMsgData().getTargetStatus().selectChildren(statusQname);
        
        if (arrayIndex >= statusTypes.length) {
            return null;
        }
        
        return ((x0.ietfParamsXmlNsDomain1.StatusType)statusTypes[arrayIndex]).getStringValue();
    }
}
