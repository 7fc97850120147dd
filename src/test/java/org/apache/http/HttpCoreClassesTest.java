/*
 * Runs the project's own copies of HttpCore classes and checks request interceptors, registry
 * lookup, release of pool entries, the reuse strategy, the request line and the utility classes.
 * Each test first calls assertProjectCopy, which requires that the classes were loaded from a
 * compiled classes directory rather than from a jar. A passing test therefore speaks for the
 * project's copies. assertThrows checks both the exact exception class and the message.
 */
package org.apache.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.Callable;

import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.impl.DefaultBHttpClientConnection;
import org.apache.http.impl.NoConnectionReuseStrategy;
import org.apache.http.impl.pool.BasicConnPool;
import org.apache.http.impl.pool.BasicPoolEntry;
import org.apache.http.message.BasicHttpEntityEnclosingRequest;
import org.apache.http.message.BasicHttpRequest;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicRequestLine;
import org.apache.http.pool.ConnFactory;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.RequestConnControl;
import org.apache.http.protocol.RequestDate;
import org.apache.http.util.Asserts;
import org.apache.http.util.CharsetUtils;
import org.apache.http.util.LangUtils;
import org.apache.http.util.NetUtils;
import org.apache.http.util.TextUtils;
import org.junit.Test;

/** The vendored HttpCore classes, run as the project's own copies (they shadow the jar's). */
public class HttpCoreClassesTest {

    /**
     * Reads each class's code source path. Classes from a compiled output directory end in
     * "/classes/", while a jar's path ends in the jar's file name, so a class taken from the jar
     * fails here.
     */
    public static void assertProjectCopy(Class<?>... types) {
        for (Class<?> type : types) {
            String where = type.getProtectionDomain().getCodeSource().getLocation().getPath();
            assertTrue(type + " from " + where, where.endsWith("/classes/"));
        }
    }

    /**
     * Requires the call to throw exactly the given class, with subclasses not accepted, and
     * exactly the given message. The fail call sits inside the try, so its AssertionError is
     * caught too and then fails the class check; a call that throws nothing still fails the test.
     */
    static void assertThrows(Class<? extends Throwable> type, String message, Callable<?> call) {
        try {
            call.call();
            fail("no " + type.getSimpleName());
        } catch (Throwable e) {
            assertSame(type, e.getClass());
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void requestInterceptorsAddDateAndKeepAlive() throws Exception {
        assertProjectCopy(RequestDate.class, RequestConnControl.class);
        HttpRequest post = new BasicHttpEntityEnclosingRequest("POST", "/ws");
        HttpRequest get = new BasicHttpRequest("GET", "/");
        // RequestDate adds a Date header only to requests that carry an entity. So the POST gets
        // one, ending in " GMT" as HTTP dates do, and the plain GET gets none.
        new RequestDate().process(post, null);
        new RequestDate().process(get, null);
        assertTrue(post.getFirstHeader("Date").getValue().endsWith(" GMT"));
        assertFalse(get.containsHeader("Date"));

        HttpRequest closing = new BasicHttpRequest("GET", "/");
        closing.addHeader("Connection", "close");
        HttpRequest connect = new BasicHttpRequest("CONNECT", "dev.example:443");
        // RequestConnControl adds "Connection: Keep-Alive" only when no Connection header exists
        // and the method is not CONNECT. The existing close header therefore stays the only one,
        // and CONNECT gets none.
        for (HttpRequest request : new HttpRequest[] {get, closing, connect}) {
            new RequestConnControl().process(request, null);
        }
        assertEquals("Keep-Alive", get.getFirstHeader("Connection").getValue());
        assertEquals(1, closing.getHeaders("Connection").length);
        assertEquals("close", closing.getFirstHeader("Connection").getValue());
        assertFalse(connect.containsHeader("Connection"));
    }

    @Test
    public void registryPoolEntryReuseAndRequestLine() throws Exception {
        assertProjectCopy(RegistryBuilder.class, BasicPoolEntry.class, Asserts.class,
                NoConnectionReuseStrategy.class, BasicRequestLine.class);
        // Registry keys ignore case, so a name registered as "HTTP" is found under "Http".
        Registry<String> registry = RegistryBuilder.<String>create().register("HTTP", "plain").build();
        assertEquals("plain", registry.lookup("Http"));

        // httpcore's pool makes its entries of the project's BasicPoolEntry and checks a release
        // with the project's Asserts.check(boolean, String, Object)
        BasicConnPool pool = new BasicConnPool(new ConnFactory<HttpHost, HttpClientConnection>() {
            @Override
            public HttpClientConnection create(HttpHost route) throws IOException {
                // Binding a Socket, even an unconnected one, makes the connection report itself
                // open, and the isClosed checks below rely on that; 1024 is the buffer size.
                DefaultBHttpClientConnection conn = new DefaultBHttpClientConnection(1024);
                conn.bind(new Socket());
                return conn;
            }
        });
        // lease returns a Future, and get() waits until the pool has created a connection through
        // the factory above.
        BasicPoolEntry entry = pool.lease(new HttpHost("dev.example"), null).get();
        assertFalse(entry.isClosed());
        // A release with reusable false closes the entry's connection and drops the entry, so the
        // leased count goes back to 0.
        pool.release(entry, false);
        assertTrue(entry.isClosed());
        assertEquals(0, pool.getTotalStats().getLeased());

        // NoConnectionReuseStrategy answers false for any response, here even a 200 OK over
        // HTTP/1.1.
        assertFalse(NoConnectionReuseStrategy.INSTANCE.keepAlive(
                new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK"), new BasicHttpContext()));
        BasicRequestLine line = new BasicRequestLine("POST", "/ws", HttpVersion.HTTP_1_1);
        assertEquals("POST /ws HTTP/1.1", line.toString());
        // The constructor refuses a null URI with IllegalArgumentException, and the message is
        // checked word for word.
        assertThrows(IllegalArgumentException.class, "URI may not be null",
                () -> new BasicRequestLine("GET", null, HttpVersion.HTTP_1_0));
    }

    @Test
    public void utilities() throws Exception {
        assertProjectCopy(TextUtils.class, Asserts.class, CharsetUtils.class, LangUtils.class, NetUtils.class);
        // isEmpty is true only for null or zero length, so a single space is not empty. isBlank
        // also counts text that is only whitespace.
        assertTrue(TextUtils.isEmpty("") && TextUtils.isEmpty(null) && !TextUtils.isEmpty(" "));
        assertTrue(TextUtils.isBlank(" \t") && !TextUtils.isBlank(" x"));
        assertTrue(TextUtils.containsBlanks("a b") && !TextUtils.containsBlanks("ab"));

        assertThrows(IllegalStateException.class, "pool shut down", () -> {
            Asserts.check(false, "pool shut down");
            return null;
        });
        // The varargs form fills the %s placeholders through String.format, so 7 gives "Entry 7
        // not leased".
        assertThrows(IllegalStateException.class, "Entry 7 not leased", () -> {
            Asserts.check(false, "Entry %s not leased", 7);
            return null;
        });
        assertThrows(IllegalStateException.class, "1 of 2", () -> {
            Asserts.check(false, "%s of %s", 1, 2);
            return null;
        });
        // notNull, notEmpty and notBlank append " is null", " is empty" or " is blank" to the
        // given name, and each throws IllegalStateException.
        assertThrows(IllegalStateException.class, "Route is null", () -> {
            Asserts.notNull(null, "Route");
            return null;
        });
        assertThrows(IllegalStateException.class, "Host is empty", () -> {
            Asserts.notEmpty("", "Host");
            return null;
        });
        assertThrows(IllegalStateException.class, "Host is blank", () -> {
            Asserts.notBlank(" ", "Host");
            return null;
        });

        // lookup returns the charset, whose canonical name is upper case, or null for an unknown
        // name. get throws UnsupportedEncodingException carrying the name instead.
        assertEquals("UTF-8", CharsetUtils.lookup("utf-8").name());
        assertNull(CharsetUtils.lookup("no-such-charset"));
        assertThrows(UnsupportedEncodingException.class, "no-such-charset", () -> CharsetUtils.get("no-such-charset"));

        // hashCode computes seed * 37 + hash with HASH_SEED 17. The value 5 gives 634, true hashes
        // as 1 to give 630, and null as 0 to give 629.
        assertEquals(17 * 37 + 5, LangUtils.hashCode(LangUtils.HASH_SEED, 5));
        assertEquals(17 * 37 + 1, LangUtils.hashCode(LangUtils.HASH_SEED, true));
        assertEquals(17 * 37, LangUtils.hashCode(LangUtils.HASH_SEED, (Object) null));
        assertTrue(LangUtils.equals(null, null) && !LangUtils.equals("a", null));
        // Arrays compare element by element, nulls included, and arrays of different lengths are
        // unequal.
        assertTrue(LangUtils.equals(new Object[] {"a", null}, new Object[] {"a", null}));
        assertFalse(LangUtils.equals(new Object[] {"a"}, new Object[] {"a", "b"}));

        StringBuilder buf = new StringBuilder();
        NetUtils.formatAddress(buf, new InetSocketAddress(InetAddress.getByAddress(new byte[] {10, 0, 0, 7}), 8080));
        assertEquals("10.0.0.7:8080", buf.toString());
    }
}
