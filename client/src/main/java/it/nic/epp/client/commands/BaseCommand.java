package it.nic.epp.client.commands;

import x0.ietfParamsXmlNsEpp1.CommandType;
import x0.ietfParamsXmlNsEpp1.EppDocument;

/**
 * Base of every command: an EPP document holding one command element.
 */
public abstract class BaseCommand {
    protected EppDocument eppDoc;
    protected CommandType command;

    public BaseCommand() {
        this.eppDoc = EppDocument.Factory.newInstance();
        this.command = eppDoc.addNewEpp().addNewCommand();
    }

    /**
     * @param clTRID identificativo della transazione del client
     */
    public void setClTRID(String clTRID) {
        this.command.setClTRID(clTRID);
    }

    public EppDocument getEppDoc() {
        return this.eppDoc;
    }
}
