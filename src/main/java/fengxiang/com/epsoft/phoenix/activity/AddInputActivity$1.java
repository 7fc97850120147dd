/*
 * Click listener that closes the enclosing AddInputActivity by calling finish on the activity it
 * was built with. Each entry point first reads the static $change hook. When Instant Run has
 * loaded a replacement, the call goes through access$dispatch and the local body is skipped. The
 * second constructor and access$super let that replacement build instances and reach Object's own
 * methods by a signature string. rethrow$ lets both of them pass checked throwables on unchanged.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddInputActivity$1 implements View.OnClickListener {
    // Instant Run hook; set when a hot-swapped implementation of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that onClick finishes. It is assigned exactly once in either constructor and is
     * final afterwards.
     */
    public final AddInputActivity this$0;

    public AddInputActivity$1(AddInputActivity this$0) {
        // The volatile hook is read once into a local, so both dispatch checks below see the same
        // value even if the static is swapped meanwhile.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // The field above already holds the caller's activity. If the init$args dispatch rewrites
        // slot 1, the rewritten value only reaches the init$body call through the local parameter.
        if (change != null) {
            Object[] args = new Object[2];
            // The array is passed as its own first element, with the activity in slot 1 for the
            // hook to read and possibly replace.
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (AddInputActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity$1;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void onClick(View view) {
        // A non-null snapshot sends the click to the replacement code, and the activity is not
        // finished here.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Only the captured activity is used; the clicked view is ignored.
            this$0.finish();
        }
    }

    // Constructor used by Instant Run to pick the superclass or own constructor by signature
    AddInputActivity$1(Object[] data, InstantReloadException serializationConstructor) {
        try {
            // Slot 0 is taken as the constructor signature, and slot 1, when that branch needs it,
            // carries the activity.
            String signature = (String) data[0];
            // The signature is matched by its hash code. One case leaves the activity null, the
            // other takes it from slot 1, and any other hash throws InstantReloadException naming
            // the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -1821023613:
                    this.this$0 = (AddInputActivity) data[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable, including the InstantReloadException from the default branch, leaves
            // through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped implementation call the Object methods of this instance
    public static Object access$super(AddInputActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper. Primitive arguments arrive boxed as
            // Number and are unboxed, and void methods give null.
            switch (methodSignature.hashCode()) {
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
                        // The int and boolean results are boxed so that every branch can store an
                        // Object in result.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable escapes with its own type. The
        // RuntimeException return type only lets callers write throw rethrow$(...), ending the
        // path for the compiler.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers call Object's implementations directly, which gives access$super a
        // path around any override in this class.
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
