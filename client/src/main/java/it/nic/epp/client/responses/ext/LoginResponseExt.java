package it.nic.epp.client.responses.ext;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * Class to manage the return format of the &quot;login&quot; command.
 */
public class LoginResponseExt extends AbstractSessionCmdResponseExt {
    public LoginResponseExt(ResponseType response) {
        super(response);
    }
}
