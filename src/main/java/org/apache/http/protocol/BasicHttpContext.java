/*
 * Holds named attributes for one HTTP exchange in a concurrent map and, when an attribute is
 * missing locally, looks it up in an optional parent context, so contexts can be chained.
 * Constructors go through init, which either stores a fresh map and the parent or, when $change is
 * set, hands argument building and the constructor body to that object through access$dispatch.
 * initFromArgs picks an init overload by the hash code of a signature string. Every public method
 * reads $change once and then either forwards or runs its own body, and access$super with the
 * super$ helpers expose Object's methods to the forwarded code.
 */
package org.apache.http.protocol;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.annotation.ThreadSafe;
import org.apache.http.util.Args;

@ThreadSafe
public class BasicHttpContext implements HttpContext {
    /**
     * When non-null, public methods and init steps forward to this object through access$dispatch
     * instead of running their own bodies. Each call reads it once into a local, so one call never
     * mixes the two paths.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Local attributes only. It is a ConcurrentHashMap, which refuses null keys and values, so the
     * methods below filter nulls before touching it.
     */
    private Map<String, Object> map;
    /**
     * Read only by getAttribute, and only after a local miss; set, remove and clear never reach
     * it. Null when the context has no parent.
     */
    private HttpContext parentContext;

    /**
     * Goes through init(), which ends in init(null) when $change is null, giving a context with no
     * parent.
     */
    public BasicHttpContext() {
        init();
    }


    public BasicHttpContext(final HttpContext parentContext) {
        init(parentContext);
    }

    /**
     * Used by forwarded code: args starts with a signature string that initFromArgs resolves to an
     * init overload; e is not read.
     */
    BasicHttpContext(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Only the branch without $change creates state, by way of init(null); in the forwarded
     * branch, fields are left to the init$args and init$body steps.
     */
    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
            init(null);
        }
        // Tests the same local again, so the body step is forwarded exactly when the argument step
        // was.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lorg/apache/http/protocol/BasicHttpContext;)V", this);
        }
    }

    private void init(HttpContext parentContext) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = parentContext;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lorg/apache/http/protocol/HttpContext;)Ljava/lang/Object;", args);
            // Takes the parent back out of the array after the argument step, so init$body
            // receives whatever value that step left there.
            parentContext = (HttpContext) args[1];
            initFromArgs(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lorg/apache/http/protocol/BasicHttpContext;Lorg/apache/http/protocol/HttpContext;)V", this, parentContext);
            return;
        }
        // The map is created fresh for each context, so two contexts sharing one parent still keep
        // separate local attributes.
        this.map = new ConcurrentHashMap<String, Object>();
        this.parentContext = parentContext;
    }

    // Runs the constructor selected by the signature in the first element.
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // Switches on the hash code of the signature: the first case does nothing, the others
            // run the matching init overload, and an unknown hash ends in InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -773453612:
                    init((HttpContext) args[1]);
                    break;
                case -409527834:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/protocol/BasicHttpContext"));
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns normally; writing throw before it ends this path for the Java
            // type checker while any throwable, checked or not, leaves unchanged.
            throw rethrow$(throwable);
        }
    }

    public Object getAttribute(final String id) {
        Object obj;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            obj = incrementalChange.access$dispatch("getAttribute.(Ljava/lang/String;)Ljava/lang/Object;", this, id);
        } else {
            Args.notNull(id, "Id");
            // Example: the local map holds a=1 and the parent holds b=2. getAttribute("a") gives 1
            // from the map; getAttribute("b") misses locally and returns 2 from the parent; an id
            // in neither gives null.
            Object obj2 = this.map.get(id);
            // The fallback recurses through each parent in turn, and a local value hides a parent
            // value with the same id.
            obj = (obj2 != null || this.parentContext == null) ? obj2 : this.parentContext.getAttribute(id);
        }
        return obj;
    }

    public void setAttribute(final String id, final Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setAttribute.(Ljava/lang/String;Ljava/lang/Object;)V", this, id, obj);
            return;
        }
        // Checked first because the ConcurrentHashMap cannot hold a null key.
        Args.notNull(id, "Id");
        // A null value removes the entry because the map cannot store null; after
        // setAttribute("a", null), getAttribute("a") falls back to the parent again.
        if (obj != null) {
            this.map.put(id, obj);
        } else {
            this.map.remove(id);
        }
    }

    public Object removeAttribute(final String id) {
        Object obj;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            obj = incrementalChange.access$dispatch("removeAttribute.(Ljava/lang/String;)Ljava/lang/Object;", this, id);
        } else {
            Args.notNull(id, "Id");
            // Changes only the local map and returns the removed local value or null; an id also
            // held by the parent stays visible through getAttribute.
            obj = this.map.remove(id);
        }
        return obj;
    }

    public void clear() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("clear.()V", this);
        } else {
            // Empties local entries only; parent attributes still show through getAttribute.
            this.map.clear();
        }
    }

    public String toString() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", this);
        }
        // Lists local entries only, not those of the parent.
        return this.map.toString();
    }

    // Gives swapped-in code access to the superclass implementations.
    public static Object access$super(BasicHttpContext basicHttpContext, String methodName, Object... args) {
        try {
            // Keys are hash codes of method-name strings. Each case calls the matching super$
            // helper, boxes int or boolean results and returns null for void ones; an unknown hash
            // raises InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return basicHttpContext.super$toString();
                case -1600833221:
                    // Arguments arrive as boxed Numbers and are narrowed here to the long timeout
                    // and the int nanos.
                    basicHttpContext.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    basicHttpContext.super$finalize();
                    return null;
                case -1166127280:
                    basicHttpContext.super$notify();
                    return null;
                case -1021472056:
                    basicHttpContext.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    basicHttpContext.super$notifyAll();
                    return null;
                case 201261558:
                    return basicHttpContext.super$getClass();
                case 244142972:
                    basicHttpContext.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(basicHttpContext.super$hashCode());
                case 1814730534:
                    return new Boolean(basicHttpContext.super$equals(args[0]));
                case 2025021518:
                    return basicHttpContext.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "org/apache/http/protocol/BasicHttpContext"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so the throwable leaves as it is without
        // being wrapped.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's own implementations, so forwarded code can reach them
     * even where this class overrides one, as it does with toString.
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
