/*
 * Checks that the two new-password fields agree. Only then does it post the user id, the old
 * password and the new one to the maintain address. ModifyPasswordActivity$1 and $2 receive the
 * outcome.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.net.FormRequest;
import fengxiang.com.epsoft.phoenix.net.HttpUrlAdress;
import fengxiang.com.epsoft.phoenix.utils.UtilPhonx;

/**
 * Change the logged-in user's password: the old one and the new one, typed twice, go to the
 * server; ModifyPasswordActivity$1/$2 handle its answer.
 */
public class ModifyPasswordActivity extends BaseActivity implements View.OnClickListener {
    EditText edOldPass;
    EditText edNewPass;
    EditText edSurePass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.modify_pass_layout);
        edOldPass = (EditText) findViewById(R.id.ed_old_pass);
        edNewPass = (EditText) findViewById(R.id.ed_new_pass);
        edSurePass = (EditText) findViewById(R.id.ed_sure_pass);
        findViewById(R.id.btn_modify_password).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String newPass = edNewPass.getText().toString();
        // The check comes first, so a mismatch sends no request and shows no loading dialog; two
        // empty fields count as equal and go through.
        if (!newPass.equals(edSurePass.getText().toString())) {
            UtilPhonx.showToast(context, "两次输入的新密码不一致");
            return;
        }
        Map<String, String> params = new HashMap<String, String>();
        // userId comes from BaseActivity and identifies whose password changes.
        params.put("userId", userId);
        params.put("oldPassword", edOldPass.getText().toString());
        params.put("newPassword", newPass);
        showLoadingDialog();
        Volley.newRequestQueue(this).add(new FormRequest(HttpUrlAdress.maintain, params,
                new ModifyPasswordActivity$1(this), new ModifyPasswordActivity$2(this)));
    }
}
