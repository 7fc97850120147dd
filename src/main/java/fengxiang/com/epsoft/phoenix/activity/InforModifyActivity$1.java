/*
 * Closes the bound InforModifyActivity when the view it listens to is clicked, unless an Instant
 * Run patch is installed in the static $change field, in which case the constructor and onClick
 * hand their arguments to that patch. The constructor stores the activity before it consults the
 * patch. onClick reads $change once per call, so one click runs either the patch or finish, not
 * both. The remaining static and private members let reloaded code rebuild an instance from an
 * argument array and reach this instance's Object methods, and they pass any failure up unchanged.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InforModifyActivity$1 implements View.OnClickListener {

    /**
     * Shared by every instance; null means the original bodies run, and volatile makes a newly
     * installed patch visible to other threads on their next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Activity whose finish is called on click; it is set once in either constructor.
     */
    public final InforModifyActivity this$0;

    public InforModifyActivity$1(InforModifyActivity activity) {
        // Reads the volatile field once, so both dispatch checks below see the same patch even if
        // $change is replaced meanwhile.
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the field is set whether or not a patch is present.
        this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // Hands the patch the signature string and the argument array; the value it returns is
            // not used here.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            // The second dispatch passes this instance and the activity, so the patch can run its
            // constructor body after the field is set.
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity$1;Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch, the click is forwarded and finish is not called here.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Without a patch, any click ends the owning activity.
            this$0.finish();
        }
    }

    // Used by Instant Run when a reloaded class delegates construction back here
    InforModifyActivity$1(Object[] args, InstantReloadException marker) {
        try {
            // args[0] carries the signature text; a non-String here throws ClassCastException,
            // which the catch below rethrows as is.
            String signature = (String) args[0];
            // Matches on the signature's hash code only, so a different string with a colliding
            // hash would take the same branch.
            switch (signature.hashCode()) {
                case -1968665286:
                    // This branch leaves the activity reference null.
                    this$0 = null;
                    break;
                case -541424585:
                    // This branch takes the activity from args[1].
                    this$0 = (InforModifyActivity) args[1];
                    break;
                default:
                    // An unknown signature fails with an InstantReloadException that names the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/InforModifyActivity$1"));
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever was caught without wrapping, through the unchecked cast in
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(InforModifyActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Picks the Object method by the signature's hash code and takes its arguments from
            // args in declaration order.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type is accepted
                    // and narrowed by longValue and intValue.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods report null to the caller.
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed so that every branch yields an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/InforModifyActivity$1"));
            }
            // Reached only when a case matched, because the default branch throws.
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from the called method, including checked ones such as
            // InterruptedException, leave unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Because T is erased, the cast is not checked at runtime, so the original Throwable
     * propagates as is. The RuntimeException return type only lets callers write throw
     * rethrow$(...) so that the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, bypassing any override, and is
     * reached only through access$super.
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
