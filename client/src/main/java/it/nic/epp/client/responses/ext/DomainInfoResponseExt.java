package it.nic.epp.client.responses.ext;

import it.nic.epp.client.commands.converters.AbstractHostsConverter;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * Class to manage the return format of the “info” command for the Domain object.
 * 
 */
public class DomainInfoResponseExt extends AbstractResponseExt implements ResponseExt {
    /**
     * Getters read responseExtension, which is filled from the response here.
     */
    public DomainInfoResponseExt(ResponseType response) {
        super();
        
        setResponseExtension(response);
    }
    
    /**
     * This infData is the extdom status data. The RGP infData below has the same local name and
     * differs only in namespace.
     */
    private it.nic.itnicEPP.extdom10.OwnStatusDataType getInfoOwnStatusData() {
        QName infDataQname = new QName(ExtProperties.DOMAIN_EXT_URI, ExtProperties.DOMAIN_INFO_RESP_EXT_STATUS_DATA);
        
        if (responseExtension.selectChildren(infDataQname).length == 0) {
            return null;
        }
        
        return (it.nic.itnicEPP.extdom10.OwnStatusDataType) responseExtension.selectChildren(infDataQname)[0];
    }
    
    /**
     * Same local name as the ownStatus lookup above, matched in the RGP namespace instead.
     */
    private x0.ietfParamsXmlNsRgp1.RespDataType getInfoRgpStatusData() {
        QName infDataQname = new QName(ExtProperties.RGP_EXT_URI, ExtProperties.DOMAIN_INFO_RESP_EXT_STATUS_DATA);

        if (responseExtension.selectChildren(infDataQname).length == 0) {
            return null;
        }
        
        return (x0.ietfParamsXmlNsRgp1.RespDataType)responseExtension.selectChildren(infDataQname)[0];
    }

    /**
     * Returns the first infNsToValidateData element, or null when absent.
     */
    private it.nic.itnicEPP.extdom10.NsToValidateDataType getInfoNsToValidateData() {        
        QName infDataQname = new QName(ExtProperties.DOMAIN_EXT_URI, ExtProperties.DOMAIN_INFO_RESP_EXT_NS_TO_VALIDATE_DATA);
        
        if (responseExtension.selectChildren(infDataQname).length == 0) {
            return null;
        }
        
        return (it.nic.itnicEPP.extdom10.NsToValidateDataType) responseExtension.selectChildren(infDataQname)[0];
    }
    
    /**
     * Method to obtain all the &quot;ownStatus&quot; values returned.
     * <p>
     * A &quot;ownStatus&quot; is a &quot;status&quot; owned by the registry.
     * </p> 
     * 
     * @return array containing all the “ownStatus” values returned by the “info” command.
     */
    public String[] getOwnStatuses() {
        // null means the ownStatus block is missing. An empty array means the block is present
        // with no entries.
        if (getInfoOwnStatusData() == null) {
            return null;
        }
        
        it.nic.itnicEPP.extdom10.OwnStatusType[] ownStatusTypes = getInfoOwnStatusData().getOwnStatusArray();
        
        String[] ownStatuses = new String[ownStatusTypes.length];
        
        int i = 0;
        
        for (it.nic.itnicEPP.extdom10.OwnStatusType ownStatusType : ownStatusTypes) {
            ownStatuses[i++] = ownStatusType.getS().toString();
        }
        
        return ownStatuses;
    }
    
    /**
     * Returns 0 for both a missing block and an empty one. Each call rebuilds the array.
     */
    public int getOwnStatusSize() {
        String[] ownStatuses = getOwnStatuses();
        
        if (ownStatuses == null)
            return 0;
        
        return ownStatuses.length;
    }
    
    public String getOwnStatus(int arrayIndex) {
        String[] ownStatuses = getOwnStatuses();
        
        if (ownStatuses == null)
            return null;
        
        // arrayIndex must be non-negative, because only the upper bound is checked.
        if (arrayIndex >= ownStatuses.length)
            return null;
        
        return ownStatuses[arrayIndex];
    }
    
    /**
     * Method to obtain all the &quot;rgpStatus&quot; values returned.
     * 
     * @return array containing all the “rgpStatus” values returned by the “info” command.
     */
    public String[] getRgpStatuses() {
        if (getInfoRgpStatusData() == null) {
            return null;
        }
        
        x0.ietfParamsXmlNsRgp1.StatusType[] rgpStatusTypes = getInfoRgpStatusData().getRgpStatusArray();
        
        String[] rgps = new String[rgpStatusTypes.length];
        
        int i = 0;
        
        for (x0.ietfParamsXmlNsRgp1.StatusType rgpStatusType : rgpStatusTypes) {
            // Each rgpStatus contributes its "s" value as text, in document order.
            rgps[i++] = rgpStatusType.getS().toString();
        }
        
        return rgps;
    }
    
    public int getRgpStatusSize() {
        String[] rgpStatuses = getRgpStatuses();
        
        if (rgpStatuses == null)
            return 0;
        
        return rgpStatuses.length;
    }
    
    public String getRgpStatus(int arrayIndex) {
        String[] rgpStatuses = getRgpStatuses();
        
        if (rgpStatuses == null)
            return null;
        
        if (arrayIndex >= rgpStatuses.length)
            return null;
      
        return rgpStatuses[arrayIndex];
    }
    
    /**
     * Returns all the fields of the “nsToValidate” type field.
     * <p>
     * The field containing this list has a cardinality equal to 0-1. The returned list is null if not present.
     * </p>
     * 
     * @return an array of type {@link AbstractHostsConverter.Host} consisting of all the fields
     * of the “nsToValidate” field;
     * the returned list is null if not present.
     */
    public AbstractHostsConverter.Host[] getNsToValidate() {
        // Only the first nsToValidate entry is read. At most one is allowed, and a present
        // container is expected to hold it.
        if (getInfoNsToValidateData() == null) {
            return null;
        }
        
        return AbstractHostsConverter.getHostArray(getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray());
    }
    
    /**
     * Method that returns all the textual values of “hostName”
     * <p>
     * The field containing this list has a cardinality equal to 0-1. 
     * The returned list is null if not present.
     * </p>
     * 
     * @return an array of type String consisting of all textual values of the “hostName” field;
     *         the returned list is null if not present.
     */
    public String[] getNsToValidateNames() {
        if (getInfoNsToValidateData() == null) {
            return null;
        }
        
        // Names come out in host order, so index i here matches hostIndex i in the IP accessors.
        x0.ietfParamsXmlNsDomain1.HostAttrType[] hostAttrTypes = getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray();
        
        String[] nsToValidateNames = new String[hostAttrTypes.length];
        
        int i = 0;
        
        for (x0.ietfParamsXmlNsDomain1.HostAttrType hostAttrType : hostAttrTypes) {
            nsToValidateNames[i++] = hostAttrType.getHostName();
        }
        
        return nsToValidateNames;
    }
    
    /**
     * Method that returns the total number of fields of the “hostName” type present. 
     * 
     * @return the total number of fields of the “hostName” type present in the return.
     * The method returns 0 if the field is not present.
     */
    public int getNsToValidateSize() {
        // The size and indexed accessors return 0 or null both when the container is missing and
        // when it holds no nsToValidate entry.
        if (getInfoNsToValidateData() == null) {
            return 0;
        }
        
        if (getInfoNsToValidateData().sizeOfNsToValidateArray() == 0) {
            return 0;
        }
        
        return getInfoNsToValidateData().getNsToValidateArray(0).sizeOfHostAttrArray();
    }
    
    /**
     * Method to return the specified “hostName” field.
     * 
     * @param validatorIndex index of the “hostName” field to return.
     * 
     * @return the value of the textual field of the specified “hostName”.
     * The method returns null if the field is not present or the specified index is not less than the number of host names to validate.
     */
    public String getNsToValidateName(int validatorIndex) {
        if (getInfoNsToValidateData() == null) {
            return null;
        }
        
        if (getInfoNsToValidateData().sizeOfNsToValidateArray() == 0) {
            return null;
        }
        
        // The index is checked against the host count of the first entry. validatorIndex must be
        // non-negative.
        if (validatorIndex >= getInfoNsToValidateData().getNsToValidateArray(0).sizeOfHostAttrArray()) {
            return null;
        }
        
        return getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray(validatorIndex).getHostName();
    }
    
    /**
     * Method to obtain the number of fields of the IP type present in the specified “hostAddr” field.
     * 
     * @param hostIndex index of the host in the follow-up to which the IP addresses refer.
     * 
     * @return the total number of IP type fields present in the returned host.
     * The method returns 0 if the “nsToValidate” field is not present or the specified index is not less than the number of hosts to validate.
     */
    public int getNsToValidateIpSize(int hostIndex) {
        if (getInfoNsToValidateData() == null) {
            return 0;
        }
        
        if (getInfoNsToValidateData().sizeOfNsToValidateArray() == 0) {
            return 0;
        }
        
        if (hostIndex >= getInfoNsToValidateData().getNsToValidateArray(0).sizeOfHostAttrArray()) {
            return 0;
        }
        
        // Number of hostAddr entries for that host, which is 0 for a host with no addresses.
        return getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray(hostIndex).sizeOfHostAddrArray();
    }
    
    /**
     * Method to obtain the value of the “ip” subfield of the specified IP field.
     * 
     * @param hostIndex index of the host to which the IP field refers;
     * @param ipIndex index of the IP field to be returned.
     * 
     * @return string containing the value of the “ip” field specified by the “ipIndex” parameter and
     * referred to the specified host.
     * The method returns null if the IP address is not present or an index is out of range.
     */
    public String getNsToValidateIpType(int hostIndex, int ipIndex) {
        if (getInfoNsToValidateData() == null) {
            return null;
        }
        
        if (getInfoNsToValidateData().sizeOfNsToValidateArray() == 0) {
            return null;
        }
        
        if (hostIndex >= getInfoNsToValidateData().getNsToValidateArray(0).sizeOfHostAttrArray()) {
            return null;
        }
        
        // Both indices are bounded above only. hostIndex selects the host and ipIndex one of its
        // addresses.
        if (ipIndex >= getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray(hostIndex).sizeOfHostAddrArray()) {
            return null;
        }
        
        // Returns the ip attribute as text, which is the address version marker in EPP host
        // addresses, not the address itself.
        return getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray(hostIndex).getHostAddrArray(ipIndex).getIp().toString();
    }
    
    /**
     * Method to obtain the value of the textual field relative to the specified “hostAddr” field.
     * 
     * @param hostIndex index of the host to which the IP field refers;
     * @param ipIndex index of the IP field to be returned.
     * 
     * @return string containing the value of the IP address specified by the “ipIndex” parameter and
     * referred to the specified host.
     * The method returns null if the text field is not present or an index is out of range.
     */
    public String getNsToValidateIpAddr(int hostIndex, int ipIndex) {
        if (getInfoNsToValidateData() == null) {
            return null;
        }
        
        if (getInfoNsToValidateData().sizeOfNsToValidateArray() == 0) {
            return null;
        }
        
        if (hostIndex >= getInfoNsToValidateData().getNsToValidateArray(0).sizeOfHostAttrArray()) {
            return null;
        }
        
        if (ipIndex >= getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray(hostIndex).sizeOfHostAddrArray()) {
            return null;
        }
        
        // The address itself is the element's text content.
        return getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray(hostIndex).getHostAddrArray(ipIndex).getStringValue();
    }
}
