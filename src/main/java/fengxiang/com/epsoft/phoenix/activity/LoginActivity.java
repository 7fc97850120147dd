/*
 * Sends the typed name and password to the logincheck address as a FormRequest. A tap shows the
 * loading dialog and queues the request. LoginActivity$1 handles a reply from the server and
 * LoginActivity$2 a failed request. The two static accessors give those listener classes the
 * activity's context and name field.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.net.FormRequest;
import fengxiang.com.epsoft.phoenix.net.HttpUrlAdress;

/**
 * Log in: the name and password go to the server; LoginActivity$1 keeps the login state when the
 * server accepts them, LoginActivity$2 reports a failed request.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    EditText etLoginName;
    EditText etLoginPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_layout);
        etLoginName = (EditText) findViewById(R.id.login_name);
        etLoginPassword = (EditText) findViewById(R.id.login_password);
        findViewById(R.id.btn_login).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The values are read at tap time, so an empty field is sent as an empty string.
        Map<String, String> params = new HashMap<String, String>();
        params.put("username", etLoginName.getText().toString());
        params.put("password", etLoginPassword.getText().toString());
        showLoadingDialog();
        // Each tap builds a new Volley request queue for its one request.
        Volley.newRequestQueue(this).add(new FormRequest(HttpUrlAdress.logincheck, params,
                new LoginActivity$1(this), new LoginActivity$2(this)));
    }

    static Context getContext(LoginActivity activity) {
        return activity.context;
    }

    static EditText getEtLoginName(LoginActivity activity) {
        return activity.etLoginName;
    }
}
