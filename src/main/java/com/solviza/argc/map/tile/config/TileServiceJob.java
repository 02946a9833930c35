/*
 * Asks the gateway which tile host belongs to the current subtoken and publishes the answer. A
 * usable host is stored in ArgcxTileConfig.tileHost and reported to the registered listener as
 * success, while every other outcome reports failure with a null host. The request runs
 * asynchronously through Retrofit's enqueue, so getTileHost returns before any result arrives.
 */
package com.solviza.argc.map.tile.config;

import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.map.tile.tdtmap.TianMapTileService;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TileServiceJob {
    private static TileServiceJob INSTENCE;

    public static TileServiceJob getInstance(){
        if(INSTENCE==null){
            INSTENCE =new TileServiceJob();
        }
        return INSTENCE;
    }
    private TianMapTileService mService;
    /**
     * The base URL is read once here, so setEnvironment has to run before the first getInstance;
     * later environment changes do not reach the cached service.
     */
    public TileServiceJob(){
        mService = ApiCenter.getInstance().getService(TianMapTileService.class, ArgcxTileConfig.TDT_BASEURL);
    }

    public void getTileHost(){
        // A null subtoken is sent as an empty header value, and the body is an empty map.
        mService.getMapTileHost(ArgcxTileConfig.getSubToken(), new HashMap<>()).enqueue(new Callback<ApiResponse<String>>() {
            @Override
            public void onResponse(Call<ApiResponse<String>> call, Response<ApiResponse<String>> response) {
                if(response.isSuccessful()){
                    ApiResponse<String> body = response.body();
                    if(body!=null){
                        String data = body.data;
                        // Only a non-blank value that starts with http is accepted; blank data, or
                        // a bare host name without a scheme, goes to the failure branch.
                        if(!StringUtils.isTrimEmpty(data)&&data.startsWith("http")){
                            ArgcxTileConfig.tileHost = data;
                            if(ArgcxTileConfig.getInstance().getOnSubTokenExpireListener()!=null){
                                ArgcxTileConfig.getInstance().getOnSubTokenExpireListener().onTileHostResult(true, data);
                            }
                        }else{
                            // Failure paths leave any previously stored tileHost in place.
                            if(ArgcxTileConfig.getInstance().getOnSubTokenExpireListener()!=null){
                                ArgcxTileConfig.getInstance().getOnSubTokenExpireListener().onTileHostResult(false, null);
                            }
                        }
                    }else{
                        if(ArgcxTileConfig.getInstance().getOnSubTokenExpireListener()!=null){
                            ArgcxTileConfig.getInstance().getOnSubTokenExpireListener().onTileHostResult(false, null);
                        }
                    }
                }else{
                    if(ArgcxTileConfig.getInstance().getOnSubTokenExpireListener()!=null){
                        ArgcxTileConfig.getInstance().getOnSubTokenExpireListener().onTileHostResult(false, null);
                    }
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<String>> call, Throwable t) {
                if(ArgcxTileConfig.getInstance().getOnSubTokenExpireListener()!=null){
                    ArgcxTileConfig.getInstance().getOnSubTokenExpireListener().onTileHostResult(false, null);
                }
            }
        });
    }
}
