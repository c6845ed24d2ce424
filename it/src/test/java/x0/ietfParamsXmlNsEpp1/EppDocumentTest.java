/*
 * Tests the EPP binding in both directions. A transfer poll response is parsed from a string,
 * validated, and read back through typed getters. Login commands are built element by element and
 * checked against the schema with and without a password.
 */
package x0.ietfParamsXmlNsEpp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

import x0.ietfParamsXmlNsDomain1.TrnDataType;
import x0.ietfParamsXmlNsEppcom1.TrStatusType;

/**
 * Parses and builds EPP documents through the committed and the generated classes of the binding.
 */
public class EppDocumentTest {

    /**
     * A poll response carrying one queued message: result 1301, a queue count of 5, and a domain
     * trnData inside resData. The epp and domain namespaces in it must resolve to the generated
     * types for the casts and getters below to work.
     */
    private static final String TRANSFER_POLL =
        "<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\">"
      + "<response>"
      + "<result code=\"1301\"><msg lang=\"it\">Command completed successfully; ack to dequeue</msg></result>"
      + "<msgQ count=\"5\" id=\"12345\"><qDate>2026-06-08T22:00:00.0Z</qDate><msg>Transfer requested.</msg></msgQ>"
      + "<resData>"
      + "<domain:trnData xmlns:domain=\"urn:ietf:params:xml:ns:domain-1.0\">"
      + "<domain:name>example.it</domain:name>"
      + "<domain:trStatus>pending</domain:trStatus>"
      + "<domain:reID>ClientX</domain:reID>"
      + "<domain:reDate>2026-06-08T22:00:00.0Z</domain:reDate>"
      + "<domain:acID>ClientY</domain:acID>"
      + "<domain:acDate>2026-06-13T22:00:00.0Z</domain:acDate>"
      + "</domain:trnData>"
      + "</resData>"
      + "<trID><clTRID>ABC-12345</clTRID><svTRID>54321-XYZ</svTRID></trID>"
      + "</response>"
      + "</epp>";

    @Test
    public void parsesResponseWithResultMsgQAndTrnData() throws Exception {
        EppDocument doc = EppDocument.Factory.parse(TRANSFER_POLL);
        // Schema validation runs after parsing, so a fixture that parses but breaks the schema
        // still fails at this point.
        assertTrue(doc.validate());

        ResponseType response = doc.getEpp().getResponse();
        // A response can carry several result elements, hence the array getter; index 0 is the
        // only result in the fixture.
        assertEquals(1301, response.getResultArray(0).getCode());
        assertEquals("it", response.getResultArray(0).getMsg().getLang());
        // count is returned as a number object rather than an int, so it is converted with
        // intValue before being compared to 5.
        assertEquals(5, response.getMsgQ().getCount().intValue());
        assertEquals("12345", response.getMsgQ().getId());
        // qDate comes back as a Calendar, so only its year field is checked.
        assertEquals(2026, response.getMsgQ().getQDate().get(java.util.Calendar.YEAR));
        assertEquals("54321-XYZ", response.getTrID().getSvTRID());

        // resData holds open content with no typed getter for its child. The child is found by
        // namespace and local name and then cast, which works only if parsing produced the domain
        // binding's trnData type for it.
        TrnDataType trnData = (TrnDataType) response.getResData()
            .selectChildren(new QName("urn:ietf:params:xml:ns:domain-1.0", "trnData"))[0];
        assertEquals("example.it", trnData.getName());
        assertEquals(TrStatusType.PENDING, trnData.getTrStatus());
        assertEquals("ClientY", trnData.getAcID());
    }

    /**
     * Fills in clID, options, svcs and clTRID. When withPassword is false, only pw is left out, so
     * the two documents built by the test differ in that single element.
     */
    private static EppDocument login(boolean withPassword) {
        EppDocument doc = EppDocument.Factory.newInstance();
        CommandType command = doc.addNewEpp().addNewCommand();
        LoginType login = command.addNewLogin();
        login.setClID("REGISTRAR-A");
        if (withPassword) {
            login.setPw("secret-pw");
        }
        CredsOptionsType options = login.addNewOptions();
        options.setVersion(VersionType.X_1_0);
        options.setLang("en");
        login.addNewSvcs().addObjURI("urn:ietf:params:xml:ns:domain-1.0");
        command.setClTRID("ABC-12345");
        return doc;
    }

    @Test
    public void loginValidatesOnlyWithItsRequiredElements() {
        assertTrue(login(true).validate());
        // The document without pw must fail validation, which shows the schema treats pw as
        // required.
        assertFalse(login(false).validate());
    }
}
