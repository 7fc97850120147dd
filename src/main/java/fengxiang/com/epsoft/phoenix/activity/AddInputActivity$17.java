/*
 * Fills the activity's form from an ID-card scan: on each message it parses the JSON text held in
 * activity.result and copies every recognised field into the matching widget. Each key is optional
 * and is applied only when present and non-empty, except gender, which always sets a radio button
 * once the key exists. An empty result or unparsable JSON shows a short failure toast instead, and
 * updates run on the thread of the handler's looper.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import fengxiang.com.epsoft.phoenix.utils.UtilPhonx;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 这里会使AddInputActivity容器实例产生内存泄露
 */
public class AddInputActivity$17 extends Handler {

    /**
     * Supplies the scan result and context, and receives every parsed value through its public
     * fields.
     */
    public final AddInputActivity activity;

    public AddInputActivity$17(AddInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // A null or empty result leaves every widget untouched and only shows the toast.
        if(TextUtils.isEmpty(activity.result)) {
            Toast.makeText(activity.context, "扫描失败，请稍后重试", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            JSONObject obj = new JSONObject(activity.result);
            if(obj.has("id_card_number")) {
                String id = obj.getString("id_card_number");
                if(!TextUtils.isEmpty(id)) {
                    activity.ed_input_phone_user_card_number.setText(id);
                }
            }
            if(obj.has("name")) {
                String name = obj.getString("name");
                if(!TextUtils.isEmpty(name)) {
                    activity.ed_input_phone_user_name.setText(name);
                }
            }
            if(obj.has("race")) {
                String race = obj.getString("race");
                // A name lacking the 族 suffix gets it appended, e.g. 汉 becomes 汉族, so the text
                // field and the nation-code lookup both see the full form.
                if(!TextUtils.isEmpty(race) && !race.contains("族")) {
                    race += "族";
                }
                if(!TextUtils.isEmpty(race)) {
                    activity.ed_input_phone_user_nation.setText(race);
                    activity.spinner_nation.setStr(UtilPhonx.getNationCode(race));
                }
            }
            if(obj.has("address")){
                String addr = obj.getString("address");
                if(!TextUtils.isEmpty(addr)){
                    activity.ed_input_phone_user_address.setText(addr);
                }
            }
            if(obj.has("gender")) {
                String gender = obj.getString("gender");
                // Any value other than exactly 男, including an empty string, selects female and
                // sets user_sex to "0"; both buttons are set so the earlier choice is cleared.
                if(!TextUtils.isEmpty(gender) && gender.equals("男")) {
                    activity.rbtn_male.setChecked(true);
                    activity.rbtn_female.setChecked(false);
                    activity.user_sex = "1";
                }else{
                    activity.rbtn_male.setChecked(false);
                    activity.rbtn_female.setChecked(true);
                    activity.user_sex = "0";
                }
            }
            if(obj.has("birthday")) {
                String birthday = obj.getString("birthday");
                if(!TextUtils.isEmpty(birthday)) {
                    // The birthday value is itself JSON text with year, month and day keys; text
                    // that fails to parse here goes to the outer catch, while a missing key lands
                    // in the inner catch and leaves the birthday field as it was.
                    JSONObject birObj = new JSONObject(birthday);
                    try{
                        String year = birObj.getString("year");
                        String month = birObj.getString("month");
                        String day = birObj.getString("day");
                        // pad to yyyyMMdd
                        if(month.length() == 1){
                            month = "0" + month;
                        }
                        if(day.length() == 1){
                            day = "0" + day;
                        }
                        // Example: year "1990", month "5", day "3" are padded and joined as
                        // "19900503".
                        activity.ed_input_phone_user_birthday.setText(year + month + day);
                    }catch (Exception e) {
                    }
                }
            }

        } catch (JSONException e) {
            // Fields set before the failing key keep their new values; only the toast signals the
            // failure.
            e.printStackTrace();
            Toast.makeText(activity.context, "扫描失败，请稍后重试", Toast.LENGTH_SHORT).show();
        }
    }
}
