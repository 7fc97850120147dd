/*
 * Lets the user pick one of three search types from a drop-down, fill in the fields for that type,
 * and ask the web service for matching people one page at a time. onCreate binds the views and
 * sets up the adapter and listeners. onClick sends each tap to the drop-down, to a dictionary
 * lookup through queryDic, or to search. search resets the list and the paging state, then calls
 * queryInfo with page "1" and size "10". The StringObj holders carry the county and status codes
 * picked through DicCallback, and the birthday and sex values, into that request.
 * QueryInfoCallback receives the reply.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.adapter.SmartAdapter;
import fengxiang.com.epsoft.phoenix.adapter.ViewHolder;
import fengxiang.com.epsoft.phoenix.response.queryInfo.Row;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.widget.SpinerPopWindow;

/**
 * Searches people by name, by ID card number, or by conditions (individual status, birthday, sex),
 * optionally within one county; results come 10 a page, and a row opens the person's record.
 */
public class InforSearchActivity extends BaseActivity implements View.OnClickListener {
    RefreshHandler handler;
    PullToRefreshListView infoListView;
    View emptyLayout;
    /**
     * Shared with the adapter, so it is emptied in place and never replaced.
     */
    final List<Row> list = new ArrayList<>();
    SmartAdapter<Row> srollListViewAdapter;
    /**
     * Reset to false by every new search.
     */
    boolean isLastPage;
    /**
     * Pages are counted from 1, and search always starts again at 1.
     */
    int curPage = 1;
    /** Whether a search has been made, so that pulling up can load its next page. */
    boolean searchStat;
    /** 0 by name, 1 by ID card number, 2 by conditions. */
    int searchType;
    /**
     * Positions 0 to 2 match the searchType values handled in search's switch.
     */
    final List<String> searchTypeList = Arrays.asList("按姓名查询", "按身份证号查询", "按条件查询");
    SpinerPopWindow<String> searchTypeSP;
    TextView searchTypeTV;
    EditText inputK;
    View rlType;
    View etType;
    /**
     * County code picked under tv_county; every search type sends it as AAA027.
     */
    final StringObj queryObj = new StringObj();
    /**
     * Status code from the AAC012 dictionary; only a condition search sends it.
     */
    final StringObj codeObj = new StringObj();
    /**
     * Filled from the birthday field at each search.
     */
    final StringObj dateObj = new StringObj();
    /**
     * Holds "1" for male, "0" for female, or "" when neither button is checked.
     */
    final StringObj sexObj = new StringObj();
    SpinerPopWindow<String> queryItemSP;
    DicItemClickListener tradeItemListener;
    TextView tvCounty, tvStatus;
    EditText etBirthday;
    RadioButton rbtnMale, rbtnFemale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infor_search_layout);
        handler = new RefreshHandler(this);
        findViewById(R.id.bar_back).setOnClickListener(new BackClickListener(this));
        searchTypeTV = (TextView) findViewById(R.id.tv_value);
        // Starts on the first entry, which matches the default searchType of 0.
        searchTypeTV.setText(searchTypeList.get(0));
        searchTypeSP = new SpinerPopWindow<>(this, searchTypeList, new SearchTypeItemClickListener(this));
        inputK = (EditText) findViewById(R.id.edtx_key);
        rlType = findViewById(R.id.ll_input_word);
        etType = findViewById(R.id.ll_input_status);
        tvCounty = (TextView) findViewById(R.id.tv_county);
        tvStatus = (TextView) findViewById(R.id.tv_status);
        etBirthday = (EditText) findViewById(R.id.edtx_birthday);
        rbtnMale = (RadioButton) findViewById(R.id.rbtn_male);
        rbtnFemale = (RadioButton) findViewById(R.id.rbtn_female);
        emptyLayout = findViewById(R.id.tv_nodata);
        infoListView = (PullToRefreshListView) findViewById(R.id.lv_list);
        srollListViewAdapter = new ResultAdapter(this, list);
        infoListView.setAdapter(srollListViewAdapter);
        infoListView.setOnItemClickListener(new ResultItemClickListener(this));
        infoListView.setOnRefreshListener(new RefreshListener(this));
        searchTypeTV.setOnClickListener(this);
        tvCounty.setOnClickListener(this);
        tvStatus.setOnClickListener(this);
        findViewById(R.id.iv_search).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_value:
                // The popup takes the label's width each time it opens, so the drop-down lines up
                // with the label.
                searchTypeSP.setWidth(searchTypeTV.getWidth());
                searchTypeSP.showAsDropDown(searchTypeTV);
                break;
            case R.id.tv_county:
                queryDic("AAA027", tvCounty, queryObj);
                break;
            case R.id.tv_status:
                queryDic("AAC012", tvStatus, codeObj);
                break;
            case R.id.iv_search:
                search();
                break;
        }
    }

    /** Offers the top-level entries of one dictionary under tv; the picked code goes into value. */
    void queryDic(String type, TextView tv, StringObj value) {
        // LinkedHashMap keeps the keys in the order they are put.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("AAA100", type);
        params.put("AAA102", "");
        WebServiceRequest.request("queryDic", params, new DicCallback(this, tv, value));
    }

    /** Starts a new search of the chosen type from its first page. */
    void search() {
        // The old rows are cleared and the adapter told before the request goes out, so earlier
        // results never show beside the new first page.
        list.clear();
        srollListViewAdapter.notifyDataSetChanged();
        curPage = 1;
        isLastPage = false;
        // Set before the request, so a pull-up can ask for later pages of this search.
        searchStat = true;
        dateObj.setStr(etBirthday.getText().toString().trim());
        // A male check gives "1" and a female check gives "0"; with neither checked the empty
        // string sends no sex filter.
        sexObj.setStr(rbtnMale.isChecked() ? "1" : rbtnFemale.isChecked() ? "0" : "");
        String key = inputK.getText().toString();
        switch (searchType) {
            case 0:
                // For a name search the typed key goes into the second argument, the name slot,
                // and the idCard slot stays empty.
                queryInfo("", key, "", "", "", "", "", queryObj.getStr(), "1", "10");
                break;
            case 1:
                // For an ID search the key goes into the first argument, the idCard slot.
                queryInfo(key, "", "", "", "", "", "", queryObj.getStr(), "1", "10");
                break;
            case 2:
                // Nation and register type are always sent empty, so a condition search filters
                // only by status, birthday, sex and county.
                queryInfo("", "", "", "", codeObj.getStr(), dateObj.getStr(), sexObj.getStr(), queryObj.getStr(), "1", "10");
                break;
        }
    }

    /** Asks for one page of the people matching every non-empty filter. */
    void queryInfo(String idCard, String name, String nation, String registerType, String status,
                   String birthday, String sex, String county, String page, String pageSize) {
        // The loading dialog opens before the request is sent.
        showLoadingDialog();
        Map<String, String> params = new LinkedHashMap<>();
        params.put("AAC002", idCard);
        params.put("AAC003", name);
        params.put("AAC005", nation);
        params.put("AAC009", registerType);
        params.put("AAC012", status);
        params.put("AAC006", birthday);
        params.put("AAC004", sex);
        params.put("AAA027", county);
        params.put("PAGE", page);
        params.put("PAGESIZE", pageSize);
        WebServiceRequest.request("queryInfo", params, new QueryInfoCallback(this));
    }

    /** One result row: name, sex, ID card number and birthday. */
    static class ResultAdapter extends SmartAdapter<Row> {
        ResultAdapter(Context context, List<Row> rows) {
            super(context, rows, R.layout.item_search_layout);
        }

        @Override
        public void makeItemView(int layoutId, int position, ViewHolder viewHolder, Row data) {
            ((TextView) viewHolder.getView(R.id.tv_name)).setText(data.AAC003);
            ((TextView) viewHolder.getView(R.id.tv_sex)).setText("1".equals(data.AAC004) ? "男" : "女");
            ((TextView) viewHolder.getView(R.id.tv_idcard_num)).setText(data.AAC002);
            ((TextView) viewHolder.getView(R.id.tv_birthday)).setText(data.AAC006);
        }
    }
}
