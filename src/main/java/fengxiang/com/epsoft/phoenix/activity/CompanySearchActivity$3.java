/*
 * Drives the pull-to-refresh list of CompanySearchActivity. A pull-down only sends message 0 to
 * the activity's handler, the code that the Handler in CompanySearchActivity$6 answers by ending
 * the refresh indicator; no data is reloaded. A pull-up checks the activity's isHasMMDatas and
 * isSearchToEnd flags and, when more pages may exist, raises mPageNo and calls queryOrgInfo. The
 * success callback in CompanySearchActivity$4 is where isSearchToEnd is set and where mPageNo is
 * stepped back after a failure. $change, access$super and the super$ helpers follow the same
 * dispatch pattern as the other handlers.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.widget.ListView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

// 下拉刷新上拉加载
public class CompanySearchActivity$3 implements PullToRefreshBase.OnRefreshListener2<ListView> {
    /**
     * Read once per call; when non-null the constructor and both refresh callbacks hand off
     * through access$dispatch, and the callbacks return without touching the activity.
     */
    public static transient volatile IncrementalChange $change;

    public final CompanySearchActivity this$0;

    public CompanySearchActivity$3(CompanySearchActivity activity) {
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
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/CompanySearchActivity$3;Lfengxiang/com/epsoft/phoenix/activity/CompanySearchActivity;)V", new Object[]{this, activity});
        }
    }

    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[]{this, refreshView});
            return;
        }

        // The message is queued, so the indicator is closed after this callback returns, when the
        // handler's looper delivers it.
        this$0.handler.sendEmptyMessage(0);
    }

    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[]{this, refreshView});
            return;
        }

        // This is checked before the end flag, so before any search the indicator just closes
        // without the last-page toast.
        if (!this$0.isHasMMDatas) {
            this$0.handler.sendEmptyMessage(0);
            return;
        }

        // The success callback sets isSearchToEnd when a page comes back empty or with fewer than
        // 10 rows; while it stays true, pull-ups stop here with the toast and send no request.
        if (this$0.isSearchToEnd) {
            Toast.makeText(this$0.context, "已经是最后一页！", Toast.LENGTH_SHORT).show();
            this$0.handler.sendEmptyMessage(0);
            return;
        }

        // Advances the page number and asks for that page. The indicator stays open until
        // plv_list.onRefreshComplete runs, which the success callback does once the reply lands.
        this$0.mPageNo++;
        // Worked example: with mPageNo at 1 this asks for page 2; if that reply is empty-string or
        // fails to parse, the callback lowers mPageNo back to 1, so the next pull-up asks for page
        // 2 again.
        this$0.queryOrgInfo();
    }

    // Instant Run entry point for calling superclass methods by signature hash
    public static Object access$super(CompanySearchActivity$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The key's hashCode selects an Object method; primitive arguments come in as Number
            // and int or boolean results are boxed for the single Object return.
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
                    // An unknown key throws InstantReloadException with the key, its hash and this
                    // class name, and the catch rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/CompanySearchActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Casting to the unchecked type parameter lets a checked throwable leave unwrapped; the
     * RuntimeException return type only serves the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize has an empty body, so this call has no effect.
     */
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

    /**
     * These helpers reach Object's own equals, hashCode and clone, bypassing any override in this
     * class.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
