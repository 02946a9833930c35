package com.solviza.argc.monitoring;

import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.erp.AppRule;
import com.brivinix.grower.api.GrowerModel;
import com.google.gson.Gson;
import com.solviza.monitoring.common.MonitorInitialize;

import java.util.ArrayList;
import java.util.List;

/** What the app has done before a monitoring screen opens: signed in, ARGC environment chosen, monitor token fetched. */
final class MonitorPlatform {

    private MonitorPlatform() {
    }

    static void signedIn(AppRule app) {
        // What the app keeps after 张三 (user 101) logged in.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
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
