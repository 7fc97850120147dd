/*
 * Stamps the current date header onto requests that carry an entity and have no such header yet,
 * with one static date generator for all instances. process reads $change once and either forwards
 * the call through access$dispatch or runs its own body; the constructor does the same through
 * init. For the forwarding constructor, initFromArgs chooses an init overload by the hash code of
 * a signature string, and access$super with the super$ helpers expose Object's methods to
 * forwarded code.
 */
package org.apache.http.protocol;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.annotation.ThreadSafe;
import org.apache.http.util.Args;

@ThreadSafe
public class RequestDate implements HttpRequestInterceptor {
    /**
     * When non-null, process and init forward through access$dispatch instead of running their
     * own bodies.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Static and created once with the class, so every instance formats dates through the same
     * generator.
     */
    private static final HttpDateGenerator DATE_GENERATOR = new HttpDateGenerator();

    public RequestDate() {
        init();
    }

    /**
     * Forwarding constructor: args starts with a signature string that initFromArgs resolves; e is
     * not read.
     */
    RequestDate(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    public void process(final HttpRequest request, final HttpContext context)
            throws HttpException, IOException {
        // Read once into a local, so a single call never mixes the forwarded and local paths.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("process.(Lorg/apache/http/HttpRequest;Lorg/apache/http/protocol/HttpContext;)V", this, request, context);
            return;
        }
        Args.notNull(request, "HTTP request");
        // Only request objects that implement HttpEntityEnclosingRequest get a date; any other
        // request is left alone, and an existing date header is never replaced.
        if (request instanceof HttpEntityEnclosingRequest && !request.containsHeader(HTTP.DATE_HEADER)) {
            // The date is taken on each call, so each stamped request carries the time at which it
            // passed through this interceptor.
            final String httpdate = DATE_GENERATOR.getCurrentDate();
            request.setHeader(HTTP.DATE_HEADER, httpdate);
        }
    }

    /**
     * Without $change this does nothing, since the class has no instance fields; with it, both
     * steps are forwarded.
     */
    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lorg/apache/http/protocol/RequestDate;)V", this);
        }
    }

    // Runs the constructor selected by the signature in the first element.
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // The first case returns without calling init, the second runs init, and any other
            // hash raises InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1412659774:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/protocol/RequestDate"));
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns, so the throwable passes out unchanged even when it is a
            // checked one this method does not declare.
            throw rethrow$(throwable);
        }
    }

    // Gives swapped-in code access to the superclass implementations.
    public static Object access$super(RequestDate requestDate, String methodName, Object... args) {
        try {
            // Maps hash codes of method-name strings to super$ helpers: void helpers return null,
            // int and boolean results are boxed, and unknown hashes raise InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return requestDate.super$toString();
                case -1600833221:
                    // Boxed Number arguments are narrowed to the long timeout and the int nanos.
                    requestDate.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    requestDate.super$finalize();
                    return null;
                case -1166127280:
                    requestDate.super$notify();
                    return null;
                case -1021472056:
                    requestDate.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    requestDate.super$notifyAll();
                    return null;
                case 201261558:
                    return requestDate.super$getClass();
                case 244142972:
                    requestDate.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(requestDate.super$hashCode());
                case 1814730534:
                    return new Boolean(requestDate.super$equals(args[0]));
                case 2025021518:
                    return requestDate.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "org/apache/http/protocol/RequestDate"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the unchecked cast lets the original throwable leave as it is.
        throw (T) thrown;
    }

    /**
     * These helpers run Object's own implementations and bypass any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
