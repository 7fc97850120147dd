/*
 * Supplies the pages of a ViewPager guide by inflating one layout resource per page from the given
 * array and attaching each to the pager. The page count follows the array length, and a null array
 * gives zero pages. Only the final page wires its btn_use button, which opens MainActivity and
 * finishes the hosting activity.
 */
package fengxiang.com.epsoft.phoenix.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.activity.MainActivity;

public class GuideAdapter extends PagerAdapter {
    private View currentView;
    private int[] layouts;
    private Activity activity;
    private LayoutInflater layoutInflater;

    public GuideAdapter(Activity activity, int[] layouts) {
        this.layouts = layouts;
        this.activity = activity;
        layoutInflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        int count = 0;
        if (layouts != null) {
            count = layouts.length;
        }
        return count;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // As a side effect, currentView is overwritten on every check. instantiateItem returns the
        // page view itself as the key, so the check is a plain equals.
        currentView = ((View) object);
        return view.equals(currentView);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The layout is inflated with a null parent, so its root layout params are not resolved
        // against the container. The view is then inserted at index 0.
        View view = layoutInflater.inflate(layouts[position], null);
        ((ViewPager) container).addView(view, 0);
        // The last guide page carries the button that leaves the guide
        if (position == layouts.length - 1) {
            Button btnEnter = (Button) view.findViewById(R.id.btn_use);
            btnEnter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    moveToIndex();
                }
            });
        }
        return view;
    }

    final void moveToIndex() {
        Intent intent = new Intent();
        intent.setClass(activity, MainActivity.class);
        // Activities above an existing MainActivity are cleared.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Finishing right after starting MainActivity takes the guide off the back stack, so Back
        // does not return to it.
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void destroyItem(ViewGroup container, int position,
            Object object) {
        // The object is the same View that instantiateItem returned.
        container.removeView(((View) object));
    }
}
