package fengxiang.com.epsoft.phoenix.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.adapter.GuideAdapter;

/**
 * The first-run guide: four pages in a ViewPager; the last page's button opens the main menu.
 */
public class AdsActivity extends BaseActivity {
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads_activity_layout);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new GuideAdapter(this, new int[]{R.layout.guide_layout1,
                R.layout.guide_layout2, R.layout.guide_layout3, R.layout.guide_layout4}));
    }
}
