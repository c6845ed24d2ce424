package it.nic.epp.client.responses.ext;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * 
 * Abstract class to manage the return format of various commands.
 *
 */
public abstract class AbstractSessionCmdResponseExt extends AbstractResponseExt implements ResponseExt {
    public AbstractSessionCmdResponseExt(ResponseType response) {
        super();
        
        setResponseExtension(response);
    }
    
    /**
     * Method that returns the registrar's credit balance.
     * 
     * @return BigDecimal object containing the remaining registrar credit,
     * or null if the credit data is not present.
     */
    public BigDecimal getCredit() {
        // Credit comes from the creditMsgData element of the EPP extension namespace. The result
        // is null only when that element is missing, and only the first match is read.
        QName creditMsgDataQname = new QName(ExtProperties.EPP_EXT_URI, ExtProperties.LOGIN_RESP_EXT_DATA);
        
        if (responseExtension.selectChildren(creditMsgDataQname).length == 0) {
            return null;
        }
        
        it.nic.itnicEPP.extepp10.CreditMsgDataType creditMsgData = (it.nic.itnicEPP.extepp10.CreditMsgDataType) responseExtension.selectChildren(creditMsgDataQname)[0];
        
        return new BigDecimal(creditMsgData.getCredit());
    }
}
