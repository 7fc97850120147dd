/*
 * Closes the search page when its back control is clicked: onClick calls finish on the enclosing
 * CompanySearchActivity held in this$0. When the static $change field is set, the constructor and
 * onClick pass their work to that object through access$dispatch, and onClick then returns without
 * finishing. access$super lets such an object reach Object's own methods by a string key, and
 * rethrow$ passes any throwable on unwrapped.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 页面的返回点击事件
public class CompanySearchActivity$1 implements View.OnClickListener {
    /**
     * Shared by every instance and read once into a local at the start of each call, so one call
     * sees one value; volatile makes a value set from another thread visible. Null means each
     * method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public final CompanySearchActivity this$0;

    /**
     * The init$args dispatch may replace args[1], and the activity read back from it is what
     * init$body receives; this$0 was already set from the argument before either dispatch.
     */
    public CompanySearchActivity$1(CompanySearchActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/CompanySearchActivity;)Ljava/lang/Object;", args);
            activity = (CompanySearchActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/CompanySearchActivity$1;Lfengxiang/com/epsoft/phoenix/activity/CompanySearchActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        // Nothing is passed back to the caller here; among these handlers only
        // CompanySearchActivity$2 sets a result before finishing.
        this$0.finish();
    }

    // Instant Run entry point for calling superclass methods by signature hash
    public static Object access$super(CompanySearchActivity$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The key's hashCode picks the case. Arguments arrive boxed, so primitives are read
            // through Number, and int or boolean results are boxed into Integer or Boolean so one
            // Object can be returned. The wait and notify cases need the caller to hold this
            // object's monitor, or Object throws IllegalMonitorStateException, which then leaves
            // through the catch below.
            switch (methodKey.hashCode()) {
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
                // An unmatched key throws InstantReloadException naming the key, its hash and this
                // class; the catch rethrows it as it is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/CompanySearchActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Casting to the unchecked type parameter lets a checked Throwable such as
     * InterruptedException leave methods that do not declare it, without wrapping. The
     * RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so access$super reaches it even
     * where this class overrides the method.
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
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
     * which reaches access$super's caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
