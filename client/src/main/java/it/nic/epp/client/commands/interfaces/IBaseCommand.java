package it.nic.epp.client.commands.interfaces;

import x0.ietfParamsXmlNsEpp1.EppDocument;

/**
 * What the client needs of a command in order to send it.
 */
public interface IBaseCommand {
    /**
     * @return true if the command is valid against the schemas.
     */
    boolean validate();

    /**
     * @return the EPP document to send.
     */
    EppDocument getEppDoc();
}
