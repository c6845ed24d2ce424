/*
 * Command-line example that opens an EPP session over HTTP, asks for the next queued message,
 * prints the fields that message carries and then closes the session. Server address, encoding and
 * credentials come from Properties. One Client sends login, poll and logout in that order, and
 * each sendCommand result replaces the previous response. Printing happens only when the poll
 * succeeded and reports a message count above zero. The extension and resData objects then decide
 * which kind of message is printed, and the extension is read again for transfer messages.
 */
package it.nic.epp.client.httpClient.example.implemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.query.Poll;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.exceptions.EppSchemaException;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.PollingResponseExt;
import it.nic.epp.client.responses.resData.PollingResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

public class Polling {

  public static void main(String[] args) throws XmlException, IOException, EppSchemaException {
    // The false argument tells the commons-httpclient URI that the configured string is not yet
    // escaped, so it is escaped using the configured encoding.
    URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"), false, Properties.getString("EppClient.defaultEncoding"));
    // The same client carries every command, so the poll and logout run inside the session opened
    // by login.
    Client httpClient = new Client(serverURI);

    Login login = new Login(Properties.getString("EppClient.tests.defaultUser"), Properties.getString("EppClient.tests.defaultPassword"));
    login.setClTRID("ABC-12345");
    HttpBaseResponse response = httpClient.sendCommand(login);

    Poll pollCmd = new Poll();
    // Selects the request form of the poll command, which reads a queued message rather than
    // acknowledging one.
    pollCmd.setReq();
    response = httpClient.sendCommand(pollCmd);

    if (response.isSuccessfully()) {
      // A successful poll on an empty queue reports a count of 0, so nothing is printed in that
      // case.
      if (response.getMsgQCount() > 0) {
        System.out.println("msg queue id = " + response.getMsgQId());
        System.out.println("msg queue date = " + response.getMsgQDate());
        System.out.println("msg queue lang = " + response.getMsgQLang());
        System.out.println("msg queue text = " + response.getMsgQText());

        // Either object may be null when the reply has no matching extension or resData child,
        // which is why each one is checked before use.
        PollingResponseExt ext = (PollingResponseExt) response.getResponseExtension();
        PollingResponseResData resData = (PollingResponseResData) response.getResponseResData();

        if (ext != null) {
          // The else-if chain prints only the first message kind that matches, so the order of
          // these checks decides which fields appear.
          if (ext.isSimpleMsg()) {
            String[] domains = ext.getSimpleMsgDomains();
            for (String domain : domains) {
              System.out.println("name = " + domain);
            }
          } else if (ext.isChgStatusMsg()) {
            System.out.println("name = " + ext.getChgStatusMsgName());
            // The size checks keep the loops off status arrays that are empty.
            if (ext.getChgStatusMsgStatusSize() > 0) {
              String[] statuses = ext.getChgStatusMsgStatuses();
              for (String status : statuses) {
                System.out.println("status = " + status);
              }
            }
            if (ext.getChgStatusMsgRgpStatusSize() > 0) {
              String[] rgpStatuses = ext.getChgStatusMsgRgpStatuses();
              for (String rgpStatus : rgpStatuses) {
                System.out.println("rgpStatus = " + rgpStatus);
              }
            }
            if (ext.getChgStatusMsgOwnStatusSize() > 0) {
              String[] ownStatuses = ext.getChgStatusMsgOwnStatuses();
              for (String ownStatus : ownStatuses) {
                System.out.println("ownStatus = " + ownStatus);
              }
            }
          } else if (ext.isDelegationMsg()) {
            System.out.println("ns = " + ext.getDelegationMsgNs());
            String[] domains = ext.getDelegationMsgDomains();
            for (String domain : domains) {
              System.out.println("domain = " + domain);
            }
          } else if (ext.isPasswordReminderMsg()) {
            System.out.println("exDate = " + ext.getPasswdReminderMsgExDate());
          } else if (ext.isCreditMsg()) {
            System.out.println("credit = " + ext.getCreditMsgCredit());
          } else if (ext.isDnsErrorMsg()) {
            System.out.println("domain = " + ext.getDnsErrorMsgDomain());
            System.out.println("response id = " + ext.getDnsErrorMsgResponseId());
            System.out.println("validation date = " + ext.getDnsErrorMsgValidationDate());
            // i walks the DNS test reports and j walks the DNS entries inside test i, so every
            // inner getter takes both indexes.
            for (int i = 0; i < ext.getDnsErrorMsgReportTestSize(); i++) {
              System.out.println("\ttest name = " + ext.getDnsErrorMsgReportTestName(i));
              System.out.println("\ttest status = " + ext.getDnsErrorMsgReportTestStatus(i));
              for (int j = 0; j < ext.getDnsErrorMsgReportTestDnsSize(i); j++) {
                System.out.println("\t\tdns name = " + ext.getDnsErrorMsgReportTestDnsName(i, j));
                System.out.println("\t\tdns status = " + ext.getDnsErrorMsgReportTestDnsStatus(i, j));
                System.out.println("\t\tdns report level = " + ext.getDnsErrorMsgReportTestDnsReportLevel(i, j));
                System.out.println("\t\tdns report text = " + ext.getDnsErrorMsgReportTestDnsReportText(i, j));
              }
            }
          }
        }

        if (resData != null) {
          if (resData.isTransferMsg()) {
            System.out.println("name = " + resData.getTranferMsgName());
            System.out.println("reID = " + resData.getTranferMsgReID());
            System.out.println("reDate = " + resData.getTranferMsgReDate());
            System.out.println("acID = " + resData.getTranferMsgAcID());
            System.out.println("acDate = " + resData.getTranferMsgAcDate());
            System.out.println("trStatus = " + resData.getTranferMsgTrStatus());
            // Transfer notices keep the new registrant and authInfo in the extension, so these are
            // printed only when one came back.
            if (ext != null) {
              System.out.println("new registrant = " + ext.getNewRegistrant());
              System.out.println("new authInfo = " + ext.getNewAuthInfo());
            }
          }
        }
      }
    }

    // Logout is sent whatever the poll returned, so the session is closed even when nothing was
    // printed.
    Logout logout = new Logout();
    logout.setClTRID("ABC-12345");
    response = httpClient.sendCommand(logout);

  }
}
