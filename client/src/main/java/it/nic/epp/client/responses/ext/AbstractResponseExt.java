package it.nic.epp.client.responses.ext;

import x0.ietfParamsXmlNsEpp1.ExtAnyType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * Holds the extension element of a response, which the readers query by element name.
 */
public abstract class AbstractResponseExt implements ResponseExt {
    protected ExtAnyType responseExtension;

    protected void setResponseExtension(ResponseType response) {
        this.responseExtension = response.getExtension();
    }
}
