/*
 * Keeps the response's resData element in the inherited field and adds nothing else.
 */
package it.nic.epp.client.responses.resData;

import x0.ietfParamsXmlNsEpp1.ResponseType;

public class ContactCreateResponseResData extends AbstractResponseResData implements ResponseResData {

	public ContactCreateResponseResData(ResponseType response) {
		setResponseResData(response);
	}
}
