package fengxiang.com.epsoft.phoenix.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import fengxiang.com.epsoft.phoenix.R;

/**
 * The parent of every screen: the login state shared by all of them, the screen's context and the
 * loading dialog shown while a request runs.
 */
public class BaseActivity extends Activity {
    public static boolean IsLogin;
    public static String userId;
    public static String loginName;

    public Context context;
    Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this, R.style.loadingDialogStyle);
            loadingDialog.setContentView(R.layout.loading_layout);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void closeLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Holds one chosen value, such as the code picked from a dictionary drop-down, so that a
     * callback can hand it back to its screen.
     */
    public static class StringObj {
        private String str = "";

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }
    }
}
