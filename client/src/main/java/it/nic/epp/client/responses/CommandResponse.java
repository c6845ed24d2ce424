/*
 * Wraps a parsed EPP response and exposes its result code and message, error values, extended
 * reasons, transaction ids and message-queue data through getters. After the base class parses the
 * XML, through the string constructor or parse, the response element is taken out. Two dispatchers
 * then look at child element names under resData and extension and each picks one typed helper
 * object. Some choices also depend on result code 1301 (a queued message is waiting) or 1500 (the
 * session is ending). Each dispatcher resets its field to null first and stops at the first match,
 * so the order of its checks settles overlaps.
 */
package it.nic.epp.client.responses;

import it.nic.epp.client.responses.ext.ContactInfoResponseExt;
import it.nic.epp.client.responses.ext.DomainInfoResponseExt;
import it.nic.epp.client.responses.ext.DomainTransferResponseExt;
import it.nic.epp.client.responses.ext.DomainTransformCmdResponseExt;
import it.nic.epp.client.responses.ext.LoginResponseExt;
import it.nic.epp.client.responses.ext.LogoutResponseExt;
import it.nic.epp.client.responses.ext.PollingResponseExt;
import it.nic.epp.client.responses.ext.ResponseExt;
import it.nic.epp.client.responses.resData.ContactCheckResponseResData;
import it.nic.epp.client.responses.resData.ContactCreateResponseResData;
import it.nic.epp.client.responses.resData.ContactInfoResponseResData;
import it.nic.epp.client.responses.resData.ContactTransferResponseResData;
import it.nic.epp.client.responses.resData.DomainCheckResponseResData;
import it.nic.epp.client.responses.resData.DomainCreateResponseResData;
import it.nic.epp.client.responses.resData.DomainInfoResponseResData;
import it.nic.epp.client.responses.resData.DomainRenewResponseResData;
import it.nic.epp.client.responses.resData.DomainTransferResponseResData;
import it.nic.epp.client.responses.resData.HostCheckResponseResData;
import it.nic.epp.client.responses.resData.HostCreateResponseResData;
import it.nic.epp.client.responses.resData.HostInfoResponseResData;
import it.nic.epp.client.responses.resData.PollingResponseResData;
import it.nic.epp.client.responses.resData.ResponseResData;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;

import x0.ietfParamsXmlNsEpp1.ErrValueType;
import x0.ietfParamsXmlNsEpp1.ExtErrValueType;
import x0.ietfParamsXmlNsEpp1.MsgQType;
import x0.ietfParamsXmlNsEpp1.ResponseType;
import x0.ietfParamsXmlNsEpp1.ResultType;

public class CommandResponse extends BaseResponse {

  /**
   * Source element for every getter below, and the object handed to each typed helper.
   */
  private ResponseType     response;

  private ResponseExt      responseExtension;
  private ResponseResData  responseResData;

  /**
   * Builds an empty response with no parsed document, so both helper fields stay null.
   */
  public CommandResponse() {
    this.response = ResponseType.Factory.newInstance();
  }

  public CommandResponse(String xmlResponse) throws XmlException {
    super(xmlResponse);
    this.response = this.eppDocument.getEpp().getResponse();
    // Must run after response is assigned, because both dispatchers read this.response and the
    // result code.
    setResData();
    setResponseExtension();
  }

  @Override
  public void parse(File xmlFile) throws XmlException, IOException {
    super.parse(xmlFile);
    this.response = this.eppDocument.getEpp().getResponse();
    setResData();
    setResponseExtension();
  }

  /**
   * Picks the extension helper from the first matching child element name, or leaves it null when
   * there is no extension or no name matches. For example, a reply with code 1301 carrying
   * creditMsgData becomes a PollingResponseExt, and the same element with code 1500 becomes a
   * LogoutResponseExt.
   */
  private void setResponseExtension() {

    this.responseExtension = null;
    if (this.response.getExtension() == null)
      return;

    QName name = new QName("http://www.nic.it/ITNIC-EPP/extepp-1.0", "creditMsgData");
    if (this.response.getExtension().selectChildren(name).length != 0) {
      // Any code other than 1500 or 1301 falls through to the login helper.
      if (getResultCode() == 1500) {
        this.responseExtension = new LogoutResponseExt(this.response);
      } else if (getResultCode() == 1301) {
        this.responseExtension = new PollingResponseExt(this.response);
      } else {
        this.responseExtension = new LoginResponseExt(this.response);
      }
      return;
    }

    name = new QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "infData");
    if (this.response.getExtension().selectChildren(name).length != 0) {
      this.responseExtension = new ContactInfoResponseExt(this.response);
      return;
    }

    name = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "infData");
    QName rgpName = new QName("urn:ietf:params:xml:ns:rgp-1.0", "infData");
    QName nsName = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "infNsToValidateData");
    // Any one of the three domain info elements (extdom infData, rgp infData or
    // infNsToValidateData) is enough to choose the domain info helper.
    if (this.response.getExtension().selectChildren(name).length != 0
        || this.response.getExtension().selectChildren(rgpName).length != 0
        || this.response.getExtension().selectChildren(nsName).length != 0) {
      this.responseExtension = new DomainInfoResponseExt(this.response);
      return;
    }

    name = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "trade");
    if (this.response.getExtension().selectChildren(name).length != 0) {
      // A trade element under 1301 is a polled notice, and otherwise it belongs to a transfer
      // command reply.
      if (getResultCode() == 1301) {
        this.responseExtension = new PollingResponseExt(this.response);
      } else {
        this.responseExtension = new DomainTransferResponseExt(this.response);
      }
      return;
    }

    name = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "dlgMsgData");
    QName simpleName = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "simpleMsgData");
    QName dnsErrorName = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "dnsErrorMsgData");
    QName passwdName = new QName("http://www.nic.it/ITNIC-EPP/extepp-1.0", "passwdReminder");
    // These four message kinds map to the polling helper whatever the result code is.
    if (this.response.getExtension().selectChildren(name).length != 0
        || this.response.getExtension().selectChildren(simpleName).length != 0
        || this.response.getExtension().selectChildren(dnsErrorName).length != 0
        || this.response.getExtension().selectChildren(passwdName).length != 0) {
      this.responseExtension = new PollingResponseExt(this.response);
      return;
    }

    name = new QName("http://www.nic.it/ITNIC-EPP/extdom-1.0", "chgStatusMsgData");
    if (this.response.getExtension().selectChildren(name).length != 0) {
      // chgStatusMsgData under 1301 is a polled status-change notice, and otherwise it belongs to
      // a reply to a domain command.
      if (getResultCode() == 1301) {
        this.responseExtension = new PollingResponseExt(this.response);
      } else {
        this.responseExtension = new DomainTransformCmdResponseExt(this.response);
      }
      return;
    }
  }

  /**
   * Checks info, check, create, renew and transfer data for contact, domain and host in a fixed
   * order and keeps the first match, leaving the field null when none matches. A domain trnData
   * under code 1301 is a polled transfer notice, so it gets PollingResponseResData instead of the
   * transfer helper.
   */
  private void setResData() {

    this.responseResData = null;
    if (this.response.getResData() == null)
      return;

    QName name = new QName("urn:ietf:params:xml:ns:contact-1.0", "infData");
    if (this.response.getResData().selectChildren(name).length != 0) {
      this.responseResData = new ContactInfoResponseResData(this.response);
      return;
    }

    name = new QName("urn:ietf:params:xml:ns:domain-1.0", "infData");
    if (this.response.getResData().selectChildren(name).length != 0) {
      this.responseResData = new DomainInfoResponseResData(this.response);
      return;
    }

    name = new QName("urn:ietf:params:xml:ns:host-1.0", "infData");
    if (this.response.getResData().selectChildren(name).length != 0) {
      this.responseResData = new HostInfoResponseResData(this.response);
      return;
    }

    name = new QName("urn:ietf:params:xml:ns:contact-1.0", "chkData");
    if (this.response.getResData().selectChildren(name).length != 0) {
      this.responseResData = new ContactCheckResponseResData(this.response);
      return;
    }

    name = new QName("urn:ietf:params:xml:ns:domain-1.0", "chkData");
    if (this.response.getResData().selectChildren(name).length != 0) {
      this.responseResData = new DomainCheckResponseResData(this.response);
      return;
    }

    name = new QName("urn:ietf:params:xml:ns:host-1.0", "chkData");
    if (this.response.getResData().selectChildren(name).length != 0) {
      this.responseResData = new HostCheckResponseResData(this.response);
      return;
    }

    name = new QName("urn:ietf:params:xml:ns:contact-1.0", "creData");
    if (this.response.getResData().selectChildren(name).length != 0) {
      this.responseResData = new ContactCreateResponseResData(this.response);
      return;
    }

    name = new QName("urn:ietf:params:xml:ns:domain-1.0", "creData");
    if (this.response.getResData().selectChildren(name).length != 0) {
      this.responseResData = new DomainCreateResponseResData(this.response);
      return;
    }

    name = new QName("urn:ietf:params:xml:ns:host-1.0", "creData");
    if (this.response.getResData().selectChildren(name).length != 0) {
      this.responseResData = new HostCreateResponseResData(this.response);
      return;
    }

    name = new QName("urn:ietf:params:xml:ns:domain-1.0", "renData");
    if (this.response.getResData().selectChildren(name).length != 0) {
      this.responseResData = new DomainRenewResponseResData(this.response);
      return;
    }

    name = new QName("urn:ietf:params:xml:ns:contact-1.0", "trnData");
    if (this.response.getResData().selectChildren(name).length != 0) {
      this.responseResData = new ContactTransferResponseResData(this.response);
      return;
    }

    name = new QName("urn:ietf:params:xml:ns:domain-1.0", "trnData");
    if (this.response.getResData().selectChildren(name).length != 0) {
      if (getResultCode() == 1301) {
        this.responseResData = new PollingResponseResData(this.response);
      } else {
        this.responseResData = new DomainTransferResponseResData(this.response);
      }
      return;
    }

  }

  /**
   * Every result accessor reads only the first result element, and any later ones are ignored.
   */
  private ResultType getResult() {
    return this.response.getResultArray(0);
  }

  /**
   * Returns true if the response was successfully.
   */
  public boolean isSuccessfully() {
    // Integer division keeps the thousands digit: 1000 and 1301 give 1, which counts as success,
    // while 2303 gives 2, which does not.
    return getResult().getCode() / 1000 == 1;
  }

  public int getResultCode() {
    return getResult().getCode();
  }

  public String getResultMsgLang() {
    return getResult().getMsg().getLang();
  }

  public String getResultMsgText() {
    return getResult().getMsg().getStringValue();
  }

  private ErrValueType[] getErrValues() {
    return getResult().getValueArray();
  }

  /**
   * Returns null for an index at or past the end instead of reading outside the array.
   */
  private ErrValueType getErrValue(int index) {
    if (index >= getResult().sizeOfValueArray()) {
      return null;
    }
    return getResult().getValueArray(index);
  }

  public String getErrValue() {

    if (getErrValues() == null || getErrValues().length == 0) {
      return null;
    }

    // Keeps the text between the first '>' and the last '<' of the serialized value, so a
    // serialization like <x>abc</x> yields abc. Only the first error value is returned.
    return getErrValue(0).xmlText().substring((getErrValue(0).xmlText().indexOf('>') + 1), getErrValue(0).xmlText().lastIndexOf('<'));
  }

  private ExtErrValueType[] getReasons() {
    return getResult().getExtValueArray();
  }

  /**
   * Returns 0 when the array is null.
   */
  public int getReasonSize() {
    if (getReasons() == null) {
      return 0;
    }
    return getReasons().length;
  }

  private ExtErrValueType getReason(int index) {
    if (index >= getResult().sizeOfExtValueArray()) {
      return null;
    }
    return getResult().getExtValueArray(index);
  }

  public int getReasonCode() {

    if (getReasons() == null || getReasons().length == 0) {
      return 0;
    }

    // Strips the outer tags the same way as getErrValue and parses what remains as an int. Text
    // that is not numeric makes Integer.parseInt throw NumberFormatException, and a reply with no
    // reasons gives 0.
    return Integer.parseInt(getReason(0).getValue().xmlText().substring((getReason(0).getValue().xmlText().indexOf('>') + 1), getReason(0).getValue().xmlText().lastIndexOf('<')));
  }

  public String getReasonMsgLang() {

    if (getReasons() == null || getReasons().length == 0) {
      return null;
    }

    return getReason(0).getReason().getLang();
  }

  public String getReasonMsgText() {

    if (getReasons() == null || getReasons().length == 0) {
      return null;
    }

    return getReason(0).getReason().getStringValue();
  }

  /**
   * Only an index at or past the end is caught and mapped to 0. Otherwise the code is parsed from
   * that reason exactly as in getReasonCode().
   */
  public int getReasonCode(int index) {

    if (getReasons() == null || getReasons().length == 0) {
      return 0;
    }

    if (index >= getReasons().length) {
      return 0;
    }

    return Integer.parseInt(getReason(index).getValue().xmlText().substring((getReason(index).getValue().xmlText().indexOf('>') + 1), getReason(index).getValue().xmlText().lastIndexOf('<')));
  }

  /**
   * Returns null both when there are no reasons and when the index is at or past the end.
   */
  public String getReasonMsgLang(int index) {

    if (getReasons() == null || getReasons().length == 0) {
      return null;
    }

    if (index >= getReasons().length) {
      return null;
    }

    return getReason(index).getReason().getLang();
  }

  public String getReasonMsgText(int index) {

    if (getReasons() == null || getReasons().length == 0) {
      return null;
    }

    if (index >= getReasons().length) {
      return null;
    }

    return getReason(index).getReason().getStringValue();
  }

  public String getClTRID() {
    return this.response.getTrID().getClTRID();
  }

  public String getSvTRID() {
    return this.response.getTrID().getSvTRID();
  }

  private MsgQType getMsgQ() {
    return this.response.getMsgQ();
  }

  /**
   * Returns 0 when the response has no msgQ element. Callers such as the polling example use this
   * count to decide whether any queue fields are worth reading.
   */
  public int getMsgQCount() {

    if (getMsgQ() == null)
      return 0;

    return getMsgQ().getCount().intValue();
  }

  public Calendar getMsgQDate() {

    if (getMsgQ() == null)
      return null;

    return getMsgQ().getQDate();
  }

  public String getMsgQId() {

    if (getMsgQ() == null)
      return null;

    return getMsgQ().getId();
  }

  /**
   * Language and text both need msgQ and its msg child, so either one missing gives null.
   */
  public String getMsgQLang() {

    if (getMsgQ() == null || getMsgQ().getMsg() == null)
      return null;

    return getMsgQ().getMsg().getLang();
  }

  public String getMsgQText() {

    if (getMsgQ() == null || getMsgQ().getMsg() == null)
      return null;

    // Strips the outer tags of the serialized msg element with the same first '>' and last '<'
    // slicing used for error values.
    return getMsgQ().getMsg().xmlText().substring(getMsgQ().getMsg().xmlText().indexOf('>') + 1, getMsgQ().getMsg().xmlText().lastIndexOf('<'));
  }

  /**
   * Null unless setResponseExtension matched a known child, so callers must check before casting.
   */
  public ResponseExt getResponseExtension() {
    return this.responseExtension;
  }

  /**
   * Null unless setResData matched a known child element.
   */
  public ResponseResData getResponseResData() {
    return this.responseResData;
  }

}
