package it.nic.epp.client.commands.query;

import it.nic.epp.client.commands.BaseCommand;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

import x0.ietfParamsXmlNsEpp1.PollOpType;
import x0.ietfParamsXmlNsEpp1.PollType;

/**
 * Classe che rappresenta il comando Epp Poll.
 */
public class Poll extends BaseCommand implements IBaseCommand {
    private PollType poll;

    public Poll() {
        super();
        this.poll = command.addNewPoll();
    }

    /**
     * Richiede il messaggio in testa alla coda (op="req").
     */
    public void setReq() {
        this.poll.setOp(PollOpType.REQ);
    }

    public boolean validate() {
        return eppDoc.validate() && poll.validate();
    }
}
