/*
 * Searches employers by a key through queryOrgInfo, ten rows a page. A search tap resets the
 * paging state and asks for page 1. The reply goes to $4, a pull to refresh to $3 and an item tap
 * to $2, and the activity keeps mDatas, mPageNo and the two flags for them.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.adapter.SmartAdapter;
import fengxiang.com.epsoft.phoenix.response.queryOrgInfo.Row;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;

/**
 * Finds employers by a key (part of the name, or the code), ten a page, and hands the one tapped
 * back to the screen that started it.
 */
public class CompanySearchActivity extends BaseActivity implements View.OnClickListener {
    Handler handler = new CompanySearchActivity$6(this);
    PullToRefreshListView plv_list;
    View rly_list_none;
    EditText edKey;
    List<Row> mDatas = new ArrayList<>();
    SmartAdapter<Row> mQueryHotListAdapter;
    /**
     * One-based page number, sent as PAGE; onClick puts it back to 1 for each new search.
     */
    int mPageNo = 1;
    boolean isHasMMDatas;
    boolean isSearchToEnd;
    String searchKey = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_search_layout);
        findViewById(R.id.bar_back).setOnClickListener(new CompanySearchActivity$1(this));
        findViewById(R.id.iv_search).setOnClickListener(this);
        edKey = (EditText) findViewById(R.id.edtx_key);
        rly_list_none = findViewById(R.id.tv_nodata);
        plv_list = (PullToRefreshListView) findViewById(R.id.lv_company);
        mQueryHotListAdapter = new CompanySearchActivity$5(this);
        plv_list.setAdapter(mQueryHotListAdapter);
        plv_list.setOnItemClickListener(new CompanySearchActivity$2(this));
        plv_list.setOnRefreshListener(new CompanySearchActivity$3(this));
    }

    /** The search button: starts a new search from the first page. */
    @Override
    public void onClick(View v) {
        // The key is trimmed, so "  abc " searches for "abc"; an empty key is still sent.
        searchKey = edKey.getText().toString().trim();
        // Old rows are dropped and the list is redrawn before the new page is asked for.
        mDatas.clear();
        mQueryHotListAdapter.notifyDataSetChanged();
        mPageNo = 1;
        isSearchToEnd = false;
        isHasMMDatas = true;
        showLoadingDialog();
        queryOrgInfo();
    }

    /** Asks for page mPageNo of the employers matching searchKey. */
    void queryOrgInfo() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("AAB004", searchKey);
        // mPageNo + "" turns the page number into text, so 1 is sent as "1".
        params.put("PAGE", mPageNo + "");
        params.put("PAGESIZE", "10");
        WebServiceRequest.request("queryOrgInfo", params, new CompanySearchActivity$4(this));
    }
}
