/*
 * Hosts a web page in a fragment and links it to native code through a JavaScript bridge. onLoaded
 * finds the views, reads and rewrites the page URL from the intent extras, and installs a web view
 * client that switches between the page and an error layout. It then loads the URL and registers
 * bridge handlers the page can call to set the title, read organisation data, close the screen,
 * preview images, pick media and choose a location. The media and location handlers keep the
 * page's callback in a field, and a later jsCallback or event answers it. In the other direction,
 * message events become "javascript:" URLs that call page functions, and land resource statuses
 * can close the hosting activity.
 */
package com.solviza.smarthelper.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.map.ui.ChooseLocationView;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.activity.SdkChooseLocationActivity;
import com.solviza.smarthelper.bean.H5PhenologyEvent;
import com.solviza.smarthelper.bean.H5SelectCropActivityEvent;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.PostLoactionEvent;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.bean.RefreshListEvent;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.GlideEngine;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.uitl.SinothemSDK;

import http.EventBusHelper;
import http.GsonUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

/**
 * 引入了JSBridget的webview
 */
public class SdkBaseBridgeWebFragment extends SdkBaseWebFragment {

    /**
     * Holds the callback of the most recent getPhoto request, and jsCallback answers it. A newer
     * request replaces it, and it is never cleared, so each later jsCallback goes to the same page
     * callback.
     */
    public CallBackFunction mGetPhotoFunction;
    /**
     * Holds the callback of the most recent jumpToNative request, and the ChooseLocationView event
     * answers it. Like the photo callback, it is replaced on each request and never cleared.
     */
    public CallBackFunction mJumpToNativeFunction;

    /**
     * Empty override: this fragment takes no action on this event. The next three subscribers
     * follow the same pattern for their own event types.
     */
    @Override
    @Subscribe
    public void PostLoactionEvent(PostLoactionEvent event) {
    }

    @Override
    @Subscribe
    public void H5PhenologyEvent(H5PhenologyEvent event) {
    }

    @Override
    @Subscribe
    public void H5SelectCropActivityEvent(H5SelectCropActivityEvent event) {
    }

    @Override
    @Subscribe
    public void RefreshListEvent(RefreshListEvent event) {
    }

    @Override
    public int getViewId() {
        // Layout inflated by the parent. It must contain the title views, the bridge web view and
        // the error layout that onLoaded looks up by id.
        return R.layout.sdk_fg_base_bridge_web;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 顶部改成白色
     */
    @Override
    public void white() {
        // Looks up its own views instead of using the fields, so it does not depend on onLoaded
        // having assigned them first. In onLoaded it runs only when SdkConfig.getCurrenEvn() is 2.
        TextView mTvTitleCenter = findViewById(R.id.tv_title_center);
        ImageView mIvBack = findViewById(R.id.iv_back);
        View mTitleLayout = findViewById(R.id.Title_Layout);
        mTvTitleCenter.setTextColor(Res.color(getActivity(), R.color.color_1A1A1A));
        mTitleLayout.setBackgroundColor(Res.color(getActivity(), R.color.white));
        mIvBack.setColorFilter(Color.BLACK);
    }

    /**
     * Marker searched for inside each "&"-separated piece of the URL by dealIntent. SPLITE_SYMOL
     * is the separator joined to the found piece when that piece is cut out.
     */
    public static String REMOVE_TOKEN = "token=";
    public static String SPLITE_SYMOL = "&";


    /**
     * Page address set by dealIntent from the "url" extra. beginLoadUrl shows the error layout
     * instead of loading when it is empty.
     */
    protected String url;

    /**
     * Set on a LOADING land status and cleared on ERROR or SUCCESS in onLandEvent.
     */
    public boolean mRefreshSwitch = false;
    /**
     * When true, onLandEvent ignores every land status, and the delImg message (type 10021) is
     * dropped in onEvent.
     */
    public boolean mSkipLandOpt = false;//是否跳过画地块回调
    public boolean mFirstLandCreated = false;//第一次画地块状态
    public ImageView mIvBack;
    public TextView mTvTitleCenter;
    public RelativeLayout mTitleLayout;
    public View errorLayout;
    /**
     * Client installed by setWebView. It is kept here so the reference survives after the call.
     */
    WebViewClient mBaseX5WebViewClient;
    /**
     * Bridge web view found in onLoaded. Handlers are registered on it, and the JavaScript URLs
     * built in this class are loaded into it.
     */
    IBridgeWebViewImpl x5WebView;

    /**
     * Pieces joined into URLs of the form "javascript:name(args)". For example, JS_PREFIX +
     * FUNC_ONRELOAD + SYMOL_LEFT + SYMOL_RIGHT gives "javascript:onReload()", which runs that
     * function in the loaded page.
     */
    public static final String JS_PREFIX = "javascript:";
    public static final String NEW_TST_REF = "onReload";
    public static final String FUNC_ONREFRESH = "onRefresh";//刷新方法名
    public static final String FUNC_ONREFRESH_FARM_WORKING = "onResume";//农事作业刷新方法名
    public static final String FUNC_ONRELOAD = "onReload";//重新加载
    public static final String FUNC_DELIMG = "delImg";//删除图片
    public static final String FUNC_UPDATATEST = "updataTest";


    public static final String SYMOL_LEFT = "(";
    public static final String SYMOL_RIGHT = ")";
    /**
     * Single quote placed around a plain string argument, as in delImg('x').
     */
    public static final String SYMOL_SYMBOL = "\'";
    public static final String FIX_START = "\'";
    public static final String FIX_END = "\'";
    public static final String UPDATAPHENOLOGY = "upDataPhenology";

    public static final String upDataLands = "upDataLands";

    @Override
    protected void onLoaded() {
        // The fields are assigned before dealIntent and setWebView run, because the web view
        // client and loadError use them.
        mTvTitleCenter = findViewById(R.id.tv_title_center);
        mIvBack = findViewById(R.id.iv_back);
        mTitleLayout = findViewById(R.id.Title_Layout);
        x5WebView = findViewById(R.id.x5_webview);
        errorLayout = findViewById(R.id.web_error_layout);
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            goBack();
        });
        // Retry on the error layout: it reloads the current page if there is a URL. With no URL it
        // calls beginLoadUrl, which only shows the error layout again.
        findViewById(R.id.layout_error_content).setOnClickListener(v -> {
            if (!TextUtils.isEmpty(url)) {
                x5WebView.reload();
            } else {
                beginLoadUrl();
            }

        });
        // Must run before setWebView, because setWebView ends by calling beginLoadUrl, which reads
        // url.
        dealIntent();
        setWebView();

        if (SdkConfig.getCurrenEvn() == 2) {
            white();
        }

        // js交互
        x5WebView.registerHandler("mpWebviewHeader", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The page sends JSON, and its title field becomes the native title text. Input
                // that cannot be parsed is answered with the error result through the callback.
                Log.e(TAG, "mpWebviewHeaderjs返回：" + data);
                try {
                    HtmlTrasform html = JSON.parseObject(data, HtmlTrasform.class);
                    mTvTitleCenter.setText(html.getTitle());
                } catch (Exception e) {
                    e.printStackTrace();
                    doCallBackFunction(function, JsCommonResultData.errorResult("参数错误"));
                }
            }
        });

        //获取机构信息
        x5WebView.registerHandler("getOrgInfo", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Answers with a JSON object of five keys: four come from the SDK request proxy
                // and "token" comes from the component config. The callback is called directly,
                // without the null check in doCallBackFunction.
                HashMap<String, String> map = new HashMap<>();
                map.put("orgCode", SinothemSDK.createOptionalReqProxy().getOrgCode());
                map.put("parentCode", SinothemSDK.createOptionalReqProxy().getParentCode());
                map.put("orgName", SinothemSDK.createOptionalReqProxy().getOrgName());
                map.put("mapperToken", SinothemSDK.createOptionalReqProxy().getMapperToken());
                map.put("token", ComponentManager.getInstance().getConfig().znToken);
                function.onCallBack(new Gson().toJson(map));
            }
        });

        //返回信息
        x5WebView.registerHandler("backAction", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e(TAG, "backActionjs返回：" + data);
                try {
                    // Only type "normal" has an effect: it posts CommMsg 10032 with the parsed
                    // bean and closes the activity. A null type throws in the string switch and is
                    // answered with the error result.
                    BackActionBean html = JSON.parseObject(data, BackActionBean.class);
                    switch (html.getType()) {
                        case "normal":
                            EventBusHelper.send(new CommMsg<>(10032, html));
                            finishWebActivity();
                            break;
                        case "any":

                            break;
                        case "list":

                            break;
                        case "root":

                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    doCallBackFunction(function, JsCommonResultData.errorResult("参数错误"));
                }
            }
        });

        //展示图片
        x5WebView.registerHandler("showImages", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e(TAG, "getPhotojs返回：" + data);
                try {
                    // Expects an image array and a start index, which are passed on to
                    // HelperJsObject.start with the fixed kind "img". An empty array is answered
                    // with the error result. A missing array throws and gets the same answer.
                    MapImageBean html = JSON.parseObject(data, MapImageBean.class);
                    String[] imageArr = html.getImageArr();
                    if (imageArr.length == 0) {
                        doCallBackFunction(function, JsCommonResultData.errorResult("参数错误"));
                    } else {
                        HelperJsObject.start("img", html.index, 0, html.getImageArr());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    doCallBackFunction(function, JsCommonResultData.errorResult("参数错误"));
                }
            }
        });


        //图片
        x5WebView.registerHandler("getPhoto", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e(TAG, "getPhotojs返回：" + data);
                // The callback is stored before parsing, so it stays set even when the request
                // fails.
                mGetPhotoFunction = function;
                try {
                    HtmlTrasform html = JSON.parseObject(data, HtmlTrasform.class);
                    // limit sets the selection mode and the cap. For example, 1 gives single
                    // selection with a cap of 1, 5 gives multiple selection with a cap of 5, and 0
                    // or a negative number gives multiple selection with a cap of 9.
                    int num = html.limit;
                    switch (html.uploadType) {
                        // The chosen files come back through the activity result for
                        // CHOOSE_REQUEST, and jsCallback later passes the answer to the stored
                        // callback.
                        case 0: // 图片/视频
                            PictureSelector.create(getActivity())
                                    .openGallery(PictureMimeType.ofAll())
                                    .selectionMode(num == 1 ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                                    .isGif(false)
                                    .isCompress(true)
                                    .isPreviewImage(true)
                                    .isCamera(true)
                                    .isEnableCrop(false)
                                    .maxSelectNum(num > 0 ? num : 9)
                                    .hideBottomControls(false)
                                    .queryMaxFileSize(20)
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                            break;
                        // Images only; the camera entry appears only when onlyType is 0.
                        case 1: // 图片
                            PictureSelector.create(getActivity())
                                    .openGallery(PictureMimeType.ofImage())
                                    .selectionMode(num == 1 ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                                    .isGif(false)
                                    .isCompress(true)
                                    .isPreviewImage(true)
                                    .isCamera(html.onlyType == 0)
                                    .isEnableCrop(false)
                                    .maxSelectNum(num > 0 ? num : 9)
                                    .hideBottomControls(false)
                                    .queryMaxFileSize(20)
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                            break;
                        // Videos only, with a minimum length of 2 seconds and a larger size limit
                        // (100) than the image cases (20).
                        case 2: // 视频
                            PictureSelector.create(getActivity())
                                    .openGallery(PictureMimeType.ofVideo())
                                    .selectionMode(num == 1 ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                                    .isCompress(true)
                                    .isPreviewImage(true)
                                    .isCamera(true)
                                    .isEnableCrop(false)
                                    .maxSelectNum(num > 0 ? num : 9)
                                    .hideBottomControls(false)
                                    .videoMinSecond(2)
                                    .queryMaxFileSize(100)
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                            // An uploadType other than 0, 1 or 2 opens nothing and sends no
                            // answer, but the callback stays stored.
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    doCallBackFunction(function, JsCommonResultData.errorResult("参数错误"));
                }
            }
        });

        //跳转原生选点界面
        x5WebView.registerHandler("jumpToNative", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e(TAG, "jumpToNativejs返回：" + data);

                // Stored so that ChooseLocationView can reply once the location screen posts its
                // result.
                mJumpToNativeFunction = function;
                try {
                    // Parsed with Gson here, while the other handlers use fastjson. A missing
                    // param is answered with the error result. The farm built from it goes to
                    // SdkChooseLocationActivity together with the page-supplied name as the title.
                    BridegHtmlTransfrom html = GsonUtil.gsonToBean(data, BridegHtmlTransfrom.class);
                    BridegHtmlTransParam param = html.param;
                    if (param != null) {
                        Farm farm = param.tryBuildFarm();
                        Intent intent = new Intent(getActivity(), SdkChooseLocationActivity.class);
                        intent.putExtra("extra_farm", farm);
                        intent.putExtra("title", html.name);
                        getActivity().startActivity(intent);
                    } else {
                        doCallBackFunction(function, JsCommonResultData.errorResult("参数错误"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    doCallBackFunction(function, JsCommonResultData.errorResult("参数错误"));
                }

            }
        });
    }

    /**
     * Null-safe wrapper used by every handler reply except getOrgInfo.
     */
    private void doCallBackFunction(CallBackFunction function, String commond) {
        if (function != null) {
            function.onCallBack(commond);
        }
    }

    /**
     * Receives the location chosen on the native screen and sends it to the page wrapped as a
     * success result. If no jumpToNative request has stored a callback, the result is only logged.
     */
    @Subscribe
    public void ChooseLocationView(ChooseLocationView.Config result) {
        try {
            String json = JsCommonResultData.successResult(result);
            LogUtils.e(TAG, "json=" + json);
            if (mJumpToNativeFunction != null) {
                doCallBackFunction(mJumpToNativeFunction, json);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e(TAG, "json=" + e);
        }
    }


    /**
     * Turns a typed message into a JavaScript call on the page. Types outside the cases leave the
     * builder empty, and the emptiness check then skips loadUrl. A wrong data type throws a cast
     * exception, which the outer catch absorbs.
     */
    @Override
    public void onEvent(IMessageEvent message) {
        super.onEvent(message);
        try {
            LogUtils.e(TAG, "======更新动作=====>>>" + message);
            String js;
            StringBuilder sb = new StringBuilder();
            String msg;
            switch (message.getType()) {
                // With no data it asks the page to reload, and with any data to refresh:
                // "javascript:onReload()" or "javascript:onRefresh()".
                case 10011:
                    Object extra = message.getData();
                    if (extra == null) {
                        sb.append(JS_PREFIX).append(FUNC_ONRELOAD)
                                .append(SYMOL_LEFT)
                                .append(SYMOL_RIGHT);
                    } else {
                        sb.append(JS_PREFIX).append(FUNC_ONREFRESH)
                                .append(SYMOL_LEFT)
                                .append(SYMOL_RIGHT);
                    }
                    break;
                case 10012://物候期
                    // The Gson JSON is passed as a bare object literal, giving
                    // "javascript:upDataPhenology({...})".
                    H5PhenologyEvent data = (H5PhenologyEvent) message.getData();
                    String json = GsonUtil.mGson.toJson(data);
                    sb.append(JS_PREFIX).append(UPDATAPHENOLOGY).append(SYMOL_LEFT).append(json).append(SYMOL_RIGHT);
                    break;
                case 10021:
                    // Returns before loadUrl, so nothing is sent to the page while land callbacks
                    // are skipped.
                    if (mSkipLandOpt) return;
                    try {
                        sb = new StringBuilder();
                        msg = message.getMsg();
                        // Sends the message text as a single-quoted string, as in
                        // "javascript:delImg('...')".
                        sb.append(JS_PREFIX).append(FUNC_DELIMG)
                                .append(SYMOL_LEFT).append(SYMOL_SYMBOL).append(msg).append(SYMOL_SYMBOL)
                                .append(SYMOL_RIGHT);
                    } catch (Exception e) {
                        LogUtils.e(TAG, e.getMessage());
                        e.printStackTrace();
                    }
                    break;
                case 10028:
                    sb.append(JS_PREFIX).append(FUNC_UPDATATEST)
                            .append(SYMOL_LEFT)
                            .append(SYMOL_RIGHT);
                    break;
                case 10029:
                    sb.append(JS_PREFIX).append(FUNC_ONRELOAD)
                            .append(SYMOL_LEFT)
                            .append(SYMOL_RIGHT);
                    break;
                case 10030:
                    HtmlTrasform htmlData = (HtmlTrasform) message.getData();
                    String landJson = GsonUtil.mGson.toJson(htmlData);
                    // Backslashes are doubled first and single quotes escaped after, so the JSON
                    // fits inside a single-quoted JavaScript string. For example, {"n":"it's"}
                    // becomes '{"n":"it\'s"}'. Doing the quotes first would double the backslashes
                    // they add.
                    sb.append(JS_PREFIX).append(upDataLands).append(SYMOL_LEFT).append("\'").append(landJson.replace("\\", "\\\\").replace("'", "\\'")).append("\'").append(SYMOL_RIGHT);
                    break;
                case 10031:
                    sb.append(JS_PREFIX).append(FUNC_ONRELOAD)
                            .append(SYMOL_LEFT)
                            .append(SYMOL_RIGHT);
                    break;
            }
            js = sb.toString();
            if (!TextUtils.isEmpty(js)) {
                x5WebView.loadUrl(js);
            }

            LogUtils.e(TAG, "========刷新地址====>>>" + js);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @Subscribe
    public void RAddAddressBean(RAddAddressBean bean) {

    }

    /**
     * Calls the page's onResume() function, which is separate from the fragment lifecycle method
     * of the same name.
     */
    @Override
    public void forceRefreshFarmworkingPage() {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(JS_PREFIX).append(FUNC_ONREFRESH_FARM_WORKING).append(SYMOL_LEFT).append(SYMOL_RIGHT);
            String js = sb.toString();
            LogUtils.e(TAG, "============>>>" + js);
            x5WebView.loadUrl(js);
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void jsCallback(String commond, int from) {
        super.jsCallback(commond, from);
        if (mGetPhotoFunction != null) {
            doCallBackFunction(mGetPhotoFunction, commond);
        }
    }


    @Override
    public void dealIntent() {
        // With no extras, or a URL that ends up empty, it shows a toast and closes the activity.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            url = bundle.getString("url", "");
            // In environment 2 the piece holding "token=" is cut out of the URL. Otherwise the URL
            // goes through SinothemSDK.tryFixUrl with the proxy's parameter map.
            if (SdkConfig.getCurrenEvn() == 2) {
                String findToken = "";
                if (!TextUtils.isEmpty(url)) {
                    String[] arr = url.split("\\&");
                    for (String item : arr) {
                        if (item.contains(REMOVE_TOKEN)) {
                            // Keeps the text after '?' if the piece has one. Otherwise indexOf
                            // gives -1, so the whole piece is kept. If several pieces match, the
                            // last one wins.
                            findToken = item.substring(item.indexOf('?') + 1);
                        }
                    }
                }

                System.out.println("移除前:" + url);
                if (!TextUtils.isEmpty(findToken)) {
                    // For "h/p?x=1&token=abc", removing "&token=abc" gives "h/p?x=1". For
                    // "h/p?token=abc&x=1", the found piece is "token=abc" and the first replace
                    // changes nothing, so the second one removes "token=abc&" and gives "h/p?x=1".
                    String removed = url.replace(SdkBaseBridgeWebFragment.SPLITE_SYMOL + findToken, "");
                    if (removed.equals(url)) {
                        removed = url.replace(findToken + SdkBaseBridgeWebFragment.SPLITE_SYMOL, "").replace(findToken, "");
                    }
                    url = removed;
                    System.out.println("移除后:" + url);
                }
            } else {
                HashMap<Object, Object> hashMap = SinothemSDK.createOptionalReqProxy().obtainHtmlParam();
                url = SinothemSDK.tryFixUrl(url, hashMap);
            }

            if (TextUtils.isEmpty(url)) {
                ToastUtils.showShort("页面地址为空");
                finishWebActivity();
            }
        } else {
            ToastUtils.showShort("页面地址为空");
            finishWebActivity();
        }
    }

    @Override
    public void setWebView() {
        // The error layout's tag records whether the current load failed. It is cleared when a
        // page starts, set on an error, and checked when the page finishes.
        x5WebView.setWebViewClient(mBaseX5WebViewClient = new BridgeWebViewClient(x5WebView) {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // On any certificate error the load is cancelled, not continued.
                sslErrorHandler.cancel();
            }

            @Override
            public void onPageStarted(WebView webView, String pageUrl, Bitmap bitmap) {
                super.onPageStarted(webView, pageUrl, bitmap);
                if (errorLayout != null) {
                    errorLayout.setTag(null);
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                if (x5WebView != null) {
                    x5WebView.setVisibility(View.GONE);
                }
                if (errorLayout != null) {
                    // The tag must be set here because onPageFinished also fires after a failed
                    // load. Without the tag, the error layout would be hidden and the failed page
                    // shown.
                    loadError();
                    errorLayout.setTag(true);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String pageUrl) {
                super.onPageFinished(webView, pageUrl);
                // The page is shown and the error layout hidden only when no error was recorded
                // for this load.
                if (errorLayout != null && x5WebView != null && errorLayout.getTag() == null) {
                    x5WebView.setVisibility(View.VISIBLE);
                    errorLayout.setVisibility(View.GONE);
                }
            }
        });

        // Loading starts only after the client is installed, so the first page already goes
        // through the error handling.
        beginLoadUrl();

        http.LogUtils.e(TAG, "--加载路径->>>" + url);
    }

    @Override
    public void beginLoadUrl() {
        try {
            if (!TextUtils.isEmpty(url)) {
                x5WebView.loadUrl(url);
            } else {
                loadError();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the error layout and changes the title text. The web view itself is hidden only in
     * onReceivedError.
     */
    private void loadError() {
        try {
            errorLayout.setVisibility(View.VISIBLE);
            mTvTitleCenter.setText("加载错误");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void reload() {
        try {
            // Runs dealIntent again, so the URL is rebuilt from the intent extras before loading;
            // any change made to url after onLoaded is lost.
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

    /**
     * 网页可后退时后退，否则走goBack
     */
    @Override
    public void goBackByH5() {
        // When the page cannot go back, goBack checks history again and then closes the activity.
        if (x5WebView == null) return;
        if (x5WebView.canGoBack()) {
            x5WebView.goBack();
        } else {
            goBack();
        }
    }

    @Override
    public void finishWebActivity() {
        // getActivity() can be null once the fragment is detached, so the finish call is guarded.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The web view is torn down before the parent's onDestroy runs. Child views are removed
        // before destroy is called.
        destroyWebView();
        super.onDestroy();
    }

    @Override
    public void destroyWebView() {
        if (x5WebView != null) {
            x5WebView.removeAllViews();
            x5WebView.destroy();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result code returns right after the parent's handling, so this class adds nothing
        // to activity results.
        switch (resultCode) {
            default:
                return;
        }
    }

    @Override
    public void onLandCreate(Resource<Land> resource, Farm newFarm, boolean offline) {
        // Only land creation is passed on to onLandEvent; update and delete are ignored.
        onLandEvent(resource);
    }

    @Override
    public void onLandUpdate(Resource<Land> resource, int type, boolean offline) {
    }

    @Override
    public void onLandDelete(Resource<Land> resource) {
    }

    /**
     * Tracks one land operation through its statuses. LOADING sets both flags, ERROR clears
     * mRefreshSwitch, and SUCCESS clears them and then closes the screen. A null status, or
     * mSkipLandOpt being true, changes nothing.
     */
    @Override
    public void onLandEvent(Resource<Land> resource) {
        if (LogUtils.isShow) {
            LogUtils.e("html", "画地块回调=>>" + JSON.toJSONString(resource) + "mSkipLandOpt=[" + mSkipLandOpt + "]");
        }
        if (mSkipLandOpt) {
            return;
        }
        if (resource.status != null) {
            switch (resource.status) {
                case LOADING:
                    mRefreshSwitch = true;
                    mFirstLandCreated = true;
                    break;
                case ERROR:
                    if (mRefreshSwitch) {
                        mRefreshSwitch = false;
                    }
                    break;
                case SUCCESS: {
                    if (mRefreshSwitch) {
                        mRefreshSwitch = false;
                        if (mFirstLandCreated) {
                            mFirstLandCreated = false;
                        }
                    }
                    // On every success, even without a LOADING first, CommMsg 10023 is posted
                    // before the activity closes.
                    EventBusHelper.send(new CommMsg<>(10023));
                    finishWebActivity();//画地块成功直接关闭当前界面
                    break;
                }
            }
        }
    }

}
