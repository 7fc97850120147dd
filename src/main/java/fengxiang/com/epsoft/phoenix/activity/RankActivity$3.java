/*
 * Web service callback that turns an XML dictionary result into two parallel lists and hands them
 * to RankActivity.showRank. onSuccess skips empty or null text, converts the XML to QueryDicRes
 * through XmlBeanUtil, and copies each row's index into regions and its value into numbers in the
 * same order. The constructor and onSuccess first check the static $change and forward to
 * access$dispatch when it is set. access$super and the super$ helpers reach Object's methods by
 * signature hash, and rethrow$ passes throwables on unchanged.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fengxiang.com.epsoft.phoenix.response.QueryDicRes;
import fengxiang.com.epsoft.phoenix.response.Row;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;

import java.util.ArrayList;
import java.util.List;

public class RankActivity$3 implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that receives the parsed lists; assigned before the hook check so it is set on both
     * construction paths.
     */
    public final RankActivity this$0;

    public RankActivity$3(RankActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args receives an array holding itself and the activity, may replace slot 1, and
            // returns an array whose first element is the signature checked below.
            Object[] constructorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/RankActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (RankActivity) args[1];
            // The reloaded code may only pick the Object or this class's own constructor
            try {
                String methodSignature = (String) constructorArgs[0];
                // Two hashes are accepted; any other throws InstantReloadException with the
                // signature, its hash and this class, passed out through rethrow$.
                switch (methodSignature.hashCode()) {
                    case -1968665286:
                    case 183677541:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()), "fengxiang/com/epsoft/phoenix/activity/RankActivity$3"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
            // Runs the forwarded constructor body once the signature passes.
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/RankActivity$3;Lfengxiang/com/epsoft/phoenix/activity/RankActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void onSuccess(String result) {
        // Single read of the volatile hook, so the test and the dispatch agree.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else if (!TextUtils.isEmpty(result)) {
            // An exception from the XML conversion, the row loop or showRank is caught below and
            // the callback ends with no further step.
            try {
                List<String> numbers = new ArrayList<>();
                List<String> regions = new ArrayList<>();
                // A null bean skips the loop, and showRank is then called with two empty lists.
                QueryDicRes res = XmlBeanUtil.toBean(result, QueryDicRes.class);
                if (res != null) {
                    // Both lists grow together, so position i in each refers to the same row. For
                    // example, rows (index A, value 3) and (index B, value 5) give regions [A, B]
                    // and numbers [3, 5].
                    for (Row row : res.rowSet.row) {
                        regions.add(row.index);
                        numbers.add(row.value);
                    }
                }
                // Regions go first and numbers second, matching the order showRank takes them.
                this$0.showRank(regions, numbers);
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Switches on the hashCode of methodSignature and runs the super$ helper for that branch. wait
     * arguments are unboxed through Number, int and boolean results are boxed, void helpers return
     * null, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(RankActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "fengxiang/com/epsoft/phoenix/activity/RankActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged; the unchecked, erased cast lets a checked throwable leave
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ helpers call Object's implementation through super so access$super can run it
     * by hash.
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
