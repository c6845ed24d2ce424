package it.nic.epp.client.exceptions;

/**
 * Thrown when a command does not validate against the EPP schemas, so it is not sent.
 */
public class EppSchemaException extends Exception {
    private static final long serialVersionUID = 1L;

    public EppSchemaException(String message) {
        super(message);
    }
}
