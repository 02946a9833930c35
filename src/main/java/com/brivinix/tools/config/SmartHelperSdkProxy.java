/*
 * Configures the map and field SDK once for the app. init registers the components on the shared
 * ComponentManager before calling its init. It then sets the auth parameters, environment and an
 * updated InitConfig, gives one map key to the AMap search and location clients, sets monitor
 * credentials, and adds two request interceptors to ApiCenter. It ends by letting
 * TdtSubTokenManager hand the cached subToken to the locate and tile SDKs, and the proxy itself
 * lives in a static field reached through getInstance.
 */
package com.brivinix.tools.config;

import android.app.Application;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.blankj.utilcode.util.Utils;
import com.brivinix.common.constants.CommonConst;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.tools.BuildConfig;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.interceptor.IArgcInterceptor;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.map.ArgcMapComponent;
import com.solviza.argc.weather.WeatherComponent;
import com.solviza.monitoring.common.ClientFlag;
import com.solviza.monitoring.common.MonitorComponent;
import com.solviza.monitoring.common.MonitorInitialize;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/*开放能力SDK初始化代理类
* 主要针对开放能力SDK的初始化代理类
* */
public class SmartHelperSdkProxy {

    public static final boolean FIXING = true;
    private final Application application;
    public static SmartHelperSdkProxy smartHelperSdkProxy;


    public SmartHelperSdkProxy(Application context) {
        application = context;
    }

    /**
     * Lazy double-checked singleton: the application passed on the first call is the one stored,
     * and later calls return that instance whatever they pass.
     */
    public static SmartHelperSdkProxy getInstance(Application context) {
        if (smartHelperSdkProxy == null) {
            synchronized (SmartHelperSdkProxy.class) {
                if (smartHelperSdkProxy == null) {
                    smartHelperSdkProxy = new SmartHelperSdkProxy(context);
                }
            }
        }
        return smartHelperSdkProxy;

    }

    public void init(String appMapKey, String clientId, String secret) {
        boolean isDebugMode = BuildConfig.DEBUG;
        ComponentManager.setDebug(isDebugMode);
        ComponentManager componentManager = ComponentManager.getInstance();
        componentManager.register(LandCreatorComponent.getInstance());
        componentManager.register(ArgcMapComponent.getInstance());
        componentManager.register(WeatherComponent.getInstance());
        componentManager.register(MonitorComponent.getInstance());
        componentManager.register(com.solviza.argc.weather.WeatherComponent.getInstance());
        componentManager.init(Utils.getApp());
        componentManager.setAkatAuthParams(clientId, secret);
        // Debug builds select the "uat" environment and every other build "release"; the same flag
        // also sets ComponentManager and ApiCenter debug mode.
        componentManager.setCurrentEnvironment(isDebugMode ? "uat" : "release");
        // The config is read, edited in place and written back with updateConfig, so fields not
        // set here keep the values the manager already holds.
        InitConfig initConfig = componentManager.getConfig();
        //传入用户id
        initConfig.userId = "";
        //设置定位精灵的使用帮助url
        initConfig.locateHelpUrl = "http://www.help-center.example/help.html";
        //SDK OSS存储配置项
        initConfig.ossPath = componentManager.getConfig().ossPath;
        componentManager.updateConfig(initConfig);
        //初始化地图相关的mapKey
        ServiceSettings.getInstance().setApiKey(appMapKey);
        AMapLocationClient.setApiKey(appMapKey);
        ApiCenter.debug = isDebugMode;
        // The monitor business type is set only when an organization is stored for the user; with
        // none, this step is skipped.
        if (UserStorageUtil.INSTANCE.getUserOrg() != null) {
            setMonitorBusinessType(UserStorageUtil.INSTANCE.getUserOrg().getResource());
        }
        String CLIENT_ID = CommonConst.INSTANCE.getMONITOR_CLIENT_ID();
        String SECRET_KEY = CommonConst.INSTANCE.getMONITOR_SECRET_KEY();
        MonitorInitialize.setAuthParams(CLIENT_ID, SECRET_KEY);
        MonitorInitialize.setClientFlag(ClientFlag.N);
        //知农云请求追加isTianMap参数
        ApiCenter.getInstance().addInterceptor(new IArgcInterceptor() {
            // For any request under the ZN URL, adds isTianMap=1; setQueryParameter replaces an
            // existing value, so a query of a=2&isTianMap=0 becomes a=2&isTianMap=1 and the
            // parameter never appears twice.
            @Override
            public Request beforeProceed(Interceptor.Chain chain, Request request) throws IOException {
                // Concatenating with an empty string turns a null URL into the text "null" instead
                // of throwing, so the prefix check still runs.
                String url = "" + ApiCenter.getInstance().getUrl(HttpURL.ZN);

                String old = "" + request.url();

                if (old.startsWith(url)) {

                    HttpUrl httpUrl = request.url().newBuilder().setQueryParameter("isTianMap", "1").build();
                    Request newRequest = request.newBuilder()
                            .url(httpUrl)
                            .build();
                    return newRequest;
                }
                return request;
            }

            @Override
            public short getOrder() {
                // Returns 32767, the largest short value, as this interceptor's order.
                return Short.MAX_VALUE;
            }
        });
        // The interceptors look up the ZN URL on every request rather than capturing it when
        // added, so they use whatever ApiCenter returns at request time.
        ApiCenter.getInstance().baseUrl(componentManager.getConfig().znHost);

        // Runs after ApiCenter is set up; it passes the subToken cached by LocatorConfig to the
        // locate and tile SDKs and registers their expiry listeners.
        TdtSubTokenManager.getInstance().init();

        //遥感影像列表请求强制走网络
        ApiCenter.getInstance().addInterceptor(new IArgcInterceptor() {
            // Repeats the ZN rule first, so ZN requests return early and never reach the
            // image-list check; any other request whose URL contains rgmHost followed by the
            // prepared image list path gets FORCE_NETWORK, which makes OkHttp skip its cache and
            // go to the server.
            @Override
            public Request beforeProceed(Interceptor.Chain chain, Request request) throws IOException {
                String url = "" + ApiCenter.getInstance().getUrl(HttpURL.ZN);

                String old = "" + request.url();

                if (old.startsWith(url)) {

                    HttpUrl httpUrl = request.url().newBuilder().setQueryParameter("isTianMap", "1").build();
                    Request newRequest = request.newBuilder()
                            .url(httpUrl)
                            .build();
                    return newRequest;
                }
                String PREPARED_IMAGE_LIST = "akat/remote_sensing/image/prepared_image_list";
                if (old.contains(ComponentManager.getInstance().getConfig().rgmHost + PREPARED_IMAGE_LIST)) {
                    // Headers and URL are rebuilt unchanged; only the cache control differs from
                    // the incoming request.
                    Headers.Builder headerBuilder = request.headers().newBuilder();
                    HttpUrl.Builder urlBuilder = request.url().newBuilder();
                    Headers headers = headerBuilder.build();
                    HttpUrl httpUrl = urlBuilder.build();
                    Request newRequest = request.newBuilder()
                            .headers(headers)
                            .url(httpUrl)
                            .cacheControl(CacheControl.FORCE_NETWORK)
                            .build();
                    return newRequest;
                }
                return request;
            }

            @Override
            public short getOrder() {
                return Short.MAX_VALUE;
            }
        });
    }

    public static void setMonitorBusinessType(String resource) {
        if ("2".equals(resource)) {
        }
    }


}
