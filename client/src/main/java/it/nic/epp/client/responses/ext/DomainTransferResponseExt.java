package it.nic.epp.client.responses.ext;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * Class to manage the return format of the &quot;transfer&quot; command for the domain.
 */
public class DomainTransferResponseExt extends AbstractTransferTradeDataExt {
    public DomainTransferResponseExt(ResponseType response) {
        super(response);
    }
}
