package it.nic.epp.client.responses.resData;

import x0.ietfParamsXmlNsEpp1.ExtAnyType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * Holds the resData element of a response, which the readers query by element name.
 */
public abstract class AbstractResponseResData implements ResponseResData {
	protected ExtAnyType responseResData;

	protected void setResponseResData(ResponseType response) {
		this.responseResData = response.getResData();
	}
}
