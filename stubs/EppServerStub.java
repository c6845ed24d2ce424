/*
 * Stand-in for the registry's EPP server, which can't be had here. It is not the registry's
 * server: it answers, over HTTP on localhost, the commands that the client in client/ sends
 * (login, poll op="req" and logout), each answer computed from the request and its own state.
 *
 * Run with the JDK alone (11 or later):
 *
 *   java stubs/EppServerStub.java <port> <user> <password> <credit> <queue folder>
 *
 * The queue folder holds one file a message, read in name order. Each file is an XML element
 * whose children are msg (the message text) and, optionally, resData and extension, whose
 * children are answered as the resData and the extension of the message.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Answers EPP commands posted over HTTP on the loopback address, tracking sessions by a cookie
 * issued at login. Only login, logout and poll op="req" are handled; any other command in an open
 * session gets 2101. Poll serves the first file in name order from the queue folder and leaves it
 * in place.
 */
public class EppServerStub {
    private static final String EPP = "urn:ietf:params:xml:ns:epp-1.0";
    private static final String EXTEPP = "http://www.nic.it/ITNIC-EPP/extepp-1.0";
    private static final String COOKIE = "EPPSESSIONID";

    private final String user;
    private final String password;
    private final String credit;
    private final File queue;
    private final Set<String> sessions = new HashSet<>();
    private final AtomicLong svTRID = new AtomicLong();

    EppServerStub(String user, String password, String credit, File queue) {
        this.user = user;
        this.password = password;
        this.credit = credit;
        this.queue = queue;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 5) {
            System.err.println("usage: java stubs/EppServerStub.java <port> <user> <password> <credit> <queue folder>");
            System.exit(2);
        }
        EppServerStub stub = new EppServerStub(args[1], args[2], args[3], new File(args[4]));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", stub::handle);
        server.start();
        System.out.println("EPP stand-in listening on port " + args[0]);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        String setCookie = null;
        try (InputStream in = exchange.getRequestBody()) {
            Element command = child(parse(in).getDocumentElement(), "command");
            Element clTRID = command == null ? null : child(command, "clTRID");
            String trID = clTRID == null ? null : clTRID.getTextContent().trim();
            Element op = command == null ? null : firstElement(command);
            String session = session(exchange);
            if (op == null) {
                answer = result(2001, "Command syntax error", "", trID);
            } else if (op.getLocalName().equals("login")) {
                // Only clID and pw are checked here; the login's version, lang and svcs are never
                // read. An EPP server rejects unsupported versions or object services, and refuses
                // a login inside an open session with 2002, but this stub opens a new session
                // instead.
                if (user.equals(text(op, "clID")) && password.equals(text(op, "pw"))) {
                    String id = UUID.randomUUID().toString();
                    synchronized (sessions) {
                        sessions.add(id);
                    }
                    setCookie = COOKIE + "=" + id + "; Path=/";
                    answer = result(1000, "Command completed successfully",
                        "<extension><extepp:creditMsgData xmlns:extepp=\"" + EXTEPP + "\"><extepp:credit>"
                        + credit + "</extepp:credit></extepp:creditMsgData></extension>", trID);
                } else {
                    answer = result(2200, "Authentication error", "", trID);
                }
            } else if (session == null) {
                answer = result(2002, "Command use error", "", trID);
            } else if (op.getLocalName().equals("logout")) {
                synchronized (sessions) {
                    sessions.remove(session);
                }
                answer = result(1500, "Command completed successfully; ending session", "", trID);
            } else if (op.getLocalName().equals("poll") && "req".equals(op.getAttribute("op"))) {
                answer = poll(trID);
            } else {
                // poll op="ack" ends up here as well, so unlike an EPP server the stub never
                // dequeues a message. The same head message is returned until its file is removed
                // from the folder.
                answer = result(2101, "Unimplemented command", "", trID);
            }
        } catch (Exception e) {
            answer = result(2400, "Command failed", "", null);
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        if (setCookie != null) {
            exchange.getResponseHeaders().set("Set-Cookie", setCookie);
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The session that the request's cookie names, if it is open. */
    private String session(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", Arrays.asList())) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(COOKIE)) {
                    synchronized (sessions) {
                        if (sessions.contains(pair[1])) {
                            return pair[1];
                        }
                    }
                }
            }
        }
        return null;
    }

    /** Answers with the message at the head of the queue, which stays there. */
    private String poll(String trID) throws Exception {
        File[] messages = queue.listFiles(File::isFile);
        if (messages == null || messages.length == 0) {
            return result(1300, "Command completed successfully; no messages", "", trID);
        }
        Arrays.sort(messages);
        File head = messages[0];
        Element message = parse(new java.io.FileInputStream(head)).getDocumentElement();
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        date.setTimeZone(TimeZone.getTimeZone("UTC"));
        String msgQ = "<msgQ count=\"" + messages.length + "\" id=\"" + escape(head.getName()) + "\">"
            + "<qDate>" + date.format(new Date(head.lastModified())) + "</qDate>"
            + "<msg>" + escape(text(message, "msg")) + "</msg></msgQ>";
        return result(1301, "Command completed successfully; ack to dequeue",
            msgQ + wrap(message, "resData") + wrap(message, "extension"), trID);
    }

    /** The element named name among the message's children, written out as an EPP element. */
    private static String wrap(Element message, String name) throws Exception {
        Element element = child(message, name);
        if (element == null) {
            return "";
        }
        StringBuilder content = new StringBuilder();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                content.append(serialize(node));
            }
        }
        return "<" + name + ">" + content + "</" + name + ">";
    }

    private String result(int code, String msg, String rest, String clTRID) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<epp xmlns=\"" + EPP + "\"><response>"
            + "<result code=\"" + code + "\"><msg>" + msg + "</msg></result>"
            + rest
            + "<trID>" + (clTRID == null ? "" : "<clTRID>" + escape(clTRID) + "</clTRID>")
            + "<svTRID>STUB-" + svTRID.incrementAndGet() + "</svTRID></trID>"
            + "</response></epp>";
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try (InputStream stream = in) {
            return factory.newDocumentBuilder().parse(stream);
        }
    }

    private static String serialize(Node node) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(node), new StreamResult(out));
        return out.toString();
    }

    private static Element firstElement(Element parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        return null;
    }

    private static Element child(Element parent, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && localName.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String text(Element parent, String localName) {
        Element element = child(parent, localName);
        return element == null ? null : element.getTextContent().trim();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
