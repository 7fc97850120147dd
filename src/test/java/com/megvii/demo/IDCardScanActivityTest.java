package com.megvii.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView;

/** The scan screen: the camera's preview frame is the card that a tap hands back. */
@RunWith(RobolectricTestRunner.class)
public class IDCardScanActivityTest {

    /** Opens the screen and lets its surface come up, as the device does. */
    static IDCardScanActivity openScanScreen() {
        IDCardScanActivity activity = Robolectric.buildActivity(IDCardScanActivity.class).setup().get();
        SurfaceView surface = activity.findViewById(R.id.idcardscan_layout_surface);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return activity;
    }

    @Test
    public void tapCapturesTheCardFromThePreview() {
        IDCardScanActivity activity = openScanScreen();
        byte[] card = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        shadowOf(activity.camera).invokePreviewCallback(card);

        activity.findViewById(R.id.idcardscan_layout_surface).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertArrayEquals(card, shadowOf(activity).getResultIntent().getByteArrayExtra(IDCardScanActivity.EXTRA_IMAGE));
    }

    @Test
    public void tapBeforeAnyFrameKeepsScanning() {
        IDCardScanActivity activity = openScanScreen();

        activity.findViewById(R.id.idcardscan_layout_surface).performClick();

        assertFalse(activity.isFinishing());
        TextView error = activity.findViewById(R.id.idcardscan_layout_error_type);
        assertEquals("未检测到身份证，请对准后再点击", error.getText().toString());
    }
}
