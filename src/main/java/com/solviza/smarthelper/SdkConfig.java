/*
 * Keeps the SDK's global scene and environment state and maps each scene code to an IHost that
 * supplies the API, origin and HTML base addresses. The static block fills HOSTS with Debug hosts
 * for the debug, local and custom scenes and a Release host for the release scene, and register
 * can later replace the custom entry. updateConfig records CURREN_SCENE and EVN and switches the
 * http and LogUtils logging flags for the scene. It then looks up the scene's host through
 * obtainHost and pushes that host's origin and API URLs into the shared IHtmlHttpRequestImpl
 * instance.
 */
package com.solviza.smarthelper;

import android.util.Log;

import com.solviza.smarthelper.base.BaseConfig;
import com.solviza.smarthelper.uitl.LogUtils;

import http.ex.IException;
import http.func.Basic;
import http.func.IHtmlHttpRequestImpl;

import java.util.HashMap;

/**
 * sdk核心配置内容
 */
public class SdkConfig {

    /**
     * Weather 配置
     */
    public static Object weather = null;

    public static final int SCENE_DEBUG = 0;
    public static final int SCENE_LOCAL = 1;
    public static final int SCENE_RELEASE = 2;
    public static final int SCENE_CUSTOME = 3;

    public static final int HELPER = 1;
    public static final int HUINONG = 2;

    /**
     * A plain HashMap: the updateConfig methods read it under the SdkConfig.class lock, but
     * register and obtainHost use it without that lock.
     */
    public static final HashMap<Integer, IHost> HOSTS = new HashMap<>();
    /**
     * Defaults to 1, the same value as HELPER; an EVN of 2 matches HUINONG, which
     * Shell.injectToken checks for.
     */
    public static int EVN = 1;
    public static int getCurrenEvn(){
        return EVN;
    }

    public static String getCurrenEvnToStr(){
        return  "" + EVN;
    }
    public static int CURREN_SCENE = 0;

    public static int getCurrenScene() {
        return CURREN_SCENE;
    }

    static {

        HOSTS.clear();

        HOSTS.put(SCENE_DEBUG, new Debug());

        HOSTS.put(SCENE_LOCAL, new Debug());

        HOSTS.put(SCENE_RELEASE, new Release());

        // Puts a Debug host into the SCENE_CUSTOME slot, so obtainHost(SCENE_CUSTOME) succeeds
        // even if register is never called.
        register(new SdkConfig.Debug());
    }

    /**
     * 添加配置
     *
     * @param mIHost
     */
    public static void register(IHost mIHost) {
        if (HOSTS == null || mIHost == null) {
            return;
        }
        HOSTS.put(SCENE_CUSTOME, mIHost);
    }

    /**
     * 更新配置(场景)
     *
     * @param scene
     */
    public synchronized static void updateConfig(int scene) {
        // Keeps the current environment. For example, with EVN at 1, updateConfig(SCENE_RELEASE)
        // becomes updateConfig(2, 1).
        updateConfig(scene,getCurrenEvn());
    }

    /**
     * 更新配置（场景+环境）
     * @param scene
     * @param evn
     */
    public synchronized static void updateConfig(int scene,int evn) {
        Log.e("配置", "|当前场景|" + scene + "|当前环境|" + evn);
        //标记当前场景
        CURREN_SCENE = scene;
        //标记当前环境
        EVN = evn;
        // Only SCENE_RELEASE turns logging off. Every other value, including SCENE_CUSTOME and
        // unknown codes, turns it on.
        switch (scene) {
            case SCENE_DEBUG:
                //开启日志输出
                Basic.DEBUG = true;
                LogUtils.isShow = true;
                break;
            case SCENE_LOCAL:
                Basic.DEBUG = true;
                LogUtils.isShow = true;
                break;
            case SCENE_RELEASE:
                //禁止日志输出
                Basic.DEBUG = false;
                LogUtils.isShow = false;
                break;
            default:
                Basic.DEBUG = true;
                LogUtils.isShow = true;
                break;
        }
        // By this point the scene, environment and log flags are already set. If obtainHost throws
        // here, those values stay changed, but the request base URLs do not.
        IHost iHost = obtainHost(scene);
        IHtmlHttpRequestImpl.getInstance().updateOriginBaseUrl(iHost.optOriginHost()).updateBaseUrl(iHost.optHost());
        sync(scene);
        LogUtils.e("配置", "Host=[" + obtainHost(scene).optHost() + "]HtmlHost=[" + obtainHost(scene).optHtmlHost() + "]-->>" + CURREN_SCENE);
    }

    /**
     * @param scene
     */
    public static void sync(int scene) {

    }

    /**
     * 获取场景对应的环境配置
     */
    public static IHost obtainHost(int scene) {
        // An unknown scene such as 7 has no entry and throws IException. IException must be
        // unchecked, since no throws clause is declared.
        IHost iHost = HOSTS.get(scene);
        if (iHost == null) {
            throw new IException("请先配置该场景环境~");
        }
        // While BaseConfig.TST_HTTP is true, the release host can't be obtained at all.
        if (SCENE_RELEASE == scene) {
            if (BaseConfig.TST_HTTP) {
                throw new IException("关闭啊..........................~");
            }
        }
        return iHost;
    }

    //---------------各种配置环境的IP---------------//

    /**
     * 开发|测试环境
     */
    public static class Debug implements IHost {
        /**
         * These fields are static, so every Debug instance shares them: setting Debug.HOST changes
         * the debug, local and default custom entries at once.
         */
        public static String HOST = "";
        public static String HTML_HOST = "";

        @Override
        public String optPostFix() {
            return "solviza/";
        }

        @Override
        public String optHost() {
            // The API address is the origin host followed by the fixed postfix, while
            // optOriginHost returns the host without it.
            return HOST + optPostFix();
        }

        @Override
        public String optOriginHost() {
            return HOST;
        }

        @Override
        public String optHtmlHost() {
            return HTML_HOST;
        }
    }

    /**
     * 正式环境
     */
    public static class Release implements IHost {
        public static String HOST = "";
        public static String HTML_HOST = "";

        @Override
        public String optPostFix() {
            return "solviza/";
        }

        @Override
        public String optHost() {
            return HOST + optPostFix();
        }

        @Override
        public String optOriginHost(){
            return HOST;
        }

        @Override
        public String optHtmlHost() {
            return HTML_HOST;
        }
    }

}
