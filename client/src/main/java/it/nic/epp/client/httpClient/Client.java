package it.nic.epp.client.httpClient;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.interfaces.IBaseCommand;
import it.nic.epp.client.exceptions.EppSchemaException;
import it.nic.epp.client.responses.HttpBaseResponse;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.xmlbeans.XmlException;

/**
 * Sends EPP commands to the server over HTTP. One Client keeps the session cookie that the login
 * answer sets, so the commands after it run in that session.
 */
public class Client {

  private final URI serverURI;
  private final HttpClient httpClient = new HttpClient();

  public Client(URI serverURI) {
    this.serverURI = serverURI;
  }

  /**
   * Validates the command, POSTs its XML to the server and returns the server's answer. A command
   * that fails validation is not sent.
   */
  public HttpBaseResponse sendCommand(IBaseCommand command) throws XmlException, IOException, EppSchemaException {
    if (!command.validate()) {
      throw new EppSchemaException("The command is not valid against the EPP schemas");
    }
    PostMethod post = new PostMethod();
    post.setURI(serverURI);
    post.setRequestEntity(new StringRequestEntity(command.getEppDoc().xmlText(), "text/xml", Properties.getString("EppClient.defaultEncoding")));
    try {
      httpClient.executeMethod(post);
      return new HttpBaseResponse(post.getResponseBodyAsString());
    } finally {
      post.releaseConnection();
    }
  }
}
