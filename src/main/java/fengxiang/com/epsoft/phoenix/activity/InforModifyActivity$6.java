/*
 * Listener that saves a checkbox state on its owning InforModifyActivity through the static
 * setBIC011, as "1" for checked and "0" for unchecked. Both the constructor and onCheckedChanged
 * start by reading the static IncrementalChange field. When it is non-null, they forward their
 * work to it by signature string and skip their own bodies. checkConstructor vets the constructor
 * the patch picked, and access$super gives patch code the inherited Object methods through the
 * private super$ wrappers.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InforModifyActivity$6 implements CompoundButton.OnCheckedChangeListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity passed to the constructor; onCheckedChanged writes the state into it.
     */
    public final InforModifyActivity this$0;

    // $change 如果没修改任何代码是为空,修改了就不为空

    public InforModifyActivity$6(InforModifyActivity activity) {
        // Copied to a local once so the null check and the dispatch use the same object even if
        // the field is replaced meanwhile.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // 有补丁时由补丁给出构造参数,再执行补丁中的构造体
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity;)Ljava/lang/Object;",
                    args);
            // init$args may overwrite entries of the array, so the activity is taken back from
            // slot 1, and that value, not the argument, is handed to init$body.
            activity = (InforModifyActivity) args[1];
            // initArgs[0] has to be a String, otherwise the cast in checkConstructor throws
            // ClassCastException.
            checkConstructor(initArgs);
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity$6;Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity;)V",
                    this, activity);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxing is needed because dispatch takes Object arguments; when a patch is present,
            // neither setter call below runs.
            change.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", this, buttonView, Boolean.valueOf(isChecked));
        } else if (isChecked) {
            InforModifyActivity.setBIC011(this$0, "1");
        } else {
            InforModifyActivity.setBIC011(this$0, "0");
        }
    }

    // 校验补丁返回的构造方法签名
    private static void checkConstructor(Object[] args) {
        try {
            String signature = (String) args[0];
            // Only the hash code of the signature is checked; any other value throws
            // InstantReloadException carrying the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                case 1470076818:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/InforModifyActivity$6"));
            }
        } catch (Throwable thrown) {
            // The InstantReloadException from the default branch is caught here too and passed on
            // as the same object.
            throw rethrow$(thrown);
        }
    }

    // 供补丁调用父类方法
    public static Object access$super(InforModifyActivity$6 instance, String name, Object... args) {
        try {
            Object result;
            // The name's hash selects one super$ wrapper: void calls give null, int and boolean
            // results are boxed, and an unknown name throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Unboxing goes through Number, so an Integer or a Long is accepted for each
                    // numeric argument.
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
                            "fengxiang/com/epsoft/phoenix/activity/InforModifyActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Casting to T lets a checked Throwable escape without being declared or wrapped. The
     * RuntimeException return type only allows callers to write throw rethrow$(...); the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers exist because static access$super cannot use super; each one runs the Object
     * implementation on the given instance.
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
