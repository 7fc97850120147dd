/*
 * Implements a connection reuse policy that refuses reuse. Unless a replacement is installed in
 * the static $change hook, keepAlive returns false; with a hook, the call is forwarded by its
 * signature string and the boxed result is unwrapped. Both constructors go through init, which
 * asks the same hook for replacement constructor arguments and body. access$super and the super$
 * helpers let a replacement run the inherited Object methods on a given instance, chosen by the
 * hash code of the name. Unmatched names raise InstantReloadException, and rethrow$ lets checked
 * exceptions escape as they are.
 */
package org.apache.http.impl;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.apache.http.ConnectionReuseStrategy;
import org.apache.http.HttpResponse;
import org.apache.http.annotation.Immutable;
import org.apache.http.protocol.HttpContext;

@Immutable
public class NoConnectionReuseStrategy
        implements ConnectionReuseStrategy
{
    /**
     * Shared instance with no state of its own; keepAlive ignores its arguments, so one object can
     * serve every caller.
     */
    public static final NoConnectionReuseStrategy INSTANCE = new NoConnectionReuseStrategy();
    /**
     * A set hook takes over keepAlive and init; volatile makes a newly set value visible to
     * threads that read it later.
     */
    public static transient volatile IncrementalChange $change;

    public NoConnectionReuseStrategy() {
        this.init();
    }

    @Override
    public boolean keepAlive(HttpResponse httpResponse, HttpContext httpContext) {
        // Copying the volatile field to a local makes the null check and the dispatch use the same
        // hook, even if another thread replaces it meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The string holds the method name and its JVM descriptor, ending in Z for boolean. A
            // null return from the dispatcher would throw NullPointerException on unboxing.
            return ((Boolean) incrementalChange.access$dispatch("keepAlive.(Lorg/apache/http/HttpResponse;Lorg/apache/http/protocol/HttpContext;)Z", this, httpResponse, httpContext)).booleanValue();
        }
        // Without a hook every response is reported as not reusable, whatever its headers or
        // context.
        return false;
    }

    /**
     * Builds an instance through the two-argument init, which picks a body by the signature string
     * in args[0].
     */
    NoConnectionReuseStrategy(Object[] args, InstantReloadException exception) {
        this.init(args, exception);
    }

    /**
     * Dispatches a call to one of the superclass methods, selected by the hash code of its name.
     */
    public static Object access$super(NoConnectionReuseStrategy strategy, String name, Object... args) {
        try {
            Object result;
            // Numeric arguments arrive boxed and are narrowed through Number. Primitive results
            // are boxed, and void methods yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = strategy.super$toString();
                    break;
                case -1600833221:
                    strategy.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    strategy.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    strategy.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    strategy.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    strategy.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = strategy.super$getClass();
                    break;
                case 244142972:
                    strategy.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = strategy.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = strategy.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = strategy.super$clone();
                    break;
                default:
                    // Any hash without a case ends here; the message names the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/apache/http/impl/NoConnectionReuseStrategy"));
            }
            return result;
        } catch (Throwable throwable) {
            // Through rethrow$, checked exceptions such as InterruptedException from wait
            // propagate unchanged, though access$super declares none.
            throw rethrow$(throwable);
        }
    }

    private void init() {
        // The local is checked twice: first the hook may supply constructor arguments, then it may
        // run a replacement body on this.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.init((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lorg/apache/http/impl/NoConnectionReuseStrategy;)V", this);
        }
    }

    /**
     * Selects the constructor body to run from the signature passed as the first argument.
     */
    private void init(Object[] args, InstantReloadException exception) {
        try {
            // args[0] must be a String; any other type throws ClassCastException, which the catch
            // rethrows unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 2055310129:
                    this.init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/impl/NoConnectionReuseStrategy"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and runs one inherited Object method, so access$super can call
     * it on a given instance.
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
