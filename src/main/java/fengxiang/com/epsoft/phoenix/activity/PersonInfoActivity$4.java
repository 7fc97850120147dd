/*
 * Receives a dictionary reply from WebServiceRequest and shows the label for one code. The rows
 * parsed into QueryDicRes are compared with val$code; a matching row's value goes into the
 * TextView val$tv, and its index goes into the StringObj holder val$nextValue. The code, holder
 * and view are fixed when the listener is built, so each lookup needs its own instance. The holder
 * carries the matched index out of this callback after the reply arrives.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fengxiang.com.epsoft.phoenix.response.QueryDicRes;
import fengxiang.com.epsoft.phoenix.response.Row;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;

/**
 * Shows the dictionary value matching the given code.
 */
public class PersonInfoActivity$4 implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The activity this listener belongs to; onSuccess itself never reads it.
     */
    public final PersonInfoActivity this$0;
    /**
     * The code to find, compared ignoring case with each row's index.
     */
    public final String val$code;
    /**
     * The holder for the matched index; it is written only on a match.
     */
    public final PersonInfoActivity.StringObj val$nextValue;
    /**
     * The view that shows the matched row's value.
     */
    public final TextView val$tv;

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, result);
        } else if (!TextUtils.isEmpty(result)) {
            // A null row list or a null row index throws into the catch, which ends the scan;
            // matches already applied remain.
            try {
                // Every row is scanned with no break, so when several rows match, the last match's
                // value stays in the view. When no row matches, the view and the holder are left
                // untouched.
                for (Row row : XmlBeanUtil.toBean(result, QueryDicRes.class).rowSet.row) {
                    // Because the comparison ignores case, the holder receives the row's own
                    // spelling: for code "ab" and a row indexed "AB" with value "X", the holder
                    // gets "AB" and the view shows "X".
                    if (row.index.equalsIgnoreCase(this.val$code)) {
                        this.val$nextValue.setStr(row.index);
                        this.val$tv.setText(row.value);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    public PersonInfoActivity$4(PersonInfoActivity activity, String code, PersonInfoActivity.StringObj nextValue, TextView tv) {
        IncrementalChange change = $change;
        // All four captured values are stored before any dispatch, so they keep the constructor's
        // arguments even if init$args returns others in args[1] to args[4].
        this.this$0 = activity;
        this.val$code = code;
        this.val$nextValue = nextValue;
        this.val$tv = tv;
        if (change != null) {
            Object[] args = new Object[5];
            // Slot 0 holds the array itself, and slots 1 to 4 hold the arguments in signature
            // order.
            args[0] = args;
            args[1] = activity;
            args[2] = code;
            args[3] = nextValue;
            args[4] = tv;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity;Ljava/lang/String;Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity$StringObj;Landroid/widget/TextView;)Ljava/lang/Object;", args);
            activity = (PersonInfoActivity) args[1];
            code = (String) args[2];
            nextValue = (PersonInfoActivity.StringObj) args[3];
            tv = (TextView) args[4];
        }
        if (change != null) {
            // init$body receives the values read back from args, not necessarily those stored in
            // the fields.
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity$4;Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity;Ljava/lang/String;Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity$StringObj;Landroid/widget/TextView;)V",
                    this, activity, code, nextValue, tv);
        }
    }

    // Lets reloaded code call the Object methods of this instance by signature
    public static Object access$super(PersonInfoActivity$4 target, String methodName, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one signature and calls the super$ helper for that
            // Object method.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number, so any numeric wrapper works for
                    // the timeout and nanos.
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
                    // hashCode and equals results are boxed, because access$super returns Object.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown signature ends in InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/PersonInfoActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from a helper leave unwrapped, because rethrow$ throws them
            // through an erased type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // No cast happens at run time, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper reaches Object's implementation through super; access$super is the
        // only caller.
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
