/*
 * Turns the deprecated orientation sensor's first value into a rotation angle and reports it to a
 * listener. The current screen rotation is added, and the sum is wrapped into roughly -180..180.
 * Callbacks are limited to one per 100 ms, and changes under 3 degrees are ignored. enable() must
 * be called to start receiving events and disable() to stop them.
 */
package com.solviza.argc.common.utils;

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

@SuppressWarnings("FieldCanBeLocal")
public class DeviceRotationObserver implements SensorEventListener {

    private long lastTime = 0;
    private SensorManager mSensorManager;
    private Sensor mSensor;
    private OnRotationChangeListener onRotationChangeListener;
    /**
     * The last angle reported; it starts at 0, so a first reading within 3 degrees of 0 is not
     * delivered.
     */
    private float mAngle;

    @SuppressWarnings({"ConstantConditions", "deprecation"})
    public DeviceRotationObserver() {
        mSensorManager = ContextCompat.getSystemService(Utils.getApp(), SensorManager.class);
        if (null != mSensorManager) {
            mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        }
    }

    @SuppressWarnings("deprecation")
    public void enable() {
        // 注册listener，第三个参数是检测的精确度
        mSensorManager.registerListener(this,
                mSensor,
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void disable() {
        mSensorManager.unregisterListener(this, mSensor);
    }

    /**
     * 监听设备旋转角度
     */
    public void setOnRotationChangeListener(OnRotationChangeListener onRotationChangeListener) {
        this.onRotationChangeListener = onRotationChangeListener;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onSensorChanged(SensorEvent event) {
        // 当触发间隔小于100ms时,不响应本次触发
        if (System.currentTimeMillis() - lastTime < 100) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            // 获取与Y轴的夹角
            float x = event.values[SensorManager.DATA_X];
            // 叠加屏幕旋转角度
            x = (x + getScreenRotation(Utils.getApp())) % 360;
            // 把夹角换成-180 ~ 180之间的数据
            if (x > 360 / 2) {
                x -= 360;
            } else if (x < -360 / 2) {
                x += 360;
            }
            // 角度变化小于3度时不响应
            if (Math.abs(mAngle - x) < 3) {
                return;
            }
            // A NaN reading makes the 3-degree test above false, so it gets here and is reported
            // as 0.
            if (Float.isNaN(x)) {
                x = 0;
            }
            mAngle = x;
            if (null != onRotationChangeListener) {
                onRotationChangeListener.onChanged(x);
            }
            // 记录本次执行的时间
            lastTime = System.currentTimeMillis();
        }
    }

    /**
     * Required by SensorEventListener; accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * 获取屏幕旋转角度
     */
    private static int getScreenRotation(Context context) {
        WindowManager windowManager = ContextCompat.getSystemService(context, WindowManager.class);
        if (null == windowManager) return 0;
        Display display = windowManager.getDefaultDisplay();
        int angle = 0;
        // ROTATION_270 maps to -90 rather than 270, the same direction with a smaller sum; an
        // unknown rotation, or a missing WindowManager, gives 0.
        switch (display.getRotation()) {
            case Surface.ROTATION_0:
                angle = 0;
                break;

            case Surface.ROTATION_90:
                angle = 90;
                break;

            case Surface.ROTATION_180:
                angle = 180;
                break;

            case Surface.ROTATION_270:
                angle = -90;
                break;
        }
        return angle;
    }

    public interface OnRotationChangeListener {

        void onChanged(float rotation);
    }

}
