/*
 * Stacks a full-size CameraLensView and a 40 dp ScannerBarView in one frame, and after every
 * layout it moves the bar onto the top edge of the lens window. start() runs the bar down over the
 * window's height and stop() halts and hides it. start needs a completed layout, because both the
 * window and the bar's height come from measured sizes.
 */
package com.solviza.recognition.widget;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * The camera's mask: the lens window ({@link CameraLensView}) and the scanning bar
 * ({@link ScannerBarView}) laid over the window while identifying.
 */
public class CameraScannerMaskView extends FrameLayout {

    private final CameraLensView cameraLensView;
    private final ScannerBarView scannerBarView;

    public CameraScannerMaskView(Context context) {
        this(context, null);
    }

    public CameraScannerMaskView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        cameraLensView = new CameraLensView(context);
        addView(cameraLensView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scannerBarView = new ScannerBarView(context);
        // Converts 40 dp to pixels, for example 120 px at density 3.
        int barHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        addView(scannerBarView, new LayoutParams(LayoutParams.MATCH_PARENT, barHeight));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The bar spans the lens window
        RectF rect = cameraLensView.getCameraLensRect();
        // Runs after super so it overrides the frame's top-left placement of the bar, taking left
        // and right from the window and keeping the measured height.
        scannerBarView.layout((int) rect.left, (int) rect.top, (int) rect.right,
                (int) rect.top + scannerBarView.getMeasuredHeight());
    }

    public CameraLensView getCameraLensView() {
        return cameraLensView;
    }

    public ScannerBarView getScannerBarView() {
        return scannerBarView;
    }

    public void start() {
        RectF rect = cameraLensView.getCameraLensRect();
        // The travel is the window height minus the bar height, so the bar's bottom stops at the
        // window's bottom: an 800 px window and a 120 px bar give 680. It is clamped to 0 when the
        // bar is taller than the window.
        scannerBarView.start(Math.max(0f, rect.height() - scannerBarView.getHeight()));
    }

    public void stop() {
        scannerBarView.stop();
    }
}
