/*
 * Holds the host addresses and current organization values for an embedded helper SDK and switches
 * that SDK between two backends. initHost stores four hosts. changeGyEnv and changeMapperEnv each
 * copy one host pair into SdkConfig, set HelperSdk.isMapperFarm and run init again. init updates
 * the SDK configuration, initializes HelperSdk, sets the OSS host and installs a proxy. The proxy
 * answers the SDK's requests for tokens, organization data, headers and cookies, and isMapperFarm
 * decides which stored values it reads. jumpSmartHelperPage reads a JSON payload, injects any
 * token it carries and opens one of the SDK's pages.
 */
package com.brivinix.tools.config;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.http.api.ApiInterceptor;
import com.brivinix.common.http.api.BaseHeader;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.ServiceManager;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.CookieUtils;
import com.brivinix.common.utils.LogUtil;
import com.brivinix.tools.BuildConfig;
import com.brivinix.tools.api.GyService;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.http.ApiResponse;
import com.solviza.smarthelper.OptionalParam;
import com.solviza.smarthelper.OptionalReqParamImpl;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.Shell;
import com.solviza.smarthelper.base.HelperSdk;
import com.solviza.smarthelper.uitl.SinothemSDK;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MapperFarmSdkManager {

    /**
     * Set only by initHost. The change methods copy them into SdkConfig, so initHost has to run
     * first or null hosts get written there.
     */
    public static String mapperHost;
    public static String mapperH5Host;
    public static String gyHost;
    public static String gyH5Host;

    /**
     * Read by the proxy's organization getters when isMapperFarm is false, and by
     * jumpSmartHelperPage for type 1.
     */
    public static String currentGyOrgCode;
    public static String currentGyOrgName;
    public static String currentGyParentCode;
    public static void initHost(String mapperFarmHost,String mapperFarmH5Host,String gyhost,String gyh5host) {
        mapperHost = mapperFarmHost;
        mapperH5Host = mapperFarmH5Host;
        gyHost = gyhost;
        gyH5Host = gyh5host;

    }



    public static void changeGyEnv() {

        // Release and debug slots get the same host, so whichever mode init selects uses this
        // backend.
        SdkConfig.Release.HOST = gyHost;
        SdkConfig.Debug.HOST = gyHost;

        SdkConfig.Release.HTML_HOST = gyH5Host;
        SdkConfig.Debug.HTML_HOST = gyH5Host;

        // False makes the proxy's getOrgName, getOrgCode and getParentCode return the currentGy
        // fields instead of stored user data.
        HelperSdk.isMapperFarm = false;

        // Runs the full initialization again with the app context and the current component config
        // so the new hosts take effect.
        init(Utils.getApp(), BuildConfig.DEBUG, ComponentManager.getInstance().getConfig());
    }

    public static void changeMapperEnv() {
        SdkConfig.Release.HOST = mapperHost;
        SdkConfig.Debug.HOST = mapperHost;

        SdkConfig.Release.HTML_HOST = mapperH5Host;
        SdkConfig.Debug.HTML_HOST = mapperH5Host;
        HelperSdk.isMapperFarm = true;

        init(Utils.getApp(), BuildConfig.DEBUG, ComponentManager.getInstance().getConfig());

    }

    public static void init(Application application, boolean debug, InitConfig initConfig) {
        SdkConfig.updateConfig(debug ? 0 : 2, 1);
        HelperSdk.init(application, debug, initConfig);

        // Reads ossPath from ComponentManager's config, not from the initConfig argument. The two
        // differ only if a caller passes some other config.
        Shell.OSS_API_HOST = ComponentManager.getInstance().getConfig().ossPath;

        // A new proxy object is created on every init call, including each switch between
        // backends.
        addNetRequestParams();

    }

    private static void addNetRequestParams() {
        SinothemSDK.setOptionalReqProxy(new OptionalReqParamImpl() {


            @Override
            public void cancleMapBesideResult(final String farmId, final OptionalParam.OnCancleMapBesideResultCallback callback) {
                //调用优农接口
                GyService service = ServiceManager.getInstance().create(GyService.class, MpNetConfig.BASE_APP_URL);
                HashMap<String, Object> params = new HashMap<>();
                // Marks the farm as not certified through the app's own service. The callback gets
                // true only when the HTTP call succeeds with a non-null body; the code inside
                // ApiResponse is not checked.
                params.put("znFarmId", farmId);
                params.put("certified", false);
                service.doCertifiedFarm(params).enqueue(new Callback<ApiResponse<String>>() {
                    @Override
                    public void onResponse(Call<ApiResponse<String>> call, Response<ApiResponse<String>> response) {

                        if (response.isSuccessful()&&response.body()!=null) {

                            callback.onResult(true);

                        }
                        else{
                            callback.onResult(false);

                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<String>> call, Throwable t) {
                        // On a network failure the callback gets false and the error message is
                        // shown as a toast.
                        callback.onResult(false);
                        ToastUtils.showShort(t.getMessage());

                    }
                });
            }

            @Override
            public String getMapperToken() {
                return UserStorageUtil.INSTANCE.getTokenData();
            }

            @Override
            public String getOrgName() {
                // In mapper mode the name comes from the stored organization, or "" when none is
                // stored. Otherwise currentGyOrgName is returned, even if it is null.
                if(HelperSdk.isMapperFarm){
                    OrgData orgData = UserStorageUtil.INSTANCE.getUserOrg();
                    if (orgData != null) {
                        return orgData.getName();

                    }
                    return "";
                }

                return currentGyOrgName;

            }

            @Override
            public String getOrgCode() {
                if(HelperSdk.isMapperFarm){
                    // Returns "" only when no map is stored. A stored map without an orgCode entry
                    // gives null.
                    Map<String,String> params=UserStorageUtil.INSTANCE.getOrgCodeParams();
                    if(params!=null){
                        return params.get("orgCode");
                    }

                    return "";
                }

                return currentGyOrgCode;
            }

            @Override
            public String getParentCode() {
                if(HelperSdk.isMapperFarm){
                    Map<String,String> params=UserStorageUtil.INSTANCE.getOrgCodeParams();
                    if(params!=null){
                        return params.get("parentCode");
                    }


                    return "";
                }

                return currentGyParentCode;
            }

            @Override
            public void onReceiveCookie(String cookie) {
                CookieUtils.saveCookieToLocal(cookie, null);
            }

            @Override
            public void onReceiveErrorStatus(String status) {
                ApiInterceptor.dealErrorStatus(status);
            }

            @Override
            public void onReceiveGyErrorStatus(String status) {
                super.onReceiveGyErrorStatus(status);
            }

            @Override
            public HashMap obtainGyHeadParam() {
                return super.obtainGyHeadParam();
            }

            @Override
            public HashMap obtainGyHtmlParam() {
                return super.obtainGyHtmlParam();
            }

            @Override
            public HashMap obtainGyReqParam() {
                return super.obtainGyReqParam();
            }

            @Override
            public HashMap obtainHeadParam() {
                // Starts from the base headers and adds every stored org-code entry. The fixed
                // headers are put last, so they override any entry with the same name. Cookie gets
                // whatever value is currently cached.
                HashMap headMap = super.obtainHeadParam();

                Map<String,String> params=UserStorageUtil.INSTANCE.getOrgCodeParams();
                if(params!=null){
                    headMap.putAll(params);
                }

                String cookie = CookieUtils.getCachedCookie();
                headMap.put("vcode", String.valueOf(AppUtils.getAppVersionCode()));
                headMap.put("appVersion", AppUtils.getAppVersionName());
                headMap.put("User-Agent", BaseHeader.getUserAgent());
                headMap.put("platforms", "android");
                headMap.put("Cookie", cookie);
                return headMap;
            }

            @Override
            public HashMap obtainReqParam() {
                HashMap params = super.obtainReqParam();
                Map<String,String> orgMap=UserStorageUtil.INSTANCE.getOrgCodeParams();
                if(orgMap!=null){

                    // putAll runs after the base parameters are built, so stored org values
                    // replace base entries with the same key.
                    params.putAll( orgMap);
                }


                return params;
            }

            @Override
            public HashMap obtainHtmlParam() {
                Map<String,String> params=UserStorageUtil.INSTANCE.getOrgCodeParams();
                if(params!=null){
                    // Returns the stored org map itself, cast to HashMap, and null when nothing is
                    // stored.
                    return (HashMap)params;
                }


                return null;
            }
        });


    }

    public static void jumpSmartHelperPage(Context ctx, JSONObject json){
        // A missing type gives -1, which matches no case: no page opens, but a token is still
        // injected.
        int type =json.optInt("type",-1);

        LogUtil.d("惠农数据===>" + json.toString());

        //优农token注入
        String token = json.optString("token");
        // A non-empty token is injected into the SDK, and the shared config's userId is refreshed.
        // userId becomes null when there is no stored user or no id.
        if(!TextUtils.isEmpty(token)){
            //更新配置
           HelperSdk.injectToken(ctx,token);

            InitConfig config = ComponentManager.getInstance().getConfig();
            String userId = null;
            if (UserStorageUtil.INSTANCE.getUserInfoData() != null) {
                Integer id = UserStorageUtil.INSTANCE.getUserInfoData().getId();
                if (id != null) {
                    userId = String.valueOf(id);
                }
            }
            config.userId = userId;
            ComponentManager.getInstance().updateConfig(config);
        }
        String plantId;
        String plantName;
        SinothemSDK.JumpParams params = new SinothemSDK.JumpParams();
        HashMap<Object, Object> extraParams = new HashMap<>();

        // optString gives "" for missing keys. Both codes are added only when orgCode is
        // non-empty, and parentCode may still be "".
        String orgCode = json.optString("orgCode");
        String parentCode = json.optString("parentCode");

        if(!TextUtils.isEmpty(orgCode)){
            extraParams.put("orgCode", orgCode);
            extraParams.put("parentCode", parentCode);
        }
        switch (type){
            case 0:
                // Type 0 opens the create page for the farmer named in the payload. params.token
                // is "" when the payload has no token.
                plantId = json.optString("farmerId");
                plantName = json.optString("farmerName");

                params.appKey ="com.brivinix.erp";
                params.plantId = plantId;
                params.plantName = plantName;

                params.token = token;

                params.extraParams = extraParams;

                SinothemSDK.skipByData(ctx, SinothemSDK.WebType.CREATE, params);

                break;
            case 1:
                // Type 1 replaces any orgCode and parentCode taken from the payload with the
                // current stored values, and adds the mapper token.
                extraParams.put("orgCode", MapperFarmSdkManager.currentGyOrgCode);
                extraParams.put("parentCode", MapperFarmSdkManager.currentGyParentCode);
                extraParams.put("mapperToken", UserStorageUtil.INSTANCE.getTokenData());

                String pgId = json.optString("farmId","");

                // monitorEnable defaults to 0 and is sent as text, so 1 becomes "1".
                int enable = json.optInt("monitorEnable",0);
                params.id = pgId;
                params.appKey ="com.brivinix.erp";
                params.token = token;
                params.monitorEnable = String.valueOf(enable);

                params.extraParams = extraParams;

                SinothemSDK.skipByData(ctx, SinothemSDK.WebType.DETAIL,params);
                break;
            case 2:

                // Type 2 opens the farm list entry page without the token or extra parameters.
                SinothemSDK.jump(ctx, SinothemSDK.WebType.FAMR_LIST_ENTRY);
                break;
        }
    }

}
