/*
 * Starts one server process for the whole class and stops it afterwards, with both tests running
 * in between. Both tests take the user, password and server URI from eppclient.properties, so the
 * server and the client agree on them without other setup.
 */
package it.nic.epp.client.httpClient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.exceptions.EppSchemaException;
import it.nic.epp.client.httpClient.example.implemented.Polling;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.httpclient.URI;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import x0.ietfParamsXmlNsEpp1.LoginSvcType;

/**
 * Runs the example program and the login against the EPP stand-in in stubs/, which the test
 * starts on the queue in stubs/queue, which holds one DNS check message.
 */
public class PollingTest {

  private static Process server;

  @BeforeClass
  public static void startStandIn() throws Exception {
    // The server listens on the port of the configured test URI, so the client's requests reach
    // it.
    int port = new java.net.URI(Properties.getString("EppClient.tests.serverURI")).getPort();
    // Runs the server's source file with the current JVM's java launcher; the ../stubs paths
    // resolve against the working directory, so the tests must run from the client module
    // directory.
    server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "../stubs/EppServerStub.java", String.valueOf(port),
        Properties.getString("EppClient.tests.defaultUser"), Properties.getString("EppClient.tests.defaultPassword"), "100.00",
        "../stubs/queue").redirectErrorStream(true).start();
    // Blocks until the server prints its first line. Because stderr is merged in, a startup
    // failure shows up as this line in the assertion message, and a process that dies gives null.
    String line = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8)).readLine();
    assertTrue("stand-in did not start: " + line, line != null && line.startsWith("EPP stand-in listening"));
  }

  @AfterClass
  public static void stopStandIn() {
    server.destroy();
  }

  @Test
  public void pollingPrintsTheMessageAtTheHeadOfTheQueue() throws Exception {
    // Polling prints its report to System.out, so the stream is swapped for a UTF-8 buffer and
    // restored in finally, even if main throws.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      Polling.main(new String[0]);
    } finally {
      System.setOut(stdout);
    }
    String printed = out.toString("UTF-8");
    assertTrue(printed, printed.contains("msg queue id = 0001.xml\n"));
    assertTrue(printed, printed.contains("msg queue text = DNS check ended unsuccessfully\n"));
    assertTrue(printed, printed.contains("domain = example.it\n"));
    assertTrue(printed, printed.contains("response id = 42\n"));
    // Tab depth shows the nesting: test results sit one tab in under the message, and DNS entries
    // and their reports sit two tabs in.
    assertTrue(printed, printed.contains("\ttest name = NameserversResolvableTest\n\ttest status = FAILED\n"));
    assertTrue(printed, printed.contains("\t\tdns name = ns1.example.it\n\t\tdns status = WARNING\n"));
    assertTrue(printed, printed.contains("\t\tdns report level = ERROR\n\t\tdns report text = no answer\n"));
  }

  @Test
  public void loginFromThePropertiesValidatesAndOneWithoutPasswordIsNotSent() throws Exception {
    Login login = new Login(Properties.getString("EppClient.tests.defaultUser"), Properties.getString("EppClient.tests.defaultPassword"));
    assertTrue(login.validate());
    LoginSvcType svcs = login.getEppDoc().getEpp().getCommand().getLogin().getSvcs();
    assertArrayEquals(new String[] {"urn:ietf:params:xml:ns:contact-1.0", "urn:ietf:params:xml:ns:domain-1.0"}, svcs.getObjURIArray());
    assertArrayEquals(new String[] {"http://www.nic.it/ITNIC-EPP/extepp-1.0", "http://www.nic.it/ITNIC-EPP/extcon-1.0",
        "http://www.nic.it/ITNIC-EPP/extdom-1.0", "urn:ietf:params:xml:ns:rgp-1.0"}, svcs.getSvcExtension().getExtURIArray());

    // Only clID is set, so validate fails and sendCommand throws before any POST; the server is
    // never contacted.
    Login withoutPassword = new Login();
    withoutPassword.setclID(Properties.getString("EppClient.tests.defaultUser"));
    try {
      new Client(new URI(Properties.getString("EppClient.tests.serverURI"), false)).sendCommand(withoutPassword);
      fail("a login without password was sent");
    } catch (EppSchemaException expected) {
      assertEquals("The command is not valid against the EPP schemas", expected.getMessage());
    }
  }
}
