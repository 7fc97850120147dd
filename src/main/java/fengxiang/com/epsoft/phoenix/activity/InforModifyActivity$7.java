/*
 * Listener that records a checkbox state on its owning InforModifyActivity via the static
 * setBKC001, sending "1" when checked and "0" when unchecked. The constructor and onCheckedChanged
 * each read the static IncrementalChange field first. If it is set, they route their work to it by
 * signature string instead of executing their own bodies. checkConstructor vets the constructor
 * the patch returns, and access$super exposes the inherited Object methods to patch code through
 * the private super$ wrappers.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InforModifyActivity$7 implements CompoundButton.OnCheckedChangeListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity supplied to the constructor; onCheckedChanged stores the checkbox state on it.
     */
    public final InforModifyActivity this$0;

    // $change 如果没修改任何代码是为空,修改了就不为空

    public InforModifyActivity$7(InforModifyActivity activity) {
        // Read into a local once so the null test and the dispatch act on the same object even if
        // the field changes.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // 有补丁时由补丁给出构造参数,再执行补丁中的构造体
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity;)Ljava/lang/Object;",
                    args);
            // The init$args call may change the array, so the activity is reloaded from slot 1,
            // and that value, not the original argument, reaches init$body.
            activity = (InforModifyActivity) args[1];
            // initArgs[0] must hold a String, or the cast inside checkConstructor throws
            // ClassCastException.
            checkConstructor(initArgs);
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity$7;Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity;)V",
                    this, activity);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange change = $change;
        if (change != null) {
            // The flag is boxed since dispatch takes Object arguments; with a patch present, the
            // setter calls below are skipped.
            change.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", this, buttonView, Boolean.valueOf(isChecked));
        } else if (isChecked) {
            InforModifyActivity.setBKC001(this$0, "1");
        } else {
            InforModifyActivity.setBKC001(this$0, "0");
        }
    }

    // 校验补丁返回的构造方法签名
    private static void checkConstructor(Object[] args) {
        try {
            String signature = (String) args[0];
            // Only the signature's hash code is tested; any other hash throws
            // InstantReloadException with the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                case -704603279:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/InforModifyActivity$7"));
            }
        } catch (Throwable thrown) {
            // The catch also receives the InstantReloadException from the default branch and
            // rethrows that same object.
            throw rethrow$(thrown);
        }
    }

    // 供补丁调用父类方法
    public static Object access$super(InforModifyActivity$7 instance, String name, Object... args) {
        try {
            Object result;
            // Each name's hash maps to one super$ wrapper: void methods return null, int and
            // boolean results are boxed, and an unmatched name throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numbers are unboxed through Number, so either an Integer or a Long works as
                    // an argument.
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/InforModifyActivity$7"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T lets a checked Throwable pass out without a declaration or wrapper. The
     * RuntimeException return type only lets callers write throw rethrow$(...), because the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The wrappers are needed because static access$super cannot call super; each invokes the
     * Object implementation on the given instance.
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
