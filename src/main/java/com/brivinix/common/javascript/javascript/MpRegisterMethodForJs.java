/*
 * Binds a set of named handlers on an MpBaseWebView so page JavaScript can call native features;
 * each handler reads the string the page sends and usually answers through the jsbridge
 * CallBackFunction. register() must run before the page calls anything, because it creates the
 * Gson and NativeFuncExt instances that several handlers and onActivityResult use. Photo picking
 * and location are asynchronous: uploadPhoto answers from the picker's listener, while location
 * keeps the latest callback in a field so the single LocationManager listener answers the most
 * recent caller. onActivityResult forwards results to NativeFuncExt and the location manager, and
 * onDestroy disposes the upload subscription and drops the view, manager and pending callback.
 */
package com.brivinix.common.javascript.javascript;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.BuildConfig;
import com.brivinix.common.IWmsControllerImpl;
import com.brivinix.common.bean.MpImageBean;
import com.brivinix.common.bean.MpJumpWXBean;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.bean.PermissionData;
import com.brivinix.common.bean.UserData;
import com.brivinix.common.bean.WebDetailDataRefreshBean;
import com.brivinix.common.constants.MpWebViewConstant;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.ext.IntentExtKt;
import com.brivinix.common.ext.RegexUtilsKt;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.javascript.bean.AppHelper;
import com.brivinix.common.javascript.bean.CheckLookAllOutBoundBean;
import com.brivinix.common.javascript.bean.NavigationBean;
import com.brivinix.common.javascript.javascript.jsmodule.NativeFuncExt;
import com.brivinix.common.javascript.webcore.MpBaseWebView;
import com.brivinix.common.oss.OssUrlBean;
import com.brivinix.common.picture.MediaType;
import com.brivinix.common.picture.OnResultCallbackListener;
import com.brivinix.common.picture.PictureSelectUploader;
import com.brivinix.common.picture.SelectConfig;
import com.brivinix.common.storage.AppChannel;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.CookieUtils;
import com.brivinix.common.utils.LogUtil;
import com.brivinix.common.utils.MpWXBridgeUtil;
import com.brivinix.common.utils.NavigationUtils;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.common.utils.map.LocationManager;
import com.brivinix.common.view.dialog.ClueCallInfo;
import com.brivinix.common.view.dialog.MpCommonCallDialogKt;
import com.brivinix.common.view.dialog.NavigationDialog;
import com.brivinix.common.view.toast.MpToast;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.utils.Log;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("CheckResult")
public class MpRegisterMethodForJs {


    private static final String TAG = "MpRegisterMethodForJs";
    /**
     * Created on the first getLocation call and reused afterwards; its result listener is attached
     * only once, so later calls just start locating again.
     */
    private LocationManager mLocationManager;
    /**
     * Callback of the most recent getLocation request; the listener attached once reads this field
     * when a result arrives, so a newer request replaces the one that gets answered.
     */
    private CallBackFunction originCallBackFunction;

    private Gson gson;

    /**
     * Set by the constructor and set to null by onDestroy.
     */
    private MpBaseWebView wvBase;
    /**
     * Holds the subscription created for the latest upload result so onDestroy can dispose it;
     * each new upload result overwrites it.
     */
    private Disposable disposable;
    /**
     * Created in register(); onActivityResult calls it without a null check, so register() must
     * have run before any activity result arrives.
     */
    private NativeFuncExt nativeFuncExt;

    public MpRegisterMethodForJs(MpBaseWebView wvBase) {
        this.wvBase = wvBase;
    }


    /**
     * Each registerHandler call binds one name the page can invoke; registering the same name
     * again on the view would depend on MpBaseWebView, so this should run once per instance.
     */
    public void register() {

        gson = new Gson();
        nativeFuncExt = new NativeFuncExt(wvBase.getContext());
        wvBase.registerHandler("getToken", (data, function) -> {
            // A missing token is sent as an empty string so the page always receives a string;
            // debug builds log only whether a token exists, masked as "***".
            String tokenData = UserStorageUtil.INSTANCE.getTokenData();
            if (BuildConfig.DEBUG) {
                Log.e("token", "获取token=[" + (ObjectUtils.isEmpty(tokenData) ? "" : "***") + "]");
            }
            if (ObjectUtils.isEmpty(tokenData)) {
                tokenData = "";
            }
            function.onCallBack(tokenData);
        });

        wvBase.registerHandler("getCookie", (data, function) -> {
            // cookie取缓存
            String cookieData = CookieUtils.getCachedCookie();
            // A missing cached cookie is answered with an empty string rather than null.
            if (ObjectUtils.isEmpty(cookieData)) {
                cookieData = "";
            }
            function.onCallBack(cookieData);
        });
        wvBase.registerHandler("getUserInfo", (data, function) -> {
            UserData userData = UserStorageUtil.INSTANCE.getUserInfoData();
            OrgData userOrg = UserStorageUtil.INSTANCE.getUserOrg();
            // Org code and parent code are copied onto the user object only when both the user and
            // the org are stored; otherwise the user object is serialised by fastjson as it is.
            if (userOrg != null && userData != null) {
                userData.setOrgCode(userOrg.getCode());
                userData.setParentCode(userOrg.getParentCode());
            }
            function.onCallBack(JSON.toJSONString(userData));
        });
        // Delegates to uploadPhoto, which answers the page only after the picker finishes or is
        // cancelled.
        wvBase.registerHandler("getPhoto", (data, function) -> uploadPhoto(data, function));

        // 展示多图
        wvBase.registerHandler("showImages", (data, function) -> {
            // The payload is parsed into a start index and image list for an uncompressed preview;
            // the page is never called back, and the context is cast to Activity.
            MpImageBean mpImageBean = gson.fromJson(data, MpImageBean.class);
            PictureSelectUploader.previewNoCompress((Activity) wvBase.getContext(), mpImageBean.getIndex(), mpImageBean.getImageArr());
        });


        // 获取位置
        wvBase.registerHandler("getLocation", (data, function) -> {
            LogUtil.d(TAG, data);
            // 回调
            originCallBackFunction = function;
            if (wvBase == null) {
                return;
            }
            // The context must resolve to a FragmentActivity for LocationManager; if no activity
            // is found the request ends without answering the page.
            FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(wvBase.getContext());
            if (activity == null) {
                return;
            }
            // Only the first call builds the manager and attaches the listener; the listener
            // passes whatever callback is stored at result time to getLocation, then startLocation
            // runs on every call.
            if (mLocationManager == null && activity != null) {
                mLocationManager = new LocationManager(activity, false, false);
                mLocationManager.locationResult((aMapLocation) -> {
                    getLocation(originCallBackFunction, aMapLocation);
                    return null;
                });
            }
            if (mLocationManager != null) {
                // 开始定位
                mLocationManager.startLocation();
            }

        });
        // dsp打电话 data{"address":"","username":"","mobile":"","lon":"","lat":"","dspFormId":""}
        wvBase.registerHandler("dspOperation", (data, function) -> {
            try {
                // Fields are read with optString, so missing keys become empty strings; only
                // malformed JSON reaches the catch, which logs the error and does not answer the
                // page.
                JSONObject jsonObject = new JSONObject(data);
                String address = jsonObject.optString("address");
                String username = jsonObject.optString("username");
                String mobile = jsonObject.optString("mobile");
                String lon = jsonObject.optString("lon");
                String lat = jsonObject.optString("lat");
                String dspFormId = jsonObject.optString("dspFormId");
                MpCommonCallDialogKt.showCallPhoneDialog(wvBase.getContext(), builder -> {
                    builder.setCallInfo(new ClueCallInfo(username, mobile, address, lat, lon, true, null));
                    builder.setNavigationLabel("导航至农户地址");
                    builder.setPhoneOfDspId(dspFormId);
                    // On confirm the page is answered with null, and an "updateData" event
                    // carrying a refresh of the "clue" record with this dspFormId is posted on the
                    // default EventBus so listening screens can reload.
                    builder.setConfirmClick(() -> {
                        function.onCallBack(null);
                        //刷新列表
                        MpAppEvent event = new MpAppEvent();
                        event.setMessage("updateData");
                        event.setData(WebDetailDataRefreshBean.refreshById("clue", dspFormId));
                        EventBus.getDefault().post(event);
                        return null;
                    });
                    return null;
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });

        //获取权限列表
        wvBase.registerHandler("getPermissionsHandler", (data, function) -> {

            try {
                // 从缓存获取权限列表
                List<PermissionData> permissions = UserStorageUtil.INSTANCE.getPermissionsData();
                // json转换，页面标识需要
                String permissionJson = gson.toJson(permissions);
                // The stored permission list is round-tripped through Gson into a JsonArray so
                // that an extra entry can be appended as a plain JsonObject.
                JsonArray permission = new JsonParser().parse(permissionJson).getAsJsonArray();
                JsonObject jsonObject = new JsonObject();
                // pos 收款
                jsonObject.addProperty("checked", UserStorageUtil.INSTANCE.getUserInfoData().getCanPos());
                jsonObject.addProperty("code", "solviza:canPos");
                jsonObject.addProperty("name", "Pos收款");
                jsonObject.addProperty("page", "1");
                jsonObject.addProperty("pageSize", "10");
                permission.add(jsonObject);

                String msg = gson.toJson(permission);
                LogUtil.d("getPermissionsHandler", msg);
                function.onCallBack(msg);
            } catch (Exception e) {
                e.printStackTrace();
                function.onCallBack(e.getMessage());
            }
        });
        wvBase.registerHandler("readComboHandler", (data, function) -> {
            //进入套餐模板页面
            NavigationExtKt.navigation("/Order/order_package_template");
        });

        // 版本
        wvBase.registerHandler("getAppVersionInfo", (data, function) -> {
            // Replies with {"vcode": version code, "appVersion": version name}; on JSONException
            // nothing is sent.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("vcode", AppUtils.getAppVersionCode());
                jsonObject.put("appVersion", AppUtils.getAppVersionName());
                function.onCallBack(jsonObject.toString());

            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        // 查看合同下所有出库单
        wvBase.registerHandler("getAllStockOutListHandler", (data, function) -> {
            LogUtil.d("posCollectionHandler", data);
            // Only salesOrderCode is taken from the payload and passed as the single route
            // parameter; this handler does not answer the page.
            CheckLookAllOutBoundBean checkLookAllOutBoundBean = gson.fromJson(data, CheckLookAllOutBoundBean.class);
            Map<String, Object> params = new HashMap<>(1);
            params.put("salesOrderCode", checkLookAllOutBoundBean.getSalesOrderCode());
            NavigationExtKt.navigation("/Order/order_product_out_bound", params, 0);

        });
        // app 名称 供 cyber 使用
        wvBase.registerHandler("getAppName", (data, function) -> {


            // Answers "cyber" only for the cyber SDK channel; any other channel, including a null
            // one, gets "weex" because equals on the constant returns false.
            AppChannel appChannel = LocalStorageUtil.INSTANCE.getAppChannel();
            if (AppChannel.FLAG_CHANNEL_CYBER_SDK.equals(appChannel)) {
                function.onCallBack("cyber");
            } else {
                function.onCallBack("weex");
            }
        });
        wvBase.registerHandler("goServiceEdit", (data, function) -> {
            //跳转服务记录编辑页面
            try {
                // A missing id or resource becomes an empty string; both are passed to the H5 edit
                // page as URL parameters, with the two trailing flags false. Only the JSON error
                // path answers the page, with null.
                JSONObject jsonObject = new JSONObject(data);
                String id = jsonObject.optString("id");
                String resource = jsonObject.optString("resource");
                String url = String.format(MpWebViewConstant.MP_WEB_BASE_URL + "serviceRecord/add", id, resource);
                HashMap<String, Object> urlParams = new HashMap<>();
                urlParams.put("id", id);
                urlParams.put("resource", resource);
                NavigationExtKt.navigationH5(url, "编辑", urlParams, null, null, null, Boolean.valueOf(false), Boolean.valueOf(false));
            } catch (JSONException e) {
                e.printStackTrace();
                function.onCallBack(null);
            }
        });
        // 复制到剪贴板
        wvBase.registerHandler("clipboardManager", (data, function) -> {
            // The raw payload string, not parsed JSON, is copied to the clipboard and echoed back
            // as the answer.
            StringUtil.copy(wvBase.getContext(), data);
            function.onCallBack(data);
        });

        // 跳转微信页面  data = {"wxUrl":"","param":{}}

        wvBase.registerHandler("jumpToWX", (data, function) -> {

            // A null payload is ignored; a parse failure or a missing param object is caught and
            // shown as a toast, and the page is never answered in either case.
            if (data == null) {
                return;
            }
            try {
                MpJumpWXBean mpJumpWXBean = gson.fromJson(data, MpJumpWXBean.class);
                String wxUrl = mpJumpWXBean.getWxUrl();
                JsonObject param = mpJumpWXBean.getParam();

                MpWXBridgeUtil.jumpToWxPage(wxUrl, param.toString());
            } catch (Exception e) {
                MpToast.INSTANCE.showShort("参数错误");
            }

        });

        // The whole payload and callback are handed to NativeFuncExt, which decides what to do and
        // whether to answer.
        wvBase.registerHandler("jumpToNative", (data, function) -> {
            // 直接代理
            nativeFuncExt.filter(data, function);
        });

        // app helper {"helper":"navigation/callUp","param":{"phone":"","address":"","lat":"","lon":""}}
        wvBase.registerHandler("appHelper", (data, function) -> {
            // Empty payloads and ones that parse to null are ignored; param is always parsed as a
            // NavigationBean, so "callUp" reads its phone from the same object. No helper answers
            // the page.
            if (StringUtils.isEmpty(data)) {
                return;
            }
            AppHelper<NavigationBean> appHelper = gson.fromJson(data, new TypeToken<AppHelper<NavigationBean>>() {
            }.getType());
            if (appHelper == null) {
                return;
            }
            String helper = appHelper.getHelper();
            if ("navigation".equals(helper)) {
                // Without an installed map app a toast is shown instead of the bottom-aligned
                // navigation dialog.
                if (NavigationUtils.isInstallMap()) {
                    NavigationBean navigationBean = appHelper.getParam();
                    NavigationDialog navigationDialog = new NavigationDialog(wvBase.getContext());
                    navigationDialog.setGravity(Gravity.BOTTOM);
                    navigationDialog.setAddress(navigationBean.getAddress(), navigationBean.getLat(), navigationBean.getLon());
                    navigationDialog.show();
                } else {
                    MpToast.INSTANCE.showShort("请安装地图软件后使用此功能");
                }

            } else if ("callUp".equals(helper)) {
                // The phone number must pass the mobile-number check before a call is started;
                // otherwise a toast is shown.
                if (RegexUtilsKt.isMobile(appHelper.getParam().getPhone())) {
                    IntentExtKt.takeCall(wvBase.getContext(), appHelper.getParam().getPhone());
                } else {
                    MpToast.INSTANCE.showShort("手机号传入错误");
                }
            }
        });
        // 打开外部浏览器 data = {"url":"","byApp":false}
        wvBase.registerHandler("openURL", (data, function) -> {
            try {
                JSONObject jsonObject = new JSONObject(data);
                String url = jsonObject.optString("url");
                // byApp defaults to true when absent, so the URL opens in the in-app H5 page
                // unless the page passes false explicitly; the external case uses an ACTION_VIEW
                // intent and launches it only if the context resolves to an activity.
                boolean byApp = jsonObject.optBoolean("byApp", true);
                if (byApp) {
                    NavigationExtKt.navigationH5(url);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    Activity activity = ActivityUtils.getActivityByContext(wvBase.getContext());
                    if (activity != null) {

                        activity.startActivity(intent);
                    }

                }
                // Success is reported even when no activity was found for the external browser
                // case; only malformed JSON produces the error result.
                function.onCallBack(JsCommonResultData.successResult(null));
            } catch (JSONException e) {
                e.printStackTrace();
                function.onCallBack(JsCommonResultData.errorResult(e.getMessage()));
            }
        });
        // 获取 wms 状态
        wvBase.registerHandler("getWmsStatus", (data, function) -> {
            // The boolean status is sent as the string "1" or "0".
            boolean wmsStatus = IWmsControllerImpl.TryShowWms.getWmsStatus();
            function.onCallBack(wmsStatus ? "1" : "0");
        });

    }

    /**
     * Reads picker options from the JSON payload with defaults: limit 1, compress true,
     * autoEditModel false, chooseType 0, and 0, false or empty string for the rest. For example,
     * {"uploadType":2} selects one compressed video with no cropping. The page is answered once
     * from the listener, or with null on malformed JSON.
     */
    public void uploadPhoto(String data, CallBackFunction function) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            int limit = jsonObject.optInt("limit", 1);
            String chooseDate = jsonObject.optString("chooseDate");
            boolean compress = jsonObject.optBoolean("compress", true);
            int uploadType = jsonObject.optInt("uploadType");
            int type = jsonObject.optInt("type");
            boolean isWithGroup = jsonObject.optBoolean("isWithGroup");
            String finderPath = jsonObject.optString("finderPath");
            boolean autoEditModel = jsonObject.optBoolean("autoEditModel", false);
            int chooseType = jsonObject.optInt("chooseType", 0);
            JSONArray chooseTypes = jsonObject.optJSONArray("chooseTypes");
            List<Integer> chooses = null;
            // Entries are converted through their string form, so 3 and "3" both become 3; an
            // absent array leaves chooses null in the config.
            if (chooseTypes != null) {
                chooses = new ArrayList<>();
                for (int i = 0; i < chooseTypes.length(); i++) {
                    chooses.add(Integer.valueOf(chooseTypes.get(i).toString()));
                }
            }
            // uploadType is both stored as is and mapped to a media type by getMediaType, and type
            // is passed on as a string from-type.
            SelectConfig selectConfig = new SelectConfig()
                    .setUploadEnable(true)
                    .setUploadType(uploadType)
                    .setLimit(limit)
                    .setWithGroup(isWithGroup)
                    .compress(compress)
                    .setChooseTypes(chooses)
                    .setChooseDate(chooseDate)
                    .setFromType(String.valueOf(type))
                    .setCropEnable(autoEditModel)
                    .setChooseType(chooseType)
                    .setFinderPath(finderPath)
                    .setType(getMediaType(uploadType));


            PictureSelectUploader.start(wvBase.getContext(), selectConfig, new OnResultCallbackListener<List<OssUrlBean>>() {
                @Override
                public void onResult(List<OssUrlBean> result) {
                    // 图片、视频上传完毕
                    List<String> names = new ArrayList<>();
                    // Collects each non-empty pathUrl wrapped in double quotes; fromIterable over
                    // a list emits synchronously here, so names is filled before it is read below.
                    disposable = Observable.fromIterable(result)
                            .subscribe(item -> {
                                if (!TextUtils.isEmpty(item.pathUrl)) {
                                    names.add("\"" + item.pathUrl + "\"");
                                }
                            });

                    LogUtil.d("onResult", result.get(0).toString());
                    // 分组获取
                    if (isWithGroup) {
                        // Grouped requests receive the whole OssUrlBean list serialised by Gson
                        // instead of the bare URL list.
                        String resultStr = GsonUtils.toJson(result);
                        Log.i("zq", "resultStr:" + resultStr);
                        function.onCallBack(resultStr);
                    } else {
                        // Arrays.toString renders the quoted URLs as a JSON-like array, e.g. URLs
                        // a and b give ["a", "b"] with a space after the comma.
                        function.onCallBack(Arrays.toString(names.toArray(new String[]{})));
                    }

                }

                @Override
                public void onCancel() {
                    // A cancelled picker answers the page with null.
                    function.onCallBack(null);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
            function.onCallBack(null);
        }

    }

    /**
     * Lets outside code route a payload through the same NativeFuncExt as jumpToNative; does
     * nothing until register() has created it.
     */
    public void setNativeFuncExt(String data, CallBackFunction function) {
        if (nativeFuncExt != null) {
            nativeFuncExt.filter(data, function);
        }
    }


    private void getLocation(CallBackFunction function, AMapLocation location) {
        LogUtil.d("location", "拿到定位结果");
        // A null result or a non-zero error code answers null; otherwise coordinates and address
        // parts are sent as one JSON object with keys lat, lon, address, country, province, city,
        // district, street, streetNum, cityCode and adCode.
        if (location == null || location.getErrorCode() != 0) {
            function.onCallBack(null);
            return;
        }
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("lat", location.getLatitude());
            jsonObject.put("lon", location.getLongitude());
            jsonObject.put("address", location.getAddress());
            jsonObject.put("country", location.getCountry());
            jsonObject.put("province", location.getProvince());
            jsonObject.put("city", location.getCity());
            jsonObject.put("district", location.getDistrict());
            jsonObject.put("street", location.getStreet());
            jsonObject.put("streetNum", location.getStreetNum());
            jsonObject.put("cityCode", location.getCityCode());
            jsonObject.put("adCode", location.getAdCode());
            LogUtil.d("location", jsonObject.toString());
            function.onCallBack(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            function.onCallBack(null);
        }
    }

    /**
     * Disposes only the subscription from the latest upload result, then drops references to the
     * web view, location manager and stored location callback.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
        wvBase = null;
        mLocationManager = null;
        originCallBackFunction = null;
    }

    /**
     * Maps 1 to IMAGE and 2 to VIDEO; 0, 3 and any other value, for example 5, fall back to ALL.
     */
    public MediaType getMediaType(int uploadType) {
        MediaType mediaType;
        switch (uploadType) {
            case 0:
            case 3:
                mediaType = MediaType.ALL;
                break;
            case 1:
                mediaType = MediaType.IMAGE;
                break;
            case 2:
                mediaType = MediaType.VIDEO;
                break;
            default:
                mediaType = MediaType.ALL;
        }
        return mediaType;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // NativeFuncExt always receives the result, while the location manager receives it only if
        // a getLocation call has created it.
        nativeFuncExt.onActivityResult(requestCode, resultCode, data);
        if (mLocationManager != null) {
            mLocationManager.onActivityResult(requestCode, resultCode, data);
        }
    }
}
