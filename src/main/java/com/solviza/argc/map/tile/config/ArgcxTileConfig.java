/*
 * Holds the tile module's shared settings: static fields for the subtoken, the tile host and the
 * gateway base URL, and a lazily created singleton that carries one event listener. setEnvironment
 * picks the base URL, TileServiceJob fills tileHost, and the tile layers read tileHost and the
 * subtoken to build URLs.
 */
package com.solviza.argc.map.tile.config;

import okhttp3.Request;

public class ArgcxTileConfig {
    private static ArgcxTileConfig INSTANCE=null;

    public OnTileEventListener onSubTokenExpireListener;

    public static boolean DEBUG = false;



    /**
     * Read through getSubToken, which returns an empty string instead of null.
     */
    public static String subToken;

    public static String getSubToken() {
        return subToken==null?"":subToken;
    }

    /**
     * Stays null until TileServiceJob stores a host that begins with http; while it is blank,
     * checkSubToken fails.
     */
    public static String tileHost;

    public static String TDT_BASEURL_DEBUG = "https://uat.gateway.example/gateway2/";

    public static String TDT_BASEURL_RELEASE = "https://gateway.example/";

    public static String TDT_PREGATEWAY_RELEASE="https://pregateway.example/";

    public static String TDT_BASEURL = TDT_BASEURL_DEBUG;


    private ArgcxTileConfig(){

    }

    public static ArgcxTileConfig getInstance(){
        if(INSTANCE==null){
            synchronized (ArgcxTileConfig.class){
                if(INSTANCE==null){
                    INSTANCE =new ArgcxTileConfig();
                }
            }
        }
        return INSTANCE;
    }


    /**
     * 0 selects the debug gateway and turns DEBUG on, 1 selects the pregateway, and any other
     * value, such as 2 or -1, selects the release gateway.
     */
    public static void setEnvironment(int isRelease){
        switch (isRelease){
            case 0:
                TDT_BASEURL = TDT_BASEURL_DEBUG;
                DEBUG = true;
                break;
            case 1:
                TDT_BASEURL = TDT_PREGATEWAY_RELEASE;
                DEBUG = false;
                break;
            default:
                TDT_BASEURL = TDT_BASEURL_RELEASE;
                DEBUG = false;
                break;
        }
    }

    public OnTileEventListener getOnSubTokenExpireListener() {
        return onSubTokenExpireListener;
    }
    public void setOnSubTokenExpireListener(OnTileEventListener onSubTokenExpireListener) {
        this.onSubTokenExpireListener = onSubTokenExpireListener;
    }


    /**
     * apply and onHttpRequestSetup default to doing nothing, so an implementer only has to supply
     * the host result and expiry callbacks.
     */
    public interface OnTileEventListener {
        void onTileHostResult(boolean suc, String tileHost);
        void onSubTokenExpire();
        default void apply(){}
        default void onHttpRequestSetup(Request.Builder builder){}
    }
}
