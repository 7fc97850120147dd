/*
 * Wraps an HttpClientConnection, keyed by an HttpHost route, as a pool entry whose closing and
 * closed state both come from the connection itself. Every constructor and method first reads the
 * static $change field. When that field is non-null, the call is forwarded to it through
 * access$dispatch with a signature string and the arguments, and the local body is skipped.
 * access$super and the super$ helpers let that forwarded code reach the PoolEntry and Object
 * implementations, and rethrow$ carries any failure out unchecked.
 */
package org.apache.http.impl.pool;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpClientConnection;
import org.apache.http.HttpHost;
import org.apache.http.annotation.ThreadSafe;
import org.apache.http.pool.PoolEntry;

@ThreadSafe
public class BasicPoolEntry extends PoolEntry<HttpHost, HttpClientConnection> {

    /**
     * Shared by all instances; null means every method runs its own body. It is volatile, so a
     * value set by one thread is seen by the others.
     */
    public static transient volatile IncrementalChange  $change;

    public BasicPoolEntry(String id, HttpHost route, HttpClientConnection conn) {
        // The superclass constructor runs before any dispatch, so it always receives the original
        // id, route and conn, whatever the dispatcher later writes back.
        super(id, route, conn);
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatcher may replace the constructor arguments in place.
            Object[] init$args = new Object[4];
            // Slot 0 holds the array itself so the dispatcher can write new values into slots 1 to
            // 3, which are read back below before init$body sees them.
            init$args[0] = init$args;
            init$args[1] = id;
            init$args[2] = route;
            init$args[3] = conn;
            change.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Lorg/apache/http/HttpHost;Lorg/apache/http/HttpClientConnection;)Ljava/lang/Object;", init$args);
            id = (String) init$args[1];
            route = (HttpHost) init$args[2];
            conn = (HttpClientConnection) init$args[3];
        }
        // init$body receives this plus the possibly replaced arguments, and the constructor then
        // returns with nothing else to do.
        if (change != null) {
            change.access$dispatch("init$body.(Lorg/apache/http/impl/pool/BasicPoolEntry;Ljava/lang/String;Lorg/apache/http/HttpHost;Lorg/apache/http/HttpClientConnection;)V", new Object[]{this, id, route, conn});
            return;
        }
    }

    @Override
    public void close() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("close.()V", new Object[]{this});
            return;
        }
        // An IOException from closing the connection is swallowed, so close never reports it;
        // callers learn the outcome only through isClosed.
        try {
            getConnection().close();
            return;
        } catch (IOException ignore) {
        }
    }

    @Override
    public boolean isClosed() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("isClosed.()Z", new Object[]{this})).booleanValue();
        }
        // The entry reports closed whenever the connection says it is not open, whether or not
        // close was ever called on this entry.
        return !getConnection().isOpen();
    }

    // Lets reloaded code call superclass methods, selected by the hash of their signature.
    public static Object access$super(BasicPoolEntry entry, String signature, Object... args) {
        try {
            Object o;
            // Only the hash of the signature is compared, never the string itself. Primitive
            // results are boxed (the long from getCreated becomes a Long), and void calls return
            // null. Numeric arguments are read through Number, so any boxed numeric type fills a
            // long or int parameter.
            switch (signature.hashCode()) {
                case -2128160755:
                    o = entry.super$toString();
                    break;
                case -2116003704:
                    o = entry.super$getId();
                    break;
                case -1654006057:
                    entry.super$updateExpiry(((Number) args[0]).longValue(), (TimeUnit) args[1]);
                    o = null;
                    break;
                case -1600833221:
                    entry.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    entry.super$finalize();
                    o = null;
                    break;
                case -1211246976: {
                    long updated = entry.super$getUpdated();
                    o = new Long(updated);
                    break;
                }
                case -1166127280:
                    entry.super$notify();
                    o = null;
                    break;
                case -1131375059: {
                    long created = entry.super$getCreated();
                    o = new Long(created);
                    break;
                }
                case -1115199452: {
                    long expiry = entry.super$getExpiry();
                    o = new Long(expiry);
                    break;
                }
                case -1021472056:
                    entry.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    entry.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = entry.super$getClass();
                    break;
                case 202165648:
                    o = entry.super$getState();
                    break;
                case 244142972:
                    entry.super$wait();
                    o = null;
                    break;
                case 627122904:
                    o = entry.super$getRoute();
                    break;
                case 628587878: {
                    boolean expired = entry.super$isExpired(((Number) args[0]).longValue());
                    o = new Boolean(expired);
                    break;
                }
                case 981274802:
                    entry.super$setState(args[0]);
                    o = null;
                    break;
                case 1170171703:
                    o = entry.super$getConnection();
                    break;
                case 1403628309: {
                    int hashCode = entry.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = entry.super$equals(args[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2009133157: {
                    long validUnit = entry.super$getValidUnit();
                    o = new Long(validUnit);
                    break;
                }
                case 2025021518:
                    o = entry.super$clone();
                    break;
                // A signature whose hash matches no case raises InstantReloadException, with a
                // message that names the signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/impl/pool/BasicPoolEntry"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, bypassing any override in
     * this class, so access$super can offer forwarded code the behaviour of PoolEntry or Object.
     */
    private String super$toString() {
        return super.toString();
    }

    private String super$getId() {
        return super.getId();
    }

    private void super$updateExpiry(long p0, TimeUnit p1) {
        super.updateExpiry(p0, p1);
    }

    /**
     * InterruptedException from the wait helpers is checked, and it reaches access$super callers
     * through rethrow$.
     */
    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private long super$getUpdated() {
        return super.getUpdated();
    }

    private void super$notify() {
        super.notify();
    }

    private long super$getCreated() {
        return super.getCreated();
    }

    private long super$getExpiry() {
        return super.getExpiry();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * getClass is final, so this still returns the runtime class of the entry, not the superclass.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private Object super$getState() {
        return super.getState();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private Object super$getRoute() {
        return super.getRoute();
    }

    private boolean super$isExpired(long p0) {
        return super.isExpired(p0);
    }

    private void super$setState(Object p0) {
        super.setState(p0);
    }

    /**
     * The connection comes back typed as Object, and access$super returns it without casting it to
     * HttpClientConnection.
     */
    private Object super$getConnection() {
        return super.getConnection();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private long super$getValidUnit() {
        return super.getValidUnit();
    }

    /**
     * A CloneNotSupportedException thrown here reaches callers of access$super unchanged through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
