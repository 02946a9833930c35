/*
 * Plugs the monitor module into the component framework. onInitialize does four things in order.
 * It publishes this module's version for request headers and, if enabled, adds the token
 * interceptor to ApiCenter. It starts analytics when given an Application, and then sets up
 * MonitorCenter. onEnvironmentChanged later points analytics and the RGM2 base URL at the chosen
 * environment. The single instance is created lazily when the holder class loads.
 */
package com.solviza.monitoring.common;

import android.app.Application;
import android.content.Context;

import com.solviza.argc.analytics.UMConfigure;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.common.bean.MutableConfig;
import com.solviza.argc.common.component.IArgcComponent;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.center.header.HeaderCenter;
import com.solviza.center.header.VersionConfig;
import com.solviza.core.lifecycle.AnalyticsManager;
import com.solviza.monitoring.common.analytics.MonitorLifecycle;

public class MonitorComponent implements IArgcComponent<MonitorConfig> {

    /**
     * 组件版本号
     */
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.9.6";

    public static final String CMP_NAME = "monitor";

    public static MonitorComponent getInstance() {
        return MonitorComponent.InstanceHolder.INSTANCE;
    }

    static class InstanceHolder {
        public static final MonitorComponent INSTANCE = new MonitorComponent();
    }

    @Override
    public MonitorConfig getDefConfig() {
        return null;
    }

    @Override
    public void onInitialize(Context context) {
        HeaderCenter.setHeaderConfig(CMP_NAME, new VersionConfig(VERSION_CODE, VERSION_NAME));
        // The flag is read only here, so MonitorInitialize.setEnableInterceptor must be called
        // before initialization to take effect.
        if(MonitorInitialize.isEnableInterceptor()){
            ApiCenter.getInstance().addInterceptor(new MonitorTokenInjectInterceptor());
        }
        if (context instanceof Application) {
            UMConfigure.init((Application) context, ComponentManager.isDebug());

            AnalyticsManager.init();

            AnalyticsManager.getLifecycleOwner().addLifecycle(MonitorLifecycle.INSTANCE);
        }
        MonitorCenter builder = MonitorCenter.getInstance();
        // The factory must be set before init, because init only creates a default factory when
        // none is present.
        builder.setOkHttpClientFactory(new BigTimeDefaultOkHttpClientFactory(context));
        builder.init(context);

    }

    @Override
    public void onEnvironmentChanged(String environment) {
        UMConfigure.setLogEnabled(ComponentManager.isDebug());

        UMConfigure.setAuthorization(ComponentManager.getInstance().getAkatClientKey());

        InitConfig config = ComponentManager.getInstance().findEnvConfig(environment);

        // Services requested with HttpURL.RGM2 use this host; the interceptor separately reads
        // rgmHost2 from ComponentManager's current config.
        MonitorCenter.getInstance().configUrl(HttpURL.RGM2, config.rgmHost2);

    }

    @Override
    public void onConfigUpdate(MutableConfig config) {

    }

    @Override
    public String getCmpName() {
        return CMP_NAME;
    }
}
