/*
 * Maps a response whose root element is DATA onto one object through XStream's annotations, with
 * its RESULT child read into a Result. The type has no logic of its own: construction goes through
 * init$0, which consults the $change hook, and the other static and private helpers run Object
 * methods and rethrow failures on that hook's behalf.
 */
package fengxiang.com.epsoft.phoenix.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream uses this alias as the root element name once the annotations of this class are
 * processed.
 */
@XStreamAlias("DATA")
public class AddInputRes {
    /**
     * Static and transient, so XStream neither writes nor reads it as part of a DATA document.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * Filled from the RESULT child element; it stays null when the document has none, so readers
     * must check it before use.
     */
    @XStreamAlias("RESULT")
    public Result result;

    public AddInputRes() {
        init$0();
    }

    AddInputRes(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run: dispatches calls to Object methods by their signature hash
    public static Object access$super(AddInputRes target, String signature, Object... args) {
        try {
            Object value;
            // Only the hashes listed here are understood; each routes to one super$ helper on
            // target.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; reading them through Number accepts any numeric box,
                    // so an Integer 500 becomes the long 500.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    value = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = target.super$clone();
                    break;
                // An unknown hash throws InstantReloadException naming the signature, its hash and
                // the slash-separated class name; the catch below rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/response/AddInputRes"));
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // args holds itself in slot 0 when passed to the hook's init$args call, and the Object
            // returned is cast to Object[] for init$1.
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Tests the same local snapshot, so both dispatches reach one hook even if $change is
        // reassigned between them.
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/response/AddInputRes;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            // The first element must be a String; anything else fails with ClassCastException,
            // which the catch rethrows as is.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1024064830:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/response/AddInputRes"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked ones included, leave a method that
        // declares none; nothing is wrapped.
        throw (T) thrown;
    }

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
