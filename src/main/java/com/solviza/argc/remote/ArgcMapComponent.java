/*
 * Registers the map feature as a lazily created singleton component named "map" that supplies a
 * default FarmMapConfig. Initialization and config updates do nothing. On an environment change it
 * parses the rgmHost from the shared config with OkHttp's HttpUrl.get and reads its host;
 * HttpUrl.get throws IllegalArgumentException if the value is not a well-formed http or https URL.
 */
package com.solviza.argc.remote;

import android.content.Context;

import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.MutableConfig;
import com.solviza.argc.common.component.IArgcComponent;
import com.solviza.argc.remote.config.FarmMapConfig;

import okhttp3.HttpUrl;

public class ArgcMapComponent implements IArgcComponent<FarmMapConfig> {
    public static final String CMP_NAME = "map";

    private ArgcMapComponent() {
    }

    public static ArgcMapComponent getInstance() {
        return ArgcMapComponent.InstanceHolder.INSTANCE;
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, without explicit
     * locking.
     */
    private static class InstanceHolder {
        private static final ArgcMapComponent INSTANCE = new ArgcMapComponent();
    }

    @Override
    public void onInitialize(Context context) {

    }

    @Override
    public void onConfigUpdate(MutableConfig update) {

    }

    @Override
    public void onEnvironmentChanged(String newEnv) {
        String host = HttpUrl.get(ComponentManager.getInstance().getConfig().rgmHost).host();
    }

    @Override
    public String getCmpName() {
        return CMP_NAME;
    }

    @Override
    public FarmMapConfig getDefConfig() {
        return FarmMapConfig.createDefault();
    }
}
