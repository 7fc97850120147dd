/*
 * Watches an input field's text and passes the full text, with the held activity, to the
 * activity's static getInfo whenever the text is exactly 18 characters long.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.Editable;
import android.text.TextWatcher;

public class InforModifyActivity$2 implements TextWatcher {
    public final InforModifyActivity this$0;
    
    public InforModifyActivity$2(final InforModifyActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void afterTextChanged(final Editable s) {
    }
    
    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }
    
    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // Any change that leaves the length at 18, such as replacing one character, calls getInfo
        // again; any other length does nothing.
        if (s.length() == 18) {
            InforModifyActivity.getInfo(this.this$0, s.toString());
        }
    }
}
