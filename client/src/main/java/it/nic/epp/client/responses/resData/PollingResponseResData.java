/*
 * Wraps an EPP poll response and exposes the domain transfer data (trnData) it may carry,
 * returning null or false when that element is absent. Each transfer getter calls getTrnData
 * again, which searches the response data's children for the domain-namespace trnData element and
 * casts the first match. The nested Test and TestDns holders each pair a name with a status, and
 * Test may also hold an array of TestDns entries.
 */
package it.nic.epp.client.responses.resData;

import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsDomain1.TrnDataType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

public class PollingResponseResData extends AbstractResponseResData implements ResponseResData {

	public class TestDns {

		private String name;
		private String status;

		public TestDns(String name) {
			this.name = name;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getName() {
			return this.name;
		}

		public String getStatus() {
			return this.status;
		}

		@Override
		public String toString() {
			return String.format("test dns: name = %s, status = %s", name, status);
		}

	}

	public class Test {

		private String name;
		private String status;
		private TestDns[] testDns;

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
			return this.name;
		}

		public String getStatus() {
			return this.status;
		}

		/**
		 * A null array counts as zero entries, so callers can loop without a null check.
		 */
		public int getTestDnsSize() {
			if (testDns == null) {
				return 0;
			}

			return testDns.length;
		}

		/**
		 * Returns null instead of throwing when no array is set or i is past the end, but a
		 * negative i still throws ArrayIndexOutOfBoundsException.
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
			// deepToString prints "null" when no array was set, and prints each entry through
			// TestDns.toString.
			return String.format("test: name = %s, status = %s, dns: %s", name, status, Arrays.deepToString(testDns));
		}
	}

	public PollingResponseResData(ResponseType response) {
		setResponseResData(response);
	}

	private TrnDataType getTrnData() {
		QName qName = new QName("urn:ietf:params:xml:ns:domain-1.0", "trnData");
		// No match means the poll message carries no transfer data, so every transfer getter
		// returns null.
		if (responseResData.selectChildren(qName).length == 0) {
			return null;
		}
		// The child search runs a second time here, and only the first trnData element is used.
		return (TrnDataType) responseResData.selectChildren(qName)[0];
	}

	public String getTranferMsgReID() {
		if (getTrnData() == null)
			return null;
		return getTrnData().getReID();
	}

	public Calendar getTranferMsgReDate() {
		if (getTrnData() == null)
			return null;
		return getTrnData().getReDate();
	}

	public String getTranferMsgAcID() {
		if (getTrnData() == null)
			return null;
		return getTrnData().getAcID();
	}

	public Calendar getTranferMsgAcDate() {
		if (getTrnData() == null)
			return null;
		return getTrnData().getAcDate();
	}

	public String getTranferMsgName() {
		if (getTrnData() == null)
			return null;
		return getTrnData().getName();
	}

	public String getTranferMsgTrStatus() {
		if (getTrnData() == null)
			return null;
		return getTrnData().getTrStatus().toString();
	}

	/**
	 * Returns true exactly when the getters above would find trnData, so it can be checked before
	 * calling them.
	 */
	public boolean isTransferMsg() {
		if (getTrnData() == null)
			return false;
		return true;
	}

}
