/*
 * Empty-state panel that switches between a no-network view and a content placeholder. The check
 * runs after inflation, on window-focus changes, on every setVisibility call and on event type
 * 138. The base class inflates resid's layout and calls initView, which looks up the child views
 * and runs the first check. Clicks on the retry text or the no-network area go to a
 * NetworkMonitorServ set with attach, which may start a reconnect. detach, which also runs when
 * the view leaves the window, releases that monitor. Callers can replace the placeholder image and
 * text or put in a custom child view.
 */
package http.empty;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.LogUtils;

import http.Params;
import http.func.NetworkUtil;

public class CommEmptyFuncLayout extends WidgetAbsFrameLayout implements Params {

    /**
     * When true, trySetting shows the content placeholder even while offline, so a page that
     * already has data never switches to the no-network view.
     */
    public boolean isHasResult = false;
    public RelativeLayout mNoContentFuncLayout;//no_content_func_layout

    public TextView mNoContentDescTv;
    public ImageView mNoResultIvs;//无内容
    public RelativeLayout mNoNetLayout;//无网络要显示的
    public ImageView mNoNetIvs;//无网络图标
    public TextView mRetry;//再试一次
    public TextView mRetryFuncTv;//再试一次

    /**
     * 设置是否有内容的标识,只针对无网络处理；
     */
    public CommEmptyFuncLayout setHasResult(boolean hasResult) {
        this.isHasResult = hasResult;
        return this;
    }

    /**
     * 重置高度
     */
    public void resetLayoutparams(int height) {
        try {
            ViewGroup.LayoutParams lp = getLayoutParams();
            // getLayoutParams is null until the view has a parent; then no height is applied,
            // though the log line still runs.
            if (lp != null) {
                lp.height = height;
                setLayoutParams(lp);
                requestLayout();
            }
            LogUtils.e("滚", TAG + ":重置高度:" + height);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public CommEmptyFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public CommEmptyFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CommEmptyFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        return R.layout.sdk_result_content_func_layout;
    }

    @Override
    public void initView() {
        mNoContentFuncLayout = findViewById(R.id.no_content_func_layout);
        mNoContentDescTv = findViewById(R.id.empty_desc_tv);
        mNoResultIvs = findViewById(R.id.no_result_ivs);
        mNoNetLayout = findViewById(R.id.no_net_layout);
        mNoNetIvs = findViewById(R.id.no_net_ivs);
        mRetry = findViewById(R.id.retry);
        mRetryFuncTv = findViewById(R.id.retry_func_tv);

        // The first check runs here, inside the base constructor. Turning EventBus off right after
        // means init and onAttachedToWindow skip registration unless a caller turns it back on.
        trySetting();
        setUseEventBus(false);
    }

    private void trySetting() {
        // Any exception, such as from a view not yet looked up, is printed and ignored.
        try {
            // Offline with isHasResult false shows the no-network view and makes it clickable.
            // Online, or offline with isHasResult true, shows the placeholder and removes both
            // listeners, so those clicks do nothing.
            if (!NetworkUtil.isNetworkActive(getContext()) && !isHasResult) {//显示无网络布局
                mNoContentFuncLayout.setVisibility(View.GONE);
                mNoNetLayout.setVisibility(View.VISIBLE);
                mRetryFuncTv.setOnClickListener(this);
                mNoNetLayout.setOnClickListener(this);
            } else {//显示空展位提示
                mNoContentFuncLayout.setVisibility(View.VISIBLE);
                mNoNetLayout.setVisibility(View.GONE);
                mRetryFuncTv.setOnClickListener(null);
                mNoNetLayout.setOnClickListener(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 重置空布局的图片和描述
     */
    public void tryRestEmptyInfos(int contentResId, String emptyDec) {
        //没有描述时隐藏提示文字
        if (!TextUtils.isEmpty(emptyDec)) {
            mNoContentDescTv.setVisibility(View.VISIBLE);
            mNoContentDescTv.setText(emptyDec);
        } else {
            mNoContentDescTv.setVisibility(View.GONE);
        }
        //展位图片提示
        mNoResultIvs.setImageResource(contentResId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick first hands the view to any ICallback; a reconnect starts only when a
        // monitor is attached and its accept returns true.
        if (v == mRetryFuncTv || v == mNoNetLayout) {
            if (mNetworkMonitorServ != null && mNetworkMonitorServ.accept()) {
                mNetworkMonitorServ.doTryReConnectionTask();
                return;
            }
        }
    }


    /**
     * 添加自定义布局
     */
    public View addCustomView(int resLayout) {
        mNoContentFuncLayout.removeAllViews();
        // Inflating with attachToRoot false gives the child the layout params of the content area
        // before addView attaches it; earlier children are removed first, so each call leaves one
        // custom child.
        View childView = LayoutInflater.from(getContext().getApplicationContext()).inflate(resLayout, mNoContentFuncLayout, false);
        mNoContentFuncLayout.addView(childView);
        return childView;
    }

    public CommEmptyFuncLayout addCustomView(View chidView) {
        mNoContentFuncLayout.removeAllViews();
        mNoContentFuncLayout.addView(chidView);
        return this;//链式api
    }

    public CommEmptyFuncLayout attach(NetworkMonitorServ netWorkServ) {
        this.mNetworkMonitorServ = netWorkServ;
        return this;//链式api
    }

    public NetworkMonitorServ mNetworkMonitorServ;//网络监听

    public void detach() {
        LogUtils.e(TAG, "#移除监听#" + this);
        //移除监听
        if (mNetworkMonitorServ != null) {
            // After this, clicks on the retry views do nothing until attach is called again.
            mNetworkMonitorServ.destory();
            mNetworkMonitorServ = null;
        }
        unRegEventBus();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LogUtils.e(TAG, "#===========空界面降临===========#");
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        LogUtils.e(TAG, "#hasWindowFocus#");
        trySetting();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        LogUtils.e(TAG, "#空界面显示#");
        trySetting();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LogUtils.e(TAG, "#空界面死亡#");
        // super runs first, so the base class has already unregistered EventBus (if enabled) and
        // dropped the click callback before the monitor is released.
        detach();
    }

    @Override
    public void onEventBus(IMessageEvent event) {
        // super still logs the event and calls doOnEventBus; only type 138 re-runs the network
        // check, and every other type is ignored.
        super.onEventBus(event);
        switch (event.getType()) {
            case 138:
                trySetting();
                break;
            default:
                break;
        }
    }
}
