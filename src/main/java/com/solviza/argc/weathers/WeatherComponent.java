/*
 * Registers the weather module as a component named "weather". It is a lazily created singleton
 * reached through getInstance, and its default config comes from WeatherConfig.createDefault. The
 * initialize, environment and config update callbacks do nothing.
 */
package com.solviza.argc.weathers;

import android.content.Context;

import com.solviza.argc.common.bean.MutableConfig;
import com.solviza.argc.common.component.IArgcComponent;

public class WeatherComponent implements IArgcComponent<WeatherConfig> {
    public static final String CMP_NAME = "weather";

    private WeatherComponent() {
    }

    public static WeatherComponent getInstance() {
        return WeatherComponent.InstanceHolder.INSTANCE;
    }

    public void onInitialize(Context context) {
    }

    public void onEnvironmentChanged(String newEnvironment) {
    }

    public void onConfigUpdate(MutableConfig mutableConfig) {
    }

    @Override
    public String getCmpName() {
        return CMP_NAME;
    }

    @Override
    public WeatherConfig getDefConfig() {
        return WeatherConfig.createDefault();
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, on first access to this class, under
     * class-initialisation thread safety.
     */
    private static class InstanceHolder {
        private static final WeatherComponent INSTANCE = new WeatherComponent();
    }
}
