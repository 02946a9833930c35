/*
 * Decides whether tile loading may go ahead by checking for a stored token and a tile host, and
 * reports a missing or rejected token, or a missing host, through one static connecting flag.
 * Whichever failure finds the flag clear sets it and notifies the MapTileListener, while failures
 * that find it set ask TileServiceJob for a delayed start instead. reconnect cancels pending
 * delayed starts and clears the flag, so the next failure can notify again.
 */
package com.solviza.map.auth.tile;

import com.blankj.utilcode.util.StringUtils;
import com.solviza.map.auth.MapStore;
import com.solviza.map.auth.MapTileListener;
import com.solviza.map.auth.MapTileManager;
import com.solviza.map.auth.config.TileServiceJob;

import okhttp3.Response;

public class TianMapTileFun extends BaseMapTileFun {
    private String host;
    @Override
    protected String getTileUrl(int x, int y, int z) {
        return null;
    }

    public String getTileHost() {
        // A blank cached host is reread from MapStore on every call, so the value is kept only
        // once it is non-blank.
        if (StringUtils.isTrimEmpty(host))
            host = MapStore.getInstance().getTileUrl();
        return host;
    }

    public static boolean connecting = false;
    public boolean checkSubToken() {
        String token = MapStore.getInstance().getToken();
        MapTileListener mapTileListener = MapTileManager.getInstance().getMapTileListener();
        if(StringUtils.isTrimEmpty(token)){
            // claimConnecting tests and sets the flag under the class lock, so concurrent callers
            // of this branch raise at most one token notice.
            if (claimConnecting()) {
                if (mapTileListener != null) mapTileListener.tokenInvalid();
            }else{
                delayStart();

            }
            return false;
        }
        if(StringUtils.isTrimEmpty(getTileHost())){
            if (!connecting) {
                connecting = true;
                if (mapTileListener != null) mapTileListener.tileUrlInvalid();
            }else{
                delayStart();
            }
            return false;
        }
        return true;
    }
    private static synchronized boolean claimConnecting() {
        if (connecting) return false;
        connecting = true;
        return true;
    }
    private synchronized void delayStart(){
        TileServiceJob.getInstance().tileDelayStart(999);
    }

    @Override
    public void subTokenInValid(Response response) {
        if (!connecting) {
            MapStore.getInstance().setToken(null);
            connecting = true;
            MapTileListener mapTileListener = MapTileManager.getInstance().getMapTileListener();
            if (mapTileListener != null) mapTileListener.tokenInvalid();
        } else {
            delayStart();
        }
    }
    public static void reconnect() {
        //删除延时启动的任务
        TileServiceJob.getInstance().tileDelayRemove();
        synchronized (TianMapTileFun.class) {
            connecting = false;
        }
    }
}
