package it.nic.epp.client.responses;

import org.apache.xmlbeans.XmlException;

/**
 * The response that the server sends back in the body of an HTTP answer.
 */
public class HttpBaseResponse extends CommandResponse {

  public HttpBaseResponse(String responseBody) throws XmlException {
    super(responseBody);
  }
}
