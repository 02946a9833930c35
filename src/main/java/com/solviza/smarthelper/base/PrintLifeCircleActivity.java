/*
 * Base activity that logs each lifecycle callback, times the span from onCreate (or the last
 * onPause) to onResume and to the first window focus, and pins the font scale to 1.0 while
 * FONT_SIZE_ADJUST is set. onCreate registers the instance with the default EventBus and onDestroy
 * unregisters it, so subclasses overriding either must call super. Events arrive on the main
 * thread through onEventBus and are passed to the overridable onEvent. startTime is shared by
 * onCreate, onPause and both timing logs.
 */
package com.solviza.smarthelper.base;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.LogUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PrintLifeCircleActivity extends AppCompatActivity {

    /**
     * Static, so every subclass posts to the same main-looper handler; anything posted here runs
     * on the UI thread.
     */
    public static Handler H = new Handler(Looper.getMainLooper());
    /**
     * Built from the runtime class, so logs name the concrete subclass rather than this base.
     */
    public String TAG = this.getClass().getSimpleName();

    /**
     * Set at construction, but onCreate resets it, and onPause resets it again so the next
     * onResume reports the pause-to-resume span.
     */
    private long startTime = System.currentTimeMillis();
    private long endTime;

    public Activity mContext;

    /**
     * 全局字体比例
     */
    public static boolean FONT_SIZE_ADJUST = true;


    /**
     * config() runs from the constructor, before onCreate and before subclass field initializers,
     * so overrides cannot rely on subclass fields or on the activity being set up.
     */
    public PrintLifeCircleActivity() {
        config();
    }

    public void config() {

    }

    public boolean outSideCustom;

    /** Keyboard handling the screen asks for (the cash-crop survey forms set -2). */
    public int isHideKeyboard;

    public boolean mButterKnifeExecState = true;

    public MutableLiveData<Boolean> mActive = new MutableLiveData<>();

    public boolean isSkipActivityResultCompat = true;

    /**
     * Makes the focus timing log print only on the first focus gain of this instance.
     */
    public boolean runOnece = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("html", "回调--> requestCode=[" + requestCode + "]resultCode=[" + resultCode + "]");

        // When the flag is cleared, the result is forwarded to every fragment currently held by
        // the support fragment manager.
        if (!isSkipActivityResultCompat &&getSupportFragmentManager().getFragments() != null && getSupportFragmentManager().getFragments().size() > 0) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (Fragment mFragment : fragments) {
                mFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        startTime = System.currentTimeMillis();
        mContext = this;
        super.onCreate(savedInstanceState);
        regEventBus();
        LogUtils.e(TAG, TAG + "===================>>onCreate");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: onCreate at 1000 ms and onResume at 1350 ms logs 350.
        endTime = System.currentTimeMillis();
        LogUtils.e(TAG, TAG + "========onResume=========>程序运行时间：" + (endTime - startTime) + "毫秒");
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && !runOnece) {
            runOnece = true;
            endTime = System.currentTimeMillis();
            LogUtils.e(TAG, TAG + "==========onWindowFocusChanged=======>程序运行时间：" + (endTime - startTime) + "毫秒");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        LogUtils.e(TAG, TAG + "===================>>onStart");

    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtils.e(TAG, TAG + "===================>>onStop");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        LogUtils.e(TAG, TAG + "===================>>onRestart");
    }

    @Override
    public void onPause() {
        super.onPause();
        startTime = System.currentTimeMillis();
        LogUtils.e(TAG, TAG + "===================>>onPause");
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching the activity while it is
        // torn down.
        unRegEventBus();
        super.onDestroy();
        LogUtils.e(TAG, TAG + "===================>>onDestroy");
    }

    public void regEventBus() {
        // The isRegistered check makes repeated calls harmless, since EventBus throws when the
        // same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            LogUtils.e(TAG, TAG + "===================>>注册EventBus================");
        }
    }

    public void unRegEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
            LogUtils.e(TAG, TAG + "===================>>反注册EventBus================");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(IMessageEvent event) {
        onEvent(event);
    }


    public void onEvent(IMessageEvent event) {

    }

    @Override
    public Resources getResources() {

        Resources resources = super.getResources();
        Log.e("字体", "字体比例:" + TAG + "|" + resources.getConfiguration().fontScale);
        // A scale other than 1.0, such as 1.3 from system settings, is reset to 1.0 on the
        // Configuration and applied with updateConfiguration, so text ignores the system font size
        // while FONT_SIZE_ADJUST is true.
        if (resources != null && resources.getConfiguration().fontScale != 1.0f && FONT_SIZE_ADJUST) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = (float) 1.0;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }
}
