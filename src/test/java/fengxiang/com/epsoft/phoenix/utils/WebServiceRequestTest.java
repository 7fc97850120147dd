package fengxiang.com.epsoft.phoenix.utils;

import static fengxiang.com.epsoft.phoenix.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fengxiang.com.epsoft.phoenix.net.HttpUrlAdress;
import fengxiang.com.epsoft.phoenix.response.AddInputRes;
import fengxiang.com.epsoft.phoenix.response.QueryDicRes;
import fengxiang.com.epsoft.phoenix.response.Row;
import fengxiang.com.epsoft.phoenix.response.getInfo.GetInfoRes;
import fengxiang.com.epsoft.phoenix.response.queryOrgInfo.QueryOrgInfoRes;
import fengxiang.com.epsoft.phoenix.stub.StandInServer;

/** The web service calls every data screen makes, and the rules the back end's answers rest on. */
@RunWith(RobolectricTestRunner.class)
public class WebServiceRequestTest {
    StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Calls an operation as the screens do and returns what reaches the listener. */
    static String call(String method, String... params) throws Exception {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < params.length; i += 2) {
            map.put(params[i], params[i + 1]);
        }
        List<String> answer = new ArrayList<>();
        WebServiceRequest.request(method, map, s -> {
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            answer.add(s);
        });
        waitUntil(method, () -> !answer.isEmpty());
        return answer.get(0);
    }

    @Test
    public void personIsAddedFoundAndNotAddedTwice() throws Exception {
        String[] person = {"AAC002", "610322198803012625", "AAC003", "孙丽", "AAC004", "0", "AAA027", "610322", "USERID", "1"};
        AddInputRes added = XmlBeanUtil.toBean(call("addInput", person), AddInputRes.class);
        assertEquals("200", added.result.code);

        GetInfoRes found = XmlBeanUtil.toBean(call("getInfo", "AAC002", "610322198803012625"), GetInfoRes.class);
        assertEquals("孙丽", found.rowSet.row.get(0).AAC003);
        assertEquals("", found.rowSet.row.get(0).AAC067);

        person[3] = "别人";
        AddInputRes again = XmlBeanUtil.toBean(call("addInput", person), AddInputRes.class);
        assertTrue(!"200".equals(again.result.code) && !again.result.summary.isEmpty());
        assertEquals("孙丽", server.person("610322198803012625").get("AAC003"));

        assertNull(XmlBeanUtil.toBean(call("getInfo", "AAC002", "610322200001010000"), GetInfoRes.class).rowSet.row);
        assertEquals("", call("noSuchOperation"));
    }

    @Test
    public void employerSearchEndsOnItsLastPage() throws Exception {
        QueryOrgInfoRes first = XmlBeanUtil.toBean(call("queryOrgInfo", "AAB004", "", "PAGE", "1", "PAGESIZE", "10"), QueryOrgInfoRes.class);
        QueryOrgInfoRes second = XmlBeanUtil.toBean(call("queryOrgInfo", "AAB004", "", "PAGE", "2", "PAGESIZE", "10"), QueryOrgInfoRes.class);
        assertEquals(10, first.rowSet.row.size());
        assertTrue(second.rowSet.row.size() < 10);
        assertEquals("2", second.result.totalpage);
        assertNull(XmlBeanUtil.toBean(call("queryOrgInfo", "AAB004", "", "PAGE", "3", "PAGESIZE", "10"), QueryOrgInfoRes.class).rowSet.row);
    }

    @Test
    public void dictionaryRowsAreFilteredByParent() throws Exception {
        QueryDicRes towns = XmlBeanUtil.toBean(call("queryDic", "AAA100", "AAF013", "AAA102", "610322"), QueryDicRes.class);
        assertTrue(towns.rowSet.row.size() > 1);
        for (Row town : towns.rowSet.row) {
            assertTrue(town.index.startsWith("610322"));
        }
        QueryDicRes villages = XmlBeanUtil.toBean(call("queryDic", "AAA100", "AAE030", "AAA102", towns.rowSet.row.get(0).index), QueryDicRes.class);
        assertTrue(villages.rowSet.row.get(0).index.startsWith(towns.rowSet.row.get(0).index));
        assertNull(XmlBeanUtil.toBean(call("queryDic", "AAA100", "AAF013", "AAA102", ""), QueryDicRes.class).rowSet.row);
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        assertTrue(post(HttpUrlAdress.logincheck, "username=admin&password=654321").contains("\"resultCode\":500"));
        assertTrue(post(HttpUrlAdress.logincheck, "username=admin&password=123456").contains("\"resultCode\":200"));
        assertTrue(post(HttpUrlAdress.maintain, "userId=1&oldPassword=000000&newPassword=abc").contains("\"resultCode\":500"));
        assertEquals("123456", server.password("admin"));
        assertTrue(post(HttpUrlAdress.maintain, "userId=1&oldPassword=123456&newPassword=abc").contains("\"resultCode\":200"));
        assertEquals("abc", server.password("admin"));
    }

    static String post(String url, String form) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (java.util.Scanner in = new java.util.Scanner(conn.getInputStream(), "UTF-8")) {
            return in.useDelimiter("\\A").next();
        }
    }
}
