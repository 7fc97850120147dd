package com.megvii.demo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;

/**
 * The ID-card scan screen: the camera's preview with a frame to hold the card in. A tap on the
 * preview captures the card from the latest preview frame and hands it back to the caller as a
 * JPEG picture in the extra EXTRA_IMAGE.
 */
public class IDCardScanActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    public static final String EXTRA_IMAGE = "idcardImg";

    TextView errorType;
    Camera camera;
    byte[] frame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.idcardscan_layout);
        SurfaceView surface = (SurfaceView) findViewById(R.id.idcardscan_layout_surface);
        errorType = (TextView) findViewById(R.id.idcardscan_layout_error_type);
        surface.getHolder().addCallback(this);
        surface.setOnClickListener(new IDCardScanActivity$1(this));
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            camera = Camera.open();
            Camera.Parameters parameters = camera.getParameters();
            // A camera that gives JPEG frames hands over pictures as they are
            if (parameters.getSupportedPreviewFormats().contains(ImageFormat.JPEG)) {
                parameters.setPreviewFormat(ImageFormat.JPEG);
                camera.setParameters(parameters);
            }
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            errorType.setText("无法打开相机");
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        frame = data;
    }

    /** The tap: the latest frame, as a JPEG picture, goes back to the caller. */
    static void capture(IDCardScanActivity activity) {
        activity.capture();
    }

    void capture() {
        if (frame == null) {
            errorType.setText("未检测到身份证，请对准后再点击");
            return;
        }
        byte[] image = frame;
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.getPreviewFormat() != ImageFormat.JPEG) {
            Camera.Size size = parameters.getPreviewSize();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            new YuvImage(frame, parameters.getPreviewFormat(), size.width, size.height, null)
                    .compressToJpeg(new Rect(0, 0, size.width, size.height), 90, out);
            image = out.toByteArray();
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_IMAGE, image));
        finish();
    }
}
