/*
 * Drives paging of the search results from pull gestures on a pull-to-refresh ListView. A
 * pull-down only posts message 0 to the activity's handler. A pull-up either requests the next
 * page through loadFamilyMembers with the search key, the page number as text and a page size of
 * 10, or, once isLastPage is set, shows a toast and posts message 0. It reads and writes the
 * activity's isLastPage and pageIndex, which FamilyMemberSearchActivity$3 also updates when a page
 * arrives or fails.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.widget.ListView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class FamilyMemberSearchActivity$2 implements PullToRefreshBase.OnRefreshListener2<ListView> {
    /**
     * Shared by all instances and checked at the top of every method below; a non-null value takes
     * over the call.
     */
    public static transient volatile IncrementalChange $change;

    public final FamilyMemberSearchActivity this$0;

    public FamilyMemberSearchActivity$2(FamilyMemberSearchActivity activity){
        IncrementalChange change = $change;
        // Set before any dispatch, so a replacement constructor body already sees the outer
        // activity.
        this.this$0 = activity;
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/FamilyMemberSearchActivity$2;Lfengxiang/com/epsoft/phoenix/activity/FamilyMemberSearchActivity;)V", this, activity);
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", this, refreshView);
        } else {
            // No page state is touched here; pageIndex, isLastPage and dataList keep their values
            // unless the handler's message 0 changes them.
            this$0.handler.sendEmptyMessage(0);
        }
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", this, refreshView);
        } else if (!this$0.isLastPage) {
            // Incremented before the request so the new number is the one sent; for example
            // pageIndex 1 becomes 2 and the call is loadFamilyMembers(searchKey, "2", "10").
            // FamilyMemberSearchActivity$3 lowers it again if that page fails.
            this$0.pageIndex++;
            // The page size "10" matches the threshold in FamilyMemberSearchActivity$3, where a
            // page of fewer than 10 rows sets isLastPage.
            this$0.loadFamilyMembers(this$0.searchKey, this$0.pageIndex + "", "10");
        } else {
            // No request is made on the last page, so the onRefreshComplete call in
            // FamilyMemberSearchActivity$3 does not run for this pull; message 0 is all that
            // follows the toast.
            Toast.makeText(this$0.context, "已经是最后一页！", Toast.LENGTH_SHORT).show();
            this$0.handler.sendEmptyMessage(0);
        }
    }

    // Lets a patched class reach the Object methods of this instance.
    public static Object access$super(FamilyMemberSearchActivity$2 target, String name, Object... args) {
        try {
            Object result;
            // Dispatches on name.hashCode() to the super$ helper for that Object method; an
            // unmatched hash throws InstantReloadException.
            switch (name.hashCode()) {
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
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/FamilyMemberSearchActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows unwrapped, so a checked exception from wait or clone reaches the caller
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets any Throwable be thrown without declaring it.
        throw (T) thrown;
    }

    /**
     * Each helper reaches the Object version of its method on this instance.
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
