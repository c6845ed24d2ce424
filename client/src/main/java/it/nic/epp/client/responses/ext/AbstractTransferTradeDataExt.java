package it.nic.epp.client.responses.ext;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsEpp1.ResponseType;

public class AbstractTransferTradeDataExt extends AbstractResponseExt implements ResponseExt {
    public AbstractTransferTradeDataExt(ResponseType response) {
        super();
        
        setResponseExtension(response);
    }

    /**
     * Returns the first trade element in the domain extension namespace, or null when absent.
     * Later matches are ignored.
     */
    protected it.nic.itnicEPP.extdom10.TradeType getTrade() {
        QName tradeQname = new QName(ExtProperties.DOMAIN_EXT_URI, ExtProperties.DOMAIN_TRANSFER_TRADE_EXT_DATA);
        
        if (responseExtension.selectChildren(tradeQname).length == 0) {
            return null;
        }

        return (it.nic.itnicEPP.extdom10.TradeType)responseExtension.selectChildren(tradeQname)[0];
    }
    
    /**
     * Method that returns the “newRegistrant” transfer.
     * 
     * @return string containing the identifier of the new registrant of the domain;
     * the “null” field if the specified data is not present.
     */
    public String getNewRegistrant() {
        if (getTrade() == null) {
            return null;
        }
        
        // Only a missing trade element yields null. Once trade is present, transferTrade is read
        // without a further check.
        return getTrade().getTransferTrade().getNewRegistrant();
    }
    
    /**
     * Method that returns the “pw” subfield of the “newAuthInfo” field in the transfer.
     * 
     * @return string containing the new Auth-Code associated with the domain depending on the transfer;
     * the “null” field if the specified data is not present.
     */
    public String getNewAuthInfo() {
        if (getTrade() == null) {
            return null;
        }

        // The password is the string value of the pw child of newAuthInfo inside transferTrade.
        return getTrade().getTransferTrade().getNewAuthInfo().getPw().getStringValue();
    }
}
