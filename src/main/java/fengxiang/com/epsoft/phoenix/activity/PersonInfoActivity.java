/*
 * Shows one person's record. onCreate binds the text views and sends a getInfo request keyed by
 * the id_card extra; PersonInfoActivity$3 handles the reply. The record's region codes go through
 * showRegion and fillDic. Each fillDic asks the queryDic service for one dictionary level, and
 * PersonInfoActivity$4 matches the record's code to its name and shows it. The static getters let
 * those callback classes reach the activity's text views. A tap on tv_family_member goes to
 * PersonInfoActivity$2.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.os.Bundle;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.response.getInfo.Row;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;

/**
 * One person's record, looked up by the ID card number in the id_card extra; a button lists the
 * members of the person's household.
 */
public class PersonInfoActivity extends BaseActivity {
    TextView tvHouseNum, tvName, tvSex, tvIdCard, tvBirthday, tvNation, tvRegisterType, tvStatus,
            tvCompanyType, tvPhone, tvTell, tvCompanyName, tvAddress, tvReason1, tvReason2, tvReason3,
            tvReason4, tvReason5, tvWelfare, tvMobile, tvCounty, tvTown, tvVillage;
    /**
     * Holders for the county, town and village codes; each is handed with its text view to that
     * level's dictionary callback.
     */
    final StringObj countyObj = new StringObj();
    final StringObj townObj = new StringObj();
    final StringObj villageObj = new StringObj();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_infor_layout);
        tvHouseNum = (TextView) findViewById(R.id.tv_house_num);
        tvName = (TextView) findViewById(R.id.tv_name);
        tvSex = (TextView) findViewById(R.id.tv_sex);
        tvIdCard = (TextView) findViewById(R.id.tv_id_card);
        tvBirthday = (TextView) findViewById(R.id.tv_birthday);
        tvNation = (TextView) findViewById(R.id.tv_nation);
        tvRegisterType = (TextView) findViewById(R.id.tv_household_register_type);
        tvStatus = (TextView) findViewById(R.id.tv_status);
        tvCompanyType = (TextView) findViewById(R.id.tv_company_type);
        tvPhone = (TextView) findViewById(R.id.tv_cellphone);
        tvTell = (TextView) findViewById(R.id.tv_tellphone);
        tvCompanyName = (TextView) findViewById(R.id.tv_company_name);
        tvAddress = (TextView) findViewById(R.id.tv_house_place);
        tvReason1 = (TextView) findViewById(R.id.tv_reason1);
        tvReason2 = (TextView) findViewById(R.id.tv_reason2);
        tvReason3 = (TextView) findViewById(R.id.tv_reason3);
        tvReason4 = (TextView) findViewById(R.id.tv_reason4);
        tvReason5 = (TextView) findViewById(R.id.tv_reason5);
        tvWelfare = (TextView) findViewById(R.id.tv_value8);
        tvMobile = (TextView) findViewById(R.id.tv_value9);
        tvCounty = (TextView) findViewById(R.id.tv_county);
        tvTown = (TextView) findViewById(R.id.tv_town);
        tvVillage = (TextView) findViewById(R.id.tv_village);
        findViewById(R.id.bar_back).setOnClickListener(new PersonInfoActivity$1(this));
        findViewById(R.id.tv_family_member).setOnClickListener(new PersonInfoActivity$2(this));
        Map<String, String> params = new LinkedHashMap<>();
        // The id_card extra is sent as AAC002, the same key the search screen uses for the ID card
        // number.
        params.put("AAC002", getIntent().getStringExtra("id_card"));
        WebServiceRequest.request("getInfo", params, new PersonInfoActivity$3(this));
    }

    /** Shows the county, town and village of the record by their dictionary names. */
    void showRegion(Row row) {
        // The county list is top-level, so its parent is empty.
        fillDic("AAA027", "", tvCounty, countyObj, row.AAA027);
        // The town list is asked for under the record's county code, and the village list under
        // its town code. So each level depends on the record's own codes, not on the previous
        // lookup's reply.
        fillDic("AAF013", row.AAA027, tvTown, townObj, row.AAF013);
        // All three requests are sent at once, and the replies can arrive in any order.
        fillDic("AAE030", row.AAF013, tvVillage, villageObj, row.AAE030);
    }

    /** Looks up the dictionary of type under parent and shows the name of code in tv. */
    void fillDic(String type, String parent, TextView tv, StringObj value, String code) {
        // AAA100 names the dictionary and AAA102 the parent entry, the same pair
        // InforSearchActivity.queryDic sends with an empty parent.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("AAA100", type);
        params.put("AAA102", parent);
        // The callback gets the code to find, the holder to keep it in and the view to write the
        // name into.
        WebServiceRequest.request("queryDic", params, new PersonInfoActivity$4(this, code, value, tv));
    }

    /**
     * Static accessors for the callback classes, one for each field view they fill.
     */
    static TextView getTvHouseNum(PersonInfoActivity a) { return a.tvHouseNum; }
    static TextView getTvName(PersonInfoActivity a) { return a.tvName; }
    static TextView getTvSex(PersonInfoActivity a) { return a.tvSex; }
    static TextView getTvIdCard(PersonInfoActivity a) { return a.tvIdCard; }
    static TextView getTvBirthday(PersonInfoActivity a) { return a.tvBirthday; }
    static TextView getTvNation(PersonInfoActivity a) { return a.tvNation; }
    static TextView getTvRegisterType(PersonInfoActivity a) { return a.tvRegisterType; }
    static TextView getTvStatus(PersonInfoActivity a) { return a.tvStatus; }
    static TextView getTvCompanyType(PersonInfoActivity a) { return a.tvCompanyType; }
    static TextView getTvPhone(PersonInfoActivity a) { return a.tvPhone; }
    static TextView getTvTell(PersonInfoActivity a) { return a.tvTell; }
    static TextView getTvCompanyName(PersonInfoActivity a) { return a.tvCompanyName; }
    static TextView getTvAddress(PersonInfoActivity a) { return a.tvAddress; }
    static TextView getTvReason1(PersonInfoActivity a) { return a.tvReason1; }
    static TextView getTvReason2(PersonInfoActivity a) { return a.tvReason2; }
    static TextView getTvReason3(PersonInfoActivity a) { return a.tvReason3; }
    static TextView getTvReason4(PersonInfoActivity a) { return a.tvReason4; }
    static TextView getTvReason5(PersonInfoActivity a) { return a.tvReason5; }
    static TextView getTvWelfare(PersonInfoActivity a) { return a.tvWelfare; }
    static TextView getTvMobile(PersonInfoActivity a) { return a.tvMobile; }
}
