/*
 * Parses one EPP response whose extension holds an element from each of the three extension
 * namespaces and validates it. It then picks each element by qualified name and casts it to its
 * generated type. Both the validation and the casts succeed only when the extension schemas are
 * compiled into the types the test imports.
 */
package it.nic.itnicEPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.nic.itnicEPP.extcon10.AllContactType;
import it.nic.itnicEPP.extdom10.NsToValidateDataType;
import it.nic.itnicEPP.extepp10.CreditMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import x0.ietfParamsXmlNsEpp1.EppDocument;

/**
 * Reads one element of each .it extension namespace from the extension of an EPP response.
 */
public class ExtensionBindingTest {

    /**
     * The trID has only svTRID; the extension elements sit side by side, so each must be found by
     * name rather than by position.
     */
    private static final String RESPONSE =
        "<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\""
      + " xmlns:extepp=\"http://www.nic.it/ITNIC-EPP/extepp-1.0\""
      + " xmlns:extcon=\"http://www.nic.it/ITNIC-EPP/extcon-1.0\""
      + " xmlns:extdom=\"http://www.nic.it/ITNIC-EPP/extdom-1.0\""
      + " xmlns:domain=\"urn:ietf:params:xml:ns:domain-1.0\">"
      + "<response>"
      + "<result code=\"1000\"><msg>Command completed successfully</msg></result>"
      + "<extension>"
      + "<extepp:creditMsgData><extepp:credit>1250.50</extepp:credit></extepp:creditMsgData>"
      + "<extcon:infData><extcon:consentForPublishing>true</extcon:consentForPublishing>"
      + "<extcon:registrant><extcon:nationalityCode>IT</extcon:nationalityCode>"
      + "<extcon:entityType>1</extcon:entityType><extcon:regCode>RSSMRA80A01H501U</extcon:regCode>"
      + "</extcon:registrant></extcon:infData>"
      + "<extdom:infNsToValidateData><extdom:nsToValidate>"
      + "<domain:hostAttr><domain:hostName>ns1.example.it</domain:hostName>"
      + "<domain:hostAddr ip=\"v4\">192.0.2.1</domain:hostAddr></domain:hostAttr>"
      + "</extdom:nsToValidate></extdom:infNsToValidateData>"
      + "</extension>"
      + "<trID><svTRID>54321-XYZ</svTRID></trID>"
      + "</response>"
      + "</epp>";

    /**
     * Returns the first child with that namespace and local name; when there is none, the [0]
     * index throws ArrayIndexOutOfBoundsException.
     */
    private static XmlObject child(XmlObject parent, String namespace, String name) {
        return parent.selectChildren(new QName(namespace, name))[0];
    }

    @Test
    public void readsExtensionElementOfEachNamespace() throws Exception {
        EppDocument doc = EppDocument.Factory.parse(RESPONSE);
        // A failure here means the XML itself breaks the schemas, before any cast is tried.
        assertTrue(doc.validate());
        XmlObject extension = doc.getEpp().getResponse().getExtension();

        CreditMsgDataType credit = (CreditMsgDataType) child(extension, "http://www.nic.it/ITNIC-EPP/extepp-1.0", "creditMsgData");
        // The generated getter returns the credit as a String, so the decimal text is compared as
        // written.
        assertEquals("1250.50", credit.getCredit());

        AllContactType contact = (AllContactType) child(extension, "http://www.nic.it/ITNIC-EPP/extcon-1.0", "infData");
        assertEquals("RSSMRA80A01H501U", contact.getRegistrant().getRegCode());
        // entityType comes back as a number, unlike the credit text above.
        assertEquals(1, contact.getRegistrant().getEntityType());

        NsToValidateDataType ns = (NsToValidateDataType) child(extension, "http://www.nic.it/ITNIC-EPP/extdom-1.0", "infNsToValidateData");
        // The path runs through nsToValidate, hostAttr and hostAddr, each at index 0, the only
        // entry the XML holds.
        assertEquals("ns1.example.it", ns.getNsToValidateArray(0).getHostAttrArray(0).getHostName());
        assertEquals("192.0.2.1", ns.getNsToValidateArray(0).getHostAttrArray(0).getHostAddrArray(0).getStringValue());
    }
}
