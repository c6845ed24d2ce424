/*
 * Builds an EPP command carrying an empty logout element; validate checks only the whole document
 * against the schemas.
 */
package it.nic.epp.client.commands.session;

import it.nic.epp.client.commands.BaseCommand;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

/**
 * Classe che rappresenta il comando Epp Logout.
 */
public class Logout extends BaseCommand implements IBaseCommand {

    public Logout() {
        super();
        command.addNewLogout();
    }

    public boolean validate() {
        return eppDoc.validate();
    }
}
