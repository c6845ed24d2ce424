package it.nic.epp.client.commands.session;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.BaseCommand;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

import x0.ietfParamsXmlNsEpp1.CredsOptionsType;
import x0.ietfParamsXmlNsEpp1.ExtURIType;
import x0.ietfParamsXmlNsEpp1.LoginSvcType;
import x0.ietfParamsXmlNsEpp1.LoginType;
import x0.ietfParamsXmlNsEpp1.VersionType;

/**
 * Classe che rappresenta il comando Epp Login.
 */


public class Login extends BaseCommand implements IBaseCommand{
    private LoginType login;

    /**
     * Metodo per la creazione dell'oggetto contenete le opzioni di login.
     * 
     * @return CredsOptionsType, oggetto creato
     */
    private CredsOptionsType getOptions(){
        CredsOptionsType options=CredsOptionsType.Factory.newInstance();
        // The protocol version is always fixed to 1.0, while the language comes from the client
        // properties.
        options.setVersion(VersionType.X_1_0);
        options.setLang(Properties.getString("EPPClient.lang"));
        return options;
    }
    /**
     * Metodo per la creazione dell'oggetto contenete gli statement
     * necessari per la gestione dei comandi che richiedono una
     * autentizzazione.
     * 
     * @return LoginSvcType oggetto
     */
    private LoginSvcType getSvcExtension(){
        LoginSvcType svcs = LoginSvcType.Factory.newInstance();
        svcs.addObjURI(Properties.getString("EPPClient.urn-contact-1.0"));
        svcs.addObjURI(Properties.getString("EPPClient.urn-domain-1.0"));

        ExtURIType svcExtension=ExtURIType.Factory.newInstance();
        // Extension URIs are added in this order and all go into the single svcExtension block.
        svcExtension.addExtURI(Properties.getString("EPPClient.uri-extepp-1.0"));
        svcExtension.addExtURI(Properties.getString("EPPClient.uri-extcon-1.0"));
        svcExtension.addExtURI(Properties.getString("EPPClient.uri-extdom-1.0"));
        svcExtension.addExtURI(Properties.getString("EPPClient.urn-rgp-1.0"));
        svcs.setSvcExtension(svcExtension);
        
        return svcs;
    }
    /**
     * Costruttore di default di Login
     */
    public Login(){
        super();
        // The login element is created inside the base command, so every setter below writes
        // straight into the document that will be sent.
        this.login = command.addNewLogin();
    }
    /**
     * @param clID, Identificativo del Registrar
     * @param pw, password 
     */
    public Login(String clID, String pw){
        // Must run first so that the login element exists before its fields are set.
        this();
        this.login.setClID(clID);
        this.login.setPw(pw);
        this.login.setOptions(getOptions());
        // Options and services are set only here; the default constructor leaves them unset, and
        // the caller must supply them before validating.
        this.login.setSvcs(getSvcExtension());
    }
    /** 
     * @param clID identificativo del registrar
     */
    public void setclID(String clID){
        this.login.setClID(clID);
    }
    
    /**
     * @param pw password del registrar
     */
    public void setPW(String pw){
        this.login.setPw(pw);
    }
    
    /**
     * @param newPw nuova password 
     */
    public void setNewPW(String newPw){
        this.login.setNewPW(newPw);
    }
    
    /**
     * @return the identificativo del registrar.
     */
    public String getclID(){
        return this.login.getClID();
    }
    
    /**
     * @return the password del registrar.
     */
    public String getPw(){
        return this.login.getPw();
    }
    
    /**
     * @return the nuova password del registrar.
     */
    public String getNewPW(){
        return this.login.getNewPW();
    }
    
    /**
     * Metodo per la validazione dell'oggetto verso lo schema .
     * @return true se la validazione corretta false altrimenti.
     */
    public boolean validate(){
        // Both the whole document and the login element must pass; with && the login check is
        // skipped once the document fails.
        return eppDoc.validate() && login.validate();
    }
    
}
