/*
 * Holds a request method, URI and protocol version that are checked for null once, at
 * construction, and afterwards only read back through getters; toString renders them through the
 * shared line formatter. Every public method first reads the static $change hook, and when a patch
 * is installed it forwards the call by method descriptor and returns the patch's result instead of
 * running its own body. The constructor also lets the patch choose which initialiser applies.
 * access$super gives the patch a way to reach the inherited Object methods through the private
 * super$ helpers, and failures on these paths pass through rethrow$ unwrapped.
 */
package org.apache.http.message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.annotation.Immutable;
import org.apache.http.util.Args;

/**
 * Basic implementation of a request line.
 * This class is immutable.
 */
@Immutable
public class BasicRequestLine implements RequestLine, Cloneable, Serializable {

    /**
     * Null while no patch is loaded, so each method runs its own body; being static, one installed
     * patch covers every instance, and volatile makes a hook set on one thread visible to others.
     */
    public static transient volatile IncrementalChange $change;

    private static final long serialVersionUID = 2810581718468737193L;
    /**
     * These three fields are assigned only in the constructor or applyInitArgs and never again,
     * and there are no setters, which is what keeps instances immutable.
     */
    private String method;
    private String uri;
    private ProtocolVersion protoversion;

    /**
     * Creates a request line.
     *
     * @param method      the request method; must not be {@code null}
     * @param uri         the requested URI; must not be {@code null}
     * @param ver         the protocol version; must not be {@code null}
     */
    public BasicRequestLine(
            String method, String uri, ProtocolVersion ver) {
        // The hook is copied into a local so the null check and the dispatch below use the same
        // value even if $change is replaced concurrently.
        IncrementalChange change = $change;
        if (null != change) {
            // Instant Run: let the patch rewrite the arguments, then run the patched body
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = method;
            args[2] = uri;
            args[3] = ver;
            // The returned array carries, in its first element, the descriptor of the initialiser
            // to apply, which applyInitArgs resolves; the patch may also have replaced entries in
            // args.
            Object[] initArgs = (Object[]) change.access$dispatch(
                    "init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Lorg/apache/http/ProtocolVersion;)Ljava/lang/Object;",
                    args);
            // The arguments are read back because the init$args dispatch may have substituted
            // them.
            method = (String) args[1];
            uri = (String) args[2];
            ver = (ProtocolVersion) args[3];
            // Fields are initialised before init$body runs, so the patched body sees a constructed
            // object.
            applyInitArgs(initArgs);
            change.access$dispatch(
                    "init$body.(Lorg/apache/http/message/BasicRequestLine;Ljava/lang/String;Ljava/lang/String;Lorg/apache/http/ProtocolVersion;)V",
                    this, method, uri, ver);
            // Returning here skips the checks below, so on this path any null checking is done
            // only in applyInitArgs or by the patch.
            return;
        }
        // Args.notNull rejects null with an exception that names the argument and otherwise
        // returns it unchanged, so the normal path never stores a null part.
        this.method = Args.notNull(method, "Method");
        this.uri = Args.notNull(uri, "URI");
        this.protoversion = Args.notNull(ver, "Version");
    }

    /**
     * Runs the constructor chosen by the Instant Run patch, identified by the
     * hash of its descriptor in the first element.
     */
    private void applyInitArgs(Object[] initArgs) {
        try {
            String target = (String) initArgs[0];
            // Any hash without a case falls to default, which throws InstantReloadException naming
            // the target, its hash and this class.
            switch (target.hashCode()) {
                // This case assigns nothing, so all three fields keep their default null.
                case -1968665286:
                    break;
                case -243525815:
                    // Indexes 1 to 3 of the patch's array get the same null checks as the plain
                    // constructor.
                    this.method = Args.notNull((String) initArgs[1], "Method");
                    this.uri = Args.notNull((String) initArgs[2], "URI");
                    this.protoversion = Args.notNull((ProtocolVersion) initArgs[3], "Version");
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()), "org/apache/http/message/BasicRequestLine"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ as itself rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getMethod() {
        IncrementalChange change = $change;
        if (null != change) {
            // Like the other accessors, a patched result is returned as is; otherwise the stored
            // field is returned.
            return (String) change.access$dispatch(
                    "getMethod.()Ljava/lang/String;",
                    this);
        }
        return this.method;
    }

    @Override
    public ProtocolVersion getProtocolVersion() {
        IncrementalChange change = $change;
        if (null != change) {
            return (ProtocolVersion) change.access$dispatch(
                    "getProtocolVersion.()Lorg/apache/http/ProtocolVersion;",
                    this);
        }
        return this.protoversion;
    }

    @Override
    public String getUri() {
        IncrementalChange change = $change;
        if (null != change) {
            return (String) change.access$dispatch(
                    "getUri.()Ljava/lang/String;",
                    this);
        }
        return this.uri;
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (null != change) {
            return (String) change.access$dispatch(
                    "toString.()Ljava/lang/String;",
                    this);
        }
        // The shared formatter lays out method, URI and version, and its result is turned into a
        // String on each call.
        return BasicLineFormatter.INSTANCE.formatRequestLine(null, this).toString();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        IncrementalChange change = $change;
        if (null != change) {
            return change.access$dispatch(
                    "clone.()Ljava/lang/Object;",
                    this);
        }
        // Object.clone makes a shallow copy, so the clone shares the same three field references;
        // because this class implements Cloneable, this call does not throw here.
        return super.clone();
    }

    /**
     * Lets an Instant Run patch call the superclass methods of the given line,
     * selected by the hash of the method descriptor.
     */
    public static Object access$super(BasicRequestLine line, String signature, Object... args) {
        try {
            Object o;
            // Each hash case calls the matching super$ helper with args cast to its parameter
            // types; helpers for void methods yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    o = line.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type is accepted.
                    line.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    line.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    line.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    line.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    line.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = line.super$getClass();
                    break;
                case 244142972:
                    line.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = line.super$hashCode();
                        // Primitive results are boxed because this method returns Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = line.super$equals(args[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = line.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/message/BasicRequestLine"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private instance method because the static access$super cannot use
     * super itself; it delegates to the Object implementation.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    /**
     * Since this class overrides neither hashCode nor equals, these two helpers give
     * identity-based results.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Unlike clone above, this always reaches Object.clone without consulting the hook.
        return super.clone();
    }
}
