/*
 * Edits a stored person. getInfo looks up an ID-card number, typed or read from a scanned card,
 * after clearing the old coded values, and InforModifyActivityInfoCallback handles the reply. Flat
 * drop-downs use queryDic with $15, while county, town and village use
 * InforModifyActivityDicPopupCallback, and doWork clears the levels beneath a new pick. modifyInfo
 * sends the edited form with personId as BAC001. Parallel arrays pair each flag and reason code
 * with its view by index, and the static accessors at the end let the helper classes reach the
 * views and holders.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.megvii.demo.IDCardScanActivity;
import com.megvii.idcardquality.IDCardQualityLicenseManager;

import java.util.LinkedHashMap;
import java.util.Map;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.utils.IDCardOcrRequest;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.widget.SpinerPopWindow;

/**
 * Looks a person up by ID-card number, shows the stored record for editing and sends the changes
 * back to the web service.
 */
public class InforModifyActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The only request code here; onActivityResult handles no other.
     */
    static final int REQUEST_SCAN = 1;
    /** Field codes of the ten insurance flags, in the order of the flag and CheckBox arrays. */
    static final String[] FLAG_CODES = {"BIC001", "BIC006", "BIC011", "BKC001", "BKC006", "BKC011",
            "BJC001", "BLC001", "BMC001", "BAZ017"};
    /** Field codes of the nine reasons for not being insured, one for each of the first nine flags. */
    static final String[] REASON_CODES = {"BIC002", "BIC007", "BIC012", "BKC002", "BKC007", "BKC012",
            "BJC002", "BLC002", "BMC002"};
    /**
     * Box i stores flag FLAG_CODES[i]; the order of this array, not the ids, decides the pairing,
     * and chbx_signed comes last, for BAZ017.
     */
    static final int[] FLAG_IDS = {R.id.chbx_01, R.id.chbx_02, R.id.chbx_03, R.id.chbx_04, R.id.chbx_05,
            R.id.chbx_06, R.id.chbx_07, R.id.chbx_08, R.id.chbx_09, R.id.chbx_signed};
    /**
     * View i holds the reason sent as REASON_CODES[i]; the ids jump from tv_value4 to tv_value8,
     * which changes nothing since only the order counts.
     */
    static final int[] REASON_IDS = {R.id.tv_value0, R.id.tv_value1, R.id.tv_value2, R.id.tv_value3,
            R.id.tv_value4, R.id.tv_value8, R.id.tv_value9, R.id.tv_value10, R.id.tv_value11};

    EditText ed_card_number;
    EditText ed_name;
    RadioButton rbtn_male;
    RadioButton rbtn_female;
    EditText ed_birthday;
    TextView tv_nation;
    EditText ed_house_num;
    TextView tv_register_type;
    TextView tv_status;
    TextView tv_company_type;
    EditText ed_cellphone;
    EditText ed_area_code;
    EditText ed_tell;
    EditText ed_company_name;
    EditText ed_address;
    TextView tv_county;
    TextView tv_town;
    TextView tv_village;
    EditText ed_mobile;
    /**
     * Both arrays are filled in onCreate from the id arrays, one entry for each id.
     */
    CheckBox[] flagBoxes = new CheckBox[FLAG_IDS.length];
    TextView[] reasonViews = new TextView[REASON_IDS.length];

    StringObj nationObj = new StringObj();
    StringObj registerTypeObj = new StringObj();
    StringObj statusObj = new StringObj();
    StringObj companyTypeObj = new StringObj();
    StringObj countyObj = new StringObj();
    StringObj townObj = new StringObj();
    StringObj villageObj = new StringObj();
    /**
     * The entries are created in onCreate; getInfo and modifyInfo both expect all nine to exist.
     */
    StringObj[] reasonObjs = new StringObj[REASON_IDS.length];

    /**
     * Sent as AAC004 and changed through setUserSex.
     */
    String user_sex = "1";
    /** "1"/"0" for each insurance flag, in FLAG_CODES order. */
    String[] flags = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0"};
    /** The person id (BAC001) of the record shown. */
    String personId = "";
    /** The ID-card scan result (JSON) that infoHandle reads. */
    String result;

    /**
     * The latest drop-down, stored by $15; doWork dismisses whatever is held here.
     */
    SpinerPopWindow<String> mSpinerPopWindow;
    popupCallback zyCallback;
    /**
     * Gets message 1 once the OCR thread has stored its answer in result.
     */
    Handler infoHandle = new InforModifyActivity$21(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infor_modify_layout);
        findViewById(R.id.bar_back).setOnClickListener(new InforModifyActivity$1(this));
        ed_card_number = (EditText) findViewById(R.id.edtx_idcard);
        // $2 watches the card number as it is typed.
        ed_card_number.addTextChangedListener(new InforModifyActivity$2(this));
        ed_name = (EditText) findViewById(R.id.edtx_name);
        rbtn_male = (RadioButton) findViewById(R.id.rbtn_male);
        rbtn_female = (RadioButton) findViewById(R.id.rbtn_female);
        ((RadioGroup) findViewById(R.id.rb_sex)).setOnCheckedChangeListener(new InforModifyActivity$3(this));
        ed_birthday = (EditText) findViewById(R.id.edtx_birthday);
        tv_nation = (TextView) findViewById(R.id.tv_nation);
        ed_house_num = (EditText) findViewById(R.id.edtx_house_num);
        tv_register_type = (TextView) findViewById(R.id.tv_household_register_type);
        tv_status = (TextView) findViewById(R.id.tv_status);
        tv_company_type = (TextView) findViewById(R.id.tv_company_type);
        ed_cellphone = (EditText) findViewById(R.id.edtx_cellphone);
        ed_area_code = (EditText) findViewById(R.id.edtx_area_code);
        ed_tell = (EditText) findViewById(R.id.edtx_tell1);
        ed_company_name = (EditText) findViewById(R.id.edtx_company_name);
        ed_address = (EditText) findViewById(R.id.edtx_address);
        tv_county = (TextView) findViewById(R.id.tv_county);
        tv_town = (TextView) findViewById(R.id.tv_town);
        tv_village = (TextView) findViewById(R.id.tv_village);
        ed_mobile = (EditText) findViewById(R.id.edtx_tell2);
        // All boxes are looked up before any listener is set, because the lines below index
        // flagBoxes directly; box i gets listener $(4+i).
        for (int i = 0; i < FLAG_IDS.length; i++) {
            flagBoxes[i] = (CheckBox) findViewById(FLAG_IDS[i]);
        }
        flagBoxes[0].setOnCheckedChangeListener(new InforModifyActivity$4(this));
        flagBoxes[1].setOnCheckedChangeListener(new InforModifyActivity$5(this));
        flagBoxes[2].setOnCheckedChangeListener(new InforModifyActivity$6(this));
        flagBoxes[3].setOnCheckedChangeListener(new InforModifyActivity$7(this));
        flagBoxes[4].setOnCheckedChangeListener(new InforModifyActivity$8(this));
        flagBoxes[5].setOnCheckedChangeListener(new InforModifyActivity$9(this));
        flagBoxes[6].setOnCheckedChangeListener(new InforModifyActivity$10(this));
        flagBoxes[7].setOnCheckedChangeListener(new InforModifyActivity$11(this));
        flagBoxes[8].setOnCheckedChangeListener(new InforModifyActivity$12(this));
        flagBoxes[9].setOnCheckedChangeListener(new InforModifyActivity$13(this));
        // Each reason view shares the activity's click handler and gets its own empty holder.
        for (int i = 0; i < REASON_IDS.length; i++) {
            reasonViews[i] = (TextView) findViewById(REASON_IDS[i]);
            reasonViews[i].setOnClickListener(this);
            reasonObjs[i] = new StringObj();
        }
        // The seven pickers are routed through onClick by view id.
        TextView[] pickers = {tv_nation, tv_register_type, tv_status, tv_company_type, tv_county, tv_town, tv_village};
        for (TextView picker : pickers) {
            picker.setOnClickListener(this);
        }
        findViewById(R.id.btn_commit).setOnClickListener(this);
        findViewById(R.id.ll_scan).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_nation:
                // $15 shows the entries as a pop-up, and the pick goes to the holder passed with
                // the view.
                queryDic("AAC005", "", new InforModifyActivity$15(this, tv_nation, nationObj));
                break;
            case R.id.tv_household_register_type:
                queryDic("AAC009", "", new InforModifyActivity$15(this, tv_register_type, registerTypeObj));
                break;
            case R.id.tv_status:
                queryDic("AAC012", "", new InforModifyActivity$15(this, tv_status, statusObj));
                break;
            case R.id.tv_company_type:
                queryDic("AAB019", "", new InforModifyActivity$15(this, tv_company_type, companyTypeObj));
                break;
            case R.id.tv_county:
                // The three address levels use InforModifyActivityDicPopupCallback instead; doWork
                // handles what a pick on these levels hands back.
                queryDic("AAA027", "", new InforModifyActivityDicPopupCallback(this, tv_county, countyObj));
                break;
            case R.id.tv_town:
                // Each level is asked for under the code of the level above; with nothing picked
                // there, the parent is "".
                queryDic("AAF013", countyObj.getStr(), new InforModifyActivityDicPopupCallback(this, tv_town, townObj));
                break;
            case R.id.tv_village:
                queryDic("AAE030", townObj.getStr(), new InforModifyActivityDicPopupCallback(this, tv_village, villageObj));
                break;
            case R.id.btn_commit:
                modifyInfo();
                break;
            case R.id.ll_scan:
                // The licence is fetched off the main thread, then checked on it
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        new InforModifyActivity$20(InforModifyActivity.this).run();
                        runOnUiThread(new InforModifyActivity$19(InforModifyActivity.this));
                    }
                }).start();
                break;
            default:
                // The tapped view is found by identity, and its index picks the holder for
                // REASON_CODES at the same index.
                for (int i = 0; i < reasonViews.length; i++) {
                    if (reasonViews[i] == v) {
                        queryDic("REASON", "", new InforModifyActivity$15(this, reasonViews[i], reasonObjs[i]));
                    }
                }
        }
    }

    /**
     * Any callback can be passed, so the same query feeds the pop-ups, the linked levels and the
     * name lookups below.
     */
    void queryDic(String type, String parent, WebServiceRequest.OnWebServiceRequestCallBackListener callback) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("AAA100", type);
        params.put("AAA102", parent);
        WebServiceRequest.request("queryDic", params, callback);
    }

    /**
     * Clears the coded fields and the phone parts, then asks for the record of idCard.
     */
    void getInfo(String idCard) {
        // The previous person's values are not this person's: the callback fills these only where
        // the record has a value.
        clear(tv_nation, nationObj);
        clear(tv_register_type, registerTypeObj);
        clear(tv_status, statusObj);
        clear(tv_company_type, companyTypeObj);
        clear(tv_town, townObj);
        clear(tv_village, villageObj);
        for (int i = 0; i < reasonViews.length; i++) {
            clear(reasonViews[i], reasonObjs[i]);
        }
        ed_area_code.setText("");
        ed_tell.setText("");
        Map<String, String> params = new LinkedHashMap<>();
        params.put("AAC002", idCard);
        WebServiceRequest.request("getInfo", params, new InforModifyActivityInfoCallback(this));
    }

    /**
     * Reads the form at the tap; personId stays "" until a lookup sets it, and the reply goes to
     * $18.
     */
    void modifyInfo() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("BAC001", personId);
        params.put("AAC003", ed_name.getText().toString());
        params.put("AAC004", user_sex);
        params.put("AAC006", ed_birthday.getText().toString());
        // The lookup shows these four by name only: a code goes out once one has been picked.
        String[] pickedCodes = {"AAC005", "AAC009", "AAC012", "AAB019"};
        StringObj[] picked = {nationObj, registerTypeObj, statusObj, companyTypeObj};
        for (int i = 0; i < picked.length; i++) {
            // An empty holder leaves its key out of the request altogether, while the address
            // codes and reasons below are always sent, as "" when unpicked.
            if (!TextUtils.isEmpty(picked[i].getStr())) {
                params.put(pickedCodes[i], picked[i].getStr());
            }
        }
        params.put("AAB401", ed_house_num.getText().toString());
        params.put("AAC067", ed_cellphone.getText().toString());
        String area = ed_area_code.getText().toString();
        String number = ed_tell.getText().toString();
        // Area "021" and number "5551234" give "021-5551234", both blank give "", and a blank area
        // gives "-5551234".
        params.put("AAE005", TextUtils.isEmpty(area) && TextUtils.isEmpty(number) ? "" : area + "-" + number);
        params.put("AAB004", ed_company_name.getText().toString());
        params.put("AAE006", ed_address.getText().toString());
        params.put("AAA027", countyObj.getStr());
        params.put("AAF013", townObj.getStr());
        params.put("AAE030", villageObj.getStr());
        // flags[i] goes out as FLAG_CODES[i].
        for (int i = 0; i < FLAG_CODES.length; i++) {
            params.put(FLAG_CODES[i], flags[i]);
        }
        for (int i = 0; i < REASON_CODES.length; i++) {
            params.put(REASON_CODES[i], reasonObjs[i].getStr());
        }
        // ed_mobile reads the view edtx_tell2 and is sent as BAZ038, while ed_tell reads
        // edtx_tell1.
        params.put("BAZ038", ed_mobile.getText().toString());
        params.put("USERID", userId);
        WebServiceRequest.request("modifyInfo", params, new InforModifyActivity$18(this));
    }

    /**
     * Work handed back by a callback. R.string.yxzb001_qrcjzy: a county, town or village was picked
     * (obj is its LinkageOjb); the levels under it no longer fit and are cleared, so that the next
     * level is chosen under the picked code.
     */
    void doWork(int resId, Object obj) {
        // Example: with countyObj holding "A" and townObj holding "B", a pick carrying "A" clears
        // town and village, one carrying "B" clears only village, and any other code clears
        // nothing. The test only matches if the picked code was stored in its holder before this
        // call. If county and town held the same code, the county branch wins.
        switch (resId) {
            case R.string.yxzb001_qrcjzy:
                // Assumes a pop-up has been shown, since mSpinerPopWindow is used without a check.
                mSpinerPopWindow.dismiss();
                String code = ((LinkageOjb) obj).getZycode();
                if (code.equals(countyObj.getStr())) {
                    clear(tv_town, townObj);
                    clear(tv_village, villageObj);
                } else if (code.equals(townObj.getStr())) {
                    clear(tv_village, villageObj);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Empties both the shown name and the code that modifyInfo would send.
     */
    static void clear(TextView tv, StringObj obj) {
        tv.setText("");
        obj.setStr("");
    }

    /** The item listener of a drop-down: hands the picked name and its position to callback. */
    abstract static class popupCallback implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            callback(String.valueOf(parent.getItemAtPosition(position)), position);
        }

        abstract void callback(String msg, int position);
    }

    /** A picked county, town or village. */
    static class LinkageOjb {
        String zycode;
        String zyname;

        public String getZycode() {
            return zycode;
        }

        public void setZycode(String zycode) {
            this.zycode = zycode;
        }

        public void setZyname(String zyname) {
            this.zyname = zyname;
        }
    }

    /**
     * Static accessors for the helper classes; each setter returns the value it stored.
     */
    static void getInfo(InforModifyActivity a, String idCard) {
        a.getInfo(idCard);
    }

    static String setUserSex(InforModifyActivity a, String v) {
        return a.user_sex = v;
    }

    /**
     * The index in each flag setter matches FLAG_CODES, so setBIC001 writes the flag that is sent
     * as BIC001.
     */
    static String setBIC001(InforModifyActivity a, String v) {
        return a.flags[0] = v;
    }

    static String setBIC006(InforModifyActivity a, String v) {
        return a.flags[1] = v;
    }

    static String setBIC011(InforModifyActivity a, String v) {
        return a.flags[2] = v;
    }

    static String setBKC001(InforModifyActivity a, String v) {
        return a.flags[3] = v;
    }

    static String setBKC006(InforModifyActivity a, String v) {
        return a.flags[4] = v;
    }

    static String setBKC011(InforModifyActivity a, String v) {
        return a.flags[5] = v;
    }

    static String setBJC001(InforModifyActivity a, String v) {
        return a.flags[6] = v;
    }

    static String setBLC001(InforModifyActivity a, String v) {
        return a.flags[7] = v;
    }

    static String setBMC001(InforModifyActivity a, String v) {
        return a.flags[8] = v;
    }

    static String setBAZ017(InforModifyActivity a, String v) {
        return a.flags[9] = v;
    }

    /**
     * Edit fields are returned as TextView, which EditText extends.
     */
    static TextView getEdName(InforModifyActivity a) {
        return a.ed_name;
    }

    static RadioButton getRbtnMale(InforModifyActivity a) {
        return a.rbtn_male;
    }

    static RadioButton getRbtnFemale(InforModifyActivity a) {
        return a.rbtn_female;
    }

    static TextView getEdBirthday(InforModifyActivity a) {
        return a.ed_birthday;
    }

    static TextView getTvNation(InforModifyActivity a) {
        return a.tv_nation;
    }

    static TextView getEdHouseNum(InforModifyActivity a) {
        return a.ed_house_num;
    }

    static TextView getTvRegisterType(InforModifyActivity a) {
        return a.tv_register_type;
    }

    static TextView getTvStatus(InforModifyActivity a) {
        return a.tv_status;
    }

    static TextView getTvCompanyType(InforModifyActivity a) {
        return a.tv_company_type;
    }

    static TextView getEdCellphone(InforModifyActivity a) {
        return a.ed_cellphone;
    }

    static TextView getEdAreaCode(InforModifyActivity a) {
        return a.ed_area_code;
    }

    static TextView getEdTell(InforModifyActivity a) {
        return a.ed_tell;
    }

    static TextView getEdCompanyName(InforModifyActivity a) {
        return a.ed_company_name;
    }

    static TextView getEdAddress(InforModifyActivity a) {
        return a.ed_address;
    }

    static TextView getTvCounty(InforModifyActivity a) {
        return a.tv_county;
    }

    static StringObj getCountyObj(InforModifyActivity a) {
        return a.countyObj;
    }

    static StringObj getVillageObj(InforModifyActivity a) {
        return a.villageObj;
    }

    static TextView getTvTown(InforModifyActivity a) {
        return a.tv_town;
    }

    static StringObj getTownObj(InforModifyActivity a) {
        return a.townObj;
    }

    /** Shows the name of the dictionary entry `code` of `type` under `parent`, then the next level. */
    static void showDicNameThenNext(InforModifyActivity a, String type, String parent, TextView tv, StringObj obj, String code) {
        // queryDic only sends type and parent; the code to look for travels in the callback.
        a.queryDic(type, parent, new InforModifyActivityDicSelectCallback(a, code, obj, tv));
    }

    /**
     * The box getters use the same indexes as FLAG_CODES.
     */
    static CheckBox getBIC001Box(InforModifyActivity a) {
        return a.flagBoxes[0];
    }

    static CheckBox getBIC006Box(InforModifyActivity a) {
        return a.flagBoxes[1];
    }

    static CheckBox getBIC011Box(InforModifyActivity a) {
        return a.flagBoxes[2];
    }

    static CheckBox getBKC001Box(InforModifyActivity a) {
        return a.flagBoxes[3];
    }

    static CheckBox getBKC006Box(InforModifyActivity a) {
        return a.flagBoxes[4];
    }

    static CheckBox getBKC011Box(InforModifyActivity a) {
        return a.flagBoxes[5];
    }

    static CheckBox getBJC001Box(InforModifyActivity a) {
        return a.flagBoxes[6];
    }

    static CheckBox getBLC001Box(InforModifyActivity a) {
        return a.flagBoxes[7];
    }

    static CheckBox getBMC001Box(InforModifyActivity a) {
        return a.flagBoxes[8];
    }

    /**
     * The reason getters use REASON_CODES indexes, so getBIC002View and getBIC002Obj return entry
     * 0.
     */
    static TextView getBIC002View(InforModifyActivity a) {
        return a.reasonViews[0];
    }

    static StringObj getBIC002Obj(InforModifyActivity a) {
        return a.reasonObjs[0];
    }

    static TextView getBIC007View(InforModifyActivity a) {
        return a.reasonViews[1];
    }

    static StringObj getBIC007Obj(InforModifyActivity a) {
        return a.reasonObjs[1];
    }

    static TextView getBIC012View(InforModifyActivity a) {
        return a.reasonViews[2];
    }

    static StringObj getBIC012Obj(InforModifyActivity a) {
        return a.reasonObjs[2];
    }

    static TextView getBKC002View(InforModifyActivity a) {
        return a.reasonViews[3];
    }

    static StringObj getBKC002Obj(InforModifyActivity a) {
        return a.reasonObjs[3];
    }

    static TextView getBKC007View(InforModifyActivity a) {
        return a.reasonViews[4];
    }

    static StringObj getBKC007Obj(InforModifyActivity a) {
        return a.reasonObjs[4];
    }

    static TextView getBKC012View(InforModifyActivity a) {
        return a.reasonViews[5];
    }

    static StringObj getBKC012Obj(InforModifyActivity a) {
        return a.reasonObjs[5];
    }

    static TextView getBJC002View(InforModifyActivity a) {
        return a.reasonViews[6];
    }

    static StringObj getBJC002Obj(InforModifyActivity a) {
        return a.reasonObjs[6];
    }

    static TextView getBLC002View(InforModifyActivity a) {
        return a.reasonViews[7];
    }

    static StringObj getBLC002Obj(InforModifyActivity a) {
        return a.reasonObjs[7];
    }

    static TextView getBMC002View(InforModifyActivity a) {
        return a.reasonViews[8];
    }

    static StringObj getBMC002Obj(InforModifyActivity a) {
        return a.reasonObjs[8];
    }

    static TextView getEdMobile(InforModifyActivity a) {
        return a.ed_mobile;
    }

    static CheckBox getBAZ017Box(InforModifyActivity a) {
        return a.flagBoxes[9];
    }

    /**
     * modifyInfo sends the stored id as BAC001.
     */
    static String setPersonId(InforModifyActivity a, String v) {
        return a.personId = v;
    }

    static SpinerPopWindow<String> getSpinerPopWindow(InforModifyActivity a) {
        return a.mSpinerPopWindow;
    }

    static TextView getTvVillage(InforModifyActivity a) {
        return a.tv_village;
    }

    /** As showDicNameThenNext, without going on to another level. */
    static void showDicName(InforModifyActivity a, String type, String parent, TextView tv, StringObj obj, String code) {
        // InforModifyActivityDicFillCallback is given the code, the holder and the view to fill.
        a.queryDic(type, parent, new InforModifyActivityDicFillCallback(a, code, obj, tv));
    }

    /** Opens the scan screen when the ID-card scan is licensed, else tells the user. */
    static void access$6600(InforModifyActivity a) {
        if (new IDCardQualityLicenseManager(a).hasLicense()) {
            // The scan's answer comes back to onActivityResult under REQUEST_SCAN.
            a.startActivityForResult(new Intent(a, IDCardScanActivity.class), REQUEST_SCAN);
        } else {
            Toast.makeText(a.context, "身份证扫描未获授权，请手动输入", Toast.LENGTH_SHORT).show();
        }
    }

    /** The id the licence is asked for: this device's. */
    static String access$6700(InforModifyActivity a) {
        // Read from Settings.Secure on each call; nothing is cached.
        return Settings.Secure.getString(a.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The scanned card is read by the OCR service; infoHandle then looks its number up. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or missing data leaves the form untouched.
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            byte[] image = data.getByteArrayExtra(IDCardScanActivity.EXTRA_IMAGE);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    result = IDCardOcrRequest.recognize(image);
                    // result is assigned before the message is sent, so infoHandle reads this
                    // answer.
                    infoHandle.sendEmptyMessage(1);
                }
            }).start();
        }
    }

    /**
     * Gives the helper classes read access to the OCR answer.
     */
    static String getResult(InforModifyActivity a) {
        return a.result;
    }

    static EditText getEdCardNumber(InforModifyActivity a) {
        return a.ed_card_number;
    }
}
