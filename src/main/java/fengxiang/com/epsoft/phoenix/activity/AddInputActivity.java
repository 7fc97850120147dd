/*
 * Builds a new person's record from typed fields, dictionary picks and check boxes, and sends it
 * in one addInput request. Each drop-down tap calls queryDic, whose callback gets the tapped view
 * and the StringObj that will hold the picked code. addInput later reads those holders, so an
 * unpicked field goes out as "". A scan takes three hops: a worker thread handles the licence, the
 * UI thread opens IDCardScanActivity, and its JPEG goes to the OCR service on another thread,
 * whose JSON lands in result before handler gets message 0. The static accessors at the end let
 * the numbered helper classes reach this class's fields.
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
import android.widget.CompoundButton;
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
import fengxiang.com.epsoft.phoenix.utils.UtilPhonx;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.widget.SpinerPopWindow;

/**
 * Collects a new person's record: typed fields, coded fields picked from dictionary drop-downs,
 * the employer picked on CompanySearchActivity and the insurance flags, sent with addInput.
 */
public class AddInputActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request codes for startActivityForResult; onActivityResult tells the employer pick from the
     * scan by them, so the two must stay distinct.
     */
    static final int REQUEST_COMPANY = 1;
    static final int REQUEST_SCAN = 2;

    /** The ID-card scan's JSON answer, read by the handler below. */
    String result;
    /**
     * Created with the activity; it gets message 0 once the OCR thread has stored its answer in
     * result.
     */
    Handler handler = new AddInputActivity$17(this);

    EditText ed_input_phone_user_card_number;
    EditText ed_input_phone_user_name;
    TextView ed_input_phone_user_nation;
    EditText ed_input_phone_user_address;
    EditText ed_input_phone_user_birthday;
    RadioButton rbtn_male;
    RadioButton rbtn_female;
    /**
     * Sent as AAC004; it stays "1" unless the sex radio group's listener changes it.
     */
    String user_sex = "1";
    EditText edHouseNum;
    EditText edPhone;
    EditText edAreaCode;
    EditText edTell;
    EditText edMobile;
    EditText edCompanyName;
    EditText edCompanyNo;
    EditText edRemarks;

    /**
     * Each holder keeps the code picked for one drop-down and is "" until a pick; the county and
     * town codes also serve as parents for the next level's query.
     */
    StringObj spinner_nation = new StringObj();
    StringObj registerType = new StringObj();
    StringObj status = new StringObj();
    StringObj companyType = new StringObj();
    StringObj county = new StringObj();
    StringObj town = new StringObj();
    StringObj village = new StringObj();
    /** Why a person is not insured: one drop-down a flag, BAZ017 aside. */
    static final int[] REASON_VIEWS = {R.id.tv_reason1, R.id.tv_value1, R.id.tv_value2,
            R.id.tv_reason2, R.id.tv_value3, R.id.tv_value4, R.id.tv_reason3, R.id.tv_reason4,
            R.id.tv_reason5};
    /**
     * Matched by index with REASON_VIEWS and reasons: the pick made on view REASON_VIEWS[i] is
     * sent under REASON_CODES[i], so an entry added to one array must go to the same position in
     * the other. Both hold nine entries, one for each flag except BAZ017.
     */
    static final String[] REASON_CODES = {"BIC002", "BIC007", "BIC012", "BKC002", "BKC007",
            "BKC012", "BJC002", "BLC002", "BMC002"};
    /**
     * Sized from REASON_VIEWS; the entries stay null until onCreate fills them, and addInput
     * relies on that having happened.
     */
    StringObj[] reasons = new StringObj[REASON_VIEWS.length];

    // the ten insurance flags, in the order of the check boxes
    String BIC001 = "0";
    /**
     * Each flag is sent unchanged by addInput; it stays "0" unless it is written through its
     * static setter below.
     */
    String BIC006 = "0";
    String BIC011 = "0";
    String BKC001 = "0";
    String BKC006 = "0";
    String BKC011 = "0";
    String BJC001 = "0";
    String BLC001 = "0";
    String BMC001 = "0";
    String BAZ017 = "0";

    /**
     * Kept here for the helper classes, which reach it through the static accessors near the end.
     */
    AdapterView.OnItemClickListener itemClickListener;
    SpinerPopWindow<String> mSpinerPopWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_input_layout);
        findViewById(R.id.bar_back).setOnClickListener(new AddInputActivity$1(this));
        ed_input_phone_user_name = (EditText) findViewById(R.id.edtx_name);
        ((RadioGroup) findViewById(R.id.rb_sex)).setOnCheckedChangeListener(new AddInputActivity$2(this));
        rbtn_male = (RadioButton) findViewById(R.id.rbtn_male);
        rbtn_female = (RadioButton) findViewById(R.id.rbtn_female);
        ed_input_phone_user_card_number = (EditText) findViewById(R.id.edtx_idcard);
        ed_input_phone_user_birthday = (EditText) findViewById(R.id.edtx_birthday);
        ed_input_phone_user_nation = (TextView) findViewById(R.id.tv_nation);
        ed_input_phone_user_address = (EditText) findViewById(R.id.edtx_address);
        edHouseNum = (EditText) findViewById(R.id.edtx_house_num);
        edPhone = (EditText) findViewById(R.id.edtx_tell1);
        edAreaCode = (EditText) findViewById(R.id.edtx_area_code);
        edTell = (EditText) findViewById(R.id.edtx_tell2);
        edMobile = (EditText) findViewById(R.id.edtx_cellphone);
        edCompanyName = (EditText) findViewById(R.id.edtx_company_name);
        edCompanyNo = (EditText) findViewById(R.id.edtx_company_no);
        edRemarks = (EditText) findViewById(R.id.edtx_remarks);
        // Every tap on these views goes to onClick, which picks the action by view id.
        int[] clickable = {R.id.tv_nation, R.id.tv_household_register_type, R.id.tv_status,
                R.id.tv_company_type, R.id.tv_county, R.id.tv_town, R.id.tv_village,
                R.id.edtx_company_name, R.id.btn_commit, R.id.ll_scan};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }
        // reasons[i] is created here, before any click can reach it, and view REASON_VIEWS[i] gets
        // the shared click handler.
        for (int i = 0; i < REASON_VIEWS.length; i++) {
            reasons[i] = new StringObj();
            findViewById(REASON_VIEWS[i]).setOnClickListener(this);
        }
        // Listener i is set on box i, so the two arrays must keep the same order; both hold ten,
        // and the tenth box, chbx_signed, comes last.
        CompoundButton.OnCheckedChangeListener[] flags = {new AddInputActivity$3(this),
                new AddInputActivity$4(this), new AddInputActivity$5(this), new AddInputActivity$6(this),
                new AddInputActivity$7(this), new AddInputActivity$8(this), new AddInputActivity$9(this),
                new AddInputActivity$10(this), new AddInputActivity$11(this), new AddInputActivity$12(this)};
        int[] boxes = {R.id.chbx_01, R.id.chbx_02, R.id.chbx_03, R.id.chbx_04, R.id.chbx_05,
                R.id.chbx_06, R.id.chbx_07, R.id.chbx_08, R.id.chbx_09, R.id.chbx_signed};
        for (int i = 0; i < boxes.length; i++) {
            ((CheckBox) findViewById(boxes[i])).setOnCheckedChangeListener(flags[i]);
        }
    }

    @Override
    public void onClick(View v) {
        TextView tv = (TextView) v;
        // Reason views have no case of their own and fall to the default branch.
        switch (v.getId()) {
            case R.id.tv_nation:
                queryDic("AAC005", "", tv, spinner_nation);
                break;
            case R.id.tv_household_register_type:
                queryDic("AAC009", "", tv, registerType);
                break;
            case R.id.tv_status:
                queryDic("AAC012", "", tv, status);
                break;
            case R.id.tv_company_type:
                queryDic("AAB019", "", tv, companyType);
                break;
            case R.id.tv_county:
                queryDic("AAA027", "", tv, county);
                break;
            case R.id.tv_town:
                // The town list is asked for under the county code held now, and with no county
                // picked the parent goes out as "". The village query below depends on the town
                // code in the same way, so a picked town only narrows the village list once its
                // code is stored.
                queryDic("AAF013", county.getStr(), tv, town);
                break;
            case R.id.tv_village:
                queryDic("AAE030", town.getStr(), tv, village);
                break;
            case R.id.edtx_company_name:
                // The chosen employer comes back in onActivityResult under REQUEST_COMPANY.
                startActivityForResult(new Intent(this, CompanySearchActivity.class), REQUEST_COMPANY);
                break;
            case R.id.btn_commit:
                addInput();
                break;
            case R.id.ll_scan:
                // The licence is fetched off the main thread, then checked on it
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        new AddInputActivity$16(AddInputActivity.this).run();
                        runOnUiThread(new AddInputActivity$15(AddInputActivity.this));
                    }
                }).start();
                break;
            default:
                // The tapped view's index i selects reasons[i], so the pick lands in the holder
                // paired with REASON_CODES[i].
                for (int i = 0; i < REASON_VIEWS.length; i++) {
                    if (REASON_VIEWS[i] == v.getId()) {
                        queryDic("REASON", "", tv, reasons[i]);
                    }
                }
                break;
        }
    }

    /** Asks the dictionary of one type (and parent code) and shows it as a drop-down under tv. */
    void queryDic(String type, String parent, TextView tv, StringObj obj) {
        // LinkedHashMap keeps the put order when iterated; the parent key is always present and is
        // "" for top-level lists.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("AAA100", type);
        params.put("AAA102", parent);
        // The callback gets tv and obj so that the pick is shown on the tapped view and stored in
        // this field's holder.
        WebServiceRequest.request("queryDic", params, new AddInputActivity$13(this, tv, obj));
    }

    /**
     * Reads every field at the moment of the tap and checks nothing here, so blank fields go out
     * as ""; the reply is handled by $14.
     */
    void addInput() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("AAC002", ed_input_phone_user_card_number.getText().toString());
        params.put("AAC003", ed_input_phone_user_name.getText().toString());
        params.put("AAC004", user_sex);
        params.put("AAC005", spinner_nation.getStr());
        params.put("AAC006", ed_input_phone_user_birthday.getText().toString());
        params.put("AAC009", registerType.getStr());
        params.put("AAC012", status.getStr());
        params.put("AAB019", companyType.getStr());
        params.put("AAB004", edCompanyName.getText().toString());
        params.put("AAB001", edCompanyNo.getText().toString());
        params.put("AAC067", edPhone.getText().toString());
        String area = edAreaCode.getText().toString();
        String number = edTell.getText().toString();
        // The phone is sent as area-number: area "021" and number "5551234" give "021-5551234",
        // both blank give "", and only the number gives "-5551234".
        params.put("AAE005", TextUtils.isEmpty(area) && TextUtils.isEmpty(number) ? "" : area + "-" + number);
        params.put("BAZ038", edMobile.getText().toString());
        params.put("AAE006", ed_input_phone_user_address.getText().toString());
        params.put("AAA027", county.getStr());
        params.put("AAF013", town.getStr());
        params.put("AAE030", village.getStr());
        params.put("AAB401", edHouseNum.getText().toString());
        params.put("BIC001", BIC001);
        params.put("BIC006", BIC006);
        params.put("BIC011", BIC011);
        params.put("BKC001", BKC001);
        params.put("BKC006", BKC006);
        params.put("BKC011", BKC011);
        params.put("BJC001", BJC001);
        params.put("BLC001", BLC001);
        params.put("BMC001", BMC001);
        params.put("BAZ017", BAZ017);
        // Reasons go out in REASON_CODES order, with "" for any that was not picked.
        for (int i = 0; i < REASON_CODES.length; i++) {
            params.put(REASON_CODES[i], reasons[i].getStr());
        }
        params.put("AAE013", edRemarks.getText().toString());
        // userId is the static value that all screens share through BaseActivity.
        params.put("USERID", userId);
        WebServiceRequest.request("addInput", params, new AddInputActivity$14(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The data check guards an empty result; the employer's number, name and type arrive as
        // the extras AAB001, AAB004 and AAB019.
        if (requestCode == REQUEST_COMPANY && resultCode == RESULT_OK && data != null) {
            edCompanyNo.setText(data.getStringExtra("AAB001"));
            edCompanyName.setText(data.getStringExtra("AAB004"));
            String type = data.getStringExtra("AAB019");
            // A missing type becomes "", so companyType never holds null; the label is only
            // rewritten when a type came back, so with none it keeps its earlier text.
            companyType.setStr(type == null ? "" : type);
            if (!TextUtils.isEmpty(type)) {
                ((TextView) findViewById(R.id.tv_company_type)).setText(UtilPhonx.getCompanyType(type));
            }
        } else if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            // The scanned card is read by the OCR service; the handler fills the form from it
            byte[] image = data.getByteArrayExtra(IDCardScanActivity.EXTRA_IMAGE);
            // The OCR request runs off the UI thread; image is the JPEG that IDCardScanActivity
            // put in EXTRA_IMAGE.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    result = IDCardOcrRequest.recognize(image);
                    // result is assigned before the message is sent, so the handler reads this
                    // answer.
                    handler.sendEmptyMessage(0);
                }
            }).start();
        }
    }

    /**
     * Static setters for the ten flags; each returns the value it stored, which is the value of
     * the assignment.
     */
    static String setBIC001(AddInputActivity a, String v) {
        return a.BIC001 = v;
    }

    static String setBIC006(AddInputActivity a, String v) {
        return a.BIC006 = v;
    }

    static String setBIC011(AddInputActivity a, String v) {
        return a.BIC011 = v;
    }

    static String setBKC001(AddInputActivity a, String v) {
        return a.BKC001 = v;
    }

    static String setBKC006(AddInputActivity a, String v) {
        return a.BKC006 = v;
    }

    static String setBKC011(AddInputActivity a, String v) {
        return a.BKC011 = v;
    }

    static String setBJC001(AddInputActivity a, String v) {
        return a.BJC001 = v;
    }

    static String setBLC001(AddInputActivity a, String v) {
        return a.BLC001 = v;
    }

    static String setBMC001(AddInputActivity a, String v) {
        return a.BMC001 = v;
    }

    static String setBAZ017(AddInputActivity a, String v) {
        return a.BAZ017 = v;
    }

    /**
     * Accessors for the shared pop-up state, for use by the helper classes.
     */
    static AdapterView.OnItemClickListener getItemClickListener(AddInputActivity a) {
        return a.itemClickListener;
    }

    static AdapterView.OnItemClickListener setItemClickListener(AddInputActivity a, AdapterView.OnItemClickListener v) {
        return a.itemClickListener = v;
    }

    static SpinerPopWindow<String> getSpinerPopWindow(AddInputActivity a) {
        return a.mSpinerPopWindow;
    }

    static SpinerPopWindow<String> setSpinerPopWindow(AddInputActivity a, SpinerPopWindow<String> v) {
        return a.mSpinerPopWindow = v;
    }

    /** Opens the scan screen when the ID-card scan is licensed, else tells the user. */
    static void access$1400(AddInputActivity a) {
        if (new IDCardQualityLicenseManager(a).hasLicense()) {
            // The scan's answer comes back to onActivityResult under REQUEST_SCAN.
            a.startActivityForResult(new Intent(a, IDCardScanActivity.class), REQUEST_SCAN);
        } else {
            Toast.makeText(a.context, "身份证扫描未获授权，请手动输入", Toast.LENGTH_SHORT).show();
        }
    }

    /** The id the licence is asked for: this device's. */
    static String access$1500(AddInputActivity a) {
        // Read from Settings.Secure on each call; nothing is cached.
        return Settings.Secure.getString(a.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
