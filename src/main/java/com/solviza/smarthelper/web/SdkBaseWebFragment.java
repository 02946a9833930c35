/*
 * Hosts an X5 web view that loads a URL taken from the hosting activity's intent, shows an error
 * layout when a load fails, and sends native events to the page as "javascript:" calls. onLoaded
 * looks up the views and wires the back and retry clicks, then calls dealIntent to build url, then
 * setWebView to install the client, sync a cookie, style the progress bar and start the load.
 * IMessageEvent types in onEvent and the EventBus @Subscribe handlers each become a call to a page
 * function, passed through x5WebView.loadUrl. Land drawing results go through onLandEvent, which
 * keeps two flags and, on success, broadcasts message 10023 and closes the activity. The tag on
 * errorLayout is state shared between the client callbacks to remember a failed load.
 */
package com.solviza.smarthelper.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.view.X5WebView;
import com.solviza.argc.common.view.webhelp.BaseX5WebChromeClient;
import com.solviza.argc.common.view.webhelp.BaseX5WebViewClient;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.UserPermissionAction;
import com.solviza.smarthelper.base.HelperSdk;
import com.solviza.smarthelper.base.fragment.BaseFragment;
import com.solviza.smarthelper.bean.H5PhenologyEvent;
import com.solviza.smarthelper.bean.H5SelectCropActivityEvent;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.PostLoactionEvent;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.bean.RefreshListEvent;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.uitl.SinothemSDK;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebView;

import http.EventBusHelper;
import http.GsonUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

public class SdkBaseWebFragment extends BaseFragment implements SdkWebInterface {
    public static final String NEW_TST_REF = "onReload";
    /**
     * Single quote used to wrap an argument so the page receives it as a JavaScript string
     * literal.
     */
    public static final String SYMOL_SYMBOL = "'";
    public static final String FUNC_DELIMG = "delImg";
    /**
     * Page function called by forceRefreshFarmworkingPage.
     */
    public static final String FUNC_ONREFRESH_FARM_WORKING = "onResume";
    public static final String FUNC_ONREFRESH = "onRefresh";
    public static final String FUNC_UPDATATEST = "updataTest";
    public static final String FUNC_ONRELOAD = "onReload";
    /**
     * A URL with this prefix runs script in the current page instead of navigating, which is how
     * every call to the page below is made.
     */
    public static final String JS_PREFIX = "javascript:";
    public static final String SYMOL_LEFT = "(";
    public static final String SYMOL_RIGHT = ")";
    public static final String UPDATEAUTHENTICATION = "updateAuthentication";
    public static final String upDataLands = "upDataLands";
    public static final String UPDATAPHENOLOGY = "upDataPhenology";
    /**
     * Load timeout in milliseconds: 10 * 1000 = 10000, that is 10 seconds, passed to
     * setLoadUrlTimeout in onLoaded.
     */
    public static final int TIMEOUT = 10 * 1000;
    /**
     * FIX_START and FIX_END quote an argument, e.g. FIX_START + "7" + FIX_END gives '7' inside
     * delImg('7').
     */
    public static final String FIX_START = SYMOL_SYMBOL;
    public static final String FIX_END = SYMOL_SYMBOL;
    public X5WebView x5WebView;
    public View errorLayout;
    /**
     * Built by dealIntent, then read by beginLoadUrl, reload, the retry click and the cookie sync
     * in setWebView.
     */
    public String url;
    /**
     * Created in setWebView; onResume reads its refresh flag and destroyWebView releases it.
     */
    public HelperJsObject helperJsObject;
    BaseX5WebViewClient mBaseX5WebViewClient;
    /**
     * Set when a land event reports LOADING and cleared on ERROR or SUCCESS in onLandEvent.
     */
    public boolean mRefreshSwitch = false;//背景刷新的开关 - 新建画地块成功 - 或者编辑地块成功,控制开关

    /**
     * When true, onEvent type 10021 and onLandEvent return at once; SdkBaseWebFragmentImpl sets it
     * to true.
     */
    public boolean mSkipLandOpt = false;//跳过操作

    /**
     * Set with mRefreshSwitch on LOADING and cleared on a SUCCESS that follows it.
     */
    public boolean mFirstLandCreated = false;

    // 是否当前页处于显示
    public boolean mCurrPageShowing;

    @Override
    public int getViewId() {
        return R.layout.sdk_fg_base_web;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Gives the title bar dark text, a white background and a black back icon; onLoaded calls it
     * only when the environment is 2.
     */
    public void white() {
        TextView mTvTitleCenter = findViewById(R.id.tv_title_center);
        ImageView mIvBack = findViewById(R.id.iv_back);
        View mTitleLayout = findViewById(R.id.Title_Layout);
        mTvTitleCenter.setTextColor(Res.color(getActivity(), R.color.color_1A1A1A));
        mTitleLayout.setBackgroundColor(Res.color(getActivity(), R.color.white));
        mIvBack.setColorFilter(Color.BLACK);
    }

    @Override
    protected void onLoaded() {
        // x5WebView and errorLayout are assigned before setWebView because its client callbacks
        // and beginLoadUrl use both; dealIntent runs before setWebView because setWebView loads
        // url.
        super.onLoaded();
        x5WebView = findViewById(R.id.x5_webview);
        // The timeout callback is empty, so a slow load is left to the client's error and finish
        // callbacks.
        x5WebView.setLoadUrlTimeout(TIMEOUT, new X5WebView.WebBaseTimeout() {
            @Override
            public void onLoadUrlTimeout() {
                // 超时时不做处理
            }
        });//设置：webview加载超时时，做的处理
        errorLayout = findViewById(R.id.web_error_layout);

        // 返回按钮
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        // 点击错误布局，重新加载
        findViewById(R.id.layout_error_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a url the current page is reloaded; with an empty url beginLoadUrl only
                // shows the error layout again.
                if (!TextUtils.isEmpty(url)) {
                    x5WebView.reload();
                } else {
                    beginLoadUrl();
                }
            }
        });
        dealIntent();
        setWebView();
        if (SdkConfig.getCurrenEvn() == 2) {
            white();
        }
    }

    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        try {
            LogUtils.e(TAG, "======更新动作=====>>>" + event);
            StringBuilder sb = new StringBuilder();
            switch (event.getType()) {
                case 10011:
                    Object extra = event.getData();
                    // Any non-null data, whatever its value, selects onRefresh() instead of
                    // onReload().
                    if (extra == null) {//新的刷新机制 - 无条件无脑刷新
                        sb.append(JS_PREFIX);
                        sb.append(FUNC_ONRELOAD);
                        sb.append(SYMOL_LEFT);
                        sb.append(SYMOL_RIGHT);
                    } else {
                        sb.append(JS_PREFIX);
                        sb.append(FUNC_ONREFRESH);
                        sb.append(SYMOL_LEFT);
                        sb.append(SYMOL_RIGHT);
                    }
                    break;
                case 10012:
                    H5PhenologyEvent data = (H5PhenologyEvent) event.getData();
                    // The Gson JSON goes in without quotes, so the page gets an object literal,
                    // e.g. upDataPhenology({...}); null data gives upDataPhenology(null).
                    String json = GsonUtil.mGson.toJson(data);
                    sb.append(JS_PREFIX);
                    sb.append(UPDATAPHENOLOGY);
                    sb.append(SYMOL_LEFT);
                    sb.append(json);
                    sb.append(SYMOL_RIGHT);
                    break;
                case 10021://地块删除图片,更换图片,移除图片
                    // Returning here also skips the loadUrl and the log after the switch.
                    if (mSkipLandOpt) return;
                    try {
                        sb = new StringBuilder();
                        // The message is placed between single quotes as it is, e.g. "a.jpg" gives
                        // javascript:delImg('a.jpg').
                        String msg = event.getMsg();
                        sb.append(JS_PREFIX);
                        sb.append(FUNC_DELIMG);
                        sb.append(SYMOL_LEFT);
                        sb.append(FIX_START);
                        sb.append(msg);
                        sb.append(FIX_END);
                        sb.append(SYMOL_RIGHT);
                    } catch (Exception e) {
                        LogUtils.e(TAG, e.getMessage());
                        e.printStackTrace();
                    }
                    break;
                case 10028:
                    sb.append(JS_PREFIX);
                    sb.append(FUNC_UPDATATEST);
                    sb.append(SYMOL_LEFT);
                    sb.append(SYMOL_RIGHT);
                    break;
                case 10029:
                    sb.append(JS_PREFIX);
                    sb.append(FUNC_ONRELOAD);
                    sb.append(SYMOL_LEFT);
                    sb.append(SYMOL_RIGHT);
                    break;
                case 10030:
                    HtmlTrasform trasform = (HtmlTrasform) event.getData();
                    String trasformString = GsonUtil.mGson.toJson(trasform);
                    sb.append(JS_PREFIX);
                    sb.append(upDataLands);
                    sb.append(SYMOL_LEFT);
                    sb.append(SYMOL_SYMBOL);
                    // Backslashes are doubled before quotes are escaped; in the other order the
                    // backslash added before each quote would be doubled too. Example: O'a becomes
                    // O\'a inside '...'.
                    sb.append(trasformString.replace("\\", "\\\\").replace("'", "\\'"));
                    sb.append(SYMOL_SYMBOL);
                    sb.append(SYMOL_RIGHT);
                    break;
                case 10031:
                    sb.append(JS_PREFIX);
                    sb.append(FUNC_ONRELOAD);
                    sb.append(SYMOL_LEFT);
                    sb.append(SYMOL_RIGHT);
                    break;
                case 10032:
                    BackActionBean mBackActionBean = (BackActionBean) event.getData();
                    // Null data leaves sb empty, so no call is made; otherwise saveType is quoted,
                    // e.g. updateAuthentication('1').
                    if (mBackActionBean != null) {
                        sb.append(JS_PREFIX);
                        sb.append(UPDATEAUTHENTICATION);
                        sb.append(SYMOL_LEFT);
                        sb.append(FIX_START);
                        sb.append(mBackActionBean.saveType);
                        sb.append(FIX_END);
                        sb.append(SYMOL_RIGHT);
                    }
                    break;
                default:
                    break;
            }
            String js = sb.toString();
            // A script is loaded only when one was built and the web view has been assigned.
            if (!TextUtils.isEmpty(js) && x5WebView != null) {
                x5WebView.loadUrl(js);
            }
            LogUtils.e(TAG, "========刷新地址====>>>" + js);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 强制刷新农事页面
     */
    public void forceRefreshFarmworkingPage() {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(JS_PREFIX);
            sb.append(FUNC_ONREFRESH_FARM_WORKING);
            sb.append(SYMOL_LEFT);
            sb.append(SYMOL_RIGHT);
            String js = sb.toString();
            LogUtils.e(TAG, "============>>>" + js);
            x5WebView.loadUrl(js);
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
            e.printStackTrace();
        }
    }

    public void dealIntent() {
        // Reads "url" from the activity's intent extras; with no extras, or a url that ends up
        // empty, it shows a toast and closes the activity.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            url = bundle.getString("url", "");
            if (SdkConfig.getCurrenEvn() == 2) {

                String findToken = "";
                if (!TextUtils.isEmpty(url)) {
                    // Splits the query on '&'; for the first pair, "path?K=v" becomes "K=v" after
                    // the '?'; pairs without '?' give indexOf -1, so the substring starts at 0 and
                    // keeps the whole pair. If several pairs match, the last one wins.
                    String[] arr = url.split("\\&");
                    for (String pair : arr) {
                        if (pair.contains(SdkBaseBridgeWebFragment.REMOVE_TOKEN)) {
                            findToken = pair.substring(pair.indexOf('?') + 1);
                        }
                    }
                }

                // The final plain replace covers a pair with no separator next to it, such as a
                // lone query pair.
                if (!TextUtils.isEmpty(findToken)) {
                    // Removes the pair with the SPLITE_SYMOL before it, or, as the first pair after
                    // the "?", with the one after it.
                    url = url.replace(SdkBaseBridgeWebFragment.SPLITE_SYMOL + findToken, "").replace(findToken + SdkBaseBridgeWebFragment.SPLITE_SYMOL, "").replace(findToken, "");
                }

            } else {
                // Outside environment 2, url is passed to tryFixUrl together with the HTML
                // parameters from the request proxy.
                HashMap<Object, Object> hashMap = SinothemSDK.createOptionalReqProxy().obtainHtmlParam();
                url = SinothemSDK.tryFixUrl(url, hashMap);
            }
            // Also closes the activity when fixing the URL leaves it empty.
            if (TextUtils.isEmpty(url)) {
                ToastUtils.showShort("页面地址为空");
                finishWebActivity();
            }
        } else {
            ToastUtils.showShort("页面地址为空");
            finishWebActivity();
        }
    }


    /**
     * The client is installed and the cookie set before beginLoadUrl, so the first load already
     * reports to the client and sends the cookie.
     */
    public void setWebView() {
        helperJsObject = new HelperJsObject();
        helperJsObject.setX5WebView(x5WebView);
        // onPageStarted clears the tag, onReceivedError sets it to true, and onPageFinished shows
        // the web view only while the tag is still null, so a failed load keeps the error layout
        // even though finish is also called.
        mBaseX5WebViewClient = new BaseX5WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                errorLayout.setTag(null);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                 // 当加载错误时，显示错误布局，webview不显示
                x5WebView.setVisibility(View.GONE);
                errorLayout.setVisibility(View.VISIBLE);
                // 标记加载出错
                errorLayout.setTag(true);

            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // 从错误布局返回加载成功的时候，再把错误布局给恢复过来
                if (errorLayout.getTag() == null) {
                    x5WebView.setVisibility(View.VISIBLE);
                    errorLayout.setVisibility(View.GONE);
                }
            }
        };
        x5WebView.setWebViewClient(mBaseX5WebViewClient);
        // The cookie is synced only when the optional headers hold a "Cookie" entry and
        // HelperSdk.isMapperFarm() is true.
        if (SinothemSDK.createOptionalReqProxy().obtainOptionalHeadParam().obtainOptsHeadParam().get("Cookie") != null && HelperSdk.isMapperFarm()) {
            SdkBaseWebFragment.syncCookieX5WebView(url, SinothemSDK.createOptionalReqProxy().obtainOptionalHeadParam().obtainOptsHeadParam().get("Cookie").toString());
        }
        // The cast expects X5WebView to have installed a BaseX5WebChromeClient; its progress bar
        // gets the helper drawable.
        BaseX5WebChromeClient chromeClient = (BaseX5WebChromeClient) x5WebView.getWebChromeClient();
        ProgressBar progressBar = chromeClient.getProgressBar();
        Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.progress_horizontal_material_helper);
        progressBar.setProgressDrawable(drawable);
        beginLoadUrl();
        http.LogUtils.e(TAG, "--加载路径->>>" + url);
    }

    /**
     * Turns on cookie acceptance, stores the given string as the cookie for url, and flushes so it
     * is written before a request reads it.
     */
    public static void syncCookieX5WebView(String url, String robToken) {
        CookieManager cookieManager = CookieManager.getInstance();

        cookieManager.setAcceptCookie(true);

        cookieManager.setCookie(url, robToken); //指定要修改的cookies
        cookieManager.flush();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        // Visibility is recorded only while a view exists; super is called after the log.
        if (getView() != null) {
            mCurrPageShowing = !hidden;
        }
        LogUtils.e(TAG, "getView=[" + getView() + "]isAdded[" + isAdded() + "]isResumed[" + isResumed() + "]isVisible[" + isVisible() + "]显示状态是[" + mCurrPageShowing + "]");
        super.onHiddenChanged(hidden);
    }

    public void beginLoadUrl() {
        // An empty url shows the error layout but leaves the web view's own visibility unchanged.
        try {
            if (!TextUtils.isEmpty(url)) {
                x5WebView.loadUrl(url);
            } else {
                // 地址为空，显示错误布局
                errorLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reload() {
        try {
            // dealIntent rebuilds url from the intent and may close the activity; the load runs
            // whatever url it leaves.
            dealIntent();
            x5WebView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void goBack() {
        try {
            if (x5WebView.canGoBack()) {
                x5WebView.goBack();
            } else {
                finishWebActivity();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void jsCallback(String commond, int from) {

    }

    @Override
    public void goBackByH5() {
        if (x5WebView.canGoBack()) {
            x5WebView.loadUrl("javascript:goBack()");
        } else {
            goBack();
        }
    }

    public void finishWebActivity() {
        // getActivity returns null once the fragment is detached, so nothing is closed then.
        Activity mActivity = getActivity();
        if (mActivity != null) {
            mActivity.finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Calls the page's onResume() only when the helper is flagged, then clears the flag, so
        // each flag raised gives one call.
        if (helperJsObject != null && helperJsObject.isRefresh()) {
            x5WebView.loadUrl("javascript:onResume()");
            helperJsObject.setRefresh(false);
        }
    }

    @Subscribe
    public void PostLoactionEvent(PostLoactionEvent event) {
        // The event is serialized with fastjson and passed as a single-quoted string to
        // getPosition.
        String jsonString = JSON.toJSONString(event);
        x5WebView.loadUrl("javascript:getPosition(" + "'" + jsonString + "'" + ")");
    }

    @Subscribe
    public void H5PhenologyEvent(H5PhenologyEvent event) {
        // Sends the same event type as onEvent 10012, but as a fastjson string in quotes rather
        // than a Gson object.
        String jsonString = JSON.toJSONString(event);
        x5WebView.loadUrl("javascript:upDataPhenology(" + "'" + jsonString + "'" + ")");
    }

    @Subscribe
    public void H5SelectCropActivityEvent(H5SelectCropActivityEvent event) {
        // Passes the crop selection to the page's upDataCrops as a quoted JSON string.
        String jsonString = JSON.toJSONString(event);
        LogUtils.e(TAG, "更新作物回调=[" + jsonString + "]");
        x5WebView.loadUrl("javascript:upDataCrops(" + "'" + jsonString + "'" + ")");
    }

    @Subscribe
    public void RAddAddressBean(RAddAddressBean event) {
        // Passes the address event to the page's upDataAddress as a quoted JSON string.
        String jsonString = JSON.toJSONString(event);
        LogUtils.e(TAG, "定位回调=[" + jsonString + "]");
        x5WebView.loadUrl("javascript:upDataAddress(" + "'" + jsonString + "'" + ")");
    }

    @Subscribe
    public void returnPermissionEvent(UserPermissionAction event) {
        // Only action 2 is forwarded; params goes to userPermission in single quotes.
        if (2 == event.action) {
            x5WebView.loadUrl("javascript:userPermission(" + "'" + event.params + "'" + ")");
        }
    }

    @Subscribe
    public void RefreshListEvent(RefreshListEvent event) {
        // Passes event.getS() in single quotes to the page's refreshList.
        x5WebView.loadUrl("javascript:refreshList(" + "'" + event.getS() + "'" + ")");
    }

    @Override
    public void onDestroy() {
        // The web view is destroyed before the superclass teardown.
        destroyWebView();
        super.onDestroy();
    }

    public void destroyWebView() {
        if (x5WebView != null) {
            // Child views are removed before destroy; the helper object is then released as well.
            x5WebView.removeAllViews();
            x5WebView.destroy();
        }
        if (helperJsObject != null) {
            helperJsObject.destory();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a default branch exists, so every result returns without action.
        switch (resultCode) {
            default:
                return;
        }
    }

    /**
     * 创建地块
     */
    public void onLandCreate(Resource<Land> resource, Farm newFarm, boolean offline) {
        // Only resource is passed on; land creation is handled by onLandEvent.
        onLandEvent(resource);
    }

    /**
     * No action in this class.
     */
    public void onLandUpdate(Resource<Land> resource,int w, boolean offline) {
    }

    /**
     * No action in this class.
     */
    public void onLandDelete(Resource<Land> resource) {
    }

    /**
     * 画地块,编辑地块,删除地块,新建地块
     */
    public void onLandEvent(Resource<Land> resource) {
        // The JSON is built only when logging is on.
        if (LogUtils.isShow) {
            LogUtils.e("html", "画地块回调=>>" + JSON.toJSONString(resource) + "mSkipLandOpt=[" + mSkipLandOpt + "]");
        }
        if (mSkipLandOpt) return;

        Status status = resource.status;
        if (status != null) {
            switch (status) {

                case LOADING:// 创建地块
                    mRefreshSwitch = true;
                    mFirstLandCreated = true;
                    break;
                case ERROR://画地块失败
                    if (mRefreshSwitch) {
                        mRefreshSwitch = false;
                    }
                    break;
                case SUCCESS:
                    if (mRefreshSwitch) {//成功关闭--流程走到这里说明--绘制地块完成
                        mRefreshSwitch = false;
                        if (mFirstLandCreated) {
                            mFirstLandCreated = false;
                        }
                    }
                    // Sent on every SUCCESS, whether or not a LOADING came first, and before the
                    // activity is closed.
                    EventBusHelper.send(new CommMsg<>(10023));
                    finishWebActivity();
                    break;
                default:
                    break;
            }
        }
    }
}
