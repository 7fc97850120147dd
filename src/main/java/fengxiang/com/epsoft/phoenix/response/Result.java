/*
 * Holds the status block of a response as five text fields, which XStream fills from the CODE,
 * TOTALPAGE, CURRENTPAGE, STREAMINGNO and SUMMARY elements. The class has no alias of its own; it
 * is named by the RESULT field alias where AddInputRes and QueryDicRes embed it. The remaining
 * members only serve the $change hook during construction and Object calls.
 */
package fengxiang.com.epsoft.phoenix.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.thoughtworks.xstream.annotations.XStreamAlias;

public class Result {
    public static transient volatile IncrementalChange $change;


    /**
     * All five values stay Strings, so page numbers and the code must be parsed or compared as
     * text by the reader; an element the document lacks leaves its field null.
     */
    @XStreamAlias("CODE")
    public String code;
    /**
     * Example: a TOTALPAGE element holding 3 is stored as the string "3", not the number.
     */
    @XStreamAlias("TOTALPAGE")
    public String totalpage;
    @XStreamAlias("CURRENTPAGE")
    public String currentpage;
    @XStreamAlias("STREAMINGNO")
    public String streamingno;
    @XStreamAlias("SUMMARY")
    public String summary;

    public Result() {
        // Defers to init$0; without a hook all five fields start null.
        init$0();
    }

    Result(Object[] args, InstantReloadException exception) {
        // Used by the hook to build an instance; the argument array goes directly to init$1.
        init$1(args, exception);
    }

    // Instant Run: dispatches calls to Object methods by their signature hash
    public static Object access$super(Result target, String signature, Object... args) {
        try {
            Object value;
            switch (signature.hashCode()) {
                case -2128160755:
                    value = target.super$toString();
                    break;
                case -1600833221:
                    // Casting through Number lets the hook pass any numeric box for timeout and
                    // nanos.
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
                // equals compares through Object's version, which is identity, so two Results with
                // equal fields are still unequal.
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = target.super$clone();
                    break;
                default:
                    // A hash not listed throws InstantReloadException with the signature, its hash
                    // and the class name; the catch passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/response/Result"));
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
            args[0] = args;
            // The hook receives an array whose slot 0 is the array itself, and its answer is cast
            // to Object[] for init$1.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/response/Result;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            // The first element must be a String; otherwise ClassCastException, rethrown as is by
            // the catch.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                // This hash runs init$0 again; the other listed hash returns with nothing done.
                case -36433372:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/response/Result"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T means no wrapping: the caller's catch sees the original
        // throwable and its type.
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
        // Object's hashCode, so it does not depend on the five field values.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
