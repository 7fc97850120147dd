package fengxiang.com.epsoft.phoenix.activity;

import android.content.SharedPreferences;
import android.os.Bundle;

import fengxiang.com.epsoft.phoenix.R;

/**
 * The launcher: shows the splash picture, then its handler opens the guide on the first run and the
 * main menu on every later one.
 */
public class SplashActivity extends BaseActivity {
    SharedPreferences sharedPreferences;
    boolean isInit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity_layout);
        new SplashActivity$1(this).sendEmptyMessageDelayed(0, 2000);
    }
}
