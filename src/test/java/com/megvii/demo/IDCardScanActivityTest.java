/*
 * Robolectric tests of the ID card scan screen. openScanScreen drives the activity through setup
 * and fires surfaceCreated on every callback it registered on the surface. capture feeds bytes to
 * the shadow camera as a preview frame, taps the surface and returns the result intent.
 * cardPicture builds a minimal JPEG that carries text, so the test can check the returned bytes
 * for equality.
 */
package com.megvii.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** The scan screen: the camera's preview frame is the card that a tap hands back. */
@RunWith(RobolectricTestRunner.class)
public class IDCardScanActivityTest {

    /** Opens the screen and lets its surface come up, as the device does. */
    static IDCardScanActivity openScanScreen() {
        IDCardScanActivity activity = Robolectric.buildActivity(IDCardScanActivity.class).setup().get();
        SurfaceView surface = activity.findViewById(R.id.idcardscan_layout_surface);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        // Each callback the screen registered on its surface gets surfaceCreated, as a real
        // surface would call it.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return activity;
    }

    /** The scan screen's answer when the camera shows the picture and the user taps. */
    public static Intent capture(byte[] picture) {
        IDCardScanActivity activity = openScanScreen();
        shadowOf(activity.camera).invokePreviewCallback(picture);
        activity.findViewById(R.id.idcardscan_layout_surface).performClick();
        // The tap must end the screen with RESULT_OK; otherwise there is no result intent to
        // return.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    /** A JPEG picture of a card whose comment holds the card's fields ("key=value" lines). */
    public static byte[] cardPicture(String fields) {
        byte[] text = fields.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // JPEG start-of-image marker, then a comment segment marker.
        jpeg.write(0xFF);
        jpeg.write(0xD8);
        jpeg.write(0xFF);
        jpeg.write(0xFE);
        // The two-byte big-endian length counts itself: a 10-byte text gives 12, written as 0x00,
        // 0x0C. The text must stay within 65533 bytes.
        jpeg.write((text.length + 2) >> 8);
        jpeg.write(text.length + 2);
        jpeg.write(text, 0, text.length);
        // End-of-image marker.
        jpeg.write(0xFF);
        jpeg.write(0xD9);
        return jpeg.toByteArray();
    }

    @Test
    public void tapCapturesTheCardFromThePreview() {
        byte[] card = cardPicture("name=张三");
        // The extra must hold exactly the previewed bytes.
        assertArrayEquals(card, capture(card).getByteArrayExtra(IDCardScanActivity.EXTRA_IMAGE));
    }

    @Test
    public void tapBeforeAnyFrameKeepsScanning() {
        IDCardScanActivity activity = openScanScreen();

        // No preview frame has been delivered yet.
        activity.findViewById(R.id.idcardscan_layout_surface).performClick();

        assertFalse(activity.isFinishing());
        TextView error = activity.findViewById(R.id.idcardscan_layout_error_type);
        // The screen stays open and shows this text in its error view.
        assertEquals("未检测到身份证，请对准后再点击", error.getText().toString());
    }
}
