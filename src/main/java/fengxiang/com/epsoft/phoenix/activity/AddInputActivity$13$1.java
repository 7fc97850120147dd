/*
 * Item-click listener for a list of choices shown by the enclosing AddInputActivity$13. It holds
 * two lists read at the same index: one gives the text shown on the enclosing object's val$tv, and
 * the other gives the string stored through val$nextValue.setStr. After both are set, it dismisses
 * the object returned by AddInputActivity.getSpinerPopWindow for the outer activity. Every entry
 * point defers to the static $change hook when Instant Run has installed a replacement. The extra
 * constructor and access$super serve that replacement by signature hash, and rethrow$ passes
 * throwables through unchanged.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class AddInputActivity$13$1 implements AdapterView.OnItemClickListener {
    // Instant Run hook; set when a hot-swapped implementation of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing instance whose val$tv, val$nextValue and this$0 fields onItemClick uses.
     */
    public final AddInputActivity$13 this$1;
    /**
     * Display strings, indexed by click position. Elements are cast to CharSequence when read.
     */
    public final List val$valueList;
    /**
     * Strings stored on selection, paired with val$valueList by index. Elements are cast to String
     * when read.
     */
    public final List val$codeList;

    public AddInputActivity$13$1(AddInputActivity$13 this$1, List valueList, List codeList) {
        // The volatile hook is read once here and checked twice below.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        val$valueList = valueList;
        val$codeList = codeList;
        List valueArg;
        List codeArg;
        // All three fields are already set from the caller's arguments. Values that init$args
        // leaves in the array only feed the init$body dispatch.
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = this$1;
            args[2] = valueList;
            args[3] = codeList;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity$13;Ljava/util/List;Ljava/util/List;)Ljava/lang/Object;",
                    args);
            this$1 = (AddInputActivity$13) args[1];
            valueArg = (List) args[2];
            codeArg = (List) args[3];
        } else {
            // Without a hook, the locals simply take the caller's lists so that the second check
            // has matching arguments.
            codeArg = codeList;
            valueArg = valueList;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity$13$1;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity$13;Ljava/util/List;Ljava/util/List;)V",
                    this, this$1, valueArg, codeArg);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        // With a hook, position and id are boxed for dispatch and nothing below runs.
        if (change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent,
                    view, new Integer(position), new Long(id));
            return;
        }
        // Both lists are read at the same position. For example, a click at position 2 shows
        // valueList.get(2) and stores codeList.get(2); if either list is shorter than 3, get
        // throws IndexOutOfBoundsException before the window is dismissed.
        this$1.val$tv.setText((CharSequence) val$valueList.get(position));
        // The code is stored only after the text is set, so if the code lookup fails, the text has
        // already changed but the stored value has not.
        this$1.val$nextValue.setStr((String) val$codeList.get(position));
        // The window is dismissed only after both values are applied, so a failed lookup above
        // leaves it open.
        AddInputActivity.getSpinerPopWindow(this$1.this$0).dismiss();
    }

    // Constructor used by Instant Run to pick the superclass or own constructor by signature
    AddInputActivity$13$1(Object[] data, InstantReloadException serializationConstructor) {
        try {
            // Slot 0 holds the signature, and slots 1 to 3 carry the enclosing instance and the
            // two lists for the copying branch.
            String signature = (String) data[0];
            // One hash leaves all three fields null, while the other copies them from slots 1 to
            // 3. Any other hash throws InstantReloadException with the signature, its hash and
            // this class name.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$1 = null;
                    val$valueList = null;
                    val$codeList = null;
                    break;
                case 614548695:
                    this.this$1 = (AddInputActivity$13) data[1];
                    val$valueList = (List) data[2];
                    val$codeList = (List) data[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$13$1"));
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the switch, including the unknown-signature exception, is
            // rethrown as it is.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped implementation call the Object methods of this instance
    public static Object access$super(AddInputActivity$13$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each known hash calls one super$ helper. wait arguments are unboxed through Number,
            // void helpers give null, and unknown hashes throw InstantReloadException.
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
                        // The int and boolean results are boxed so that every case can return
                        // through one Object.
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
                            "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$13$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave undeclared. The RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // These helpers call Object's versions through super, giving access$super a direct path to
        // them.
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
