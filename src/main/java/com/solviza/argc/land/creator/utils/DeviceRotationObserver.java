/*
 * Reports the device heading, adjusted for screen rotation and folded into the range -180 to 180,
 * to one listener. The heading comes from the orientation sensor, and enable/disable register and
 * unregister this listener with it. A change is reported only when it differs from the last
 * reported angle by 3 degrees or more, and at most one report is made per 100 ms.
 */
package com.solviza.argc.land.creator.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

public class DeviceRotationObserver implements SensorEventListener {
    private SensorManager mSensorManager;
    private Sensor mSensor;
    private float mAngle;
    private OnRotationChangeListener onRotationChangeListener;
    private long lastTime = 0;

    public DeviceRotationObserver() {
        // If no SensorManager is available, mSensor stays null.
        mSensorManager = ContextCompat.getSystemService(Utils.getApp(), SensorManager.class);
        if (mSensorManager != null) {
            mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        }

    }

    public void enable() {
        mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void disable() {
        mSensorManager.unregisterListener(this, mSensor);
    }


    public void setOnRotationChangeListener(OnRotationChangeListener onRotationChangeListener) {
        this.onRotationChangeListener = onRotationChangeListener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // lastTime is set only when a change is reported, so small changes do not restart the 100
        // ms window.
        if (System.currentTimeMillis() - lastTime < 100) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            // Example: heading 350 with screen at ROTATION_90 gives 440 % 360 = 80. Heading 200 at
            // ROTATION_0 gives 200, which the fold below turns into -160.
            float angle = (event.values[0] + getScreenRotation(Utils.getApp())) % 360;
            // Java's % keeps the sign, so the sum can be negative; the two branches bring it into
            // the range -180 to 180.
            if (angle > 360 / 2f) {
                angle -= 360;
            } else if (angle < -360 / 2f) {
                angle += 360;
            }

            // NaN 角度不会被忽略，而是在下面归零
            if (!(Math.abs(mAngle - angle) < 3f)) {
                if (Float.isNaN(angle)) {
                    angle = 0;
                }
                mAngle = angle;
                if (onRotationChangeListener != null) {
                    onRotationChangeListener.onChanged(angle);
                }
                lastTime = System.currentTimeMillis();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Maps display rotation to a degree offset; ROTATION_270 gives -90 rather than 270. Without a
     * WindowManager the offset is 0.
     */
    private static int getScreenRotation(Context context) {
        WindowManager windowManager = ContextCompat.getSystemService(context, WindowManager.class);
        if (windowManager == null) {
            return 0;
        }
        Display display = windowManager.getDefaultDisplay();
        switch (display.getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return -90;
            case Surface.ROTATION_0:
            default:
                return 0;
        }
    }

    public interface OnRotationChangeListener {
        void onChanged(float angle);
    }
}
