/*
 * Static entry point for locating. It holds global switches and the task limit, and hands out
 * Option builders bound to the application context. It stores the sub-token, the environment and
 * the expiry listener in LocatorConfig, and fetches the tile host asynchronously.
 * setMaxRunningTasksCount refuses changes once LocateExecutors reports itself initialized, so it
 * must be called before the first task starts.
 */
package com.solviza.map.locate;

import android.Manifest;
import android.content.Context;

import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.map.locate.config.LocatorConfig;
import com.solviza.map.locate.interfaces.TileHostCallback;
import com.solviza.map.locate.option.Option;
import com.solviza.map.locate.tianmap.TianMapService;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Locate {
    public static boolean DEBUG = false;
    private static int maxRunningTasksCount = 4;
    private static boolean TIAN_MAP_SERV_ENABLED = true;
    public final static String TAG = Locate.class.getSimpleName();
    /**
     * Distinct bit flags, so both can be held in one int as 0x03.
     */
    public static final int TIAN_MAP_SERV_FLAG = 0x01;
    public static final int COORDINATE_WGS84_FLAG = 0x02;
    // 所有供应者
    public static final int[] TYPE_ALL = {1, 2, 3, 4, 5, 6, 7, 8, 9};
    // 高精度供应者
    public static final int[] TYPE_HIGH_ACCURACY = {1, 2, 4, 5, 7};
    public static String subtoken;
    /**
     * 天地图定位是否启用
     */
    public static boolean isTianMapServEnabled() {
        return TIAN_MAP_SERV_ENABLED;
    }

    /**
     * 配置天地图定位服务，默认启用
     */
    public static void setTianMapServEnabled(boolean TIAN_MAP_SERV_ENABLED) {
        Locate.TIAN_MAP_SERV_ENABLED = TIAN_MAP_SERV_ENABLED;
    }

    /**
     * 给定一个上下文返回一个定位参数配置选项
     *
     * @param context {@link Context} 定位将不会持有{@link Context}的强引用防止内存泄漏
     * @return {@link Option} 定位参数配置选项，用于定制定位能力实现
     */
    public static Option with(Context context) {
        return new Option(context.getApplicationContext());
    }

    /**
     * <p>修改最大同时运行的定位任务。</p>
     * <p>
     * 设置2时，最多可以同时启动2个定位任务，以此类推。
     * </p>
     *
     * @param max 最大定位任务数量
     * @throws IllegalStateException 定位任务执行器已初始化后再更改会抛出异常
     */
    public static void setMaxRunningTasksCount(int max) throws IllegalStateException {
        if (LocateExecutors.isInitialized()) {
            throw new IllegalStateException("该方法只能在所有定位任务启动之前调用！");
        } else {
            // There is no range check, so zero or negative values are stored as given.
            maxRunningTasksCount = max;
        }
    }

    /**
     * @return 获取最大定位任务数
     */
    public static int getMaxRunningTasksCount() {
        return maxRunningTasksCount;
    }

    public static final String[] LOCATE_PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    public static void init(String subToken, boolean isRelease, LocatorConfig.OnSubTokenExpireListener onSubTokenExpireListener) {
        // Sets the environment before the token, then keeps the listener on the LocatorConfig
        // singleton.
        LocatorConfig.setEnvironment(isRelease);
        setSubToken(subToken);
        LocatorConfig.getInstance().onSubTokenExpireListener = onSubTokenExpireListener;
    }

    public static void setSubToken(String subToken){
        // Writes LocatorConfig.subToken, which getTileHost sends; the public Locate.subtoken field
        // is not touched here.
        LocatorConfig.subToken = subToken;
    }

    public static void getTileHost(TileHostCallback callback){
        TianMapService api = ApiCenter.getInstance().getService(TianMapService.class,LocatorConfig.TDT_BASEURL);
        // Empty extra parameter map, so the sub-token is the only value passed.
        HashMap<String,String> map = new HashMap<>();
        Call<ApiResponse<String>> call = api.getMapTileHost(LocatorConfig.subToken,map);
        call.enqueue(new Callback<ApiResponse<String>>() {
            @Override
            public void onResponse(Call<ApiResponse<String>> call, Response<ApiResponse<String>> response) {
                // Success needs an HTTP success code, a body, and the body's own success flag.
                // Otherwise failed receives the HTTP status message, not any message carried in
                // the body.
                if(response.isSuccessful() && response.body() != null){
                    if(response.body().isSuccessful()){
                        callback.success(response.body().data);
                    }else{
                        callback.failed(response.message());
                    }
                }else {
                    callback.failed(response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<String>> call, Throwable t) {
                // Network and conversion errors end here; the throwable's message may be null.
                callback.failed(t.getMessage());
            }
        });
    }

}
