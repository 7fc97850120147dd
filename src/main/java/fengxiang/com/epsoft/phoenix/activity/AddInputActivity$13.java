/*
 * Handles the reply to a web-service dictionary query for one text view in AddInputActivity. The
 * XML reply becomes a QueryDicRes. On a "200" code its rows are split into index-aligned code and
 * value lists, and these feed a new SpinerPopWindow dropped down under that view; any other code
 * shows the reply's summary as a short toast. The click listener built from both lists is stored
 * on the activity and read back for the popup, which is then stored, sized and shown through the
 * activity's static accessors. While the static $change hook is set, the constructor and the
 * callback hand their work to it instead.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fengxiang.com.epsoft.phoenix.response.QueryDicRes;
import fengxiang.com.epsoft.phoenix.response.Row;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;
import fengxiang.com.epsoft.phoenix.widget.SpinerPopWindow;

import java.util.ArrayList;
import java.util.List;

public class AddInputActivity$13 implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public final AddInputActivity this$0;
    /**
     * The view the popup is anchored under and whose width it copies.
     */
    public final TextView val$tv;
    public final AddInputActivity.StringObj val$nextValue;

    /**
     * The fields are assigned before the hook check, so a forwarded init$body finds them already
     * set.
     */
    public AddInputActivity$13(AddInputActivity this$0, TextView view, AddInputActivity.StringObj obj) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$tv = view;
        val$nextValue = obj;
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity$13;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity;Landroid/widget/TextView;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity$StringObj;)V",
                    this, this$0, view, obj);
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, result);
        } else if (!TextUtils.isEmpty(result)) {
            try {
                // Parsing, the code comparison and the popup build all run inside this try, so a
                // malformed reply or a null result, rowSet or row ends in the empty catch and the
                // call returns without showing anything.
                QueryDicRes res = XmlBeanUtil.toBean(result, QueryDicRes.class);
                // The comparison with "200" ignores case; any other code, including an empty one,
                // takes the toast branch with the server's summary.
                if (!res.result.code.equalsIgnoreCase("200")) {
                    Toast.makeText(this$0.context, res.result.summary, Toast.LENGTH_SHORT).show();
                } else {
                    // Both lists grow in one loop, so entry i of each comes from the same row. For
                    // rows (index "01", value "Male") and (index "02", value "Female"), the popup
                    // lists Male, Female and codeList holds 01, 02 at the same positions. A reply
                    // with zero rows gives an empty popup.
                    List<String> valueList = new ArrayList<>();
                    List<String> codeList = new ArrayList<>();
                    for (Row row : res.rowSet.row) {
                        codeList.add(row.index);
                        valueList.add(row.value);
                    }
                    // This must run before the SpinerPopWindow is built, because that constructor
                    // takes getItemClickListener(this$0) as its third argument.
                    AddInputActivity.setItemClickListener(this$0, new AddInputActivity$13$1(this, valueList, codeList));
                    // Each successful reply builds a fresh popup and hands it to the activity's
                    // setter.
                    AddInputActivity.setSpinerPopWindow(this$0,
                            new SpinerPopWindow<>(this$0.getApplicationContext(), valueList,
                            AddInputActivity.getItemClickListener(this$0)));
                    // The width is read from the view when the reply arrives; a view that has not
                    // been laid out yet reports 0.
                    AddInputActivity.getSpinerPopWindow(this$0).setWidth(val$tv.getWidth());
                    AddInputActivity.getSpinerPopWindow(this$0).showAsDropDown(val$tv);
                }
            } catch (Exception e) {}
        }
    }

    // Lets reloaded code reach the Object methods of this class
    public static Object access$super(AddInputActivity$13 instance, String signature, Object... args) {
        // Each case unpacks args by position. The wait overloads read a long timeout from args[0]
        // and an int nanos from args[1] through Number, so any boxed numeric type works, and
        // equals passes args[0] on unchanged.
        try {
            Object result;
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything a wrapper throws, checked or not, leaves through rethrow$ as the same
            // object rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased type variable T is unchecked, so the compiler allows throwing any
     * Throwable here. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper calls Object's own version through super, which gives the static
     * access$super a way to reach it for a given instance.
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
