/*
 * Reads the registry-specific extension data that can come with a reply to an EPP poll command,
 * with one kind of notice read at a time. Each private lookup searches the inherited
 * responseExtension for a child element by namespace and local name. It casts the first match to
 * its generated XML type, or returns null when there is none. The public getters and the is...Msg
 * predicates all build on these lookups and re-run the search on every call, often several times
 * in one call. The DNS validation report can be read by test and name-server index, or converted
 * in one call into Test and TestDns objects.
 */
package it.nic.epp.client.responses.ext;

import it.nic.itnicEPP.extdom10.DlgMsgDataType;
import it.nic.itnicEPP.extdom10.DnsValidationMsgDataType;
import it.nic.itnicEPP.extdom10.SimpleMsgDataType;
import it.nic.itnicEPP.extdom10.TestResult;
import it.nic.itnicEPP.extdom10.TradeType;
import it.nic.itnicEPP.extdom10.ValidationNode;
import it.nic.itnicEPP.extepp10.CreditMsgDataType;
import it.nic.itnicEPP.extepp10.PasswdReminderType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * Responses to poll commands
 * 
 */
public class PollingResponseExt extends AbstractChgStatusMsgDataExt {

	public PollingResponseExt(ResponseType response) {
		// Only the parent constructor runs here; every read below searches the inherited
		// responseExtension.
		super(response);
	}

	/**
	 * Looks for the password reminder element in the general EPP extension namespace; returns null
	 * when the response carries none, and otherwise runs the same search again to fetch its first
	 * match.
	 */
	private PasswdReminderType getPasswdReminder() {
		QName qName = new QName(ExtProperties.EPP_EXT_URI, ExtProperties.POLLING_RESP_PASSWD_REMINDER_MSG_EXT_DATA);
		if (responseExtension.selectChildren(qName).length == 0) {
			return null;
		}

		return (PasswdReminderType) responseExtension.selectChildren(qName)[0];
	}

	/**
	 * Returns null when no reminder is present; otherwise returns the reminder's expiry date.
	 */
	public Calendar getPasswdReminderMsgExDate() {
		if (getPasswdReminder() == null) {
			return null;
		}
		return getPasswdReminder().getExDate();
	}

	/**
	 * Looks up the credit notice in the general EPP extension namespace, using the element name
	 * constant ExtProperties.LOGIN_RESP_EXT_DATA; returns null when it is absent.
	 */
	private CreditMsgDataType getCreditMsgData() {
		QName qName = new QName(ExtProperties.EPP_EXT_URI, ExtProperties.LOGIN_RESP_EXT_DATA);
		if (responseExtension.selectChildren(qName).length == 0) {
			return null;
		}

		return (CreditMsgDataType) responseExtension.selectChildren(qName)[0];
	}

	public BigDecimal getCreditMsgCredit() {
		if (getCreditMsgData() == null) {
			return null;
		}
		// Converts the notice's credit value to a BigDecimal, so callers get a single numeric type
		// whatever the generated getter returns.
		return new BigDecimal(getCreditMsgData().getCredit());
	}

	private SimpleMsgDataType getSimpleMsgData() {
		QName qName = new QName(ExtProperties.DOMAIN_EXT_URI, ExtProperties.POLLING_RESP_SIMPLE_MSG_EXT_DATA);
		if (responseExtension.selectChildren(qName).length == 0) {
			return null;
		}

		return (SimpleMsgDataType) responseExtension.selectChildren(qName)[0];
	}

	/**
	 * Returns the domain names listed in a simple notice, or null when no simple notice is
	 * present.
	 */
	public String[] getSimpleMsgDomains() {
		if (getSimpleMsgData() == null) {
			return null;
		}
		return getSimpleMsgData().getNameArray();
	}

	/**
	 * Returns 0 rather than null when the notice is absent, so an index loop over
	 * getSimpleMsgDataDomain needs no separate null check.
	 */
	public int getSimpleMsgDomainSize() {
		String[] simpleMsgDataDomains = getSimpleMsgDomains();
		if (simpleMsgDataDomains == null) {
			return 0;
		}
		return simpleMsgDataDomains.length;
	}

	/**
	 * An index at or past the end returns null instead of throwing; for example, with two names, i
	 * = 2 yields null.
	 */
	public String getSimpleMsgDataDomain(int i) {
		String[] simpleMsgDataDomains = getSimpleMsgDomains();
		if (simpleMsgDataDomains == null) {
			return null;
		}
		if (i >= simpleMsgDataDomains.length) {
			return null;
		}
		return simpleMsgDataDomains[i];
	}

	/**
	 * Delegation notices live in the domain extension namespace; the first matching element is
	 * used.
	 */
	private DlgMsgDataType getDlgMsgData() {
		QName qName = new QName(ExtProperties.DOMAIN_EXT_URI, ExtProperties.POLLING_RESP_DELEGATION_MSG_EXT_DATA);
		if (responseExtension.selectChildren(qName).length == 0) {
			return null;
		}

		return (DlgMsgDataType) responseExtension.selectChildren(qName)[0];
	}

	/**
	 * Returns the name-server text carried by the delegation notice, or null when there is no such
	 * notice.
	 */
	public String getDelegationMsgNs() {
		if (getDlgMsgData() == null) {
			return null;
		}
		return getDlgMsgData().getNs();
	}

	public String[] getDelegationMsgDomains() {
		if (getDlgMsgData() == null) {
			return null;
		}
		return getDlgMsgData().getNameArray();
	}

	/**
	 * Returns 0 when no delegation notice exists, matching the convention of
	 * getSimpleMsgDomainSize.
	 */
	public int getDelegationMsgDomainSize() {
		String[] dlgDataDomains = getDelegationMsgDomains();
		if (dlgDataDomains == null) {
			return 0;
		}
		return dlgDataDomains.length;
	}

	/**
	 * Same bounds rule as getSimpleMsgDataDomain: with three names, i = 3 or more returns null.
	 */
	public String getDelegationMsgDomain(int i) {
		String[] dlgDataDomains = getDelegationMsgDomains();
		if (dlgDataDomains == null) {
			return null;
		}
		if (i >= dlgDataDomains.length) {
			return null;
		}
		return dlgDataDomains[i];
	}

	/**
	 * Finds the DNS validation notice whose report holds per-test and per-name-server results;
	 * every getDnsErrorMsg... method starts from here.
	 */
	private DnsValidationMsgDataType getDnsErrorMsgData() {
		QName qName = new QName(ExtProperties.DOMAIN_EXT_URI, ExtProperties.POLLING_RESP_DNS_ERROR_MSG_EXT_DATA);
		if (responseExtension.selectChildren(qName).length == 0) {
			return null;
		}

		return (DnsValidationMsgDataType) responseExtension.selectChildren(qName)[0];
	}

	/**
	 * Walks data, then report, then domain, and returns null at the first missing level, so a
	 * partial report never throws here.
	 */
	public String getDnsErrorMsgDomain() {
		if (getDnsErrorMsgData() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain() == null) {
			return null;
		}
		return getDnsErrorMsgData().getReport().getDomain().getName();
	}

	public String getDnsErrorMsgResponseId() {
		if (getDnsErrorMsgData() == null) {
			return null;
		}
		// The response id and validation date sit directly on the notice, so only the notice
		// itself must exist.
		return getDnsErrorMsgData().getResponseId();
	}

	public Calendar getDnsErrorMsgValidationDate() {
		if (getDnsErrorMsgData() == null) {
			return null;
		}
		return getDnsErrorMsgData().getValidationDate();
	}

	/**
	 * Returns the domain-level status as the text of its toString, or null when any level down to
	 * the status is missing.
	 */
	public String getDnsErrorMsgStatus() {
		if (getDnsErrorMsgData() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain().getStatus() == null) {
			return null;
		}
		return getDnsErrorMsgData().getReport().getDomain().getStatus().toString();
	}

	/**
	 * Counts the tests in the report; any missing level yields 0, so callers can loop from 0 to
	 * this size without null checks.
	 */
	public int getDnsErrorMsgReportTestSize() {
		if (getDnsErrorMsgData() == null) {
			return 0;
		}
		if (getDnsErrorMsgData().getReport() == null) {
			return 0;
		}
		if (getDnsErrorMsgData().getReport().getDomain() == null) {
			return 0;
		}
		return getDnsErrorMsgData().getReport().getDomain().sizeOfTestArray();
	}

	/**
	 * Here i picks a test; i at or beyond the test count returns null.
	 */
	public String getDnsErrorMsgReportTestName(int i) {
		if (getDnsErrorMsgData() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain() == null) {
			return null;
		}
		if (i >= getDnsErrorMsgData().getReport().getDomain().sizeOfTestArray()) {
			return null;
		}
		return getDnsErrorMsgData().getReport().getDomain().getTestArray(i).getName();
	}

	/**
	 * Returns the status text of test i, with null for a missing level, an index at or beyond the
	 * count, or an absent status.
	 */
	public String getDnsErrorMsgReportTestStatus(int i) {
		if (getDnsErrorMsgData() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain() == null) {
			return null;
		}
		if (i >= getDnsErrorMsgData().getReport().getDomain().sizeOfTestArray()) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain().getTestArray(i).getStatus() == null) {
			return null;
		}
		return getDnsErrorMsgData().getReport().getDomain().getTestArray(i).getStatus().toString();
	}

	/**
	 * Counts the name-server entries under test i; for example, with three tests, i = 3 returns 0
	 * rather than throwing.
	 */
	public int getDnsErrorMsgReportTestDnsSize(int i) {
		if (getDnsErrorMsgData() == null) {
			return 0;
		}
		if (getDnsErrorMsgData().getReport() == null) {
			return 0;
		}
		if (getDnsErrorMsgData().getReport().getDomain() == null) {
			return 0;
		}
		if (i >= getDnsErrorMsgData().getReport().getDomain().sizeOfTestArray()) {
			return 0;
		}
		return getDnsErrorMsgData().getReport().getDomain().getTestArray(i).sizeOfDnsArray();
	}

	/**
	 * Here i picks the test and j the name server inside it; each is checked against its own array
	 * length before the name is read.
	 */
	public String getDnsErrorMsgReportTestDnsName(int i, int j) {
		if (getDnsErrorMsgData() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain() == null) {
			return null;
		}
		if (i >= getDnsErrorMsgData().getReport().getDomain().sizeOfTestArray()) {
			return null;
		}
		if (j >= getDnsErrorMsgData().getReport().getDomain().getTestArray(i).sizeOfDnsArray()) {
			return null;
		}
		return getDnsErrorMsgData().getReport().getDomain().getTestArray(i).getDnsArray(j).getName();
	}

	/**
	 * Returns the status text of name server j in test i, with null when a level, an index or the
	 * status is missing.
	 */
	public String getDnsErrorMsgReportTestDnsStatus(int i, int j) {
		if (getDnsErrorMsgData() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain() == null) {
			return null;
		}
		if (i >= getDnsErrorMsgData().getReport().getDomain().sizeOfTestArray()) {
			return null;
		}
		if (j >= getDnsErrorMsgData().getReport().getDomain().getTestArray(i).sizeOfDnsArray()) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain().getTestArray(i).getDnsArray(j).getStatus() == null) {
			return null;
		}
		return getDnsErrorMsgData().getReport().getDomain().getTestArray(i).getDnsArray(j).getStatus().toString();
	}

	/**
	 * Reads the level of the name server's dnsreport element; null when that element is absent.
	 */
	public String getDnsErrorMsgReportTestDnsReportLevel(int i, int j) {
		if (getDnsErrorMsgData() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain() == null) {
			return null;
		}
		if (i >= getDnsErrorMsgData().getReport().getDomain().sizeOfTestArray()) {
			return null;
		}
		if (j >= getDnsErrorMsgData().getReport().getDomain().getTestArray(i).sizeOfDnsArray()) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain().getTestArray(i).getDnsArray(j).getDnsreport() == null) {
			return null;
		}
		return getDnsErrorMsgData().getReport().getDomain().getTestArray(i).getDnsArray(j).getDnsreport().getLevel();
	}

	/**
	 * Same path as the level getter, but returns the element's text content instead of its level.
	 */
	public String getDnsErrorMsgReportTestDnsReportText(int i, int j) {
		if (getDnsErrorMsgData() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain() == null) {
			return null;
		}
		if (i >= getDnsErrorMsgData().getReport().getDomain().sizeOfTestArray()) {
			return null;
		}
		if (j >= getDnsErrorMsgData().getReport().getDomain().getTestArray(i).sizeOfDnsArray()) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain().getTestArray(i).getDnsArray(j).getDnsreport() == null) {
			return null;
		}
		return getDnsErrorMsgData().getReport().getDomain().getTestArray(i).getDnsArray(j).getDnsreport()
				.getStringValue();
	}

	/**
	 * Maps one name-server node to a TestDns holding its name and the status's toString text; a
	 * null node maps to null.
	 */
	private TestDns getTestDns(ValidationNode dns) {
		if (dns == null) {
			return null;
		}
		TestDns testDns = new TestDns(dns.getName());
		testDns.setStatus(dns.getStatus().toString());
		return testDns;
	}

	/**
	 * Both a null and an empty input array give null, so Test.getTestDnsSize reports 0 in either
	 * case.
	 */
	private TestDns[] getTestDnsArray(ValidationNode[] dnsItems) {
		if (dnsItems == null) {
			return null;
		}
		if (dnsItems.length == 0) {
			return null;
		}
		// The output array has the input's length and keeps each entry's position, so index j
		// still matches getDnsArray(j).
		TestDns[] testDns = new TestDns[dnsItems.length];
		int i = 0;
		for (ValidationNode dnsItem : dnsItems) {
			testDns[i++] = getTestDns(dnsItem);
		}
		return testDns;
	}

	/**
	 * Builds a Test from one test result, with its name, its status text and its converted
	 * name-server entries.
	 */
	private Test getTest(TestResult testResult) {
		Test test = new Test(testResult.getName());
		test.setStatus(testResult.getStatus().toString());
		test.setTestDns(getTestDnsArray(testResult.getDnsArray()));
		return test;
	}

	/**
	 * Follows the same null-for-empty convention as getTestDnsArray, keeping each test's position.
	 */
	private Test[] getTestArray(TestResult[] testResults) {
		if (testResults == null) {
			return null;
		}
		if (testResults.length == 0) {
			return null;
		}
		Test[] tests = new Test[testResults.length];
		int i = 0;
		for (TestResult testResult : testResults) {
			tests[i++] = getTest(testResult);
		}
		return tests;
	}

	/**
	 * Returns detail for the report.
	 * 
	 * @return Tests array
	 */
	public Test[] getDnsErrorMsgReportTests() {
		// Returns null when the notice, its report or its domain is missing; otherwise it converts
		// every test in one call.
		if (getDnsErrorMsgData() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport() == null) {
			return null;
		}
		if (getDnsErrorMsgData().getReport().getDomain() == null) {
			return null;
		}
		return getTestArray(getDnsErrorMsgData().getReport().getDomain().getTestArray());
	}

	/**
	 * Protected, unlike the other lookups; it finds the trade element in the domain extension
	 * namespace, or returns null.
	 */
	protected TradeType getTrade() {
		QName qName = new QName(ExtProperties.DOMAIN_EXT_URI, ExtProperties.DOMAIN_TRANSFER_TRADE_EXT_DATA);
		if (responseExtension.selectChildren(qName).length == 0) {
			return null;
		}

		return (TradeType) responseExtension.selectChildren(qName)[0];
	}

	/**
	 * Gets new registrant
	 * 
	 * @return Registrant ID
	 */
	public String getNewRegistrant() {
		if (getTrade() == null) {
			return null;
		}
		// Once a trade element exists, reads the new registrant from its transferTrade child.
		return getTrade().getTransferTrade().getNewRegistrant();
	}

	/**
	 * Gets new authorization info.
	 * 
	 * @return Auth info
	 */
	public String getNewAuthInfo() {
		if (getTrade() == null) {
			return null;
		}
		// Returns the password string nested under the trade's newAuthInfo element.
		return getTrade().getTransferTrade().getNewAuthInfo().getPw().getStringValue();
	}

	/**
	 * Each predicate is independent and only tests whether its element exists, so a response
	 * carrying several kinds of element answers true to several of them.
	 */
	public boolean isChgStatusMsg() {
		if (getChgStatusMsgData() == null) {
			return false;
		}
		return true;
	}

	public boolean isDelegationMsg() {
		if (getDlgMsgData() == null) {
			return false;
		}
		return true;
	}

	public boolean isSimpleMsg() {
		if (getSimpleMsgData() == null) {
			return false;
		}
		return true;
	}

	public boolean isDnsErrorMsg() {
		if (getDnsErrorMsgData() == null) {
			return false;
		}
		return true;
	}

	public boolean isTradeMsg() {
		if (getTrade() == null) {
			return false;
		}
		return true;
	}

	public boolean isPasswordReminderMsg() {
		if (getPasswdReminder() == null) {
			return false;
		}
		return true;
	}

	public boolean isCreditMsg() {
		if (getCreditMsgData() == null) {
			return false;
		}
		return true;
	}

	/**
	 * Inner class representing the test DNS object
	 */
	public class TestDns {
		/**
		 * The name is fixed at construction, while the status is set afterwards by getTestDns.
		 */
		private String name;
		private String status;

		public TestDns(String name) {
			this.name = name;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getName() {
			return name;
		}

		public String getStatus() {
			return status;
		}

		@Override
		public String toString() {
			// For example, an entry named ns1.example.it whose status was never set prints "test
			// dns: name = ns1.example.it, status = null".
			return String.format("test dns: name = %s, status = %s", name, status);
		}
	}

	/**
	 * Inner class representing the test object
	 */
	public class Test {
		private String name;
		private String status;
		/**
		 * Stays null when the test had no name-server entries, because getTestDnsArray returns
		 * null for an empty array.
		 */
		private TestDns testDns[];

		public Test(String name) {
			this.name = name;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public void setTestDns(TestDns[] testDns) {
			this.testDns = testDns;
		}

		public String getName() {
			return name;
		}

		public String getStatus() {
			return status;
		}

		/**
		 * Returns 0 for a null array, so a loop over getTestDns(i) stops at once.
		 */
		public int getTestDnsSize() {
			if (testDns == null) {
				return 0;
			}
			return testDns.length;
		}

		/**
		 * An index at or beyond the array length returns null rather than throwing.
		 */
		public TestDns getTestDns(int i) {
			if (testDns == null) {
				return null;
			}
			if (i >= testDns.length) {
				return null;
			}
			return testDns[i];
		}

		@Override
		public String toString() {
			// Arrays.deepToString prints "null" for a missing array; otherwise it lists each entry
			// through TestDns.toString.
			return String.format("test: name = %s, status = %s, dns: %s", name, status, Arrays.deepToString(testDns));
		}
	}

}
