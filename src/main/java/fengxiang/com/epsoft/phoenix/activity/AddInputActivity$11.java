/*
 * Checkbox listener that writes the box state to the enclosing AddInputActivity through the static
 * AddInputActivity.setBMC001, sending a string flag instead of a boolean. While the static $change
 * hook is null, onCheckedChanged runs locally; once Instant Run installs a replacement, every call
 * is forwarded through access$dispatch instead. The reflective constructor and access$super let
 * that replacement create instances and call Object's methods by signature. Both match signature
 * strings on their hash codes and use rethrow$ to pass checked throwables through.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddInputActivity$11 implements CompoundButton.OnCheckedChangeListener {
    // Instant Run hook; set when a hot-swapped implementation of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose setBMC001 flag this listener updates, assigned once by whichever constructor
     * runs.
     */
    public final AddInputActivity this$0;

    public AddInputActivity$11(AddInputActivity this$0) {
        // One read of the volatile hook serves both checks, so they cannot disagree if the hook
        // changes during construction.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // The field is assigned before this block. A slot 1 value rewritten by init$args only
        // affects the argument handed to init$body.
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity, the layout the hook reads and
            // writes.
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (AddInputActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity$11;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The hook is sampled once, so a swap during the call cannot split the decision between
        // the two paths.
        IncrementalChange change = $change;
        if (change != null) {
            // Boxes isChecked because dispatch takes Objects. With swapped code present,
            // setBMC001 is not called from here.
            change.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", this, buttonView,
                    new Boolean(isChecked));
        } else if (isChecked) {
            // A checked box passes "1" to setBMC001 and an unchecked one passes "0"; no other
            // value is sent.
            AddInputActivity.setBMC001(this$0, "1");
        } else {
            // Only the captured activity is used. buttonView is never read, so the same flag is
            // set whichever box reports the change.
            AddInputActivity.setBMC001(this$0, "0");
        }
    }

    // Constructor used by Instant Run to pick the superclass or own constructor by signature
    AddInputActivity$11(Object[] data, InstantReloadException serializationConstructor) {
        try {
            // A non-String in slot 0 throws ClassCastException, which the catch below rethrows
            // unchanged.
            String signature = (String) data[0];
            // The two cases differ only in the activity: one stores null, the other copies slot 1.
            // Any other hash throws InstantReloadException naming the signature, its hash and this
            // class.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 510550374:
                    this.this$0 = (AddInputActivity) data[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$11"));
            }
        } catch (Throwable undeclared$) {
            // Exceptions from the switch, the unknown-signature case among them, leave without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped implementation call the Object methods of this instance
    public static Object access$super(AddInputActivity$11 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each recognised hash calls one super$ helper. wait arguments are unboxed through
            // Number, and void calls leave result as null.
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
                        // Primitive results are boxed here so that a single Object return serves
                        // every case.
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
                            "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is unchecked, the original throwable is thrown as-is. The
        // RuntimeException return type exists only so callers can place the call after throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ method calls Object's implementation through super, giving access$super a
        // direct path to it.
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
