/*
 * Forwards page-jump requests from Weex code to the registered OnJumpWeexPageListener: by url to
 * another Weex page, or by router name with parameters to a native page. Calls made while no
 * listener is set are dropped silently.
 */
package com.brivinix.common.utils;

import java.util.HashMap;

public class MpWXBridgeUtil {

    /**
     * Static, so one listener serves the whole process, and setting a new one replaces it.
     */
    private static OnJumpWeexPageListener onJumpWeexPageListener;

    /**
     * Weex 跳转到另一个Weex页面
     */
    public static void jumpToWxPage(String url,String param){
        if(onJumpWeexPageListener!=null){
            onJumpWeexPageListener.onJumpToWeexPage(url,param);
        }
    }

    /**
     * Weex 跳转到 原生页面
     */
    public static void jumpToNativePage(String routerName,  HashMap<String, Object> params){
        if(onJumpWeexPageListener!=null){
            onJumpWeexPageListener.jumpToNativePage(routerName,params);
        }
    }

    public static void setOnJumpWeexPageListener(OnJumpWeexPageListener listener){
        onJumpWeexPageListener = listener;
    }

    public interface OnJumpWeexPageListener {
        /**
         * Weex跳转Weex页面监听
         */
        void onJumpToWeexPage(String url, String param);
        /**
         * Weex跳转原生页面监听
         * @param routerName 跳转原生页面的router
         * @param params 跳转原生带的参数
         */
        void jumpToNativePage(String routerName, HashMap<String, Object> params);

    }

}
