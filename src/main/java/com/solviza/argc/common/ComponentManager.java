/*
 * Declares the contract for registering components, keeping named environment configs and picking
 * the current one, holding auth values, and returning per-component config. The static helpers
 * forward to ComponentManagerImpl, so getInstance and the debug flag come from that class.
 */
package com.solviza.argc.common;

import android.app.Application;

import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.common.bean.MutableConfig;
import com.solviza.argc.common.component.BaseConfig;
import com.solviza.argc.common.component.IArgcComponent;
import com.solviza.argc.common.component.impl.ComponentManagerImpl;

public interface ComponentManager {


    void init(Application app);


    void register(IArgcComponent<?> component);


    void unRegister(IArgcComponent<?> component);


    void addEnvironment(String environmentName, InitConfig config);


    void setCurrentEnvironment(String environmentName);


    String getCurrentEnvironmentName();


    InitConfig findEnvConfig(String source);


    @Deprecated
    void setAkatToken(String authToken);


    @Deprecated
    String getAkatToken();


    @Deprecated
    void setAkatAuthParams(String authToken, String uuid);


    @Deprecated
    String getAkatClientKey();


    String getAkatClientSecret();


    void setCmpConfigCacheMaxSize(int size);


    <T extends BaseConfig<T>> T getCmpConfig(String name, T defaultConfig);


    InitConfig getConfig();


    void updateConfig(MutableConfig config);

    /**
     * Returns whatever ComponentManagerImpl.getInstance returns, so callers can be written against
     * this interface while that class supplies the object.
     */
    static ComponentManager getInstance() {
        return ComponentManagerImpl.getInstance();
    }

    static void setDebug(boolean debug) {
        ComponentManagerImpl.setDebug(debug);
    }

    static boolean isDebug() {
        return ComponentManagerImpl.isDebug();
    }

}
