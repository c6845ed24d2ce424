package it.nic.epp.client.responses;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;

import x0.ietfParamsXmlNsEpp1.EppDocument;

/**
 * Base of every response: holds the EPP message parsed from a string or a file.
 */
public abstract class BaseResponse {

  protected EppDocument eppDocument;

  public BaseResponse() {
  }

  public BaseResponse(String xmlResponse) throws XmlException {
    this.eppDocument = EppDocument.Factory.parse(xmlResponse);
  }

  public void parse(File xmlFile) throws XmlException, IOException {
    this.eppDocument = EppDocument.Factory.parse(xmlFile);
  }
}
