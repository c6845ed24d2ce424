package it.nic.epp.client.responses.resData;

/**
 * A reader of the resData element of an EPP response.
 */
public interface ResponseResData {
}
