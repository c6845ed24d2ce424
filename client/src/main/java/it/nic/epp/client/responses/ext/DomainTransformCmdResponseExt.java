package it.nic.epp.client.responses.ext;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * Class to manage the return format of the commands that change the status of a domain.
 */
public class DomainTransformCmdResponseExt extends AbstractChgStatusMsgDataExt {
    public DomainTransformCmdResponseExt(ResponseType response) {
        super(response);
    }
}
