/*
 * Abstract FrameLayout base for custom widgets. Every constructor runs init, which reads Sdk_Func
 * attributes into public fields. init then inflates the subclass's resid layout into this view and
 * calls initView, or calls doTsk when resid is 0 or less. Clicks reach onClick, which passes the
 * view to an optional ICallback, and doSetOnClicks can wire descendants to it. When isUseEventBus
 * is true the widget registers with the default EventBus in init and on attach. It then receives
 * events on the main thread through onEventBus and doOnEventBus, and unregisters on detach.
 */
package http.empty;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.dialog.ICallback;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.Res;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*Abstract base WidgetLayout Impl
 * 读取自定义属性、加载布局，可选支持EventBus消息
 */
public abstract class WidgetAbsFrameLayout<T extends IMessageEvent> extends FrameLayout implements WidgetLayout {

    /**
     * Uses the runtime subclass name, so logs name the concrete widget.
     */
    public String TAG = getClass().getSimpleName();
    public AttributeSet attrs;
    public String nameSpace = "http://schemas.android.com/apk/res-auto";

    public String text;//标题
    //功能描述提示
    public String mHintValue;
    //输入框输入提示,或则右边显示的描述内容
    public String mEditFuncHintValue;
    //提示文字颜色
    public int color_2;
    //默认打开操作
    public boolean mTipFlagSwitch;

    /*如果展示一个附属组件功能文字或提示使用，如果button按钮等*/
    public boolean mTipsSwitch;

    /*控制输入之类的输入辅助内容，判断是否打开增加一个点点TAG提示EditView标识，对齐联系，*/
    public boolean mValueWidgetSwitch;


    /*[核心操作]后期子类关键是自定义点击回调而*/
    public ICallback<View> mICallback;

    /**
     * Passes null attrs, so tryParse returns at once and the attribute fields keep Java defaults:
     * false switches, 0 color, null strings.
     */
    public WidgetAbsFrameLayout(Context context) {
        super(context, null);
        this.init(context, null);
    }

    public WidgetAbsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    public WidgetAbsFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    public WidgetAbsFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.init(context, attrs);
    }

    /*递归给所有子View添加点击*/
    public void doSetOnClicks(ViewGroup mVGs) {
        if (mVGs == null) return;
        //添加mVGs点击监听
        int chdCount = mVGs.getChildCount();
        if (chdCount == 0) return;
        // Depth first: for A containing B containing C, C gets the listener before B. The group
        // passed in never gets one, and an empty group stops the descent.
        for (int i = 0; i < chdCount; i++) {
            View mViews = mVGs.getChildAt(i);
            if (mViews instanceof ViewGroup) {
                doSetOnClicks((ViewGroup) mViews);
            }
            mViews.setOnClickListener(this);
        }
    }

    /**
     * 获取点击回调
     */
    public ICallback getICallback() {
        return mICallback;
    }

    /**
     * 设置点击回调
     */
    public void setICallback(ICallback<View> mICallback) {
        this.mICallback = mICallback;
    }

    //数据处理自解耦--->>
    public ISafeAddProcess mISafeAddProcess;


    public ISafeAddProcess getISafeAddProcess() {
        return mISafeAddProcess;
    }

    public WidgetLayout setISafeAddProcess(ISafeAddProcess mISafeAddProcess) {
        this.mISafeAddProcess = mISafeAddProcess;
        return this;
    }

    /**
     * 读取自定义属性
     */
    public void tryParse(Context context, AttributeSet attrs) {
        // When attributes are absent, the three switches read true, color_2 falls back to the
        // color_666666 resource, and the strings stay null.
        if (attrs == null) return;
        try {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Sdk_Func);
            text = typedArray.getString(R.styleable.Sdk_Func_sdk_func_tip_text);
            mHintValue = typedArray.getString(R.styleable.Sdk_Func_sdk_func_value_hint_text);
            mEditFuncHintValue = typedArray.getString(R.styleable.Sdk_Func_sdk_func_input_edit_hint_text);
            mTipFlagSwitch = typedArray.getBoolean(R.styleable.Sdk_Func_sdk_func_flag_switch_status, true);
            mTipsSwitch = typedArray.getBoolean(R.styleable.Sdk_Func_sdk_func_tips_switch_status, true);
            mValueWidgetSwitch = typedArray.getBoolean(R.styleable.Sdk_Func_sdk_func_value_switch_status, true);

            color_2 = typedArray.getColor(R.styleable.Sdk_Func_sdk_hint_widget_text_color, Res.color(getContext(), R.color.color_666666));
            typedArray.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs inside the superclass constructor chain, before a subclass's own field initializers, so
     * explicit initializers in the subclass overwrite values initView set in those fields.
     */
    public void init(Context context, AttributeSet attrs) {
        long t1 = System.currentTimeMillis();
        boolean isActivity = context instanceof FragmentActivity;
        this.attrs = attrs;
        //读取属性值
        tryParse(context, attrs);
        //加载布局
        int resLayoutId = resid();
        // With a real layout id, the layout is inflated and initView runs, and doTsk waits for
        // onFinishInflate; with 0, inflation is skipped and doTsk runs now.
        if (resLayoutId > 0) {
            View.inflate(context, resLayoutId, this);
            initView();
        } else {
            doTsk();
        }
        // The flag is read after initView, so a subclass can switch EventBus on or off there.
        if (isUseEventBus()) {
            regEventBus();
        }
        long t2 = System.currentTimeMillis();
        Log.e(TAG, "|" + getClass().getName() + "程序运行时间： " + (t2 - t1) + "毫秒");
    }

    public void doTsk() {
    }

    @Override
    public void onClick(View v) {
        if (mICallback != null) {
            mICallback.doAction(v);
        }
    }

    /**
     * For a view inflated from XML, doTsk runs here when resid is above 0; with resid 0 or less it
     * already ran in init.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (resid() > 0) {
            doTsk();
        }
        System.out.println("WidgetAbsFrameLayout--------------------------->>>>>>");
    }


    public boolean isUseEventBus() {
        return isUseEventBus;
    }

    public boolean isUseEventBus = false;

    public void setUseEventBus(boolean useEventBus) {
        isUseEventBus = useEventBus;
    }

    //消息接收入口实现
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(T event) {//event消息对象
        // Runs on the main thread per ThreadMode.MAIN; logs type, message and data, then hands the
        // event to doOnEventBus.
        LogUtils.e(TAG, TAG + ":消息:" + event.getType() + event.getMsg() + event.getData());
        event.getType();
        doOnEventBus(event);
    }

    /*消息通知,子类可重写*/
    public void doOnEventBus(T event) {
        LogUtils.e(TAG, TAG + "::消息::" + event);
    }

    //注册
    public void regEventBus() {
        // EventBus throws if the same subscriber registers twice, and both init and
        // onAttachedToWindow can reach this.
        if (!EventBus.getDefault().isRegistered(this)) {//保证只注册一次
            EventBus.getDefault().register(this);
            LogUtils.e(TAG, TAG + ":注册================" + this);
        }
    }

    //销毁
    public void unRegEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {//保证只销毁已经注册的订阅者
            EventBus.getDefault().unregister(this);
            LogUtils.e(TAG, TAG + ":反注册==========================" + this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers a widget that was unregistered on an earlier detach and is attached again.
        if (isUseEventBus()) {
            regEventBus();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        LogUtils.e(TAG, TAG + ":onDetachedFromWindow");
        if (isUseEventBus()) {
            //每个页面独自销毁
            unRegEventBus();
        }
        super.onDetachedFromWindow();
        // A widget reattached later forwards no clicks until setICallback is called again.
        if (mICallback != null) {
            mICallback = null;
        }
    }
}
