package it.nic.epp.client.responses.ext;

/**
 * A reader of the extension element of an EPP response.
 */
public interface ResponseExt {
}
