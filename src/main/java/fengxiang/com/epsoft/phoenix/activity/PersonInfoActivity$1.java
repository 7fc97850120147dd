/*
 * Handles a click on a view of the person info screen by finishing the owning PersonInfoActivity,
 * which closes that screen. The listener keeps the activity in this$0 from construction onward.
 * Each method first reads the static $change hook. When the hook is set, the call and its
 * arguments go to the replacement through access$dispatch instead of the local body. access$super
 * gives that replacement a way back to the Object methods of this instance.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Closes the person info screen.
 */
public class PersonInfoActivity$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity is set once in the constructor and read on each click; it is the
     * listener's only link back to the screen.
     */
    public final PersonInfoActivity this$0;

    @Override
    public void onClick(View v) {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value even if the hook is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            // Returning here keeps the local body from running again after the replacement has
            // handled the click.
            return;
        }
        this.this$0.finish();
    }

    public PersonInfoActivity$1(PersonInfoActivity activity) {
        IncrementalChange change = $change;
        // this$0 is stored before any dispatch, so it keeps the argument as passed even when
        // init$args hands back another activity in args[1].
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity;)Ljava/lang/Object;", args);
            activity = (PersonInfoActivity) args[1];
        }
        // init$body receives the activity read back from args[1], not necessarily the one stored
        // in this$0.
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity$1;Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity;)V", this, activity);
        }
    }

    // Lets reloaded code call the Object methods of this instance by signature
    public static Object access$super(PersonInfoActivity$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a requested signature and calls the super$ helper it
            // names, returning that helper's result, or null for void methods.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read through Number, which accepts any
                    // numeric wrapper.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A signature with no case ends here, with a message that names the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/PersonInfoActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns. The throw only satisfies flow checking, and the caught
            // throwable, checked or not, leaves unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown unchanged.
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
