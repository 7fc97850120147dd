/*
 * Adds a keep-alive connection directive to outgoing requests that carry none, and leaves CONNECT
 * requests untouched. process holds the only behaviour. Like the constructor's init, it reads the
 * static $change once and, when that is set, forwards the whole call through access$dispatch
 * instead of running its own body. For the forwarding constructor, initFromArgs chooses an init
 * overload from the hash code of a signature string, and access$super with the super$ helpers give
 * forwarded code the methods of Object.
 */
package org.apache.http.protocol;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;

import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.annotation.Immutable;
import org.apache.http.util.Args;

/**
 * Holds no instance fields; each call depends only on its request argument.
 */
@Immutable
public class RequestConnControl implements HttpRequestInterceptor {
    /**
     * When non-null, process and init forward through access$dispatch instead of running their
     * own bodies.
     */
    public static transient volatile IncrementalChange $change;

    public RequestConnControl() {
        init();
    }

    /**
     * Forwarding constructor: args starts with a signature string that initFromArgs resolves; e is
     * not read.
     */
    RequestConnControl(Object[] args, InstantReloadException e) {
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
        // The request is checked before getRequestLine is called on it.
        Args.notNull(request, "HTTP request");
        final String method = request.getRequestLine().getMethod();
        // The comparison ignores case, so "connect" also matches, and such requests return with no
        // directive added.
        if (method.equalsIgnoreCase("CONNECT")) {
            return;
        }

        // Adds the header only when it is absent, so a directive the caller already set, for
        // example close, is kept. addHeader cannot create a duplicate here because containsHeader
        // has just returned false.
        if (!request.containsHeader(HTTP.CONN_DIRECTIVE)) {
            // Default is to keep alive
            request.addHeader(HTTP.CONN_DIRECTIVE, HTTP.CONN_KEEP_ALIVE);
        }
    }

    /**
     * Without $change this does nothing, since the class has no fields to set; with it, both the
     * argument step and the body step go through access$dispatch.
     */
    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lorg/apache/http/protocol/RequestConnControl;)V", this);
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
                case -1363648657:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/protocol/RequestConnControl"));
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns; any throwable, checked or not, passes out unchanged even
            // though this method declares none.
            throw rethrow$(throwable);
        }
    }

    // Gives swapped-in code access to the superclass implementations.
    public static Object access$super(RequestConnControl requestConnControl, String methodName, Object... args) {
        try {
            // Maps hash codes of method-name strings to super$ helpers: void helpers return null,
            // int and boolean results are boxed, and unknown hashes raise InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return requestConnControl.super$toString();
                case -1600833221:
                    // Boxed Number arguments are narrowed to the long timeout and the int nanos.
                    requestConnControl.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    requestConnControl.super$finalize();
                    return null;
                case -1166127280:
                    requestConnControl.super$notify();
                    return null;
                case -1021472056:
                    requestConnControl.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    requestConnControl.super$notifyAll();
                    return null;
                case 201261558:
                    return requestConnControl.super$getClass();
                case 244142972:
                    requestConnControl.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(requestConnControl.super$hashCode());
                case 1814730534:
                    return new Boolean(requestConnControl.super$equals(args[0]));
                case 2025021518:
                    return requestConnControl.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "org/apache/http/protocol/RequestConnControl"));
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
