/*
 * Static entry point that records the host Application and debug flag, sets up ComponentManager
 * environments and adds a header-setting interceptor to ApiCenter. The three-argument init is the
 * full path: it sets the debug flags, picks the SdkConfig mode and stores the Application. It then
 * calls initZNConfig, which needs that Application already stored. setHuiNEnvironment later
 * re-applies the current environment's config and, when that is not "release", also applies the
 * release one.
 */
package com.solviza.smarthelper.base;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.common.interceptor.CommonParamsInterceptor;
import com.solviza.argc.http.ApiCenter;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.Shell;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.TextUtils;

import http.func.Basic;
import http.func.IHtmlHttpRequestImpl;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

public class HelperSdk {

    private static Application application;
    public static boolean DEBUG = Basic.DEBUG;
    public static boolean isMapperFarm = true;

    public static Application getApplication() {
        // Fails fast until init has stored an Application.
        if (application == null) {
            throw new RuntimeException("call HelperSdkInit.initView()");
        }
        return application;
    }

    public static boolean isDEBUG() {
        return DEBUG;
    }

    public static void init(Application application, boolean isDebug) {
        HelperSdk.application = application;
        DEBUG = isDebug;

        Utils.init(application);
    }

    public static void init(Application application, boolean isDebug, InitConfig initConfig) {
        Basic.DEBUG = isDebug;
        LogUtils.isShow = isDebug;
        SdkConfig.updateConfig(isDebug ? 0 : 2);
        // Must run before initZNConfig, which passes the stored application to
        // ComponentManager.init.
        HelperSdk.init(application, isDebug);
        initZNConfig(initConfig);
        TextUtils.isEmpty(initConfig.znHost);
    }

    /**
     * 外部传入token，控制登陆状态
     */
    public static void injectToken(Context context, String token) {
        Shell.injectToken(context, token);
    }

    public static void clearToken(Context mContext) {
        Shell.clear(mContext);
    }

    public static boolean isMapperFarm() {
        return isMapperFarm;
    }


    public static void initZNConfig(InitConfig initConfig) {
        ComponentManager componentManager = ComponentManager.getInstance();
        // Both environments start from the same settings: the caller's config is stored as "uat"
        // and a clone as "release", so the two names map to separate objects.
        InitConfig productionConfig = initConfig.clone();
        componentManager.addEnvironment("uat", initConfig);
        componentManager.addEnvironment("release", productionConfig);
        componentManager.init(application);

        ApiCenter.getInstance().addInterceptor(new CommonParamsInterceptor() {
            @Override
            public Request beforeProceed(Interceptor.Chain chain, Request request) throws IOException {

                Headers headers = request.headers();
                Headers.Builder builder = headers.newBuilder();
                // set replaces any existing header of that name, so each request carries one app
                // type value, read from SdkConfig at request time.
                builder.set(IHtmlHttpRequestImpl.KEY_APP_TYPE, SdkConfig.getCurrenEvnToStr());

                Request newRequest = request.newBuilder().headers(builder.build()).build();
                // Logs only when LogUtils.isShow is on, which the three-argument init ties to the
                // debug flag.
                if (LogUtils.isShow) {
                    StringBuilder stringBuilder = new StringBuilder();
                    HttpUrl httpUrl = newRequest.url();
                    String host = httpUrl.host();
                    stringBuilder.append("host=[" + host + "]\n");
                    String method = newRequest.method();
                    stringBuilder.append("method=[" + method + "]\n");
                    String encodedQuery = httpUrl.encodedQuery();
                    stringBuilder.append("encodedQuery=[" + encodedQuery + "]\n");
                    String encodedFragment = httpUrl.encodedFragment();
                    stringBuilder.append("encodedFragment=[" + encodedFragment + "]\n");
                    String encodedPath = httpUrl.encodedPath();
                    stringBuilder.append("encodedPath=[" + encodedPath + "]\n");
                    String encodedUsername = httpUrl.encodedUsername();
                    stringBuilder.append("encodedUsername=[" + encodedUsername + "]\n");
                    stringBuilder.append("======请求头开始======" + "\n");
                    // The names come from the request headers as they were before the app type was
                    // set, and they are appended with no separator between them.
                    for (String s : headers.names()) {
                        stringBuilder.append(s);
                    }
                    stringBuilder.append("======请求头结束======" + "\n");
                    LogUtils.e("http", stringBuilder.toString());
                }
                return newRequest;
            }
        });
    }

    /**
     * 更新当前环境配置，非正式环境时再切换到正式环境配置
     */
    public static void setHuiNEnvironment(String token) {

        try {
            ComponentManager instance = ComponentManager.getInstance();
            String currentEnvironmentName = instance.getCurrentEnvironmentName();
            InitConfig config = instance.findEnvConfig(currentEnvironmentName);
            // A null config means no environment with that name is registered, and the update is
            // skipped.
            if (null != config) {
                http.LogUtils.es("解密后", "当前环境=[" + currentEnvironmentName + "]");
                instance.updateConfig(config);
            }

            // With "uat" current, the uat config is applied first and the release config last.
            // With "release" current, only the first update runs.
            if (!"release".equals(currentEnvironmentName)) {
                InitConfig config1 = instance.findEnvConfig("release");
                if (null != config1) {
                    http.LogUtils.es("解密后", "当前环境=[正式环境]");
                    instance.updateConfig(config1);
                }
            }

        } catch (Exception e) {
            // Any failure is printed and swallowed, and whichever update already ran stays in
            // place.
            e.printStackTrace();
        }

    }
}
