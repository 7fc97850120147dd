// Stand-in for the app's back end at dev.example (login, password, web service, achievements page).
package fengxiang.com.epsoft.phoenix.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * STAND-IN for the app's back end at dev.example, which can't be had here: the login and password
 * service, the social-insurance web service (SOAP 1.1, answers are DATA XML strings) and the
 * achievements page. It keeps its records in memory, starts from stubs/server/seed.txt and computes
 * every answer from its records and the request. Port 80 of the address dev.example resolves to
 * (the hosts file the JVM is given points it at this machine).
 */
public class StandInServer {
    static final String BASE = "/fhl_web_no/baoji/m/";
    static final File SEED = new File("stubs/server/seed.txt");
    /** Every field of a person record, as getInfo returns them. */
    static final List<String> FIELDS = Arrays.asList("AAC002", "AAC003", "AAC004", "AAC005", "AAC006",
            "AAC009", "AAC012", "AAB019", "AAB004", "AAB001", "AAC067", "AAE005", "AAE006", "AAA027",
            "AAF013", "AAE030", "AAB401", "BAC001", "BIC001", "BIC002", "BIC006", "BIC007", "BIC011",
            "BIC012", "BKC001", "BKC002", "BKC006", "BKC007", "BKC011", "BKC012", "BJC001", "BJC002",
            "BLC001", "BLC002", "BMC001", "BMC002", "BAZ017", "BAZ019", "BAZ038", "AAA170", "AAA181",
            "AAE013");
    static final List<String> INSURANCE = Arrays.asList("BIC001", "BIC006", "BIC011", "BKC001",
            "BKC006", "BKC011", "BJC001", "BLC001", "BMC001", "BAZ017");

    final List<String[]> users = new ArrayList<>();          // name, password, id
    final List<String[]> dics = new ArrayList<>();           // type, parent, code, name
    final List<Map<String, String>> employers = new ArrayList<>();
    final List<Map<String, String>> people = new ArrayList<>();
    int nextPersonId = 1;
    HttpServer http;

    public static StandInServer start() throws IOException {
        StandInServer s = new StandInServer();
        s.load(SEED);
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("dev.example"), 80), 0);
        s.route("loginCheck.json", s::login);
        s.route("maintain.json", s::changePassword);
        s.route("achievements.json", s::achievements);
        s.route("ws", s::webService);
        s.route("ocr.json", new IDCardOcrHandler());
        s.http.start();
        return s;
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers a handler under the app's base address, e.g. route("ocr.json", handler). */
    void route(String name, HttpHandler handler) {
        http.createContext(BASE + name, exchange -> {
            try {
                handler.handle(exchange);
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
    }

    public synchronized Map<String, String> person(String idCard) {
        Map<String, String> p = find("AAC002", idCard);
        return p == null ? null : new LinkedHashMap<>(p);
    }

    public synchronized String password(String userName) {
        for (String[] u : users) {
            if (u[0].equals(userName)) {
                return u[1];
            }
        }
        return null;
    }

    void load(File seed) throws IOException {
        String kind = "";
        for (String line : Files.readAllLines(seed.toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("[")) {
                kind = line.substring(1, line.indexOf(']'));
                continue;
            }
            String[] f = line.split("\\|", -1);
            if (kind.equals("user")) {
                users.add(f);
            } else if (kind.equals("dic")) {
                dics.add(f);
            } else if (kind.equals("employer")) {
                Map<String, String> e = new LinkedHashMap<>();
                String[] keys = {"AAB001", "AAB003", "AAB004", "AAB019", "AAB301"};
                for (int i = 0; i < keys.length; i++) {
                    e.put(keys[i], f[i]);
                }
                employers.add(e);
            } else if (kind.equals("person")) {
                Map<String, String> p = new LinkedHashMap<>();
                for (String pair : f) {
                    p.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
                store(p);
            }
        }
    }

    // ---- login, password, achievements ----

    synchronized void login(HttpExchange ex) throws IOException {
        Map<String, String> form = form(ex);
        for (String[] u : users) {
            if (u[0].equals(form.get("username")) && u[1].equals(form.get("password"))) {
                json(ex, true, u[2]);
                return;
            }
        }
        json(ex, false, "用户名或密码错误");
    }

    synchronized void changePassword(HttpExchange ex) throws IOException {
        Map<String, String> form = form(ex);
        for (String[] u : users) {
            if (u[2].equals(form.get("userId")) && u[1].equals(form.get("oldPassword"))) {
                u[1] = form.get("newPassword");
                json(ex, true, "密码修改成功");
                return;
            }
        }
        json(ex, false, "原密码错误");
    }

    synchronized void achievements(HttpExchange ex) throws IOException {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>采集成绩</title></head><body>")
                .append("<h3>已采集 ").append(people.size()).append(" 人</h3><table><tr><th>采集员</th><th>人数</th></tr>");
        for (String[] u : users) {
            html.append("<tr><td>").append(u[0]).append("</td><td>").append(count("USERID", u[2])).append("</td></tr>");
        }
        html.append("</table><table><tr><th>区县</th><th>人数</th></tr>");
        for (String[] county : ranking()) {
            html.append("<tr><td>").append(county[0]).append("</td><td>").append(county[1]).append("</td></tr>");
        }
        send(ex, "text/html; charset=utf-8", html.append("</table></body></html>").toString());
    }

    // ---- the web service ----

    void webService(HttpExchange ex) throws IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc;
        try {
            doc = factory.newDocumentBuilder().parse(ex.getRequestBody());
        } catch (Exception e) {
            throw new IOException(e);
        }
        Node call = firstElement(doc.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0));
        Map<String, String> params = new LinkedHashMap<>();
        for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                params.put(n.getLocalName(), n.getTextContent());
            }
        }
        String method = call.getLocalName();
        String data = answer(method, params);
        if (data == null) {
            send(ex, 500, "text/xml; charset=utf-8", "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><soap:Fault>"
                    + "<faultcode>soap:Client</faultcode><faultstring>unknown operation " + esc(method) + "</faultstring></soap:Fault></soap:Body></soap:Envelope>");
            return;
        }
        send(ex, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><n:"
                + method + "Response xmlns:n=\"" + call.getNamespaceURI() + "\"><return>" + esc(data) + "</return></n:" + method + "Response></soap:Body></soap:Envelope>");
    }

    /** The DATA document for one operation, or null for an unknown operation. */
    synchronized String answer(String method, Map<String, String> in) {
        switch (method) {
            case "queryDic": {
                List<Map<String, String>> rows = new ArrayList<>();
                for (String[] d : dics) {
                    if (d[0].equals(in.get("AAA100")) && d[1].equals(value(in, "AAA102"))) {
                        rows.add(row("AAA100", d[0], "AAA102", d[2], "AAA103", d[3]));
                    }
                }
                return data("200", "", rows, 1, 1);
            }
            case "addInput": {
                String idCard = value(in, "AAC002");
                if (idCard.isEmpty()) {
                    return data("500", "身份证号码不能为空", null, 0, 0);
                }
                if (find("AAC002", idCard) != null) {
                    return data("500", "身份证号码" + idCard + "已采集，不能重复采集", null, 0, 0);
                }
                Map<String, String> p = new LinkedHashMap<>();
                copyFields(in, p);
                p.put("USERID", value(in, "USERID"));
                store(p);
                return data("200", "采集成功", null, 0, 0);
            }
            case "getInfo": {
                Map<String, String> p = find("AAC002", value(in, "AAC002"));
                List<Map<String, String>> rows = new ArrayList<>();
                if (p != null) {
                    Map<String, String> r = new LinkedHashMap<>();
                    for (String f : FIELDS) {
                        r.put(f, value(p, f));
                    }
                    rows.add(r);
                }
                return data("200", p == null ? "未查询到相关信息" : "", rows, 1, 1);
            }
            case "modifyInfo": {
                Map<String, String> p = find("BAC001", value(in, "BAC001"));
                if (p == null) {
                    return data("500", "未找到要修改的人员", null, 0, 0);
                }
                copyFields(in, p);
                return data("200", "修改成功", null, 0, 0);
            }
            case "queryInfo": {
                List<Map<String, String>> found = new ArrayList<>();
                for (Map<String, String> p : people) {
                    if (matches(p, in)) {
                        found.add(pick(p, "AAC002", "AAC003", "AAC004", "AAC005", "AAC006"));
                    }
                }
                return page(found, in);
            }
            case "queryOrgInfo": {
                String key = value(in, "AAB004");
                List<Map<String, String>> found = new ArrayList<>();
                for (Map<String, String> e : employers) {
                    if (e.get("AAB004").contains(key) || e.get("AAB003").equals(key)) {
                        found.add(pick(e, "AAB001", "AAB003", "AAB004", "AAB019", "AAB301"));
                    }
                }
                return page(found, in);
            }
            case "queryFamily": {
                String household = value(in, "AAB401");
                List<Map<String, String>> found = new ArrayList<>();
                for (Map<String, String> p : people) {
                    if (!household.isEmpty() && household.equals(p.get("AAB401"))) {
                        Map<String, String> r = pick(p, "AAC002", "AAC003", "AAC004");
                        // FLAG: "1" when the member is insured in at least one scheme
                        boolean insured = false;
                        for (String f : INSURANCE) {
                            insured |= "1".equals(p.get(f));
                        }
                        r.put("FLAG", insured ? "1" : "0");
                        found.add(r);
                    }
                }
                return page(found, in);
            }
            case "ranking": {
                List<Map<String, String>> rows = new ArrayList<>();
                for (String[] county : ranking()) {
                    rows.add(row("AAA100", "AAA027", "AAA102", county[0], "AAA103", county[1]));
                }
                return data("200", "", rows, 1, 1);
            }
            default:
                return null;
        }
    }

    // ---- records ----

    void store(Map<String, String> p) {
        p.put("BAC001", String.valueOf(nextPersonId++));
        people.add(p);
    }

    Map<String, String> find(String field, String value) {
        for (Map<String, String> p : people) {
            if (!value.isEmpty() && value.equals(p.get(field))) {
                return p;
            }
        }
        return null;
    }

    int count(String field, String value) {
        int n = 0;
        for (Map<String, String> p : people) {
            n += value.equals(p.get(field)) ? 1 : 0;
        }
        return n;
    }

    /** Counties, most people collected first: name, count. */
    List<String[]> ranking() {
        List<String[]> counties = new ArrayList<>();
        for (String[] d : dics) {
            if (d[0].equals("AAA027")) {
                counties.add(new String[]{d[3], String.valueOf(count("AAA027", d[2]))});
            }
        }
        counties.sort((a, b) -> Integer.parseInt(b[1]) - Integer.parseInt(a[1]));
        return counties;
    }

    /** Name by substring, birthday by prefix, any other field exactly; an empty filter matches all. */
    static boolean matches(Map<String, String> p, Map<String, String> filters) {
        for (Map.Entry<String, String> f : filters.entrySet()) {
            String want = f.getValue() == null ? "" : f.getValue();
            if (want.isEmpty() || !FIELDS.contains(f.getKey())) {
                continue;
            }
            String have = value(p, f.getKey());
            boolean ok = f.getKey().equals("AAC003") ? have.contains(want)
                    : f.getKey().equals("AAC006") ? have.startsWith(want) : have.equals(want);
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    static void copyFields(Map<String, String> from, Map<String, String> to) {
        for (String f : FIELDS) {
            if (from.containsKey(f) && !f.equals("BAC001")) {
                to.put(f, value(from, f));
            }
        }
    }

    // ---- answers ----

    static String page(List<Map<String, String>> all, Map<String, String> in) {
        int size = Integer.parseInt(value(in, "PAGESIZE").isEmpty() ? "10" : in.get("PAGESIZE"));
        int page = Integer.parseInt(value(in, "PAGE").isEmpty() ? "1" : in.get("PAGE"));
        int from = Math.min((page - 1) * size, all.size());
        return data("200", "", all.subList(from, Math.min(from + size, all.size())), (all.size() + size - 1) / size, page);
    }

    static String data(String code, String summary, List<Map<String, String>> rows, int totalPage, int currentPage) {
        StringBuilder x = new StringBuilder("<DATA><RESULT><CODE>").append(code).append("</CODE><SUMMARY>")
                .append(esc(summary)).append("</SUMMARY><TOTALPAGE>").append(totalPage)
                .append("</TOTALPAGE><CURRENTPAGE>").append(currentPage).append("</CURRENTPAGE></RESULT>");
        if (rows != null) {
            x.append("<ROWSET>");
            for (Map<String, String> r : rows) {
                x.append("<ROW>");
                for (Map.Entry<String, String> e : r.entrySet()) {
                    x.append('<').append(e.getKey()).append('>').append(esc(e.getValue())).append("</").append(e.getKey()).append('>');
                }
                x.append("</ROW>");
            }
            x.append("</ROWSET>");
        }
        return x.append("</DATA>").toString();
    }

    static Map<String, String> row(String... kv) {
        Map<String, String> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            r.put(kv[i], kv[i + 1]);
        }
        return r;
    }

    static Map<String, String> pick(Map<String, String> from, String... keys) {
        Map<String, String> r = new LinkedHashMap<>();
        for (String k : keys) {
            r.put(k, value(from, k));
        }
        return r;
    }

    static String value(Map<String, String> m, String key) {
        String v = m.get(key);
        return v == null ? "" : v;
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static Node firstElement(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return n;
            }
        }
        return null;
    }

    // ---- HTTP ----

    /** The form fields of a POST body and the query string. */
    static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        String body = new String(read(ex.getRequestBody()), StandardCharsets.UTF_8);
        for (String pair : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    static void json(HttpExchange ex, boolean success, String model) throws IOException {
        send(ex, "application/json; charset=utf-8", "{\"success\":" + success + ",\"resultCode\":" + (success ? 200 : 500)
                + ",\"model\":\"" + model.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
    }

    static void send(HttpExchange ex, String type, String body) throws IOException {
        send(ex, 200, type, body);
    }

    static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            bytes.write(buf, 0, n);
        }
        return bytes.toByteArray();
    }
}
