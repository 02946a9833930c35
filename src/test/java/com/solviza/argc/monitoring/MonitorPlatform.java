package com.solviza.argc.monitoring;

import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.erp.AppRule;
import com.brivinix.grower.api.GrowerModel;
import com.google.gson.Gson;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.monitoring.common.MonitorComponent;
import com.solviza.monitoring.common.MonitorInitialize;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** What the app has done before a monitoring screen opens: signed in, ARGC environment chosen, monitor token fetched. */
final class MonitorPlatform {

    /** The ARGC component manager initializes the monitor component once per process. */
    private static boolean monitorInitialized;

    private MonitorPlatform() {
    }

    static void signedIn(AppRule app) {
        // What the app keeps after 张三 (user 101) logged in.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        // The ARGC environment whose RGM2 host is the monitor platform, as SmartHelperSdkProxy selects one.
        InitConfig config = new InitConfig();
        config.rgmHost2 = app.backend.url();
        config.znHost = app.backend.url();
        ComponentManager.getInstance().addEnvironment("monitor-test", config);
        ComponentManager.getInstance().setCurrentEnvironment("monitor-test");
        if (!monitorInitialized) {
            // What ComponentManager.init does for the registered MonitorComponent: the monitor token
            // interceptor, analytics and the MonitorCenter client.
            MonitorComponent.getInstance().onInitialize(RuntimeEnvironment.getApplication());
            monitorInitialized = true;
        }
    }

    /** The monitor token the farmer detail screen fetches for the signed-in user (MpGrowerInfoDetailPresenter). */
    static void fetchMonitorToken() {
        List<Object> out = new ArrayList<>();
        GrowerModel.get().getMonitorToken().subscribe(r -> {
            MonitorInitialize.setToken(r.getData());
            out.add(r.getData());
        }, out::add);
        AppRule.waitFor(() -> !out.isEmpty());
    }
}
