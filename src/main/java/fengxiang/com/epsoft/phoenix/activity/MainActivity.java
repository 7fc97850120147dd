/*
 * Main menu with six tiles, each opening a screen. open sends the user to LoginActivity instead
 * while IsLogin is false. onResume shows the login name, or "登录" when logged out, on the login
 * tile.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import fengxiang.com.epsoft.phoenix.R;

/**
 * The main menu: one tile a screen.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    TextView tvMainLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);
        tvMainLogin = (TextView) findViewById(R.id.tv_main_login);
        int[] tiles = {R.id.main_add, R.id.main_modify, R.id.main_search, R.id.main_ranking,
                R.id.main_achievements, R.id.main_login};
        for (int tile : tiles) {
            findViewById(tile).setOnClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Done in onResume, not onCreate, so the label updates when the user returns from logging
        // in.
        tvMainLogin.setText(IsLogin ? loginName : "登录");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_search: open(InforSearchActivity.class); break;
            // Once logged in, the login tile opens the password change screen.
            case R.id.main_login: open(ModifyPasswordActivity.class); break;
            case R.id.main_ranking: open(RankActivity.class); break;
            case R.id.main_achievements: open(MainWebviewActivity.class); break;
            case R.id.main_modify: open(InforModifyActivity.class); break;
            case R.id.main_add: open(AddInputActivity.class); break;
        }
    }

    void open(Class<?> screen) {
        // The check runs on every tap, so every tile leads to login until IsLogin turns true.
        startActivity(new Intent(this, IsLogin ? screen : LoginActivity.class));
    }
}
