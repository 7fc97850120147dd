/*
 * Turns a compound button's checked state into a flag on the owning AddInputActivity: each local
 * callback passes the activity held in this$0, plus "1" or "0", to the static setBKC001. When the
 * static $change hook is set, the callback is forwarded to the hook's access$dispatch by method
 * descriptor instead, and init also sends its arguments and body through the hook.
 * selectConstructor and access$super work in the other direction. They take a descriptor or
 * signature string from the hook, switch on its hashCode, and run the matching init step or
 * inherited Object method. An unknown hash throws InstantReloadException.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Listener that passes "1" to setBKC001 when the button becomes checked and "0" when it becomes
 * unchecked.
 */
public class AddInputActivity$6 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Shared by every instance of this class. Each hooked method reads it once into a local, so
     * the null check and the dispatch after it see the same value. While it is null, the local
     * code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity this listener reports to. It is set at the start of init and passed as the
     * first argument to setBKC001 on each local callback.
     */
    public AddInputActivity this$0;

    public AddInputActivity$6(AddInputActivity addInputActivity) {
        init(addInputActivity);
    }

    /**
     * Stores the activity first. Then, only if a hook is installed, it runs two dispatch steps in
     * order: init$args, whose returned array picks a step through selectConstructor, and then
     * init$body with this instance and the activity.
     */
    private void init(AddInputActivity addInputActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any hook call, so this$0 is already set when init$body receives this
        // instance.
        this.this$0 = addInputActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = addInputActivity;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity;)Ljava/lang/Object;", args);
            // The activity is read back from args[1] after the call, so whatever the hook left in
            // that slot is what init$body receives.
            addInputActivity = (AddInputActivity) args[1];
            // The returned array must hold a String at index 0, and for the init case an
            // AddInputActivity at index 1. Otherwise a cast fails or InstantReloadException is
            // thrown.
            selectConstructor(initArgs);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity$6;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity;)V", this, addInputActivity);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        IncrementalChange incrementalChange = $change;
        // With a hook installed, the call is forwarded with isChecked boxed and the method
        // returns, so setBKC001 is not called from here.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", this, compoundButton, new Boolean(isChecked));
            return;
        }
        // compoundButton itself is not read on this path; only isChecked decides the value.
        if (isChecked) {
            AddInputActivity.setBKC001(this.this$0, "1");
        } else {
            AddInputActivity.setBKC001(this.this$0, "0");
        }
    }

    /**
     * Skips init's own field assignment and hook checks. For the descriptor case that only breaks,
     * this$0 stays null.
     */
    AddInputActivity$6(Object[] args, InstantReloadException instantReloadException) {
        selectConstructor(args);
    }

    // Runs the constructor chosen by the init$args hook, identified by the hash of its descriptor.
    private void selectConstructor(Object[] args) {
        try {
            // A null entry fails on hashCode and a non-String fails on the cast; the catch below
            // rethrows either one unchanged.
            String s = (String) args[0];
            switch (s.hashCode()) {
                // This descriptor needs no further setup; the next case runs init with args[1],
                // and any other throws InstantReloadException.
                case -1968665286:
                    break;
                case 935429384:
                    init((AddInputActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$6"));
            }
        } catch (Throwable undeclared$) {
            // Also catches the InstantReloadException from the default branch. rethrow$ passes
            // every throwable through as is, so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets hook code call the inherited Object methods on instance by signature string. Matching
     * uses signature.hashCode() alone. The result is the method's return value, boxed for
     * primitives, or null for void methods.
     */
    public static Object access$super(AddInputActivity$6 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Any Number is accepted and narrowed with longValue and intValue; a
                    // non-Number argument throws ClassCastException.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message names the unmatched signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // InterruptedException from wait and CloneNotSupportedException from clone leave here
            // unwrapped, even though access$super declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable
        // is thrown. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * This and each following super$ method call the java.lang.Object implementation on this
     * instance, which gives the static access$super a way to reach them.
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
