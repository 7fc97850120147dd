/*
 * Keeps activity.user_sex in step with the gender radio group, using "1" for male and "0" for
 * female, the same codes the scan handler writes.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.widget.RadioGroup;

import fengxiang.com.epsoft.phoenix.R;

public class AddInputActivity$2 implements RadioGroup.OnCheckedChangeListener {

    public final AddInputActivity activity;

    public AddInputActivity$2(AddInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Reads the group's current selection instead of checkedId; any other id, including -1 for
        // none, leaves user_sex unchanged.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.rbtn_male:
                activity.user_sex = "1";
                break;
            case R.id.rbtn_female:
                activity.user_sex = "0";
                break;
            default:
                break;
        }
    }
}
