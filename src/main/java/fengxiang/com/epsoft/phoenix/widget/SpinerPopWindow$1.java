/*
 * Lets an installed IncrementalChange hook reach this object's Object methods through a static
 * $change field and a set of helpers. The reload constructor compares the hash of the signature in
 * args[0] against one accepted value and rejects all others. access$super routes a signature hash
 * to one of the private super$ bridges, unboxing Number arguments and boxing primitive results.
 * Every failure leaves through rethrow$, which throws the original throwable without wrapping it.
 * The bridges are needed because a super call can only be written inside the class itself.
 */
package fengxiang.com.epsoft.phoenix.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SpinerPopWindow$1 {
    /**
     * A non-null value is the hook that receives dispatched calls; because the field is volatile,
     * an update from one thread is seen by readers on others.
     */
    public static transient volatile IncrementalChange $change;

    // Reload constructor: only the plain Object constructor is accepted.
    SpinerPopWindow$1(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            // Only hash values are compared here; the string content is never checked.
            switch (signature.hashCode()) {
                case -1968665286:
                    // The accepted signature needs no setup, so the constructor returns without
                    // reading args further.
                    return;
                default:
                    // The message carries the signature, its hash and the slash-separated class
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/widget/SpinerPopWindow$1"));
            }
        } catch (Throwable throwable) {
            // The exception from the default branch is caught here too and rethrown unchanged
            // through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Dispatches a super call selected by the hash of its signature.
    public static Object access$super(SpinerPopWindow$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one bridge and stores its value in result for the single return
            // below.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast to Number before unboxing, so a non-Number argument
                    // throws ClassCastException, which the catch passes on.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void bridges report null.
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int is boxed so it can be returned as Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/widget/SpinerPopWindow$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, escape as-is; the
        // RuntimeException return type only allows the form throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own implementation, so overrides in this class cannot
     * intercept it.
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
