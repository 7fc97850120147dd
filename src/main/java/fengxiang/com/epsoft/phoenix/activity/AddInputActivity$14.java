/*
 * Handles the reply to a web-service request made by AddInputActivity: a non-empty XML reply is
 * parsed into an AddInputRes and its result summary is shown as a short toast. The summary is
 * shown whatever result code the server sent, so success and failure messages reach the user the
 * same way. A null or empty reply, or any exception while parsing or building the toast, shows
 * nothing. While the static $change hook is set, construction and the callback are forwarded to it
 * instead of running here.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fengxiang.com.epsoft.phoenix.response.AddInputRes;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;

public class AddInputActivity$14 implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity, used here only for its application context.
     */
    public final AddInputActivity this$0;

    /**
     * this$0 is stored before the hook check, so forwarded construction still finds it set.
     */
    public AddInputActivity$14(AddInputActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity$14;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, result);
        } else if (!TextUtils.isEmpty(result)) {
            try {
                // If res or res.result is null, the dereference in the next statement throws and
                // the empty catch ends the call without a toast.
                AddInputRes res = XmlBeanUtil.toBean(result, AddInputRes.class);
                // The toast uses the application context rather than the activity itself.
                Toast.makeText(this$0.getApplicationContext(), res.result.summary, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {}
        }
    }

    // Lets reloaded code reach the Object methods of this class
    public static Object access$super(AddInputActivity$14 instance, String signature, Object... args) {
        // The switch keys on signature.hashCode(), one case per Object method. An unmatched name throws
        // InstantReloadException with the name and its hash. Void calls return null, and primitive
        // results are boxed.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos come from positions 0 and 1 through Number, so an
                    // Integer or a Long box both work.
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
                        // args[0] goes to equals as it is, and the boolean result is boxed on
                        // return.
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers, such as InterruptedException from wait, escape
            // here even though access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T lets the original Throwable be rethrown as itself. The
     * declared return type exists only so that call sites can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper reaches the Object implementation through super, so the static
     * access$super can call it for a given instance.
     */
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

    /**
     * hashCode and equals resolve to Object's identity versions, because this class declares
     * neither.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
