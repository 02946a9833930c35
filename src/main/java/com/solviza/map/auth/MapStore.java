/*
 * Lazily created singleton holding the map token and tile URL, each cached in a field and
 * persisted in the MMKV store with ID auth_tdd_map. Setters write both field and store; getters
 * reread the store while the field is null or empty, returning an empty string when nothing was
 * saved.
 */
package com.solviza.map.auth;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class MapStore {
    /**
     * 用户token key
     */
    public static final String AUTH_MAP_TOKEN_KEY = "auth_token_key";
    public static final String AUTH_MAP_TILE_HOST_KEY = "auth_map_tile_host_key";

    private static MapStore instance;

    private String subToken;

    private String tileUrl;

    private final MMKV sp;

    private MapStore() {
        sp = MMKV.mmkvWithID("auth_tdd_map");
    }

    public static MapStore getInstance() {
        if (instance == null) {
            instance = new MapStore();
        }
        return instance;
    }

    public String getToken() {
        // An empty field always triggers a store read, so a token saved in an earlier run is found
        // after restart.
        if (TextUtils.isEmpty(subToken)) {
            this.subToken = sp.getString(AUTH_MAP_TOKEN_KEY, "");
        }
        return this.subToken;
    }

    public void setToken(String subToken) {
        this.subToken = subToken;
        sp.putString(AUTH_MAP_TOKEN_KEY, subToken);
    }

    public String getTileUrl() {
        if (TextUtils.isEmpty(tileUrl)) {
            this.tileUrl = sp.getString(AUTH_MAP_TILE_HOST_KEY, "");
        }
        return tileUrl;
    }

    public void setTileUrl(String tileUrl) {
        this.tileUrl = tileUrl;
        sp.putString(AUTH_MAP_TILE_HOST_KEY, tileUrl);
    }
}
