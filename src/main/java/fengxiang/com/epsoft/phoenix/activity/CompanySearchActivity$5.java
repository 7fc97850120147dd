/*
 * Binds each Row of CompanySearchActivity's mDatas to one list item, showing AAB004 as the name
 * and AAB003 as the code.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.widget.TextView;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.adapter.SmartAdapter;
import fengxiang.com.epsoft.phoenix.adapter.ViewHolder;
import fengxiang.com.epsoft.phoenix.response.queryOrgInfo.Row;

/**
 * The rows of CompanySearchActivity's list: an employer's name and its code.
 */
public class CompanySearchActivity$5 extends SmartAdapter<Row> {

    /**
     * mDatas is set when the activity is constructed, so it already exists when onCreate builds
     * this adapter.
     */
    public CompanySearchActivity$5(CompanySearchActivity activity) {
        super(activity, activity.mDatas, R.layout.company_item_search_layout);
    }

    @Override
    public void makeItemView(int layoutId, int position, ViewHolder viewHolder, Row data) {
        ((TextView) viewHolder.getView(R.id.tv_company_name)).setText(data.AAB004);
        ((TextView) viewHolder.getView(R.id.tv_organ_code)).setText(data.AAB003);
    }
}
