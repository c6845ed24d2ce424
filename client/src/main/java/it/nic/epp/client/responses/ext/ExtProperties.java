/*
 * Namespace URIs and element local names that the response extension classes pair into QNames to
 * select a child of the response extension; a lookup matches only when both the URI and the local
 * name agree.
 */
package it.nic.epp.client.responses.ext;

/**
 * Class for storing the Namespaces and element names of the extensions managed by the library.
 *
 */
public class ExtProperties {
    /**
     * The domain URI is paired with several local names below, and also with "status" and
     * "rgpStatus" to select the children of targetStatus.
     */
    public static final String DOMAIN_EXT_URI = "http://www.nic.it/ITNIC-EPP/extdom-1.0";
    public static final String CONTACT_EXT_URI = "http://www.nic.it/ITNIC-EPP/extcon-1.0";
    public static final String RGP_EXT_URI = "urn:ietf:params:xml:ns:rgp-1.0";
    public static final String EPP_EXT_URI = "http://www.nic.it/ITNIC-EPP/extepp-1.0";
    
    /**
     * A local name alone can be ambiguous: "infData" is read under the contact, domain and RGP
     * URIs, and each yields a different type.
     */
    public static final String LOGIN_RESP_EXT_DATA = "creditMsgData";
    public static final String CONTACT_INFO_RESP_EXT_DATA = "infData";
    public static final String DOMAIN_INFO_RESP_EXT_STATUS_DATA = "infData";
    public static final String DOMAIN_INFO_RESP_EXT_NS_TO_VALIDATE_DATA = "infNsToValidateData";
    public static final String DOMAIN_TRANSFORM_CMD_RESP_EXT_DATA = "chgStatusMsgData";
    public static final String DOMAIN_TRANSFER_TRADE_EXT_DATA = "trade";
    public static final String POLLING_RESP_DELEGATION_MSG_EXT_DATA = "dlgMsgData";
    public static final String POLLING_RESP_SIMPLE_MSG_EXT_DATA = "simpleMsgData";
    public static final String POLLING_RESP_DNS_ERROR_MSG_EXT_DATA = "dnsErrorMsgData";
    public static final String POLLING_RESP_PASSWD_REMINDER_MSG_EXT_DATA = "passwdReminder"; 
}
