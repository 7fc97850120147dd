/*
 * Inflates the loading layout, takes its ProgressWheel and round-trips the wheel's saved state
 * through a Parcel into a newly built wheel. Checking spinning, bar color and rim color on the new
 * wheel covers both WheelSavedState's write and its CREATOR's read in matching order.
 */
package fengxiang.com.epsoft.phoenix.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fengxiang.com.epsoft.phoenix.R;

/** The loading dialog's wheel: its layout settings survive a state save through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ProgressWheelTest {

    @Test
    public void loadingWheelKeepsItsSettingsAcrossAStateSave() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup loading = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.loading_layout, null);
        // The wheel must be the layout's first child, or the cast fails.
        ProgressWheel wheel = (ProgressWheel) loading.getChildAt(0);
        assertTrue(wheel.isSpinning);

        Parcel parcel = Parcel.obtain();
        wheel.onSaveInstanceState().writeToParcel(parcel, 0);
        // The parcel must be rewound to position 0 so that createFromParcel reads from the start
        // of what was written.
        parcel.setDataPosition(0);
        Parcelable restored = ProgressWheel.WheelSavedState.CREATOR.createFromParcel(parcel);

        ProgressWheel fresh = new ProgressWheel(activity, null);
        fresh.onRestoreInstanceState(restored);
        assertTrue(fresh.isSpinning);
        // Comparing with the main_color resource, rather than with wheel.barColor, also ties the
        // inflated wheel to that color.
        assertEquals(activity.getResources().getColor(R.color.main_color), fresh.barColor);
        assertEquals(wheel.rimColor, fresh.rimColor);
    }
}
