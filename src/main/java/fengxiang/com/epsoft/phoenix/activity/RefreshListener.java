/*
 * Drives paging for the search results list: a pull-down only posts message 0 to the activity's
 * handler, while a pull-up requests the next page of 10 using the filters of the current search
 * type. Paging state lives on the activity, in curPage and in isLastPage, which QueryInfoCallback
 * sets from short or empty pages.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.widget.ListView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class RefreshListener implements PullToRefreshBase.OnRefreshListener2<ListView> {

    final InforSearchActivity activity;

    public RefreshListener(InforSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        activity.handler.sendEmptyMessage(0);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        // When searchStat is false nothing is fetched; only message 0 is posted.
        if (activity.searchStat) {
            if (!activity.isLastPage) {
                // curPage is raised before the call, so after page 1 the request asks for page "2"
                // with page size "10".
                activity.curPage++;
                // Type 0 sends the keyword as the second argument, type 1 as the first, and type 2
                // sends the code, date and sex selections instead; any other type sends nothing,
                // yet curPage stays raised.
                switch (activity.searchType) {
                    case 0:
                        activity.queryInfo("", activity.inputK.getText().toString(), "", "", "", "", "", activity.queryObj.getStr(), activity.curPage + "", "10");
                        break;
                    case 1:
                        activity.queryInfo(activity.inputK.getText().toString(), "", "", "", "", "", "", activity.queryObj.getStr(), activity.curPage + "", "10");
                        break;
                    case 2:
                        activity.queryInfo("", "", "", "", activity.codeObj.getStr(), activity.dateObj.getStr(), activity.sexObj.getStr(), activity.queryObj.getStr(), activity.curPage + "", "10");
                        break;
                }
            } else {
                // On the last page no request goes out; a toast says so and message 0 is posted.
                Toast.makeText(activity.context, "已经是最后一页！", Toast.LENGTH_SHORT).show();
                activity.handler.sendEmptyMessage(0);
            }
        } else {
            activity.handler.sendEmptyMessage(0);
        }
    }
}
