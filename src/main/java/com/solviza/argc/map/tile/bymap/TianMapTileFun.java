/*
 * Adds subtoken handling to the base provider. A URL may only be built while ArgcxTileConfig has a
 * non-blank host and subtoken, and otherwise the expiry event is raised. The same event follows a
 * response whose code equals TianMapConfig.API_401, and regetSubTokenTime throttles how often the
 * listener is told.
 */
package com.solviza.argc.map.tile.bymap;

import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.map.tile.config.ArgcxTileConfig;
import com.solviza.argc.map.tile.tdtmap.TianMapConfig;

/**
 * <Pre>
 * 天地图瓦片基类，负责校验subToken
 * </Pre>
 */
public class TianMapTileFun extends BaseMapTileFun {
    //获取子token时间
    public long regetSubTokenTime = 0L;

    /**
     * Returning null makes the base getTile answer NO_TILE, so a plain instance never downloads.
     */
    protected String getTileUrl(int x, int y, int z) {
        return null;
    }


    public boolean checkSubToken() {
        // isTrimEmpty is true for null, empty or whitespace-only text, so a missing host or token
        // both count as expired.
        if (StringUtils.isTrimEmpty(ArgcxTileConfig.tileHost) || StringUtils.isTrimEmpty(ArgcxTileConfig.subToken)) {
            exportSubTokenExpireEvent();
            return false;
        }
        return true;
    }

    @Override
    public void onSubTokenExpire() {
        // Called by the base download task on a response whose code equals API_401; no retry
        // follows.
        exportSubTokenExpireEvent();
    }

    /**
     * 发送subToken过期事件
     */
    public void exportSubTokenExpireEvent() {
        //发送重新获取subtoken事件
        if (ArgcxTileConfig.getInstance().onSubTokenExpireListener != null) {
            //限制回调频率
            if (System.currentTimeMillis() - regetSubTokenTime > TianMapConfig.API_EXPIRE_CALLBACK_TIME) {
                // Fires only when more than API_EXPIRE_CALLBACK_TIME milliseconds have passed
                // since the last fire from this instance; each layer keeps its own timestamp.
                ArgcxTileConfig.getInstance().onSubTokenExpireListener.onSubTokenExpire();
                // Stamped after the listener returns, so if the listener throws, the timestamp is
                // unchanged and the next check tries again.
                regetSubTokenTime = System.currentTimeMillis();
            }
        }
    }


}
