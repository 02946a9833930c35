/*
 * Acts as the entry point that wires the SDK into the host app. init installs global
 * SmartRefreshLayout header and footer creators and an SSL hook on RealRequest, then initialises
 * the shared IHtmlHttpRequestImpl with API_HOST and API_ORIGIN_HOST. injectToken and clear both
 * write the sdk_token preference. Both host fields are resolved once, when the class loads, from
 * the Debug or Release host depending on Basic.DEBUG at that moment.
 */
package com.solviza.smarthelper;

import android.content.Context;
import android.util.Base64;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solviza.smarthelper.uitl.SPUtil;
import com.solviza.smarthelper.widget.IClassicsFoot;
import com.solviza.smarthelper.widget.IClassicsHeader;

import http.ISsl;
import http.LogUtils;
import http.core.MyX509TrustManager;
import http.core.RealRequest;
import http.ex.IException;
import http.func.Basic;
import http.func.IHtmlHttpRequestImpl;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Sdk的核心入口点
 */
public class Shell {

    /**
     * Evaluated during class initialisation, so later updateConfig calls don't change it. If
     * Basic.DEBUG is false and BaseConfig.TST_HTTP is true, obtainHost throws here, which surfaces
     * as an ExceptionInInitializerError on first use of Shell.
     */
    public static String API_HOST = SdkConfig.obtainHost(Basic.DEBUG ? SdkConfig.SCENE_DEBUG : SdkConfig.SCENE_RELEASE).optHost();

    public static String API_ORIGIN_HOST = SdkConfig.obtainHost(Basic.DEBUG ? SdkConfig.SCENE_DEBUG : SdkConfig.SCENE_RELEASE).optOriginHost();

    public static final String TST_TOKEN = "";
    public static String OSS_API_HOST = "http://res.oss-host.example/";


    public static void clear(Context context){
        if (context == null) {
            throw new IException("context不能为空,请检查参数");
        }
        try {
            // Uses the application context so no Activity is held. Any failure is printed and
            // swallowed.
            SPUtil.setParam(context.getApplicationContext(), "sdk_token", "");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 注入token
     *
     * @param context
     * @param token
     */
    public static void injectToken(Context context, String token) {
        if (context == null) {
            throw new IException("context不能为空,请检查参数");
        }
        try {
            // The value 2 equals SdkConfig.HUINONG. In that environment the token is stored as
            // given; in any other it is treated as Base64 and decoded first.
            if(SdkConfig.getCurrenEvn() == 2){
                LogUtils.es("解密前","慧农不需要=>>***");
            }else{
                // Only a masked placeholder is logged, never the token itself.
                LogUtils.es("解密前","***");
                // A null token or invalid Base64 throws here. The catch then logs the error and
                // setParam is skipped, so nothing new is stored.
                token = new String(Base64.decode(token.getBytes(),Base64.DEFAULT));
            }
            SPUtil.setParam(context.getApplicationContext(), "sdk_token", token);
            LogUtils.es("解密后","***");
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.es(e.getMessage());
        }
    }

    /**
     * 配置Sdk核心
     *
     * @param context
     */
    public static void init(Context context) {
        //配置SmartRefresh
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new IClassicsHeader(context);
            }
        });
        //配置SmartRerfresh
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new IClassicsFoot(context);
            }
        });
        //配置Ssl
        RealRequest.ISSLIMPL = new ISsl() {
            @Override
            public boolean skip(String url) {
                // Returns true only when the URL begins with neither API_HOST nor API_ORIGIN_HOST.
                return  !("" + url).startsWith(API_HOST) && !url.startsWith(API_ORIGIN_HOST);
            }

            @Override
            public SSLSocketFactory createSslFacotry() {
                try {
                    // Builds a TLS context around MyX509TrustManager. If any of the three caught
                    // exceptions occurs, it prints the error and returns null instead of a
                    // factory.
                    TrustManager[] tm = {new MyX509TrustManager()};
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(null, tm, null);
                    return sslContext.getSocketFactory();
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                } catch (KeyManagementException e) {
                    e.printStackTrace();
                } catch (KeyStoreException e) {
                    e.printStackTrace();
                }
                return null;
            }
        };

        // Hands both host fields, as resolved at class load, to the shared request instance before
        // init receives the context.
        IHtmlHttpRequestImpl.getInstance().baseUrl(API_HOST).updateOriginBaseUrl(API_ORIGIN_HOST).init(context);
    }

}
