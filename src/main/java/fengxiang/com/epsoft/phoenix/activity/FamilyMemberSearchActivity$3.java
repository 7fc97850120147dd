/*
 * Handles the web service reply for one page of family-member search results. A non-empty reply is
 * parsed by XmlBeanUtil into FamilyInfoRes; its rows are appended to the activity's dataList and
 * the adapter is notified, and a short or empty page sets isLastPage, which stops
 * FamilyMemberSearchActivity$2 from asking for more. Every outcome (rows, no rows, parse failure,
 * empty reply) closes the loading dialog and completes the pull-to-refresh, and each failure
 * lowers pageIndex by one, matching the increment FamilyMemberSearchActivity$2 makes before
 * requesting a page.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fengxiang.com.epsoft.phoenix.response.familyInfo.FamilyInfoRes;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;

public class FamilyMemberSearchActivity$3 implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    /**
     * Checked first in onSuccess and the constructor; when non-null the reply goes to it and none
     * of the page state below is touched.
     */
    public static transient volatile IncrementalChange $change;

    public final FamilyMemberSearchActivity this$0;

    public FamilyMemberSearchActivity$3(FamilyMemberSearchActivity activity){
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/FamilyMemberSearchActivity$3;Lfengxiang/com/epsoft/phoenix/activity/FamilyMemberSearchActivity;)V", this, activity);
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, result);
        } else if (!TextUtils.isEmpty(result)) {
            try {
                // A throw here, or a null rowSet on the next line, lands in the catch and rolls
                // back pageIndex.
                FamilyInfoRes response = XmlBeanUtil.toBean(result, FamilyInfoRes.class);
                // A missing or zero-length row list ends the paging; emptyView replaces contentView
                // only when no earlier page loaded rows.
                if (null == response.rowSet.row || response.rowSet.row.size() == 0) {
                    this$0.isLastPage = true;
                    if (this$0.dataList.isEmpty()) {
                        this$0.emptyView.setVisibility(View.VISIBLE);
                        this$0.contentView.setVisibility(View.GONE);
                    }
                } else {
                    // Set on every non-empty page, so a list that was showing emptyView switches
                    // back once rows arrive.
                    this$0.emptyView.setVisibility(View.GONE);
                    this$0.contentView.setVisibility(View.VISIBLE);
                    // Fewer rows than the page size of 10 means no further page. For example, 7
                    // rows set isLastPage, while exactly 10 leave it false; the next pull-up then
                    // asks again, and an empty page sets it there.
                    if (response.rowSet.row.size() < 10) {
                        this$0.isLastPage = true;
                    }
                    // Appended, not replaced, so dataList holds each page loaded so far in request
                    // order.
                    this$0.dataList.addAll(response.rowSet.row);
                    this$0.adapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // the failed page is asked for again on the next pull-up
                this$0.pageIndex--;
            } finally {
                // finally runs after both the parsed and the caught path, so for any non-empty
                // reply the dialog and the refresh indicator are cleared.
                this$0.closeLoadingDialog();
                this$0.pullToRefreshListView.onRefreshComplete();
            }

        } else {
            // WebServiceRequest answers "" when the call fails
            this$0.pageIndex--;
            // Repeats the two clean-up calls because this branch sits outside the try and its
            // finally.
            this$0.closeLoadingDialog();
            this$0.pullToRefreshListView.onRefreshComplete();
        }
    }

    // Lets a patched class reach the Object methods of this instance.
    public static Object access$super(FamilyMemberSearchActivity$3 target, String name, Object... args) {
        try {
            Object result;
            // Same hash dispatch as in the other listeners: each case runs one Object method
            // through a super$ helper, and void ones return null.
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
                            "fengxiang/com/epsoft/phoenix/activity/FamilyMemberSearchActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable passes through unwrapped, checked ones included.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Relies on erasure: the cast to T is never checked, so the argument is thrown as it is.
        throw (T) thrown;
    }

    /**
     * These helpers exist because access$super is static and cannot use super itself.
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
