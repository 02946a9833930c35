/*
 * Turns orientation-sensor azimuth readings into a heading adjusted for the screen's rotation,
 * folded into -180 to 180 degrees, and reports it to a single listener if one is set. enable and
 * disable register and unregister with the system sensor service; reports come at most once per
 * 100 ms and are skipped when the heading moves less than 3 degrees.
 */
package com.solviza.argc.remote.utils;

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
        mSensorManager = ContextCompat.getSystemService(Utils.getApp(), SensorManager.class);
        if (mSensorManager != null)
            mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    /**
     * 获取屏幕的角度
     */
    private static int getScreenRotation(Context context) {
        // Maps the display rotation to degrees, with ROTATION_270 given as -90 rather than 270; an
        // unknown value or a missing window service gives 0.
        WindowManager systemService = ContextCompat.getSystemService(context, WindowManager.class);
        if (systemService == null) return 0;
        Display defaultDisplay = systemService.getDefaultDisplay();
        switch (defaultDisplay.getRotation()) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return -90;
        }
        return 0;
    }

    public void enable() {
        mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void disable() {
        mSensorManager.unregisterListener(this, mSensor);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // lastTime only advances after a reported change, so readings dropped by the 3-degree
        // check do not restart the 100 ms window.
        if (System.currentTimeMillis() - lastTime < 100) return;
        //获取传感器的类型
        int sensorType = event.sensor.getType();
        //values数组中第一个值就是手机方向值
        if (sensorType == Sensor.TYPE_ORIENTATION) {//传感器方向改变
            //0.0~359.0,0.0表示北(north);90.0表示东(east);180.0表示南(south);270表示西(west)
            float angle = event.values[0];
            angle = (angle + getScreenRotation(Utils.getApp())) % 360;
            // Example: azimuth 200 at ROTATION_0 gives 200, folded to -160; azimuth 300 at
            // ROTATION_90 gives 390 % 360 = 30.
            if (angle > 360F / 2) angle -= 360;
            else if (angle < -360f / 2) angle += 360;
            if (Math.abs(mAngle - angle) < 3F) return;
            // A NaN reading passes the 3-degree check, since the comparison is false, and is then
            // reported as 0.
            if (Float.isNaN(angle)) angle = 0F;
            mAngle = angle;
            if (onRotationChangeListener != null) onRotationChangeListener.onChanged(angle);
            lastTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void setOnRotationChangeListener(OnRotationChangeListener onRotationChangeListener) {
        this.onRotationChangeListener = onRotationChangeListener;
    }

    public interface OnRotationChangeListener {
        void onChanged(float angle);
    }
}
