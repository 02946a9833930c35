/*
 * Base for custom ConstraintLayout widgets. Each constructor reads the Sdk_Func XML attributes,
 * then either inflates the subclass's resid layout and calls initView, or calls doTsk when resid
 * is not positive. Views passed to doSetOnClicks send clicks to onClick, which forwards them to
 * the ICallback. With isUseEventBus true, the widget is registered on the default EventBus while
 * attached and passes each message to doOnEventBus on the main thread.
 */
package com.solviza.smarthelper.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.dialog.ICallback;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.Res;

import http.LogUtils;
import http.empty.ISafeAddProcess;
import http.empty.WidgetLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * T only types the handler. After erasure onEventBus takes IMessageEvent, so every registered
 * widget receives each posted IMessageEvent.
 */
public abstract class WidgetAbsConstraintLayout<T extends IMessageEvent> extends ConstraintLayout implements WidgetLayout {
    public String TAG = getClass().getSimpleName();
    public String nameSpace = "http://schemas.android.com/apk/res-auto";
    public String text;
    /**
     * Holds the hint text color, which defaults to color_666666 and stays 0 when no attributes are
     * given.
     */
    public int color_2;
    public ICallback<View> mICallback;
    public ISafeAddProcess mISafeAddProcess;

    public boolean mValueWidgetSwitch;
    public boolean mTipFlagSwitch;
    public boolean mTipsSwitch;
    public boolean mHideSpline;

    public AttributeSet attrs;

    public String mHintValue;
    public String mEditFuncHintValue;

    public WidgetAbsConstraintLayout(Context context) {
        super(context, (AttributeSet) null);
        init(context, attrs);
    }

    public WidgetAbsConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public WidgetAbsConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Recursively makes this widget the click listener of every descendant, group views included,
     * so their clicks reach onClick.
     */
    public void doSetOnClicks(ViewGroup parent) {
        if (parent == null) {
            return;
        }
        int childCount = parent.getChildCount();
        if (childCount == 0) {
            return;
        }
        for (int i = 0; i < childCount; i++) {
            View childAt = parent.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                doSetOnClicks((ViewGroup) childAt);
            }
            childAt.setOnClickListener(this);
        }
    }

    public ICallback getICallback() {
        return mICallback;
    }

    public void setICallback(ICallback<View> ICallback) {
        this.mICallback = ICallback;
    }

    public ISafeAddProcess getISafeAddProcess() {
        return mISafeAddProcess;
    }

    public WidgetLayout setISafeAddProcess(ISafeAddProcess ISafeAddProcess) {
        this.mISafeAddProcess = ISafeAddProcess;
        return this;
    }

    /**
     * The four switches default to true when an attribute is unset. With null attrs they stay
     * false and the strings stay null.
     */
    public void tryParse(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        try {
            // 参数初始化
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Sdk_Func);
            // 获取相应属性
            text = ta.getString(R.styleable.Sdk_Func_sdk_func_tip_text);
            mHintValue = ta.getString(R.styleable.Sdk_Func_sdk_func_value_hint_text);
            mEditFuncHintValue = ta.getString(R.styleable.Sdk_Func_sdk_func_input_edit_hint_text);
            mTipFlagSwitch = ta.getBoolean(R.styleable.Sdk_Func_sdk_func_flag_switch_status, true);
            mHideSpline = ta.getBoolean(R.styleable.Sdk_Func_sdk_func_hide_sp_line, true);
            mTipsSwitch = ta.getBoolean(R.styleable.Sdk_Func_sdk_func_tips_switch_status, true);
            mValueWidgetSwitch = ta.getBoolean(R.styleable.Sdk_Func_sdk_func_value_switch_status, true);
            color_2 = ta.getColor(R.styleable.Sdk_Func_sdk_hint_widget_text_color, Res.color(getContext(), R.color.color_666666));
            ta.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs inside the constructor, so resid, initView and doTsk are called before any subclass's
     * field initializers and constructor body.
     */
    public void init(Context context, AttributeSet attrs) {
        long sTime = System.currentTimeMillis();
        boolean isFragmentActivity = context instanceof FragmentActivity;
        this.attrs = attrs;
        tryParse(context, attrs);
        int resid = resid();
        // With resid 0 or below, doTsk runs here and runs again from onFinishInflate when the
        // widget is built from XML.
        if (resid > 0) {
            View inflate = View.inflate(context, resid, this);
            initView();
        } else {
            doTsk();
        }
        // onAttachedToWindow registers again, so setUseEventBus(true) after construction takes
        // effect at the next attach, or at once with an explicit regEventBus.
        if (isUseEventBus()) {
            regEventBus();
        }
        long eTime = System.currentTimeMillis();
        long diffTime = eTime - sTime;
        Log.e(TAG, "|" + getClass().getName() + "程序运行时间： " + diffTime + "毫秒");
    }

    public void doTsk() {

    }

    @Override
    public void onClick(View v) {
        // Clicks are dropped while no callback is set, which includes while the widget is
        // detached.
        if (mICallback != null) mICallback.doAction(v);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        doTsk();
    }

    /**
     * The initializer runs before init, so init registers only when a subclass overrides
     * isUseEventBus.
     */
    public boolean isUseEventBus = false;

    public boolean isUseEventBus() {
        return isUseEventBus;
    }

    public void setUseEventBus(boolean useEventBus) {
        isUseEventBus = useEventBus;
    }

    public String getValue() {
        return "";
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(T msg) {
        LogUtils.e(TAG, TAG + ":消息:" + msg.getType() + msg.getMsg() + msg.getData());
        msg.getType();
        doOnEventBus(msg);
    }

    public void doOnEventBus(T msg) {
        LogUtils.e(TAG, TAG + "::消息::" + msg);
    }

    public void regEventBus() {
        // The check lets init and onAttachedToWindow both call this, since EventBus throws on a
        // second register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            LogUtils.e(TAG, TAG + ":注册================" + this);
        }
    }

    public void unRegEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
            LogUtils.e(TAG, TAG + ":反注册==========================" + this);
        }
    }

    private ICallback<View> mDetachedCallback;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isUseEventBus()) regEventBus();
        // A callback set while detached wins over the parked one, and the parked one is dropped
        // either way.
        if (mICallback == null) mICallback = mDetachedCallback;
        mDetachedCallback = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        LogUtils.e(TAG, TAG + ":onDetachedFromWindow");
        // Unregistering keeps the default bus from holding a detached view. This registration
        // and the callback cleared below are restored in onAttachedToWindow.
        if (isUseEventBus()) unRegEventBus();
        super.onDetachedFromWindow();
        if (mICallback != null) mDetachedCallback = mICallback;
        if (mICallback != null) mICallback = null;
    }
}
