/*
 * Registers the map component under the name "map" as a lazily created singleton that supplies a
 * default FarmMapConfig. Its only active hook is the environment change, which registers a
 * response cache rule with ApiCenter for the prepared image list on the current remote-sensing
 * host.
 */
package com.solviza.argc.map;

import android.content.Context;

import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.MutableConfig;
import com.solviza.argc.common.component.IArgcComponent;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.map.bean.FarmMapConfig;

import okhttp3.HttpUrl;

public class ArgcMapComponent implements IArgcComponent<FarmMapConfig> {

    public static final String CMP_NAME = "map";

    private ArgcMapComponent() {
    }

    @Override
    public void onInitialize(Context context) {

    }

    @Override
    public void onConfigUpdate(MutableConfig mutableConfig) {

    }

    @Override
    public void onEnvironmentChanged(String envName) {
        // The host is read from the shared config rather than from envName, so that config must
        // already hold the new environment's rgmHost when this runs.
        String remoteSensingReqPrefix = ComponentManager.getInstance().getConfig().rgmHost;
        // HttpUrl.get throws IllegalArgumentException if rgmHost is not a well-formed http or
        // https URL; only the host name is kept as the cache key.
        String host = HttpUrl.get(remoteSensingReqPrefix).host();
        // Cache the prepared image list for ten minutes
        ApiCenter.getInstance().addCachePath(host, "/akat/remote_sensing/image/prepared_image_list", 10 * 60);
    }

    @Override
    public String getCmpName() {
        return CMP_NAME;
    }

    @Override
    public FarmMapConfig getDefConfig() {
        return FarmMapConfig.createDefault();
    }

    public static ArgcMapComponent getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        /**
         * The holder class is initialized only on the first getInstance call, so the single
         * instance is built then, under the JVM's class-initialization lock; the private
         * constructor blocks any other instance.
         */
        private static final ArgcMapComponent INSTANCE = new ArgcMapComponent();
    }
}
