/*
 * Closes the search screen on a click: onClick calls finish() on the FamilyMemberSearchActivity it
 * was built with. Each entry point first reads the static $change, and when it is non-null hands
 * the call to it by a descriptor string plus the arguments, skipping the body here. access$super
 * and the private super$ helpers let that replacement run the Object methods of an instance.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FamilyMemberSearchActivity$1 implements View.OnClickListener {
    /**
     * Static, so one value serves every instance; volatile, so a value set on one thread is seen
     * by the next call on any thread; transient keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;

    public final FamilyMemberSearchActivity this$0;

    public FamilyMemberSearchActivity$1(FamilyMemberSearchActivity activity){
        IncrementalChange change = $change;
        // Assigned before the $change check, so the field is set whether or not a replacement
        // constructor body runs.
        this.this$0 = activity;
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/FamilyMemberSearchActivity$1;Lfengxiang/com/epsoft/phoenix/activity/FamilyMemberSearchActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        // Read once into a local so a concurrent change to $change cannot split one call between
        // both paths.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            this$0.finish();
        }
    }

    // Lets a patched class reach the Object methods of this instance.
    public static Object access$super(FamilyMemberSearchActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // Matches only the hash of name, not the string itself; each case calls one super$
            // helper, casts args to Number for the wait timeouts, and boxes int and boolean
            // results, while void calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/FamilyMemberSearchActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unwrapped, so the caller sees the
            // exception the super method threw.
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument as it is: T is erased at run time, so the cast is unchecked and lets a
     * checked exception pass without a throws clause; the RuntimeException return type only lets
     * callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which a static method like
     * access$super cannot do itself.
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
