/*
 * Handles the web service reply for the company search and feeds it into CompanySearchActivity's
 * list. onSuccess parses the XML string into a QueryOrgInfoRes with XmlBeanUtil, appends its rows
 * to mDatas, refreshes the adapter and switches between the list and the empty view. It shares
 * paging state with the pull-up handler in CompanySearchActivity$3: isSearchToEnd is set here when
 * a page is short or empty, and mPageNo is lowered when the reply is empty or cannot be handled.
 * Both branches of onSuccess close the loading dialog and end the refresh indicator.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fengxiang.com.epsoft.phoenix.response.queryOrgInfo.QueryOrgInfoRes;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;

// 数据加载成功回调
public class CompanySearchActivity$4 implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    /**
     * Read once at the start of each call; a non-null value takes over the constructor and
     * onSuccess, and onSuccess then leaves the activity's list and paging state unchanged.
     */
    public static transient volatile IncrementalChange $change;

    public final CompanySearchActivity this$0;

    public CompanySearchActivity$4(CompanySearchActivity activity) {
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
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/CompanySearchActivity$4;Lfengxiang/com/epsoft/phoenix/activity/CompanySearchActivity;)V", new Object[]{this, activity});
        }
    }

    public void onSuccess(String res) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, res});
            return;
        }

        // A null or empty reply, which WebServiceRequest gives when the call fails, takes the
        // else branch at the end.
        if (!TextUtils.isEmpty(res)) {
            try {
                //解析返回结果
                QueryOrgInfoRes qRes = XmlBeanUtil.toBean(res, QueryOrgInfoRes.class);
                // When no rows come back, the paging ends, and the empty view shows only if no
                // earlier page loaded rows. The return still runs the finally block.
                if (qRes.rowSet == null || qRes.rowSet.row == null || qRes.rowSet.row.size() == 0) {
                    // This path leaves mPageNo where it is, unlike the failure paths below, so the
                    // page number stays on the page that came back empty.
                    this$0.isSearchToEnd = true;
                    if (this$0.mDatas.isEmpty()) {
                        this$0.rly_list_none.setVisibility(View.VISIBLE);
                        this$0.plv_list.setVisibility(View.GONE);
                    }
                    return;
                }else{
                    // A non-empty page always shows the list and hides the empty view, undoing an
                    // earlier empty result.
                    this$0.rly_list_none.setVisibility(View.GONE);
                    this$0.plv_list.setVisibility(View.VISIBLE);
                }
                // The threshold of 10 is taken as the page size. Example: 7 rows are appended and
                // isSearchToEnd becomes true, so the next pull-up shows the last-page toast and
                // sends no request; exactly 10 rows leave it false, and if the following page then
                // returns no rows the block above sets it.
                if(qRes.rowSet.row.size()<10){
                    this$0.isSearchToEnd=true;
                }

                //添加数据到列表中
                this$0.mDatas.addAll(qRes.rowSet.row);
                // Appending keeps earlier pages in order, so list position n+1 keeps mapping to
                // mDatas index n across pages, as the item-click handler in
                // CompanySearchActivity$2 expects.
                this$0.mQueryHotListAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                // Parse errors and exceptions from the view updates are printed; the failed page
                // is asked for again on the next pull-up, and the finally block still runs.
                e.printStackTrace();
                // mPageNo was raised before the request; with it at 3, this sets it back to 2.
                this$0.mPageNo--;
            }finally{
                this$0.closeLoadingDialog();
                //刷新完成后
                this$0.plv_list.onRefreshComplete();
            }

        } else {
            // An empty reply undoes the page increment made before the request, so with mPageNo at
            // 3 it returns to 2 and the next pull-up asks for page 3 again.
            this$0.mPageNo--;
            this$0.closeLoadingDialog();
            this$0.plv_list.onRefreshComplete();
        }
    }

    // Instant Run entry point for calling superclass methods by signature hash
    public static Object access$super(CompanySearchActivity$4 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The key's hashCode selects an Object method; primitive arguments are read through
            // Number and int or boolean results are boxed for the single Object return.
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
                    // class name; the catch rethrows it as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/CompanySearchActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the unchecked type parameter lets checked throwables pass out unwrapped; the
     * RuntimeException return type only lets the call site use throw.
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
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
