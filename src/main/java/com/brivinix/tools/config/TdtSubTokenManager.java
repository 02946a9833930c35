/*
 * Keeps the map subToken used by the locate, tile and auth SDKs current. initLocate hands them the
 * cached token plus three listeners. When locate or tile loading reports an expired token,
 * getSubToken fetches a new one asynchronously, pushes it to Locate, TileInitialize and
 * AuthManager, then posts a refresh event. AuthManager can instead pull a token through
 * postSubToken, which calls the blocking getSubTokenAsy; outcomes are recorded as Report events
 * and Sentry breadcrumbs.
 */
package com.brivinix.tools.config;

import android.text.TextUtils;

import com.brivinix.common.bean.SubtokenBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.ServiceManager;
import com.brivinix.tools.BuildConfig;
import com.brivinix.tools.api.SubTokenService;
import com.solviza.argc.auth.AuthManager;
import com.solviza.argc.auth.SubTokenListener;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.map.tile.TileInitialize;
import com.solviza.argc.map.tile.config.ArgcxTileConfig;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.config.LocatorConfig;
import com.solviza.report.Report;
import com.solviza.report.model.ReportEvent;
import com.solviza.report.model.ReportLevel;

import io.sentry.Breadcrumb;
import io.sentry.HubAdapter;
import io.sentry.IHub;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 天地图subToken的转发
 * 配置传递参数，提供获取subToken的服务
 * 增加回调，检测到subToken失效时，及时获取新的subToken
 */
public class TdtSubTokenManager {

    private static volatile TdtSubTokenManager INSTANCE = new TdtSubTokenManager();
    private SubTokenService service = ServiceManager.getInstance().create(SubTokenService.class, MpNetConfig.BASE_APP_URL);

    /**
     * Locate expiry leaves a breadcrumb before refetching; the tile listener below refetches
     * without one, though getSubToken records its own outcome either way.
     */
    private LocatorConfig.OnSubTokenExpireListener locatorListener = new LocatorConfig.OnSubTokenExpireListener() {
        @Override
        public void onSubTokenExpire() {
            //Locate: 加载定位精灵服务器错误 401
            reportRegetSubToken("执行了subToken过期401的回调");
            getSubToken();
        }
    };

    /**
     * Tile host results are ignored; only token expiry triggers a refetch.
     */
    private ArgcxTileConfig.OnTileEventListener tileListener = new ArgcxTileConfig.OnTileEventListener() {
        @Override
        public void onTileHostResult(boolean isSuccess, String tileHost) {

        }

        @Override
        public void onSubTokenExpire() {
            //TileInitialize：加载瓦片访问服务器错误401
            getSubToken();
        }
    };
    private SubTokenListener subTokenListener = new SubTokenListener() {
        @Override
        public String postSubToken() {
            /* 同步请求获取subToken并返回 */
            try {
                // Blocks the calling thread until the request finishes; null reaches AuthManager
                // when the fetch fails or yields an empty token.
                return getSubTokenAsy();
            } catch (IOException e) {

            }
            return null;
        }
    };

    public static TdtSubTokenManager getInstance() {
        if (INSTANCE == null) {
            synchronized (TdtSubTokenManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TdtSubTokenManager();
                }
            }
        }
        return INSTANCE;

    }

    private TdtSubTokenManager() {
    }

    public void init() {
        // 初始化需要从缓存中读取一次传递给天地图sdk
        initLocate(LocatorConfig.getSubToken());
    }

    /**
     * 检测subToken回调是否注册
     */
    public void checkSubTokenCallbackIsRegisit() {
        // Re-registers with the cached token only when Locate holds no expiry listener; if one is
        // already set, nothing happens.
        if (LocatorConfig.getInstance().onSubTokenExpireListener == null) {

            initLocate(LocatorConfig.getSubToken());

        }
    }

    private void initLocate(String subToken) {
        Locate.init(subToken, !BuildConfig.DEBUG, locatorListener);
        TileInitialize.init(subToken, !BuildConfig.DEBUG, tileListener);
        AuthManager.getInstance().setSubTokenListener(subTokenListener);
    }


    /**
     * Asynchronous refresh with three outcomes: a successful HTTP response with a body always
     * pushes a token and posts the refresh event, a non-success code or null body only reports,
     * and a network failure only reports.
     */
    public void getSubToken() {
        Call<ApiResponse<SubtokenBean>> call = service.getSubToken();
        call.enqueue(new Callback<ApiResponse<SubtokenBean>>() {
            @Override
            public void onResponse(Call<ApiResponse<SubtokenBean>> call, Response<ApiResponse<SubtokenBean>> response) {
                // This checks the HTTP status, unlike the blocking path, which checks the
                // ApiResponse body's own isSuccessful.
                if (response.isSuccessful() && null != response.body()) {
                    //处理后台返回
                    SubtokenBean resultBean = response.body().data;
                    String postSubToken = "";
                    if (resultBean != null) {
                        postSubToken = resultBean.getSubToken();
                    }
                    // Example: data is null, so postSubToken stays empty, both reports are sent,
                    // and the cached LocatorConfig token is pushed instead, so the SDKs still
                    // receive a value.
                    if (TextUtils.isEmpty(postSubToken)) {
                        //这里如果没拿到使用本地的subToken
                        reportSubTokenError("success but empty", postSubToken);
                        reportRegetSubToken("solviza/gis/postSubToken接口获取到的subToken为空");
                        /*重新获取失败也需要将值传给天地图*/
                        postSubToken = LocatorConfig.getSubToken();
                    } else {
                        reportRegetSubToken("获取subtoken成功");
                    }
                    Locate.setSubToken(postSubToken);
                    TileInitialize.setSubToken(postSubToken);
                    AuthManager.getInstance().setSubToken(postSubToken);
                    // Posted even when the cached token was reused, so subscribers get it after
                    // every successful response.
                    EventBus.getDefault().post(new MpAppEvent("mp_event_refresh_main_location"));
                } else {

                    reportSubTokenError("error", "返回响应码:" + response.code());
                    reportRegetSubToken("获取subtoken失败,返回响应码:" + response.code());

                }
            }

            @Override
            public void onFailure(Call<ApiResponse<SubtokenBean>> call, Throwable t) {
                reportSubTokenError("error", t.getMessage());
                reportRegetSubToken("获取subtoken失败,message:" + t.getMessage());
            }
        });
    }





    /**
     * 同步请求获取subToken
     *
     * @return
     */
    public String getSubTokenAsy() throws IOException {
        try {
            // execute runs the call on the current thread; any exception, including IO errors, is
            // caught below, reported and turned into null.
            Response<ApiResponse<SubtokenBean>> response = service.getSubToken().execute();
            // Retrofit gives a null body for non-2xx responses, so those return null without any
            // report.
            if (response != null && response.body() != null && response.body().isSuccessful()) {
                //处理后台返回
                SubtokenBean resultBean = response.body().data;
                String postSubToken = null;
                if (resultBean != null) {
                    postSubToken = resultBean.getSubToken();
                }
                // Unlike the asynchronous path, an empty token is not replaced by the cached one:
                // nothing is pushed and null is returned.
                if (TextUtils.isEmpty(postSubToken)) {
                    return null;
                } else {
                    Locate.setSubToken(postSubToken);
                    TileInitialize.setSubToken(postSubToken);
                    AuthManager.getInstance().setSubToken(postSubToken);
                }
                return postSubToken;
            }
        } catch (Exception e) {
            reportSubTokenError("error", e.getMessage());
            reportRegetSubToken("获取subtoken失败,message:" + e.getMessage());
        }
        return null;
    }

    /**
     * 上报subToken获取异常
     *
     * @param errorTag 错误标题
     * @param message  返回的message
     */
    private void reportSubTokenError(String errorTag, String message) {
        final ReportEvent event = new ReportEvent();
        String title = "【定位获取Token】" + "【" + errorTag + "】";
        event.setTitle(title);
        event.setLevel(ReportLevel.INFO);
        event.addExtra("message", TextUtils.isEmpty(message) ? "返回数据为空" : message);
        // The fingerprint is the title alone, so events with the same tag are keyed together
        // whatever their message; a null or empty message is replaced by fixed placeholder text.
        List<String> fingerPrint = Arrays.asList(title);
        event.setFingerprints(fingerPrint);
        Report.getInstance().getReport().reportEvent(event);
    }

    /**
     * HubAdapter forwards to Sentry's current hub; like the other instance fields it is set when
     * the eager INSTANCE is constructed.
     */
    private IHub hub = HubAdapter.getInstance();

    /**
     * 上报breadcrumb
     */
    private void reportRegetSubToken(String message) {
        // Breadcrumbs are not sent on their own; Sentry attaches them to later events as context.
        Breadcrumb breadcrumb = Breadcrumb.info(message);
        hub.addBreadcrumb(breadcrumb);
    }


}
