/*
 * Lists the members of one household, whose number arrives as the AAB401 extra. onCreate reads the
 * number and loads page 1 through loadFamilyMembers. $3 handles the queryFamily reply and $2 a
 * pull to refresh. dataList is final, so the list passed to MemberAdapter is never replaced.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.adapter.SmartAdapter;
import fengxiang.com.epsoft.phoenix.adapter.ViewHolder;
import fengxiang.com.epsoft.phoenix.response.familyInfo.Row;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;

/**
 * The members of the household whose number comes in the AAB401 extra, 10 a page.
 */
public class FamilyMemberSearchActivity extends BaseActivity {
    RefreshHandler handler;
    PullToRefreshListView pullToRefreshListView;
    View emptyView;
    View contentView;
    final List<Row> dataList = new ArrayList<>();
    SmartAdapter<Row> adapter;
    boolean isLastPage;
    int pageIndex = 1;
    String searchKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family_member_search_layout);
        handler = new RefreshHandler(this);
        findViewById(R.id.bar_back).setOnClickListener(new FamilyMemberSearchActivity$1(this));
        emptyView = findViewById(R.id.tv_nodata);
        contentView = findViewById(R.id.ll_lv);
        pullToRefreshListView = (PullToRefreshListView) findViewById(R.id.lv_person);
        adapter = new MemberAdapter(this, dataList);
        pullToRefreshListView.setAdapter(adapter);
        pullToRefreshListView.setOnRefreshListener(new FamilyMemberSearchActivity$2(this));
        // With no extra the key is null, and it goes into the request as null.
        searchKey = getIntent().getStringExtra("AAB401");
        // The first page is asked for as soon as the screen opens, as page "1" with size "10".
        loadFamilyMembers(searchKey, pageIndex + "", "10");
    }

    void loadFamilyMembers(String key, String page, String size) {
        showLoadingDialog();
        Map<String, String> params = new LinkedHashMap<>();
        params.put("AAB401", key);
        params.put("PAGE", page);
        params.put("PAGESIZE", size);
        WebServiceRequest.request("queryFamily", params, new FamilyMemberSearchActivity$3(this));
    }

    /**
     * Lets the helper classes reach the list view.
     */
    static PullToRefreshListView getPullToRefreshListView(FamilyMemberSearchActivity activity) {
        return activity.pullToRefreshListView;
    }

    /** One member row: name, sex, ID card number and whether insured. */
    static class MemberAdapter extends SmartAdapter<Row> {
        MemberAdapter(Context context, List<Row> rows) {
            super(context, rows, R.layout.familymember_item_layout);
        }

        @Override
        public void makeItemView(int layoutId, int position, ViewHolder viewHolder, Row data) {
            ((TextView) viewHolder.getView(R.id.tv_name)).setText(data.AAC003);
            ((TextView) viewHolder.getView(R.id.tv_sex)).setText("1".equals(data.AAC004) ? "男" : "女");
            ((TextView) viewHolder.getView(R.id.tv_idcard_num)).setText(data.AAC002);
            ((TextView) viewHolder.getView(R.id.tv_flag)).setText("1".equals(data.FLAG) ? "已参保" : "未参保");
        }
    }
}
