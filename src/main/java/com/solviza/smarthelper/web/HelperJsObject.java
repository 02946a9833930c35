/*
 * Bridges a web page shown in an X5WebView to native Android features: setX5WebView registers this
 * object as "appInterface", and page scripts then call its @JavascriptInterface methods. Most
 * calls parse a JSON string with GsonUtil into HtmlTrasform or a similar bean, drop rapid repeats
 * through DoubleUtils.isFastDoubleClick, and then start a native activity or post a CommMsg or
 * EventBus event. Results go back to the page through mX5WebView.loadUrl("javascript:..."),
 * calling page functions such as upDataAddress, upDataLocation, getDate and upDataTime. Location
 * requests enter requestLocation(), which passes join points to PermissionAspect and
 * LocationAspect; their closures run requestLocationBody and requestLocationWithTaskBody, which
 * keep the current Task in mLocateTask. Media picking uses PictureSelector, and media preview uses
 * ShowImgVideoActivityImpl.
 */
package com.solviza.smarthelper.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.tools.DoubleUtils;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.aop.annotation.RequestLocation;
import com.solviza.argc.common.aop.aspect.LocationAspect;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.utils.PermissionCheckUtils;
import com.solviza.argc.common.view.X5WebView;
import com.solviza.argc.common.view.webhelp.BaseJsObject;
import com.solviza.argc.map.bean.InputData;
import com.solviza.argc.map.ui.ChooseLocationView;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.smarthelper.IHost;
import com.solviza.smarthelper.OpenSdkAction;
import com.solviza.smarthelper.OptionalParam;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.UserPermissionAction;
import com.solviza.smarthelper.activity.AddFarmOptionsActivity;
import com.solviza.smarthelper.activity.AddManureActivity;
import com.solviza.smarthelper.activity.AddTestCropActivity;
import com.solviza.smarthelper.activity.EditFarmActivity;
import com.solviza.smarthelper.activity.LocationAddressActivity;
import com.solviza.smarthelper.activity.NewSampleEntryActivity;
import com.solviza.smarthelper.activity.SdkChooseLocationActivity;
import com.solviza.smarthelper.activity.SelcFuncActivity;
import com.solviza.smarthelper.activity.ShowImgVideoActivityImpl;
import com.solviza.smarthelper.activity.landcompat.FarmActivity;
import com.solviza.smarthelper.base.HelperSdk;
import com.solviza.smarthelper.base.dialog.BaseDialog;
import com.solviza.smarthelper.bean.FarmBean;
import com.solviza.smarthelper.bean.H5GetLocation;
import com.solviza.smarthelper.bean.H5PhenologyEvent;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.LocationBean;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.bean.resp.orchard.OrchardResp;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IEventStatisticImpl;
import com.solviza.smarthelper.helper.FarmOptionJump;
import com.solviza.smarthelper.manager.ChooseDateListener;
import com.solviza.smarthelper.manager.SdkLocationManager;
import com.solviza.smarthelper.uitl.CoordinateUtil;
import com.solviza.smarthelper.uitl.DatePickerUtil;
import com.solviza.smarthelper.uitl.GlideEngine;
import com.solviza.smarthelper.uitl.SPUtil;
import com.solviza.smarthelper.uitl.SinothemSDK;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.view.MapDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import http.EventBusHelper;
import http.GsonUtil;
import http.LogUtils;
import http.func.Basic;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

/**
 * Most methods read mX5WebView, which setX5WebView fills in, so the view must be attached before
 * the page calls in; only token, jumpFatMedicine, jumpFarmPlan and the callback in selectTime(min,
 * max) check it for null.
 */
public class HelperJsObject extends BaseJsObject {

    /**
     * Latest Task handed to requestLocationWithTaskBody; requestLocationBody cancels it before a
     * new request starts, and destory cancels it on teardown.
     */
    private Task mLocateTask;

    /**
     * Name the page uses to reach this object, for example appInterface.getWeather() in the page's
     * script.
     */
    public static final String JAVA_INTERFACE = "appInterface";
    public static final String TAG = "html";
    /**
     * Set to true by drawLand once FarmActivity has been started; the owner reads it through
     * isRefresh and setRefresh, and nothing in this class sets it back to false.
     */
    private boolean refresh = false;

    // AspectJ 织入所需的注解缓存与连接点
    private static Annotation checkPermissionAnnotation;
    /**
     * Looked up by reflection on the first call of each requestLocation overload and reused after
     * that; if two threads race, both store the same annotation.
     */
    private static Annotation requestLocationAnnotation;
    /**
     * Signature descriptions for the two requestLocation overloads; Factory.makeJP needs them, so
     * they must exist before any instance calls in.
     */
    private static JoinPoint.StaticPart requestLocationStaticPart;
    private static JoinPoint.StaticPart requestLocationWithTaskStaticPart;

    static {
        // Runs at class load, so both StaticPart fields are set before requestLocation builds its
        // first JoinPoint.
        initJoinPoints();
    }

    /**
     * Builds one method-execution signature per overload: the first has no parameters, the second
     * takes Task, int and Object named task, type and obj, and both return void.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("HelperJsObject.java", HelperJsObject.class);
        requestLocationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestLocation", "com.solviza.smarthelper.web.HelperJsObject", "", "", "",
                        "void"), 784);
        requestLocationWithTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestLocation", "com.solviza.smarthelper.web.HelperJsObject",
                        "com.solviza.map.locate.interfaces.Task:int:java.lang.Object", "task:type:obj", "", "void"), 800);
    }

    @JavascriptInterface
    public String getWeather() {
        // Hands the page the text of SdkConfig.weather synchronously, as the script's return
        // value.
        return SdkConfig.weather.toString();
    }

    @JavascriptInterface
    public void openSdk() {
        // Same as openSdk(String) with an empty parameter string.
        openSdk("");
    }

    @JavascriptInterface
    public void openSdk(String params) {
        // Posts an OpenSdkAction carrying the page's string to the default EventBus; whatever
        // subscriber receives it acts on it, and this method returns at once.
        EventBus.getDefault().post(new OpenSdkAction(params));
    }

    @JavascriptInterface
    public void callUserPermission() {
        // Posts a UserPermissionAction built with 1 to the default EventBus.
        EventBus.getDefault().post(new UserPermissionAction(1));
    }

    @JavascriptInterface
    public String token() {
        // Without a view or context the page receives an empty string instead of an exception.
        if (mX5WebView == null
                || mX5WebView.getContext() == null) {
            return "";
        }

        // Reads the stored "sdk_token", which defaults to "" when nothing has been saved.
        String string = (String) SPUtil.getParam(mX5WebView.getContext(), "sdk_token", "");

        // Base64.DEFAULT wraps lines and ends with a newline, so a token of "abc" reaches the page
        // as "YWJj\n"; the page must decode it and allow for the newline.
        return Base64.encodeToString(string.getBytes(), Base64.DEFAULT);
    }

    /**
     * 认领农场
     *
     * @param znFarmId 农场Id
     */
    @JavascriptInterface
    public void znCertifiedFarm(String znFarmId) {
        // Passes the farm id to the optional-request proxy and waits for a boolean result from its
        // callback.
        SinothemSDK.createOptionalReqProxy().cancleMapBesideResult(znFarmId, new OptionalParam.OnCancleMapBesideResultCallback() {
            @Override
            public void onResult(boolean result) {
                // The boolean is turned into source text, so the page runs
                // cancleMapBesideResult(true) or cancleMapBesideResult(false).
                mX5WebView.loadUrl("javascript:cancleMapBesideResult(" + result + ")");
            }
        });
    }

    /**
     * 用户选好地块
     *
     * @param json
     */
    @JavascriptInterface
    public void relationLands(String json) {
        LogUtils.es(TAG, "选择地块参数 = [" + json + "]");
        try {
            // isFastDoubleClick reports a repeat call inside its time window; the repeat is logged
            // and dropped, so double taps in the page start one screen.
            if (DoubleUtils.isFastDoubleClick()) {
                LogUtils.es(TAG, "选择地块参数执行太快 = [" + json + "]");
                return;
            }
            // landsName controls the loop and landsId is read at the same index, so a shorter
            // landsId, or a null list, throws; the catch below then swallows the error and nothing
            // opens.
            HtmlTrasform mHtmlTrasform = GsonUtil.gsonToBean(json, HtmlTrasform.class);
            List<Integer> landsId = mHtmlTrasform.getLandsId();
            List<String> landsName = mHtmlTrasform.getLandsName();
            List<LandsBean> lands = mHtmlTrasform.getLands();
            // Adds one selected LandsBean per name to the lands list that was parsed in; for
            // example, names ["A","B"] with ids [3,7] add {A,"3"} and {B,"7"}, both with isSelc
            // true.
            for (int i = 0; i < landsName.size(); i++) {
                LandsBean mLandsBean = new LandsBean();
                String name1 = landsName.get(i);
                Integer id = landsId.get(i);
                mLandsBean.name = name1;
                // String concatenation turns a null id into the text "null" instead of throwing.
                mLandsBean.id = "" + id;
                mLandsBean.isSelc = true;
                lands.add(mLandsBean);
            }

            mHtmlTrasform.setLands(lands);


            // Opens SelcFuncActivity in selection mode 7 and passes the whole bean, with the added
            // lands, as "html_bean".
            mX5WebView.getContext().startActivity(new Intent(mX5WebView
                    .getContext(), SelcFuncActivity.class)
                    .putExtra("key_selc_type", 7)
                    .putExtra("html_bean", mHtmlTrasform));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 事件统计 选择农作物
     *
     * @param json {
     *             "optionType": "1"
     *             }
     */
    @JavascriptInterface
    public void handleEventCallback(String json) {
        LogUtils.es(TAG, "事件统计回调 = [" + json + "]");
        try {
            if (DoubleUtils.isFastDoubleClick()) {
                LogUtils.es(TAG, "事件统计回调执行太快 = [" + json + "]");
                return;
            }
            HtmlTrasform mHtmlTrasform = GsonUtil.gsonToBean(json, HtmlTrasform.class);
            // A string switch throws a NullPointerException on a null optionType, which the catch
            // below absorbs; values other than "1" and "2" record nothing.
            switch (mHtmlTrasform.optionType) {
                case "1":
                    // "1" records a page view of the crop-choice page.
                    IEventStatisticImpl.getInstance().
                            handleEvent("ev_page_view",
                                    "page_choosecrops");
                    break;
                case "2":
                    // "2" records a click on the crop-choice confirm button.
                    IEventStatisticImpl.getInstance().
                            handleEvent("ev_button_click",
                                    "btn_choosecrops_sure");
                    break;
                default:

                    break;

            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 农事操作
     *
     * @param json {
     *             "optionType": "0"
     *             }
     */
    @JavascriptInterface
    public void farmWorkingOptionsEntry(String json) {
        LogUtils.es(TAG, "农事操作 = [" + json + "]");
        try {
            if (DoubleUtils.isFastDoubleClick()) {
                LogUtils.es(TAG, "农事操作太快了 = [" + json + "]");
                return;
            }

            HtmlTrasform mHtmlTrasform = GsonUtil.gsonToBean(json, HtmlTrasform.class);
            // Broadcasts the parsed bean under message code 10017; the receiver decides which
            // farm-work screen to show.
            EventBusHelper.send(new CommMsg<>(10017, mHtmlTrasform));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 地块操作入口
     *
     * @param json {
     *             "optionType": "0"
     *             }
     */
    @JavascriptInterface
    public void landOptionsEntry(String json) {
        LogUtils.es(TAG, "地块操作入口 = [" + json + "]");
        // Here the repeat check sits before the try, so it runs even when the JSON later fails to
        // parse.
        if (DoubleUtils.isFastDoubleClick()) {
            LogUtils.es(TAG, "地块操作入口点击太快了 = [" + json + "]");
            return;

        }
        try {
            HtmlTrasform mHtmlTrasform = GsonUtil.gsonToBean(json, HtmlTrasform.class);
            // Overwrites whatever optionType the page sent with "4" before the bean is broadcast.
            mHtmlTrasform.optionType = "4";
            // OrchardResp takes lat and lon from the page; id is copied only when non-empty, so an
            // empty id leaves the resp id unchanged.
            OrchardResp resp = new OrchardResp();
            resp.latitude = mHtmlTrasform.lat;
            resp.longitude = mHtmlTrasform.lon;
            if (!TextUtils.isEmpty(mHtmlTrasform.id)) {
                resp.id = mHtmlTrasform.id;
            }
            // Uses code 10018, the same code finishOrRefresh sends, so both reach the same
            // receivers.
            EventBusHelper.send(new CommMsg<>(10018, mHtmlTrasform));
            // The WebView context must be a FragmentActivity; any other context throws a
            // ClassCastException, which the catch below swallows.
            FarmOptionJump.drawLands((FragmentActivity) mX5WebView
                    .getContext(), resp, false);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    @Override
    public BaseJsObject setX5WebView(X5WebView x5WebView) {
        // Registers this object under JAVA_INTERFACE, then lets the base class store the view in
        // mX5WebView; the base result is returned so calls can be chained.
        x5WebView.addJavascriptInterface(this, JAVA_INTERFACE);
        return super.setX5WebView(x5WebView);
    }

    @JavascriptInterface
    public void start(String json) {
        LogUtils.es(TAG, "json");
    }

    /**
     * 肥药记录
     *
     * @param json
     */
    @JavascriptInterface
    public void jumpFatMedicine(String json) {
        try {
            LogUtils.es(TAG, "肥药记录codeId = [" + json + "]");
            // The JSON is parsed and logged before the null and repeat checks, so a call that is
            // later dropped is still parsed, and a parse error goes to the catch.
            HtmlTrasform mHtmlTrasform = GsonUtil.gsonToBean(json, HtmlTrasform.class);
            LogUtils.es(TAG, "肥药记录codeId = [" + mHtmlTrasform.codeId + "], cropId = [" + mHtmlTrasform.cropId + "]" + json);
            if (mX5WebView == null) {
                return;
            }

            if (DoubleUtils.isFastDoubleClick()) {
                LogUtils.es(TAG, "肥药记录点击太快了 = [" + json + "]");
                return;
            }
            // Opens the manure record screen with codeId, cropId and the full bean.
            AddManureActivity.jump(mX5WebView
                    .getContext(), mHtmlTrasform.getCodeId(), mHtmlTrasform.getCropId(), mHtmlTrasform);
            switch (mHtmlTrasform.updataFlag) {
                default:
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.es(TAG, "肥药记录 = [" + e + "]");
        }
    }

    @JavascriptInterface
    public void selectPhenology(String json) {
        LogUtils.es(TAG, "物候期 = [" + json + "]");
        if (DoubleUtils.isFastDoubleClick()) {
            LogUtils.es(TAG, "物候期点击太快了 = [" + json + "]");
            return;
        }

        // JavascriptInterface methods run on a WebView background thread, so parsing and starting
        // the activity are posted to the UI thread of the activity that owns the view.
        Activity mContext = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                H5PhenologyEvent h5SelectPhenology = GsonUtil.gsonToBean(json, H5PhenologyEvent.class);
                LogUtils.es(TAG, "物候期 = [" + h5SelectPhenology.getIds() + "]");
                // Opens SelcFuncActivity in selection mode 7's sibling mode 6, passing both the
                // whole phenology event and its ids.
                ActivityUtils.startActivity(new Intent(mContext, SelcFuncActivity.class)
                        .putExtra("key_selc_type", 6)
                        .putExtra("key_bean", h5SelectPhenology)
                        .putExtra("key_selc_id", h5SelectPhenology.getIds()));
            }
        });

    }

    /**
     * 编辑试验
     *
     * @param json
     */
    @JavascriptInterface
    public void editTest(String json) {
        LogUtils.es(TAG, "编辑试验 = [" + json + "]");
        if (DoubleUtils.isFastDoubleClick()) {
            LogUtils.es(TAG, "编辑试验点击太快了 = [" + json + "]");
            return;
        }
        try {

            // Unlike jumpNewTest, the bean keeps whatever isNewCreate value the page sent.
            HtmlTrasform mBean = GsonUtil.gsonToBean(json, HtmlTrasform.class);

            ActivityUtils.startActivity(new Intent(mX5WebView
                    .getContext(), NewSampleEntryActivity.class)
                    .putExtra("html_bean", mBean));

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.es(TAG, "编辑试验 = [" + e + "]");
        }
    }


    /**
     * 编辑农场
     *
     * @param json
     */
    @JavascriptInterface
    public void editFarm(String json) {
        LogUtils.es(TAG, "编辑农场 = [" + json + "]");
        if (DoubleUtils.isFastDoubleClick()) {
            LogUtils.es(TAG, "编辑农场点击太快了 = [" + json + "]");
            return;
        }
        try {
            // Here the argument is a bare integer string, not JSON: "42" becomes 42, and
            // non-numeric text throws a NumberFormatException that the catch logs.
            EditFarmActivity.jump(mX5WebView
                    .getContext(), Integer.valueOf(json));

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.es(TAG, "编辑农场 = [" + e + "]");
        }
    }

    /**
     * 新建实验
     *
     * @param json
     */
    @JavascriptInterface
    public void jumpNewTest(String json) {
        LogUtils.es(TAG, "新建试验= []");
        if (DoubleUtils.isFastDoubleClick()) {
            LogUtils.es(TAG, "新建试验点击太快了 = []");
            return;
        }
        HtmlTrasform mBean = GsonUtil.gsonToBean(json, HtmlTrasform.class);
        // Forces isNewCreate so NewSampleEntryActivity gets the same "html_bean" key as editTest,
        // but marked as a new entry.
        mBean.isNewCreate = true;
        ActivityUtils.startActivity(new Intent(mX5WebView
                .getContext(), NewSampleEntryActivity.class)
                .putExtra("html_bean", mBean));
    }

    /**
     * 编辑供试作物
     *
     * @param json
     */
    @JavascriptInterface
    public void jumpEditCrop(String json) {
        LogUtils.es(TAG, "编辑供试作物 jumpEditCrop= [" + json + "]");
        if (DoubleUtils.isFastDoubleClick()) {
            LogUtils.es(TAG, "编辑供试作物点击太快了 = [" + json + "]");
            return;
        }
        try {
            HtmlTrasform mBean = GsonUtil.gsonToBean(json, HtmlTrasform.class);
            // Takes the crop id from the JSON's id field and opens the screen with true; addCrops
            // opens the same screen with a bare id and false.
            AddTestCropActivity.jump(mX5WebView
                    .getContext(), Integer.valueOf(mBean.id), true);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.es(TAG, "编辑供试作物 = [" + e + "]");
        }
    }

    /**
     * js打开指定地址
     *
     * @param url
     */
    @JavascriptInterface
    public void openPage(String url) {
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        // Starts from the top activity instead of the WebView's own context, and does nothing if
        // there is none.
        if (ActivityUtils.getTopActivity() != null) {
            Intent intent = new Intent(ActivityUtils
                    .getTopActivity(), SdkBaseWebActivity.class);
            // The url is passed through unchanged; no host prefix or token is added, unlike
            // openWebView.
            intent.putExtra("url", url);
            ActivityUtils.getTopActivity().startActivity(intent);
        }
    }

    /**
     * 添加供试作物
     *
     * @param json
     */
    @JavascriptInterface
    public void addCrops(String json) {
        LogUtils.es(TAG, "添加供试作物 addCrops= [" + json + "]");
        if (DoubleUtils.isFastDoubleClick()) {
            LogUtils.es(TAG, "添加供试作物点击太快了 = [" + json + "]");
            return;
        }
        try {

            AddTestCropActivity.jump(mX5WebView
                    .getContext(), Integer.valueOf(json), false);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.es(TAG, "添加供试作物 = [" + e + "]");
        }
    }

    /**
     * 跳转原生农事操作
     *
     * @param json
     */
    @JavascriptInterface
    public void jumpFarmPlan(String json) {
        LogUtils.es(TAG, "农事操作 [" + json + "]");
        if (DoubleUtils.isFastDoubleClick()) {
            LogUtils.es(TAG, "农事操作点击太快了 = [" + json + "]");
            return;
        }
        try {

            HtmlTrasform mHtmlTrasform = GsonUtil.gsonToBean(json, HtmlTrasform.class);
            LogUtils.es(TAG, "农事操作codeId = [" + mHtmlTrasform.codeId + "], cropId = [" + mHtmlTrasform.cropId + "]" + json);
            if (mX5WebView == null) {
                return;
            }
            AddFarmOptionsActivity.jump(mX5WebView
                    .getContext(), mHtmlTrasform.getCodeId(), mHtmlTrasform.getCropId(), mHtmlTrasform);
            switch (mHtmlTrasform.updataFlag) {
                default:

                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.es(TAG, "农事操作 = [" + e + "]");
        }
    }


    @JavascriptInterface
    public void showToast(String json) {
        // Shows the argument text itself as a short toast; the argument is not parsed as JSON.
        ToastUtils.showShort(json);
    }

    /**
     * 1、WebView 带上token传参
     *
     * @param url
     * @param from
     */
    @JavascriptInterface
    public void openWebView(final String url, int from) {
        // An empty json means no extra query parameters, so with from 1 the only addition is the
        // token for the SDK's own hosts.
        openWebView(url, from, "");
    }

    /**
     * @param url
     * @param from 0=普通的webview 跳转，1=增加共有参数 token（token 只给 SDK 自己的域名）
     */
    @JavascriptInterface
    public void openWebView(String url, int from, String json) {
        LogUtils.es(TAG, "打开WebView页面 = [" + url + "]" + "json=[" + json + "]" + "from=[" + from + "]");
        if (DoubleUtils.isFastDoubleClick()) {
            LogUtils.es(TAG, "打开WebView页面太快了 = [" + url + "]");
            return;
        }
        // from 1 appends query parameters and, for the SDK's own hosts, the token; every other
        // value takes the default branch, which only adds the HTML host prefix.
        switch (from) {
            case 1:
                Map<Object, Object> mapTypes = null;
                try {
                    // A failed parse is logged and leaves mapTypes null, so the url gets no extra
                    // parameters but can still get the token.
                    mapTypes = JSONObject.parseObject(json, Map.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.es(TAG, "e===parse==========[" + e + "]");
                }
                StringBuilder sb = new StringBuilder();

                if (mapTypes != null && !mapTypes.isEmpty()) {
                    try {
                        // The first separator is "?" when the url has no query yet and "&" when it
                        // already has one.
                        if (!url.contains("?")) {
                            sb.append("?");
                        } else {
                            sb.append("&");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.es(TAG, "e=[" + e + "]");
                    }


                    // Each entry is written as key=value followed by "&", using the values' plain
                    // text without percent-encoding, so the builder ends with "&" and the token
                    // can follow directly.
                    for (Map.Entry<Object, Object> entry : mapTypes.entrySet()) {
                        sb.append(entry.getKey());
                        sb.append("=");
                        sb.append(entry.getValue());
                        sb.append("&");
                    }
                }

                boolean ownHost = isOwnHost(url);
                // With no parameters, an own host still needs a separator before the token: "?" or
                // "&", chosen by whether the url already has a query.
                if (sb.length() == 0 && ownHost) {
                    sb.append(url.contains("?") ? "&" : "?");
                }
                // The token is added only for the SDK's own H5 or API hosts, read from the same
                // "sdk_token" preference that token() uses.
                if (ownHost && (sb.toString().endsWith("&") || sb.toString().endsWith("?"))) {
                    sb.append("token");
                    sb.append("=");
                    HelperSdk.isDEBUG();
                    sb.append((String) SPUtil.getParam(mX5WebView
                            .getContext(), "sdk_token", ""));
                }

                LogUtils.es(TAG, "sb=[" + sb + "]");

                // The finished query suffix is added to the url passed in.
                url += sb.toString();

                LogUtils.es(TAG, "url=====================[" + url + "]");

                break;
            default:
                // The default branch prefixes urls that don't already start with the current
                // scene's HTML host; no "/" is inserted, so host "H" and url "page" give "Hpage".
                String host = SdkConfig.obtainHost(SdkConfig.getCurrenScene()).optHtmlHost();
                try {
                    // A null url throws here, which the catch logs, and the null url then goes on
                    // to SdkBaseWebActivity.start.
                    if (!url.startsWith(host)) {
                        url = host + url;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }


        // Opens the page with the final url and the original from value.
        SdkBaseWebActivity.start(mX5WebView.getContext(), url, from);

    }


    /**
     * url 的域名是否为当前场景 SDK 自己的 H5 或接口域名
     */
    private static boolean isOwnHost(String url) {
        // Compares only the host part, ignoring case, with the hosts of the current scene's HTML
        // and origin addresses; scheme, port and path are ignored.
        IHost iHost = SdkConfig.obtainHost(SdkConfig.getCurrenScene());
        // A relative url such as "page.html" has a null host, so it counts as foreign and gets no
        // token.
        String host = Uri.parse(url).getHost();
        return host != null && (host.equalsIgnoreCase(Uri.parse(iHost.optHtmlHost()).getHost())
                || host.equalsIgnoreCase(Uri.parse(iHost.optOriginHost()).getHost()));
    }

    /**
     * h5普通跳转打开
     *
     * @param url
     */
    @JavascriptInterface
    public void openWebView(final String url) {
        // Uses from 0, so the url gets the HTML host prefix and no token.
        openWebView(url, 0, "");
    }


    /**
     * 完成h5的界面
     *
     * @param json
     */
    @JavascriptInterface
    public void finishOrRefresh(String json) {
        LogUtils.es(TAG, "finishOrRefresh==== = [" + json + "]");
        // Finishes the WebView's activity first; a parse failure after that leaves the screen
        // closed with no event sent.
        Activity activity = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());

        if (ActivityUtils.isActivityAlive(activity)) {
            activity.finish();
        }
        try {
            HtmlTrasform mHtmlTrasform = GsonUtil.gsonToBean(json, HtmlTrasform.class);
            // Sends the parsed bean under 10018, the code landOptionsEntry also uses, so listeners
            // can refresh.
            EventBusHelper.send(new CommMsg<>(10018, mHtmlTrasform));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 完成h5的界面
     */
    @JavascriptInterface
    public void finish() {

        // Closes the activity that owns the WebView, if it is still alive.
        Activity activity = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());
        if (ActivityUtils.isActivityAlive(activity)) {
            activity.finish();
        }
    }


    /**
     * 获取当前位置
     */
    @JavascriptInterface
    public void getCurrentPosition() {
        LogUtils.e(TAG, "获取当前位置命中-getCurrentPosition");
        Activity activity = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());
        // Returns without doing anything when the WebView's activity has been destroyed.
        if (!ActivityUtils.isActivityAlive(activity)) {
            return;
        }
        // The permission request is asynchronous, so the cached location is read right away; the
        // page can get a cached address now and a fresh one later through getLocation.
        activity.runOnUiThread(() -> {

            onLocationPermission();

            LocationBean location = SdkLocationManager.get().getLocation(mX5WebView.getContext());
            if (LogUtils.DEBUG) {
                LogUtils.e(TAG, "获取当前位置[" + GsonUtil.mGson.toJson(location) + "]");
            }
            // When nothing is cached, nothing is sent now; only the permission path can still
            // answer.
            if (location != null) {
                LatLonPoint lonPoint = new LatLonPoint(location.latitude,
                        location.longitude);
                setAdd(lonPoint);
            }
        });


    }

    private void onLocationPermission() {
        LogUtils.e(TAG, "获取当前位置命中==>定位权限申请");

        // Asks for the LOCATION group; granting it starts a new fix through getLocation and
        // requestLocation.
        PermissionUtils.permission("LOCATION")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        getLocation();
                    }


                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Even after a denial, the location permissions are checked again; if both
                        // checks pass, location goes ahead anyway.
                        boolean check1 = PermissionUtils.isGranted(Locate
                                .LOCATE_PERMISSIONS)
                                && PermissionCheckUtils
                                .checkLocationsPermission(Locate
                                        .LOCATE_PERMISSIONS[0]);
                        if (!check1) {
                            new AlertDialog.Builder(mX5WebView.getContext())
                                    .setTitle("权限获取失败")
                                    .setMessage("赋予定位软件才能正常工作，请赋予权限后重试")
                                    .setPositiveButton("重试", (dialog, which) -> {
                                        dialog.dismiss();
                                        // Retry opens the app settings page when a permission was
                                        // denied for good; otherwise it asks again, which can
                                        // bring this dialog back after each denial.
                                        if (!ObjectUtils.isEmpty(permissionsDeniedForever)) {
                                            PermissionUtils.launchAppDetailsSettings();
                                        } else {
                                            onLocationPermission();
                                        }

                                    })
                                    .setNegativeButton("取消", (dialog, which) -> {
                                        dialog.dismiss();
                                        ToastUtils.showShort("请赋予权限后重试");
                                    }).show();
                        } else {
                            getLocation();
                        }
                    }

                })
                .request();
    }

    @JavascriptInterface
    public void getLocationHistory() {
        LogUtils.e(TAG, "获取当前位置命中==>getLocationHistory");
        Activity mContext = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());
        // Reads only the cached location: no permission request and no new fix, and nothing is
        // sent when the cache is empty.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LocationBean location = SdkLocationManager.get().getLocation(mContext);
                if (location != null) {
                    LatLonPoint lonPoint = new LatLonPoint(location.latitude, location.longitude);
                    setAdd(lonPoint);
                }
            }
        });
    }

    // 回显地址显示
    public void result(AMapLocation aMapLocation) {
        // An AMapLocation error code of 0 means success; a null result and any other code both
        // give the same failure toast.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                // isNew is true only when the current environment value is 2, so the page gets
                // upDataLocation instead of upDataAddress.
                setAdd(aMapLocation, SdkConfig.getCurrenEvn() == 2);
            } else {
                //定位失败
                ToastUtils.showLong("定位失败");
            }
        } else {
            ToastUtils.showLong("定位失败");
        }
    }

    /**
     * 获取当前位置
     */
    @JavascriptInterface
    public void getLocations() {
        LogUtils.e(TAG, "获取当前位置命中-getLocations");
        requestLocation();
    }

    /**
     * 通知刷新列表
     */
    @JavascriptInterface
    public void testRefresh() {
        LogUtils.es(TAG, "农事操作刷新列表 = [" + "testRefresh" + "]");
        // Sends code 10005 with no payload so list screens reload.
        EventBusHelper.send(new CommMsg<>(10005));

    }

    /**
     * 通知刷新列表
     */
    @JavascriptInterface
    public void hintFlushList() {
        LogUtils.es(TAG, "农场删除 刷新列表 = [" + "testRefresh" + "]");
        // Sends code 10013 with no payload.
        EventBusHelper.send(new CommMsg<>(10013));

    }

    @JavascriptInterface
    public void upDataAddress(String json) {
        // Only logs the call; nothing is forwarded.
        LogUtils.es(TAG, "upDataAddress = [" + json + "]");
    }

    // 定位权限检查通过后执行：取消上一次定位并重新发起
    static final void requestLocationBody(HelperJsObject jsObject, JoinPoint joinPoint) {
        // Runs when PermissionAspect lets requestLocation() proceed; it cancels any fix still
        // running so that two requests don't both answer the page.
        Task mLocateTask = jsObject.mLocateTask;
        if (mLocateTask != null) {
            mLocateTask.cancel();
        }
        // Calls the @RequestLocation overload with no task, event 0 and no data;
        // LocationAspect.request decides how that call goes on.
        jsObject.requestLocation(null, 0, null);
    }

    /**
     * Both coarse and fine location permissions are listed for PermissionAspect.check.
     */
    @CheckPermission({"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public void requestLocation() {
        try {
            // The join point has this as both the executing object and the target, and carries no
            // arguments.
            JoinPoint joinPoint = Factory.makeJP(requestLocationStaticPart, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, joinPoint};
            // The closure state holds this object and the join point at indexes 0 and 1;
            // RequestLocationClosure.run reads them back in that order.
            ProceedingJoinPoint proceedingJoinPoint = new RequestLocationClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = checkPermissionAnnotation;
            if (annotation == null) {
                annotation = HelperJsObject.class.getDeclaredMethod("requestLocation")
                        .getAnnotation(CheckPermission.class);
                checkPermissionAnnotation = annotation;
            }
            // requestLocationBody runs only if the aspect proceeds through the closure.
            aspect.check(proceedingJoinPoint, (CheckPermission) annotation);
        } catch (Throwable throwable) {
            // rethrow lets any Throwable, including a checked one, pass through a method that
            // declares none.
            throw rethrow(throwable);
        }
    }

    public void destory() {
        // Cancels the last location task; the owner calls this when it tears down.
        Task mLocateTask = this.mLocateTask;
        if (mLocateTask != null) {
            mLocateTask.cancel();
        }
    }

    // 定位结果回调：5=定位完成，4=定位失败
    static final void requestLocationWithTaskBody(HelperJsObject jsObject, Task task, int event, final Object data,
            JoinPoint joinPoint) {
        // Each callback stores its task, so mLocateTask holds the latest one for later
        // cancellation.
        jsObject.mLocateTask = task;
        switch (event) {
            case OnLocateListener.TYPE_SUCCESS:
                // On success the data is cast to AMapLocation, broadcast under 10016, and then
                // sent to the page through upDataAddress.
                AMapLocation iLocationBean = (AMapLocation) data;
                EventBusHelper.send(new CommMsg<>(10016, iLocationBean));
                jsObject.setAdd(iLocationBean);
                break;
            case OnLocateListener.TYPE_FAIL:
                //定位失败，请稍后再试。
                jsObject.upDataLocationFailed();
                break;
            default:
                break;
        }
        Log.e("高德定位", "定位结果回调->" + event);
    }

    /**
     * accuracy, action and retryTimes are read by LocationAspect.request from the annotation that
     * is cached below.
     */
    @RequestLocation(accuracy = 1500.0F, action = 2, retryTimes = 0)
    public void requestLocation(Task task, int event, final Object data) {
        try {
            // The int event is boxed with Conversions.intObject so it can travel in the Object[]
            // argument list.
            JoinPoint joinPoint = Factory.makeJP(requestLocationWithTaskStaticPart, this, this,
                    new Object[]{task, Conversions.intObject(event), data});
            LocationAspect aspect = LocationAspect.aspectOf();
            // Order matters: RequestLocationWithTaskClosure.run reads indexes 0 to 4 as object,
            // task, boxed event, data and join point.
            Object[] state = {this, task, Conversions.intObject(event), data, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new RequestLocationWithTaskClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = requestLocationAnnotation;
            if (annotation == null) {
                annotation = HelperJsObject.class
                        .getDeclaredMethod("requestLocation", Task.class, int.class, Object.class)
                        .getAnnotation(RequestLocation.class);
                requestLocationAnnotation = annotation;
            }
            aspect.request(proceedingJoinPoint, (RequestLocation) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 定位失败调
     */
    public void upDataLocationFailed() {
        ToastUtils.showShort("定位失败,请稍后再试");
    }

    /**
     * 获取当前位置
     */
    @JavascriptInterface
    public void getLocation() {
        LogUtils.e(TAG, "获取当前位置命中-getLocation");
        requestLocation();

    }

    /**
     * Reverse-geocodes the point through Locate's search with a 10-second timeout, then sends the
     * address to the page; data that is not a success, or not an AMapLocation, sends nothing.
     */
    public void setAdd(LatLonPoint lonPoint, boolean isNew) {

        //回显定位点

        LatLng innerLandLatLng = new LatLng(Double.valueOf(lonPoint.getLatitude()),
                Double.valueOf(lonPoint.getLongitude()));
        Locate.with(mX5WebView.getContext())
                .toSearch()
                .useGeo()
                .timeout(10 * 1000L)
                .listener(new OnLocateListener() {
                    @Override
                    public void onLocate(Task task, int event, Object data) {
                        if (event == OnLocateListener.TYPE_SUCCESS && data instanceof AMapLocation) {
                            AMapLocation iLocationBean = (AMapLocation) data;
                            LatLonPoint lonPoint = new LatLonPoint(iLocationBean.getLatitude(), iLocationBean.getLongitude());
                            // Latitude and longitude are sent as strings, along with address,
                            // city, district and province, from the geocoded result instead of the
                            // point passed in.
                            H5GetLocation mH5Location = new H5GetLocation("" + lonPoint.getLatitude(), "" + lonPoint.getLongitude(),
                                    iLocationBean.getAddress(), iLocationBean.getCity(), iLocationBean.getDistrict(), iLocationBean.getProvince());
                            if (LogUtils.DEBUG) {
                                LogUtils.e(TAG, "更新地址=[" + JSON.toJSONString(mH5Location) + "]" + isNew);
                            }
                            if (isNew) {
                                LogUtils.e(TAG, "更新地址=[javascript:upDataLocation]");
                                // The page function gets the JSON as a single-quoted string
                                // argument and must parse it itself.
                                mX5WebView.loadUrl("javascript:upDataLocation('" + JSON.toJSONString(mH5Location) + "')");
                            } else {
                                LogUtils.e(TAG, "更新地址=[javascript:upDataAddress]");
                                mX5WebView.loadUrl("javascript:upDataAddress('" + JSON.toJSONString(mH5Location) + "')");
                            }

                        }
                    }


                }).setup().submit(innerLandLatLng);

    }

    /**
     * Reverse-geocodes first, then answers through upDataAddress.
     */
    public void setAdd(LatLonPoint lonPoint) {
        setAdd(lonPoint, false);
    }

    /**
     * Sends the location's own address fields through upDataAddress without geocoding.
     */
    public void setAdd(AMapLocation animation) {
        setAdd(animation, false);
    }


    public void setAdd(AMapLocation iLocationBean, boolean isNew) {
        // No geocoding here: the fields already on the AMapLocation are used, so the location must
        // not be null.
        H5GetLocation mH5Location = new H5GetLocation("" + iLocationBean.getLatitude(), "" + iLocationBean.getLongitude(),
                iLocationBean.getAddress(), iLocationBean.getCity(), iLocationBean.getDistrict(), iLocationBean.getProvince());
        Log.e("eeee", JSON.toJSONString(mH5Location));
        if (LogUtils.DEBUG) {
            LogUtils.e(TAG, "更新地址=[" + JSON.toJSONString(mH5Location) + "]" + isNew);
        }
        if (isNew) {
            LogUtils.e(TAG, "更新地址=[javascript:upDataLocation]");
            mX5WebView.loadUrl("javascript:upDataLocation('" + JSON.toJSONString(mH5Location) + "')");
        } else {
            LogUtils.e(TAG, "更新地址=[javascript:upDataAddress]");
            mX5WebView.loadUrl("javascript:upDataAddress('" + JSON.toJSONString(mH5Location) + "')");
        }
    }

    /**
     * 打开相册或视频
     *
     * @param type 1=图片，2=视频
     * @param num  最多可选数量，1 为单选，小于等于 0 时为 9
     */
    @JavascriptInterface
    public void openMediaChoose(int type, final int num) {
        LogUtils.es(TAG, "openMediaChoose=>打开视频/相册 = [" + type + "]" + "num=[" + num + "]");
        Activity activity = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());
        // Returns quietly when the activity is gone; otherwise the permission request and the
        // pickers run on its UI thread.
        if (!ActivityUtils.isActivityAlive(activity)) {

            return;
        }
        activity.runOnUiThread(() -> {


            // Asks for the STORAGE group; on grant, openFile picks images or video from type and
            // num.
            PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {

                            openFile(type, num);

                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            new AlertDialog.Builder(activity)
                                    .setTitle("权限获取失败")
                                    .setMessage("赋予存储软件才能正常工作，请赋予权限后重试")
                                    .setPositiveButton("重试", (dialog, which) -> {
                                        dialog.dismiss();
                                        // First retry: unless something was denied for good,
                                        // storage is requested again; a second denial offers
                                        // settings only for permanent denials and otherwise just
                                        // closes.
                                        if (ObjectUtils.isEmpty(permissionsDeniedForever)) {
                                            PermissionUtils.permission("STORAGE")
                                                    .callback(new PermissionUtils.FullCallback() {
                                                        @Override
                                                        public void onGranted(List<String> permissionsGranted) {

                                                            openFile(type, num);

                                                        }

                                                        @Override
                                                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                                            new AlertDialog.Builder(activity)
                                                                    .setTitle("权限获取失败")
                                                                    .setMessage("赋予存储软件才能正常工作，请赋予权限后重试")
                                                                    .setPositiveButton("重试", (dialog1, which1) -> {
                                                                        dialog1.dismiss();
                                                                        if (!ObjectUtils.isEmpty(permissionsDeniedForever)) {
                                                                            PermissionUtils.launchAppDetailsSettings();
                                                                        }

                                                                    })
                                                                    .setNegativeButton("取消", (dialog1, which1) -> {
                                                                        dialog1.dismiss();
                                                                        ToastUtils.showShort("请赋予权限后重试");
                                                                    }).show();
                                                        }

                                                    })
                                                    .request();
                                        } else {
                                            // A permanent denial can only be undone in the app
                                            // settings page, so retry opens it.
                                            PermissionUtils.launchAppDetailsSettings();
                                        }
                                    })
                                    .setNegativeButton("取消", (dialog, which) -> {
                                        dialog.dismiss();
                                        ToastUtils.showShort("请赋予权限后重试");
                                    }).show();
                        }
                    })
                    .request();

        });
    }

    private void openFile(int type, int num) {
        LogUtils.es(TAG, "打开视频/相册 = [" + type + "]");
        // type 1 means images, 2 means video, and any other value opens nothing.
        switch (type) {
            case 1:
                // When the current environment value is 2, a camera/album chooser is shown first;
                // otherwise the gallery opens directly.
                if (SdkConfig.getCurrenEvn() == 2) {
                    openImageNew(num);
                } else {
                    openImage(num);
                }
                break;
            case 2:
                openVideo(num);
                break;
            default:

                break;
        }
    }

    /**
     * 查看媒体文件（空实现）
     */
    @JavascriptInterface
    public void seeMedias(String mediaType, String index, List<String> mediaUrls) {


    }

    @JavascriptInterface
    public void chooseDate() {
        Activity activity = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());
        if (!ActivityUtils.isActivityAlive(activity)) {
            return;
        }
        // Opens a date picker and sends the chosen date to the page's getDate function as a quoted
        // string.
        activity.runOnUiThread(() -> DatePickerUtil.chooseDate(activity, date -> mX5WebView.loadUrl("javascript:getDate('" + date + "')")));

    }


    @JavascriptInterface
    public void selectTime(String times) {
        LogUtils.es(TAG, "带回显的时间 = [" + times + "]");
        Activity activity = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());
        if (!ActivityUtils.isActivityAlive(activity)) {
            return;
        }
        // The times argument is only logged; the picker opens without it and sends the result to
        // upDataTime.
        activity.runOnUiThread(() -> DatePickerUtil.chooseDate(activity, date -> mX5WebView.loadUrl("javascript:upDataTime('" + date + "')")));

    }

    @JavascriptInterface
    public void drawLand(String farmOBJ) {
        Activity activity = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());
        if (!ActivityUtils.isActivityAlive(activity)) {
            return;
        }

        activity.runOnUiThread(() -> {
            Intent intent = new Intent(activity, FarmActivity.class);
            // The page's JSON becomes a FarmBean; its farmObj supplies address data and the mapper
            // flag only when present.
            FarmBean farmobj = new Gson().fromJson(farmOBJ, FarmBean.class);

            Farm mFarm = new Farm();
            FarmBean.FarmObjBean data = farmobj.getFarmObj();
            mFarm.id = farmobj.getFarmId();
            // A missing or bad lat or lon is ignored, so both values keep the Farm defaults and no
            // error reaches the page.
            try {
                mFarm.lat = Double.parseDouble(farmobj.getLat());
                mFarm.lng = Double.parseDouble(farmobj.getLon());
            } catch (Exception e) {
            }
            LogUtils.es(TAG, "果园详情= [" + farmOBJ + "]");
            if (data != null) {
                mFarm.address = data.getAddress();
                mFarm.city = data.getCityName();
                mFarm.province = data
                        .getProvinceName();
            }
            intent
                    .putExtra("extra_farm", mFarm);
            if (data != null) {
                intent.putExtra("is_mapper", data.isMapper());
            }
            LogUtils.es(TAG, "果园详情= [" + JSON.toJSONString(mFarm) + "]");
            // The location chooser's labels and hints travel as a fastjson string in
            // "extra_config".
            ChooseLocationView.Config config = new ChooseLocationView.Config();
            config.title = "选择位置";
            config.coarseAddress = new InputData<>("地理位置", null, "点击地图选取位置", false, 1000);
            config.detailAddress = new InputData<>("详细地址", null, "点击地图选取位置", true, 50);
            config.extra = new InputData<>("为你的农场起个名", null, "请输入农场名称", true, 20);
            config.confirmText = "完成";
            String extra = JSON.toJSONString(config);
            intent
                    .putExtra("extra_config", extra);

            intent
                    .putExtra("extra_monitor", farmobj.getMonitorEnable());
            activity.startActivity(intent);
            // Marks that a farm screen was opened, so the owner can reload when it returns.
            refresh = true;
        });
    }

    @JavascriptInterface
    public void selectAddress(String json) {
        LogUtils.e(TAG, "选择地理位置=" + json);
        if (DoubleUtils.isFastDoubleClick()) {
            LogUtils.es(TAG, "选择地理位置太快了 = [" + json + "]");
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());
        if (!ActivityUtils.isActivityAlive(activity)) {
            return;
        }
        activity.runOnUiThread(() -> {
            // The raw JSON goes into the bundle but is used only in the branch for other
            // environment values.
            Bundle bundle = new Bundle();
            bundle.putString("selectAddress", json);
            // When the environment value is 2, a Farm is built and SdkChooseLocationActivity is
            // opened; otherwise LocationAddressActivity gets the raw JSON.
            if (SdkConfig.getCurrenEvn() == 2) {
                Farm mFarm = new Farm();
                if (!TextUtils.isEmpty(json)) {
                    H5GetLocation mBean = GsonUtil.gsonToBean(json, H5GetLocation.class);
                    // A bad lat or lon throws a NumberFormatException; the catch then fills the
                    // Farm from the cached location, replacing any field set before the failure if
                    // a cache exists.
                    try {
                        mFarm.lat = Double.valueOf(mBean.getLatitude());
                        mFarm.lng = Double.valueOf(mBean.getLongitude());
                        mFarm.address = mBean.getAddressDetails();
                        mFarm.city = mBean.getCityName();
                        mFarm.district = mBean.getCountyName();
                        mFarm.province = mBean.getProvinceName();
                    } catch (Exception e) {
                        e.printStackTrace();
                        tryBuildFarm(activity, mFarm);
                    }
                } else {
                    // With no JSON, the chooser starts from the cached location, if there is one.
                    tryBuildFarm(activity, mFarm);
                }
                Intent intent = new Intent(activity, SdkChooseLocationActivity.class);
                intent
                        .putExtra("extra_farm", mFarm);
                activity.startActivity(intent);
            } else {
                ActivityUtils.startActivity(bundle, LocationAddressActivity.class);

            }

        });
    }

    public void tryBuildFarm(Activity activity, Farm mFarm) {
        // Copies coordinates and address parts from the cached location; with no cache the Farm
        // stays unchanged.
        LocationBean location = SdkLocationManager.get().getLocation(activity.getApplicationContext());
        if (location != null) {
            mFarm.lat = location.latitude;
            mFarm.lng = location.longitude;
            mFarm.address = location.address;
            mFarm.city = location.city;
            mFarm.district = location.district;
            mFarm.province = location.province;
        }
    }

    @JavascriptInterface
    public void selectedMap(String name, String lon, String lat) {
        LogUtils.es(TAG, "导航选择地图跳转 lat= [" + lat + "]" + "---->>" + "lon=[" + lon + "]");

        boolean debugMode = Basic.DEBUG;
        try {
            // Non-numeric or null text throws here; the catch logs it and no map list is shown.
            Double latNew = Double.parseDouble(lat);
            Double lonNew = Double.parseDouble(lon);
            if (latNew != null && lonNew != null) {
                // Converts the point with CoordinateUtil.toGCJ02Point; if that returns null, the
                // raw values are used.
                LatLonPoint point = CoordinateUtil.toGCJ02Point(latNew, lonNew);
                if (point != null) {
                    latNew = point.getLatitude();
                    lonNew = point.getLongitude();
                }
            }
            // Shows the list of map apps for navigating to the point, labelled with name.
            MapDialog.showMapListWithPoiDialog(mX5WebView.getContext(), latNew, lonNew, name);


        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.es(TAG, "导航选择地图跳转 lat= [" + lat + "]" + "---->>" + "lon=[" + lon + "]" + e);
        }

    }


    @JavascriptInterface
    public void selectTime(String min, String max) {
        LogUtils.es(TAG, "带回显的时间 = [" + min + "]" + "---->>" + max);
        Activity mContext = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The min and max bounds go to the picker; the chosen date comes back through the
                // page's upDataTime, and only while the view still exists.
                DatePickerUtil.H5ChooseDate(mContext, min, max, new ChooseDateListener() {
                    @Override
                    public void chooseDate(String min) {
                        if (mX5WebView != null)
                            mX5WebView.loadUrl("javascript:upDataTime('" + min + "')");
                    }
                });
            }
        });


    }

    /**
     * 通过 type ,打开 视频，图片.mediaType
     * 0=图片，
     * 1=视频
     **/
    @JavascriptInterface
    public void openMediaFile(int mediaType, final String url) {
        LogUtils.es(TAG, "openMediaFile ==>> mediaType = [" + mediaType + "], url = [" + url + "]");
        Activity activity = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());
        if (!ActivityUtils.isActivityAlive(activity)) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Sets portrait orientation on the selector's config before the preview starts.
            PictureSelectionConfig.getCleanInstance().requestedOrientation = ActivityInfo
                    .SCREEN_ORIENTATION_PORTRAIT;


            // 0 previews an image and 1 a video; other values do nothing.
            switch (mediaType) {
                case 0:
                    // A single url is shown at index 0 with button type 0 through the static
                    // varargs start.
                    start("img", 0, 0, url);
                    break;
                case 1:
                    start("video", 0, 0, url);
                    break;
                default:

                    break;
            }
        });
    }

    /**
     * @param mediaType 媒体类型0=图片，1=视频
     * @param mediaUrls
     * @param index     展示的下标
     */
    @JavascriptInterface
    public void openMediaFile(int mediaType, final String[] mediaUrls, int index) {
        // Uses button type 0 on the top-right of the preview.
        openMediaFile(mediaType, mediaUrls, index, 0);
    }

    /**
     * @param mediaType 媒体类型0=图片，1=视频
     * @param mediaUrls
     * @param index     展示的下标
     * @param canDelete 右上角按钮的展示类型
     */
    @JavascriptInterface
    public void openMediaFile(int mediaType, final String[] mediaUrls, int index, int canDelete) {
        LogUtils.es(TAG, "openMediaFile ==>> mediaType = [" + mediaType + "], url = [" + mediaUrls + "], index = [" + index + "]" + "rightBtnDisplayType=[" + canDelete + "]");
        Activity activity = ActivityUtils.getActivityByContext(mX5WebView
                .getContext());
        if (!ActivityUtils.isActivityAlive(activity)) {
            return;
        }
        activity.runOnUiThread(() -> {

            PictureSelectionConfig.getCleanInstance().requestedOrientation = ActivityInfo
                    .SCREEN_ORIENTATION_PORTRAIT;


            switch (mediaType) {
                case 0:
                    // index chooses the first item shown, and canDelete is passed through as
                    // rightBtnDisplayType.
                    start("img", index, canDelete, mediaUrls);
                    break;
                case 1:
                    start("video", index, canDelete, mediaUrls);
                    break;
                default:

                    break;
            }
        });
    }


    /**
     * 预览图片或view
     *
     * @param type                图片/视频
     * @param urls
     * @param index               当前展示的下标
     * @param rightBtnDisplayType 右上角按钮的展示类型
     */
    public static void start(String type, int index, int rightBtnDisplayType, String... urls) {

        Bundle intent = new Bundle();

        // The urls are gathered into a list; the cast below needs toList to produce an ArrayList,
        // or it throws a ClassCastException.
        final List<String> list = Stream.of(urls).toList();

        intent.putStringArrayList("urls", (ArrayList<String>) list);
        intent.putInt("index", index);
        intent.putInt("rightBtnDisplayType", rightBtnDisplayType);
        intent.putString("mediaType", type);
        intent.putBoolean("saveDisable", false);
        // Starts ShowImgVideoActivityImpl from the top activity, with the bundle and the picture
        // enter and fade animations.
        ActivityUtils.startActivity(intent, ShowImgVideoActivityImpl.class, R.anim
                .argclib_common_picture_anim_enter, R.anim.argclib_common_picture_anim_fade_in);


    }

    /**
     * At most one chooser dialog is kept; tryHideUploadDialog dismisses it and clears the
     * reference before a new one is made.
     */
    BaseDialog mUploadsDialog;

    public void tryHideUploadDialog() {
        if (mUploadsDialog != null) {
            mUploadsDialog.dismiss();
            mUploadsDialog = null;
        }
    }

    /**
     * Created on the first openCamera call and reused after that.
     */
    RxPermissions mRxPermissions;

    private void openImageNew(int num) {
        tryHideUploadDialog();
        // A bottom dialog with camera, album and cancel; the WebView context must be a
        // FragmentActivity, because it is cast to one for show.
        mUploadsDialog = BaseDialog
                .createDialog(mX5WebView
                        .getContext(), R.layout.sdk_dialog_selc_pic_func_layout)
                .setInitCallback(new BaseDialog.InitCallbackImpl(((Activity) mX5WebView
                        .getContext())) {

                    private TextView mSdkCamera;
                    private TextView mSdkAlbum;
                    private TextView mSdkCancel;

                    @Override
                    public void initView() {
                        mSdkCamera = (TextView) findViewById(R.id.sdk_camera);
                        mSdkAlbum = (TextView) findViewById(R.id.sdk_album);
                        mSdkCancel = (TextView) findViewById(R.id.sdk_cancel);

                        mSdkCancel.setOnClickListener(v -> {
                            dismiss();
                        });

                        // Camera and album don't close the dialog; it stays until cancel or the
                        // next openImageNew call.
                        mSdkCamera.setOnClickListener(v -> {
                            openCamera(num);
                        });
                        mSdkAlbum.setOnClickListener(v -> {
                            openImage(num);
                        });
                    }
                })
                .asCancel(false)
                .setBottom(true);
        mUploadsDialog.show(((FragmentActivity) mX5WebView
                .getContext()));

    }

    /**
     * 打开相机
     *
     * @param num
     */
    public void openCamera(int num) {
        // Bound to the WebView's FragmentActivity the first time it is needed.
        if (mRxPermissions == null) {
            mRxPermissions = new RxPermissions(((FragmentActivity) mX5WebView
                    .getContext()));
        }
        mRxPermissions.request(Manifest.permission.CAMERA).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                // Granted starts image capture; refused shows the picture_camera message, and
                // errors are ignored.
                if (aBoolean) {
                    startCamera();
                } else {
                    ToastUtil.show(mX5WebView.getContext().getString(R.string.picture_camera));
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void startCamera() {
        // Captures one image; the result goes to the hosting Activity under CHOOSE_REQUEST, and
        // this class does not read it.
        PictureSelector.create(((Activity) mX5WebView
                .getContext()))
                .openCamera(PictureMimeType.ofImage())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    private void openImage(int num) {


        // num 1 gives single choice; any other num gives multiple, with a limit of num or 9 when
        // num is 0 or less: num 3 allows three, num 0 allows nine.
        PictureSelector.create(((Activity) mX5WebView
                .getContext()))
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(num == 1 ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                .isGif(false)
                .isCompress(true)
                .isPreviewImage(true)
                .isCamera(true)
                .isEnableCrop(false)
                .maxSelectNum(num <= 0 ? 9 : num)
                .hideBottomControls(false)
                .queryMaxFileSize(20)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    private void openVideo(int num) {
        // Uses the same limits as openImage, plus a 2-second minimum length and a size limit of
        // 100 instead of 20.
        PictureSelector.create(((Activity) mX5WebView
                .getContext()))
                .openGallery(PictureMimeType.ofVideo())
                .selectionMode(num == 1 ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                .isCompress(true)
                .isPreviewImage(true)
                .isCamera(true)
                .isEnableCrop(false)
                .maxSelectNum(num <= 0 ? 9 : num)
                .hideBottomControls(false)
                .videoMinSecond(2)
                .queryMaxFileSize(100)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    // 将受检异常原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at runtime, so any Throwable escapes unchanged; the
        // return type lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
