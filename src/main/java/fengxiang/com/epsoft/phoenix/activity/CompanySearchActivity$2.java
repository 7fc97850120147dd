/*
 * Returns the tapped company to the screen that started CompanySearchActivity. onItemClick maps
 * the list position to an entry of the activity's mDatas, copies three of its fields into an
 * Intent under keys of the same names, sets that Intent as the OK result and finishes the
 * activity. As in the other handlers, a non-null $change takes over the constructor and
 * onItemClick through access$dispatch, while access$super and the super$ helpers reach Object's
 * methods by key.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 从检索列表中选择单位
public class CompanySearchActivity$2 implements AdapterView.OnItemClickListener {
    /**
     * Null unless a dispatch target is installed; it is read once per call into a local, and a
     * non-null value makes the call return right after dispatch.
     */
    public static transient volatile IncrementalChange $change;

    public final CompanySearchActivity this$0;

    public CompanySearchActivity$2(CompanySearchActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/CompanySearchActivity;)Ljava/lang/Object;", args);
            activity = (CompanySearchActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/CompanySearchActivity$2;Lfengxiang/com/epsoft/phoenix/activity/CompanySearchActivity;)V", new Object[]{this, activity});
        }
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The position and id are boxed into Integer and Long because access$dispatch takes an
            // Object array.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }

        // A tap on the list's header row (position 0) is ignored: no result is set and the page
        // stays open.
        if(position==0){
            return;
        }
        Intent intent=new Intent();
        // mDatas is indexed one below the list position because row 0 is the header: tapping
        // position 3 reads mDatas.get(2). Each of the three extras looks the entry up again with
        // the same index.
        intent.putExtra("AAB001", this$0.mDatas.get(position-1).AAB001);
        intent.putExtra("AAB004",this$0.mDatas.get(position-1).AAB004);
        intent.putExtra("AAB019",this$0.mDatas.get(position-1).AAB019);
        // setResult must come before finish, or the caller's onActivityResult will not receive
        // these extras.
        this$0.setResult(CompanySearchActivity.RESULT_OK,intent);
        this$0.finish();
    }

    // Instant Run entry point for calling superclass methods by signature hash
    public static Object access$super(CompanySearchActivity$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The key's hashCode selects the Object method to run; primitive arguments are read
            // through Number, and int or boolean results are boxed so a single Object is returned.
            switch (methodKey.hashCode()) {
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
                    // An unmatched key throws InstantReloadException naming the key, its hash and
                    // this class; the catch rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/CompanySearchActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the unchecked type parameter lets checked throwables such as
     * InterruptedException pass out of access$super unwrapped; the RuntimeException return type
     * only lets the caller write throw so the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, bypassing any override in this
     * class, which is what access$super needs.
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
