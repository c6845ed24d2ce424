/*
 * Builds EPP response XML as strings and reads it through CommandResponse, checking the result,
 * reason, transaction and message-queue getters and which extension and resData wrapper comes back
 * for each kind of content. No server is involved: each test parses a string and casts the wrapper
 * to the class it expects, so a wrong pick fails with ClassCastException.
 */
package it.nic.epp.client.responses;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.nic.epp.client.commands.converters.AbstractHostsConverter;
import it.nic.epp.client.responses.ext.ContactInfoResponseExt;
import it.nic.epp.client.responses.ext.DomainInfoResponseExt;
import it.nic.epp.client.responses.ext.DomainTransferResponseExt;
import it.nic.epp.client.responses.ext.DomainTransformCmdResponseExt;
import it.nic.epp.client.responses.ext.LoginResponseExt;
import it.nic.epp.client.responses.ext.LogoutResponseExt;
import it.nic.epp.client.responses.ext.PollingResponseExt;
import it.nic.epp.client.responses.resData.DomainInfoResponseResData;
import it.nic.epp.client.responses.resData.DomainTransferResponseResData;
import it.nic.epp.client.responses.resData.PollingResponseResData;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Test;

/**
 * Reads EPP responses through CommandResponse as the program does, and through the wrappers that
 * it picks for the extension and the resData.
 */
public class CommandResponseTest {

  /**
   * Puts body between the result and the trID, where the EPP schema places msgQ, resData and
   * extension; the root declares every prefix the bodies use, so the fragments need no namespace
   * declarations.
   */
  private static String response(int code, String body) {
    return "<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\""
        + " xmlns:domain=\"urn:ietf:params:xml:ns:domain-1.0\""
        + " xmlns:rgp=\"urn:ietf:params:xml:ns:rgp-1.0\""
        + " xmlns:extepp=\"http://www.nic.it/ITNIC-EPP/extepp-1.0\""
        + " xmlns:extcon=\"http://www.nic.it/ITNIC-EPP/extcon-1.0\""
        + " xmlns:extdom=\"http://www.nic.it/ITNIC-EPP/extdom-1.0\">"
        + "<response><result code=\"" + code + "\"><msg>Command completed</msg></result>"
        + body
        + "<trID><clTRID>ABC-12345</clTRID><svTRID>54321-XYZ</svTRID></trID></response></epp>";
  }

  /**
   * A credit extension shared by the login and logout tests; BigDecimal equality also compares
   * scale, so the two decimals must match.
   */
  private static final String CREDIT = "<extension><extepp:creditMsgData><extepp:credit>1000.50</extepp:credit></extepp:creditMsgData></extension>";

  /**
   * A trade extension reused by the transfer and poll tests, giving a new registrant and a new
   * password under newAuthInfo.
   */
  private static final String TRADE = "<extension><extdom:trade><extdom:transferTrade>"
      + "<extdom:newRegistrant>NEWREG-1</extdom:newRegistrant>"
      + "<extdom:newAuthInfo><extdom:pw>new-auth-7</extdom:pw></extdom:newAuthInfo>"
      + "</extdom:transferTrade></extdom:trade></extension>";

  /**
   * Transfer resData reused by the transfer and poll tests, which expect it to be read by
   * different wrappers.
   */
  private static final String TRN_DATA = "<resData><domain:trnData><domain:name>example.it</domain:name>"
      + "<domain:trStatus>pending</domain:trStatus><domain:reID>ClientX</domain:reID>"
      + "<domain:reDate>2026-06-08T22:00:00.0Z</domain:reDate><domain:acID>ClientY</domain:acID>"
      + "<domain:acDate>2026-06-13T22:00:00.0Z</domain:acDate></domain:trnData></resData>";

  @Test
  public void readsResultErrorValuesReasonsAndTrID() throws Exception {
    // Written inline because value and extValue belong inside result, which response() fills with
    // a fixed msg.
    CommandResponse response = new CommandResponse("<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\"><response>"
        + "<result code=\"2004\"><msg lang=\"it\">Parameter value range error</msg>"
        + "<value><domain:period xmlns:domain=\"urn:ietf:params:xml:ns:domain-1.0\" unit=\"y\">100</domain:period></value>"
        + "<extValue><value><extepp:reasonCode xmlns:extepp=\"http://www.nic.it/ITNIC-EPP/extepp-1.0\">8001</extepp:reasonCode></value>"
        + "<reason lang=\"en\">Invalid period</reason></extValue>"
        + "<extValue><value><extepp:reasonCode xmlns:extepp=\"http://www.nic.it/ITNIC-EPP/extepp-1.0\">8002</extepp:reasonCode></value>"
        + "<reason lang=\"it\">Periodo non valido</reason></extValue>"
        + "</result><trID><clTRID>ABC-12345</clTRID><svTRID>54321-XYZ</svTRID></trID></response></epp>");

    assertEquals(2004, response.getResultCode());
    assertFalse(response.isSuccessfully());
    assertEquals("Parameter value range error", response.getResultMsgText());
    assertEquals("it", response.getResultMsgLang());
    // getErrValue gives the text of the element inside value, here the period 100, not the
    // element's markup.
    assertEquals("100", response.getErrValue());

    assertEquals(2, response.getReasonSize());
    // The reason getters without an index read the first extValue; getReasonCode(1) and the other
    // indexed getters pick later ones.
    assertEquals(8001, response.getReasonCode());
    assertEquals("Invalid period", response.getReasonMsgText());
    assertEquals(8002, response.getReasonCode(1));
    assertEquals("it", response.getReasonMsgLang(1));
    assertEquals("Periodo non valido", response.getReasonMsgText(1));
    // Index 2 is past the two extValues, so the getters return 0 and null instead of throwing.
    assertEquals(0, response.getReasonCode(2));
    assertNull(response.getReasonMsgText(2));

    assertEquals("ABC-12345", response.getClTRID());
    assertEquals("54321-XYZ", response.getSvTRID());
    // Without a msgQ element the count reads 0 and the id reads null.
    assertEquals(0, response.getMsgQCount());
    assertNull(response.getMsgQId());
  }

  @Test
  public void withoutExtensionOrResDataNoWrapperIsPicked() throws Exception {
    CommandResponse response = new CommandResponse(response(1000, ""));
    assertTrue(response.isSuccessfully());
    // The msg carries no lang attribute, yet the language reads as en.
    assertEquals("en", response.getResultMsgLang());
    assertNull(response.getErrValue());
    assertEquals(0, response.getReasonSize());
    // With neither extension nor resData in the XML, both wrapper getters return null.
    assertNull(response.getResponseExtension());
    assertNull(response.getResponseResData());
  }

  @Test
  public void creditIsReadAfterLoginAndLogout() throws Exception {
    // The extension XML is the same for both; only the result code differs, 1000 here and 1500
    // below, and the casts expect a login wrapper for the first and a logout wrapper for the
    // second.
    LoginResponseExt login = (LoginResponseExt) new CommandResponse(response(1000, CREDIT)).getResponseExtension();
    assertEquals(new BigDecimal("1000.50"), login.getCredit());

    LogoutResponseExt logout = (LogoutResponseExt) new CommandResponse(response(1500, CREDIT)).getResponseExtension();
    assertEquals(new BigDecimal("1000.50"), logout.getCredit());
  }

  @Test
  public void readsContactInfoRegistrant() throws Exception {
    ContactInfoResponseExt ext = (ContactInfoResponseExt) new CommandResponse(response(1000,
        "<extension><extcon:infData><extcon:consentForPublishing>true</extcon:consentForPublishing>"
        + "<extcon:registrant><extcon:nationalityCode>IT</extcon:nationalityCode>"
        + "<extcon:entityType>2</extcon:entityType><extcon:regCode>01234567890</extcon:regCode>"
        + "</extcon:registrant></extcon:infData></extension>")).getResponseExtension();
    assertTrue(ext.getConsentForPublishing());
    // A registrant element makes isRegistrant true and fills the nationality, entity type and
    // registration code.
    assertTrue(ext.isRegistrant());
    assertEquals("IT", ext.getNationalityCode());
    assertEquals(2, ext.getEntityType());
    assertEquals("01234567890", ext.getRegCode());

    ContactInfoResponseExt contact = (ContactInfoResponseExt) new CommandResponse(response(1000,
        "<extension><extcon:infData><extcon:consentForPublishing>false</extcon:consentForPublishing>"
        + "</extcon:infData></extension>")).getResponseExtension();
    // Without registrant, isRegistrant is false and the registrant fields fall back to 0 and null.
    assertFalse(contact.isRegistrant());
    assertEquals(0, contact.getEntityType());
    assertNull(contact.getRegCode());
  }

  @Test
  public void readsDomainInfoStatusesAndNameserversToValidate() throws Exception {
    CommandResponse response = new CommandResponse(response(1000,
        "<resData><domain:infData><domain:name>example.it</domain:name><domain:roid>EX-IT</domain:roid>"
        + "<domain:clID>DEMO-REG</domain:clID></domain:infData></resData>"
        + "<extension><extdom:infData><extdom:ownStatus s=\"ok\"/></extdom:infData>"
        + "<rgp:infData><rgp:rgpStatus s=\"redemptionPeriod\"/></rgp:infData>"
        + "<extdom:infNsToValidateData><extdom:nsToValidate>"
        + "<domain:hostAttr><domain:hostName>ns1.example.it</domain:hostName>"
        + "<domain:hostAddr ip=\"v4\">192.0.2.1</domain:hostAddr>"
        + "<domain:hostAddr ip=\"v6\">2001:db8::1</domain:hostAddr></domain:hostAttr>"
        + "<domain:hostAttr><domain:hostName>ns2.example.net</domain:hostName></domain:hostAttr>"
        + "</extdom:nsToValidate></extdom:infNsToValidateData></extension>"));
    // A domain infData inside resData is expected to yield DomainInfoResponseResData.
    assertTrue(response.getResponseResData() instanceof DomainInfoResponseResData);

    DomainInfoResponseExt ext = (DomainInfoResponseExt) response.getResponseExtension();
    assertArrayEquals(new String[] {"ok"}, ext.getOwnStatuses());
    assertArrayEquals(new String[] {"redemptionPeriod"}, ext.getRgpStatuses());
    // The size counts the hostAttr elements inside nsToValidate: ns1 and ns2 give 2.
    assertEquals(2, ext.getNsToValidateSize());
    // The arguments are the host index, then the address index: (0, 1) is the second address of
    // ns1, the v6 one.
    assertEquals("v6", ext.getNsToValidateIpType(0, 1));
    assertEquals("2001:db8::1", ext.getNsToValidateIpAddr(0, 1));
    // ns2 has no hostAddr, so address 0 of host 1 reads null rather than throwing.
    assertNull(ext.getNsToValidateIpAddr(1, 0));

    // The same hosts as Host values: ips and addresses run in parallel per host, and a host
    // without addresses gets an empty array.
    AbstractHostsConverter.Host[] hosts = ext.getNsToValidate();
    assertEquals(2, hosts.length);
    assertEquals("ns1.example.it", hosts[0].getName());
    assertArrayEquals(new String[] {"v4", "v6"}, hosts[0].getIps());
    assertArrayEquals(new String[] {"192.0.2.1", "2001:db8::1"}, hosts[0].getAddresses());
    assertEquals("ns2.example.net", hosts[1].getName());
    assertEquals(0, hosts[1].getAddresses().length);
  }

  @Test
  public void readsTradeOfADomainTransfer() throws Exception {
    // Transfer resData plus the trade extension, under code 1000 and with no msgQ, gives the
    // domain transfer wrappers.
    CommandResponse response = new CommandResponse(response(1000, TRN_DATA + TRADE));
    assertTrue(response.getResponseResData() instanceof DomainTransferResponseResData);
    DomainTransferResponseExt ext = (DomainTransferResponseExt) response.getResponseExtension();
    assertEquals("NEWREG-1", ext.getNewRegistrant());
    assertEquals("new-auth-7", ext.getNewAuthInfo());
  }

  @Test
  public void readsStatusesOfAStatusChange() throws Exception {
    DomainTransformCmdResponseExt ext = (DomainTransformCmdResponseExt) new CommandResponse(response(1000,
        "<extension><extdom:chgStatusMsgData><extdom:name>example.it</extdom:name><extdom:targetStatus>"
        + "<extdom:status s=\"clientHold\">Payment overdue</extdom:status><extdom:status s=\"serverHold\"/>"
        + "<extdom:rgpStatus s=\"pendingDelete\"/><extdom:ownStatus s=\"ok\"/>"
        + "</extdom:targetStatus></extdom:chgStatusMsgData></extension>")).getResponseExtension();
    assertEquals("example.it", ext.getChgStatusMsgName());
    // Only the status elements go into this array, in document order; rgpStatus and ownStatus come
    // from their own getters.
    assertArrayEquals(new String[] {"clientHold", "serverHold"}, ext.getChgStatusMsgStatuses());
    assertEquals("serverHold", ext.getChgStatusMsgStatus(1));
    assertEquals("Payment overdue", ext.getChgStatusMsgStatusMsg(0));
    assertArrayEquals(new String[] {"pendingDelete"}, ext.getChgStatusMsgRgpStatuses());
    assertArrayEquals(new String[] {"ok"}, ext.getChgStatusMsgOwnStatuses());
  }

  @Test
  public void readsATransferMessageFromThePollQueue() throws Exception {
    // The same resData and extension as readsTradeOfADomainTransfer, now with code 1301 and a
    // msgQ; here the casts expect the polling wrappers instead of the transfer ones.
    CommandResponse response = new CommandResponse(response(1301,
        "<msgQ count=\"3\" id=\"MSG-7\"><qDate>2026-06-08T22:00:00.0Z</qDate><msg>Transfer requested</msg></msgQ>"
        + TRN_DATA + TRADE));
    // 1301 counts as success, so isSuccessfully is not limited to code 1000.
    assertTrue(response.isSuccessfully());
    assertEquals(3, response.getMsgQCount());
    assertEquals("MSG-7", response.getMsgQId());
    // The queue date is parsed into a Calendar; only its year is checked.
    assertEquals(2026, response.getMsgQDate().get(Calendar.YEAR));
    assertEquals("en", response.getMsgQLang());
    assertEquals("Transfer requested", response.getMsgQText());

    PollingResponseResData resData = (PollingResponseResData) response.getResponseResData();
    // The polling resData reports which kind of message it holds: a transfer here, read from the
    // trnData.
    assertTrue(resData.isTransferMsg());
    assertEquals("example.it", resData.getTranferMsgName());
    assertEquals("ClientX", resData.getTranferMsgReID());
    assertEquals("ClientY", resData.getTranferMsgAcID());
    assertEquals("pending", resData.getTranferMsgTrStatus());

    PollingResponseExt ext = (PollingResponseExt) response.getResponseExtension();
    // The extension reports its kind the same way: trade, not DNS error, and its fields match the
    // transfer test.
    assertTrue(ext.isTradeMsg());
    assertFalse(ext.isDnsErrorMsg());
    assertEquals("NEWREG-1", ext.getNewRegistrant());
    assertEquals("new-auth-7", ext.getNewAuthInfo());
  }

  @Test
  public void aQueueEntryWithoutMessageTextHasNoTextOrLang() throws Exception {
    CommandResponse response = new CommandResponse(response(1000, "<msgQ count=\"2\" id=\"MSG-8\"/>"));
    assertEquals("MSG-8", response.getMsgQId());
    assertNull(response.getMsgQText());
    // Unlike the result msg, a queue entry without msg leaves the language null instead of en.
    assertNull(response.getMsgQLang());
  }
}
