/*
 * Handles a click on the person info screen. It opens FamilyMemberSearchActivity for the household
 * number shown in the activity's house-number view, or shows a short toast when that view is
 * empty. The number is read through PersonInfoActivity.getTvHouseNum; the web service listener of
 * this activity fills that view from the AAB401 reply field, so a search is only possible after
 * that reply. As in the activity's other listeners, a set $change hook sends the click and the
 * construction to access$dispatch instead.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Opens the family member search for the shown household number.
 */
public class PersonInfoActivity$2 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose context, house-number view and startActivity the click uses.
     */
    public final PersonInfoActivity this$0;

    @Override
    public void onClick(View v) {
        // The hook is read once, so one value decides both the check and the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else if (TextUtils.isEmpty(PersonInfoActivity.getTvHouseNum(this.this$0).getText().toString())) {
            // The toast uses the activity's context field, and no screen is started.
            Toast.makeText(this.this$0.context, "户号为空！", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent();
            // The number is passed under the extra key AAB401, the same name as the reply field
            // the view was filled from.
            intent.putExtra("AAB401", PersonInfoActivity.getTvHouseNum(this.this$0).getText().toString());
            // setClass with the activity's context makes the intent explicit, so it reaches only
            // the search screen.
            intent.setClass(this.this$0.context, FamilyMemberSearchActivity.class);
            this.this$0.startActivity(intent);
        }
    }

    public PersonInfoActivity$2(PersonInfoActivity activity) {
        IncrementalChange change = $change;
        // Stored before the hook is consulted, so the field holds the constructor's argument
        // whatever init$args returns.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity, in the order of the init$args
            // signature.
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity;)Ljava/lang/Object;", args);
            activity = (PersonInfoActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity$2;Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity;)V", this, activity);
        }
    }

    // Lets reloaded code call the Object methods of this instance by signature
    public static Object access$super(PersonInfoActivity$2 target, String methodName, Object... args) {
        try {
            Object result;
            // The switch is on the hash of the signature string, and each case forwards to one
            // super$ helper.
            switch (methodName.hashCode()) {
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
                    // The single-argument wait reads its timeout through Number, so any numeric
                    // box is accepted.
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
                    // The int and boolean results are boxed because access$super returns Object.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched signature raises InstantReloadException with the signature, its
                    // hash and this class's name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/PersonInfoActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a helper, including checked ones such as InterruptedException, is
            // passed on as is through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Each super$ helper calls the Object implementation through super and is reached only
        // from the cases above.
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
