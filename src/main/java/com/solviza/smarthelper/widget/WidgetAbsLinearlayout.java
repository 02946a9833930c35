/*
 * Base for custom LinearLayout widgets, built the same way as the ConstraintLayout base. Every
 * constructor reads the Sdk_Func attributes and then inflates resid and calls initView, or calls
 * doTsk for a non-positive resid. Clicks on views passed to doSetOnClicks reach the ICallback.
 * When isUseEventBus is true, the default EventBus registration lasts only while attached, and the
 * callback is parked in mDetachedCallback between detach and the next attach.
 */
package com.solviza.smarthelper.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
 * Because of erasure, the subscriber method takes IMessageEvent, so any posted IMessageEvent
 * reaches every registered widget whatever T is.
 */
public abstract class WidgetAbsLinearlayout<T extends IMessageEvent> extends LinearLayout implements WidgetLayout {
    public String TAG = getClass().getSimpleName();
    public String nameSpace = "http://schemas.android.com/apk/res-auto";
    public String text;
    public ICallback<View> mICallback;
    private ICallback<View> mDetachedCallback;
    public ISafeAddProcess mISafeAddProcess;

    public boolean mValueWidgetSwitch;
    public boolean mTipFlagSwitch;
    public boolean mTipsSwitch;
    public boolean mHideSpline;
    /**
     * This initializer runs before init in this class's constructor, so tryParse's color is kept.
     * The field stays 0 when attrs is null.
     */
    int color_2 = 0;

    /**
     * Holds the attributes the widget was built with, which is null for the context-only
     * constructor.
     */
    public AttributeSet attrs;

    public String mHintValue;
    public String mEditFuncHintValue;

    public WidgetAbsLinearlayout(Context context) {
        super(context, (AttributeSet) null);
        init(context, attrs);
    }

    public WidgetAbsLinearlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public WidgetAbsLinearlayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public WidgetAbsLinearlayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Nested groups are walked before they get their own listener. Every view in the tree then
     * reports clicks to this widget.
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

    /**
     * This reads each Sdk_Func attribute into its field, with the switches true when unset. Any
     * exception is printed, and the fields read before it remain set.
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
            mTipsSwitch = ta.getBoolean(R.styleable.Sdk_Func_sdk_func_tips_switch_status, true);
            mValueWidgetSwitch = ta.getBoolean(R.styleable.Sdk_Func_sdk_func_value_switch_status, true);
            mHideSpline = ta.getBoolean(R.styleable.Sdk_Func_sdk_func_hide_sp_line, true);
            color_2 = ta.getColor(R.styleable.Sdk_Func_sdk_hint_widget_text_color, Res.color(getContext(), R.color.color_666666));
            ta.recycle();
        } catch (Exception e) {
            e.printStackTrace();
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
     * Called from each constructor, so subclass overrides of resid, initView and doTsk run before
     * the subclass's fields are initialized. Fields they set must have no initializer, or they get
     * reset.
     */
    public void init(Context context, AttributeSet attrs) {
        long sTime = System.currentTimeMillis();
        boolean isFragmentActivity = context instanceof FragmentActivity;
        this.attrs = attrs;
        tryParse(context, attrs);
        int resid = resid();
        // Views inflated from resid are added directly into this layout.
        if (resid > 0) {
            View inflate = View.inflate(context, resid, this);
            initView();
        } else {
            // Without a layout, doTsk runs here, and again from onFinishInflate for XML-built
            // widgets.
            doTsk();
        }
        // onAttachedToWindow registers again, so enabling EventBus after construction takes effect
        // at the next attach, or at once with a direct regEventBus.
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
        // While detached the callback is null, so clicks then do nothing.
        if (mICallback != null) mICallback.doAction(v);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        doTsk();
        System.out.println("WidgetAbsFrameLayout--------------------------->>>>>>");
    }

    /**
     * Set false before init runs, so init registers only when isUseEventBus is overridden.
     */
    public boolean isUseEventBus = false;

    public boolean isUseEventBus() {
        return isUseEventBus;
    }

    public void setUseEventBus(boolean useEventBus) {
        isUseEventBus = useEventBus;
    }

    /**
     * Logs the message's type, text and data on the main thread, then passes it to doOnEventBus
     * for subclasses to handle.
     */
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
        // Registering twice makes EventBus throw, and init and onAttachedToWindow may both call
        // this.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            LogUtils.e(TAG, TAG + ":注册================" + this);
        }
    }

    public void unRegEventBus() {
        // Unregistering is skipped when the widget is not registered, so detaching a widget that
        // never registered does nothing here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
            LogUtils.e(TAG, TAG + ":反注册==========================" + this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isUseEventBus()) regEventBus();
        // A callback set during detachment is kept, and the parked one is discarded.
        if (mICallback == null && mDetachedCallback != null) mICallback = mDetachedCallback;
        mDetachedCallback = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        LogUtils.e(TAG, TAG + ":onDetachedFromWindow");
        // Unregistering stops the default bus from keeping a detached view. The registration
        // and the callback cleared below come back in onAttachedToWindow.
        if (isUseEventBus()) unRegEventBus();
        super.onDetachedFromWindow();
        // Parks the callback so it can be restored on the next attach.
        if (mICallback != null) {
            mDetachedCallback = mICallback;
            mICallback = null;
        }
    }
}
