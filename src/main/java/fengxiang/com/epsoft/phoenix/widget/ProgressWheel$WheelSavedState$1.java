/*
 * Creates ProgressWheel.WheelSavedState objects from parcels, and arrays of them, for Android's
 * Parcelable system. Each public method first reads the static $change hook once. If a hook is
 * set, the call is forwarded with a signature string through access$dispatch; otherwise the local
 * code builds the result. Construction works the same way: construct asks the hook for constructor
 * arguments, passes them to constructFromArgs, then runs the hook's body step. access$super and
 * the private super$ bridges let a hook reach this instance's Object methods, and rethrow$ passes
 * any throwable up unchanged.
 */
package fengxiang.com.epsoft.phoenix.widget;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ProgressWheel$WheelSavedState$1 implements Parcelable.Creator<ProgressWheel.WheelSavedState> {
    /**
     * When non-null, this field is the hook that takes over calls; because it is volatile, a hook
     * set on one thread is visible here.
     */
    public static transient volatile IncrementalChange $change;

    public ProgressWheel$WheelSavedState$1() {
        construct();
    }

    @Override
    public ProgressWheel.WheelSavedState createFromParcel(Parcel in) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same hook even if the field changes between them.
        IncrementalChange change = $change;
        // With no hook, the state is built from the parcel, with null passed as the second
        // constructor argument.
        return change != null
                ? (ProgressWheel.WheelSavedState) change.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lfengxiang/com/epsoft/phoenix/widget/ProgressWheel$WheelSavedState;",
                this, in) : new ProgressWheel.WheelSavedState(in, null);
    }

    @Override
    public ProgressWheel.WheelSavedState[] newArray(int size) {
        IncrementalChange change = $change;
        // The size is boxed as an Integer because access$dispatch takes Object arguments. With no
        // hook, a new array of that length is returned with every element null, and a negative
        // size throws NegativeArraySizeException.
        return change != null
                ? (ProgressWheel.WheelSavedState[]) change.access$dispatch("newArray.(I)[Lfengxiang/com/epsoft/phoenix/widget/ProgressWheel$WheelSavedState;",
                this, new Integer(size)) : new ProgressWheel.WheelSavedState[size];
    }

    ProgressWheel$WheelSavedState$1(Object[] args, InstantReloadException exception) {
        // This reload constructor lets the signature in args[0] decide whether any further setup
        // runs.
        constructFromArgs(args, exception);
    }

    // Dispatches a super call selected by the hash of its signature.
    public static Object access$super(ProgressWheel$WheelSavedState$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Matching is by hash value alone; each case calls one bridge and void bridges leave
            // null as the result.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/widget/ProgressWheel$WheelSavedState$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Routes construction through a reloaded implementation when one is installed.
    private void construct() {
        IncrementalChange change = $change;
        // With no hook, both steps are skipped and the object is built by Object's constructor
        // alone.
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The returned array must hold a String signature at index 0, because
            // constructFromArgs casts args[0] to String.
            constructFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The body step runs only after the argument step and receives this instance.
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/widget/ProgressWheel$WheelSavedState$1;)V",
                    this);
        }
    }

    private void constructFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            // As in access$super, cases match on the hash and never compare the string itself.
            switch (signature.hashCode()) {
                case -1968665286:
                    // This signature needs no further setup.
                    break;
                case -1738726458:
                    // This signature reruns construct, which consults $change again.
                    construct();
                    break;
                default:
                    // The message carries the signature, its hash and the slash-separated class
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/widget/ProgressWheel$WheelSavedState$1"));
            }
        } catch (Throwable throwable) {
            // The InstantReloadException from the default branch is also caught here and rethrown
            // unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so checked throwables pass through undeclared; the return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ methods call Object's own implementations, which access$super can reach only
     * through these private wrappers.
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
