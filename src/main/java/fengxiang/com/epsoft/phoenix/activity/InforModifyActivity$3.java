/*
 * Turns a change in the sex radio group into a code string on the activity. The female button
 * stores "0" and the male button stores "1" through setUserSex, and any other checked id,
 * including none, stores nothing. The static $change, once set by the Instant Run runtime, takes
 * over the constructor and onCheckedChanged. access$super and the private super$ helpers give that
 * runtime a path back to Object's methods.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fengxiang.com.epsoft.phoenix.R;

/**
 * Turns the selected female or male radio button into a code string and stores it through
 * setUserSex.
 */
public class InforModifyActivity$3 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Because it is static, one assignment forwards every instance of this listener to the
     * runtime.
     */
    public static transient volatile IncrementalChange $change;
    public final InforModifyActivity this$0;


    /**
     * The activity reference is stored before the $change check, so it is set whether or not
     * construction is forwarded.
     */
    public InforModifyActivity$3(InforModifyActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity;)Ljava/lang/Object;", args);
            this$0 = (InforModifyActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity$3;Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity;)V", this, this$0);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", this, group, new Integer(checkedId));
            return;
        }
        // Each case returns at once, so a single change stores at most one code.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.rbtn_female:
                InforModifyActivity.setUserSex(this.this$0, "0");
                return;
            case R.id.rbtn_male:
                InforModifyActivity.setUserSex(this.this$0, "1");
                return;
            default:
                return;
        }
    }

    // Lets the Instant Run runtime call superclass methods by signature.
    public static Object access$super(InforModifyActivity$3 instance, String methodId, Object... args) {
        try {
            Object result;
            // The cases match the hash of the signature string the runtime sends, and unknown
            // signatures reach the default case and throw InstantReloadException.
            switch (methodId.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodId, Integer.valueOf(methodId.hashCode()), "fengxiang/com/epsoft/phoenix/activity/InforModifyActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
