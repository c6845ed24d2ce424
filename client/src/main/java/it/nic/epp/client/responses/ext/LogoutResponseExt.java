package it.nic.epp.client.responses.ext;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * Class to manage the return format of the &quot;logout&quot; command.
 */
public class LogoutResponseExt extends AbstractSessionCmdResponseExt {
    public LogoutResponseExt(ResponseType response) {
        super(response);
    }
}
