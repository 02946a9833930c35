/*
 * Base for the layers that need a subtoken. checkSubToken reports whether a tile host and a
 * subtoken are both present. Each missing-token or expiry signal goes through
 * exportSubTokenExpireEvent, which forwards it to the listener at most once per
 * API_EXPIRE_CALLBACK_TIME for each instance.
 */
package com.solviza.argc.map.tile.tdtmap;

import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.argc.map.tile.config.ArgcxTileConfig;

public class TianMapTileFun extends BaseMapTileFun {

    /**
     * Starts at 0, so the first event passes the 5000 ms check once a listener is set, because the
     * current time far exceeds 5000.
     */
    public long regetSubTokenTime = 0;

    @Override
    protected String getTileUrl(int x, int y, int z) {
        return null;
    }

    public boolean checkSubToken(){
        if(StringUtils.isTrimEmpty(ArgcxTileConfig.tileHost)||StringUtils.isTrimEmpty(ArgcxTileConfig.getSubToken())){
            exportSubTokenExpireEvent();
            return false;
        }
        return true;
    }


    @Override
    public void onSubTokenExpire() {
        exportSubTokenExpireEvent();
    }

    public void exportSubTokenExpireEvent(){
        if(ArgcxTileConfig.getInstance().getOnSubTokenExpireListener()!=null){
            if(System.currentTimeMillis()-regetSubTokenTime > TianMapConfig.API_EXPIRE_CALLBACK_TIME){
                ArgcxTileConfig.getInstance().getOnSubTokenExpireListener().onSubTokenExpire();
                regetSubTokenTime = System.currentTimeMillis();
            }
        }
    }

}
