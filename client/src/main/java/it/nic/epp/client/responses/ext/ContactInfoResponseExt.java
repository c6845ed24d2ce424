package it.nic.epp.client.responses.ext;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * 
 * Class to manage the return format of the &quot;info&quot; command for the contact.
 *
 */
public class ContactInfoResponseExt extends AbstractResponseExt implements ResponseExt {
    public ContactInfoResponseExt(ResponseType response) {
        super();
        
        setResponseExtension(response);
    }
    
    /**
     * Takes the first infData element of the contact extension namespace. There is no empty check,
     * so every public getter here expects that element to be present.
     */
    private it.nic.itnicEPP.extcon10.AllContactType getInfData() {
        QName infDataQname = new QName(ExtProperties.CONTACT_EXT_URI, ExtProperties.CONTACT_INFO_RESP_EXT_DATA);
        
        return (it.nic.itnicEPP.extcon10.AllContactType) responseExtension.selectChildren(infDataQname)[0];
    }

    /**
     * Method to get the flag indicating the publication consent for the contact.
     * 
     * @return a Boolean value indicating whether the contact has given consent.
     */
    public boolean getConsentForPublishing() {
        return getInfData().getConsentForPublishing();
    }
    
    /**
     * Method to check if the type of information returned in the follow-up refers to a contact or a registrant.
     * 
     * @return a Boolean value indicating whether the return refers to a registrant.
     */
    public boolean isRegistrant() {
        // A contact counts as a registrant exactly when the registrant child is set. The three
        // registrant getters below depend on this test.
        return getInfData().isSetRegistrant();
    }
    
    /**
     * Method to get the registrant’s nationality.
     * 
     * @return the registrant’s nationality, or null if the returned data does not refer to a registrant.
     */
    public String getNationalityCode() {
        if (! isRegistrant()) {
            return null;
        }
        
        return getInfData().getRegistrant().getNationalityCode();
    }
    
    /**
     * Method to obtain the type of entity to which the registrant belongs, if the returned data refers to a registrant.
     * 
     * @return the type of entity to which the registrant belongs, or 0 if the returned data does not refer to a registrant.
     */
    public int getEntityType() {
        if (! isRegistrant()) {
            // 0 marks a non-registrant. Call isRegistrant first if 0 could also be a real entity
            // type.
            return 0;
        }
        
        return getInfData().getRegistrant().getEntityType();
    }
    
    /**
     * Method to obtain the tax ID or VAT number relative to the registrant, if the returned data refers to a registrant.
     * 
     * @return the tax ID or VAT number relative to the registrant, or null if the returned data does not refer to a registrant.
     */
    public String getRegCode() {
        if (! isRegistrant()) {
            return null;
        }
        
        return getInfData().getRegistrant().getRegCode();
    }
}
