/*
 * Supplies shared behaviour for the app's activities: a loading dialog created on first use, toast
 * helpers, an optional white immersive status bar, and orientation handling that backs off for
 * translucent or floating activities on API 26. Resources are reset to a default configuration on
 * every lookup, and getIntent never returns null or an intent without extras. onDestroy and
 * onActivityResult each build a join point from static parts prepared when the class loads and
 * hand it to PermissionAspect, so the static initializer must have run before either callback.
 */
package com.solviza.argc.farming.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.DimenRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.dialog.DialogCreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Activity based class
 */
public abstract class BaseActivity extends  AppCompatActivity {
    private static final String TAG = "生命周期";
    protected Activity context;
    public final String apptag = getClass().getSimpleName();//用于Log输出标识
    public final String appTag = getClass().getSimpleName();//用于Log输出标识
    /**
     * Created on the first tryShowLoading call and then kept, so one dialog is reused for the
     * activity's lifetime.
     */
    public Dialog mLoadingDialog;

    public void dialogCancel() {
    }

    /**
     * 显示加载层
     */
    public void tryShowLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogCreator.createLoadingDialog(this);
        }
        // Guarding on isShowing makes repeated calls harmless instead of calling show again.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    /**
     * 隐藏加载层
     */
    public void tryHideLoading() {
        // The null check covers the case where loading was never shown; the dialog is only
        // dismissed, not cleared, so the next show reuses it.
        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        }
    }

    /**
     * 在Activity调用生命周期之前执行
     */
    @SuppressLint("NewApi")
    public static void fixOnlyFullscreen(Activity activity) {
        // Both conditions must hold: API 26 exactly, and a window style that is translucent or
        // floating; otherwise the recorded orientation is left alone.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating(activity)) {
            fixOrientation(activity);
        }
    }

    /**
     * Android 8.0 上透明或浮动样式的 Activity 忽略方向设置
     */
    @SuppressLint("NewApi")
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same check as fixOnlyFullscreen; when it holds, the request is dropped entirely, so
        // setScreenPortrait has no effect on such activities on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating(this)) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 反射 Activity mActivityInfo 字段, 将屏幕方向设为未指定
     */
    public static void fixOrientation(Activity activity) {
        try {
            // Reads the private mActivityInfo field of Activity through reflection; if the field
            // is missing or inaccessible, the exception is swallowed and nothing changes.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(activity);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        } catch (Exception e) {

        }
    }

    /**
     * 反射调用 ActivityInfo isTranslucentOrFloating 方法, 判断 Activity 是否为透明或浮动样式
     */
    public static boolean isTranslucentOrFloating(Activity activity) {
        boolean result = false;
        TypedArray ta = null;
        try {
            int[] styleableRes;
            // Fetches the platform's internal Window styleable array by reflection, resolves those
            // attributes against the activity's theme and passes them to the hidden static
            // ActivityInfo.isTranslucentOrFloating; any reflection failure leaves result false.
            Class<?> rStyleableClz = Class.forName("com.android.internal.R$styleable");
            Field field = rStyleableClz.getField("Window");
            styleableRes = (int[]) field.get(null);
            ta = activity.obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {

        } finally {
            // Recycled in finally so the TypedArray is released even when the reflective call
            // throws.
            if (ta != null) {
                ta.recycle();
            }
        }
        return result;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Recorded before super.onCreate, so the timestamp also covers the framework's creation
        // work; startTime is public for subclasses to read.
        startTime = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        context = this;
        // Styled only when a subclass overrides changeStatusBar to return true and the device
        // supports dark status bar icons; the bar becomes white with dark text, and content
        // respects system window insets.
        if (changeStatusBar() && ImmersionBar.isSupportStatusBarDarkFont()) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColorInt(Color.WHITE)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    protected boolean changeStatusBar(){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    public void onPageStart() {
    }

    public void onPageEnd() {

    }


    /**
     * 设置屏幕是否为竖直
     *
     * @param isOrientation true为竖屏，默认；false则是横屏
     */
    protected void setScreenPortrait(boolean isOrientation) {
        if (isOrientation) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    protected void showToast(String s) {
        ToastUtils.showShort(s);
    }


    protected void showToast(int s) {
        ToastUtils.showShort(s);
    }

    protected void showNoData() {
        showToast("没有数据");
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The aspect is notified before super.onDestroy, while the activity is still intact.
        PermissionAspect.aspectOf().onActivityDestroy(Factory.makeJP(onDestroyJoinPoint, this, this));
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        JoinPoint joinPoint = Factory.makeJP(onActivityResultJoinPoint, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        try {
            super.onActivityResult(requestCode, resultCode, data);
        } finally {
            // Runs in finally so the aspect sees every result even if the superclass throws.
            PermissionAspect.aspectOf().onActivityResult(joinPoint);
        }

    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // A fresh Configuration with setToDefaults replaces the current one on every call, so
        // settings such as font scale come from the defaults rather than the device, and every
        // caller of getResources pays this update.
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    /**
     * @see android.content.res.Resources#getDimension(int)  避免多次转换
     */
    public int getDimens(@DimenRes int id) {
        return getResources().getDimensionPixelSize(id);
    }

    private static JoinPoint.StaticPart onDestroyJoinPoint;
    private static JoinPoint.StaticPart onActivityResultJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * The signatures built here name onDestroy and onActivityResult with their parameter lists and
     * must stay in step with those overrides.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("BaseActivity.java", BaseActivity.class);
        onDestroyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.farming.base.BaseActivity", "", "", "", "void"), 207);
        onActivityResultJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onActivityResult", "com.solviza.argc.farming.base.BaseActivity", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 216);
    }

    @Override
    public void finish() {
        // Skips super.finish when the activity is already finishing, so a second call does
        // nothing.
        if (isFinishing()) {
            return;
        }
        super.finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public Intent getIntent() {
        Intent intent = super.getIntent();
        // A null intent is replaced by a new one that is not stored, so each such call yields a
        // separate instance.
        if (intent == null) {
            intent = new Intent();
        }
        Bundle extras = intent.getExtras();
        // Adding a placeholder extra makes getExtras() on the returned intent non-null, so callers
        // can read the bundle without a null check.
        if (extras == null) {
            intent.putExtra("_", "_");
        }
        return intent;
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    public long startTime;

}
