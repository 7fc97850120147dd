/*
 * Runs one SOAP call. request starts a thread that runs call and then posts the result to
 * mainHandler, so the listener runs on the main thread with the DATA text or "". call writes the
 * envelope, sends it through post and reads the answer from the namespace-aware DOM. post sends
 * bytes on a prepared connection and returns the 200 body or null; IDCardOcrRequest uses it too.
 */
package fengxiang.com.epsoft.phoenix.utils;

import android.os.Handler;
import android.os.Looper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import fengxiang.com.epsoft.phoenix.net.HttpUrlAdress;

/**
 * Calls the social-insurance web service: one SOAP 1.1 operation per purpose, string parameters,
 * and the DATA XML string as the answer. The call runs off the main thread; the listener gets the
 * answer on the main thread, or "" when the call fails.
 */
public class WebServiceRequest {
    public static final String NAMESPACE = "http://ws.luy.hanqinet.com";
    public static final String URL_WS = HttpUrlAdress.URL_POST + "ws";
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * Bound to the main looper, so the listener runs on the main thread whichever thread called
     * request.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OnWebServiceRequestCallBackListener {
        void onSuccess(String result);
    }

    /**
     * Each call gets its own thread and nothing orders them, so two requests may answer in either
     * order; the listener is called once per request.
     */
    public static void request(String method, Map<String, String> params, OnWebServiceRequestCallBackListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String data = call(method, params);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSuccess(data);
                    }
                });
            }
        }).start();
    }

    static String call(String method, Map<String, String> params) {
        try {
            // For method "ranking" with no params the body element is an empty n:ranking element
            // in NAMESPACE. Keys become element names as given, and values are escaped, with null
            // written as an empty element. Params go in map iteration order, so a LinkedHashMap
            // keeps insertion order.
            StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                    .append("<soap:Envelope xmlns:soap=\"").append(SOAP_ENV).append("\"><soap:Body>")
                    .append("<n:").append(method).append(" xmlns:n=\"").append(NAMESPACE).append("\">");
            for (Map.Entry<String, String> e : params.entrySet()) {
                body.append('<').append(e.getKey()).append('>')
                        .append(escape(e.getValue() == null ? "" : e.getValue()))
                        .append("</").append(e.getKey()).append('>');
            }
            body.append("</n:").append(method).append("></soap:Body></soap:Envelope>");

            HttpURLConnection conn = (HttpURLConnection) new URL(URL_WS).openConnection();
            conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            // SOAP 1.1 sends the action quoted: NAMESPACE, a slash and the method name inside
            // double quotes.
            conn.setRequestProperty("SOAPAction", "\"" + NAMESPACE + "/" + method + "\"");
            byte[] reply = post(conn, body.toString().getBytes("UTF-8"));
            if (reply == null) {
                return "";
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Without namespace awareness, getElementsByTagNameNS could not match Body by its
            // envelope namespace.
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(reply));
            // Body -> <method>Response -> its one part, whose text is the DATA document
            Element answer = firstElement(doc.getElementsByTagNameNS(SOAP_ENV, "Body").item(0));
            // A missing Body or a response with no child element throws below and ends as "".
            return answer == null ? "" : firstElement(answer).getTextContent();
        } catch (Exception e) {
            return "";
        }
    }

    /** POSTs body on conn; the answer's bytes, or null when the server does not answer 200. */
    static byte[] post(HttpURLConnection conn, byte[] body) throws IOException {
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(20000);
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        // The body is written and the stream closed before getResponseCode, which waits for the
        // server's answer.
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body);
        }
        if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
            conn.disconnect();
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = conn.getInputStream()) {
            byte[] buf = new byte[4096];
            // Reads until the stream reports its end (-1).
            for (int n; (n = in.read(buf)) > 0; ) {
                bytes.write(buf, 0, n);
            }
        }
        return bytes.toByteArray();
    }

    /**
     * Skips text and whitespace nodes between elements; null when there is no child element.
     */
    private static Element firstElement(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String escape(String s) {
        // "&" goes first, so the "&" of the entities added after it is not escaped again: "a<b&c"
        // becomes "a&lt;b&amp;c".
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
