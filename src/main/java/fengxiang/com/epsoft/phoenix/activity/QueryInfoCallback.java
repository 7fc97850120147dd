package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;
import android.view.View;

import fengxiang.com.epsoft.phoenix.response.queryInfo.QueryInfoRes;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;

/**
 * Appends one page of query results to activity.list and refreshes the list view.
 */
public class QueryInfoCallback implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    final InforSearchActivity activity;

    public QueryInfoCallback(InforSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        if (!TextUtils.isEmpty(result)) {
            try {
                QueryInfoRes res = XmlBeanUtil.toBean(result, QueryInfoRes.class);
                // An empty or missing page ends the paging; emptyLayout replaces the list only
                // when no earlier page loaded rows.
                if (res.rowSet.row == null || res.rowSet.row.size() == 0) {
                    activity.isLastPage = true;
                    if (activity.list.isEmpty()) {
                        activity.emptyLayout.setVisibility(View.VISIBLE);
                        activity.infoListView.setVisibility(View.GONE);
                    }
                } else {
                    activity.emptyLayout.setVisibility(View.GONE);
                    activity.infoListView.setVisibility(View.VISIBLE);
                    // fewer rows than a full page of 10 means there are no more pages
                    if (res.rowSet.row.size() < 10) {
                        activity.isLastPage = true;
                    }
                    // Rows are added after the existing ones, so earlier pages stay.
                    activity.list.addAll(res.rowSet.row);
                    activity.srollListViewAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // the failed page is asked for again on the next pull-up
                activity.curPage--;
            } finally {
                // The loading dialog and the pull close whether parsing succeeds or throws.
                activity.closeLoadingDialog();
                activity.infoListView.onRefreshComplete();
            }
        } else {
            // WebServiceRequest answers "" when the call fails
            activity.curPage--;
            activity.closeLoadingDialog();
            activity.infoListView.onRefreshComplete();
        }
    }
}
