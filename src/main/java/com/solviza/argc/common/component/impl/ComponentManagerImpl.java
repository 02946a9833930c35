/*
 * A process-wide singleton that keeps environment configs and per-component configs in LRU caches,
 * switches the active environment, and passes lifecycle, environment and config changes to
 * registered components. init runs once with the Application: it sets up storage, utilities, the
 * permission alerter and the HTTP client interceptors, then initializes the components registered
 * so far. Components registered later are initialized as they arrive. setCurrentEnvironment points
 * each API group at the new hosts and may fetch a resource host asynchronously, which reaches
 * components through updateConfig. Environment configs missing from the cache are read from
 * properties files, and callers always receive clones.
 */
package com.solviza.argc.common.component.impl;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.bean.Dict;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.common.bean.MutableConfig;
import com.solviza.argc.common.component.BaseConfig;
import com.solviza.argc.common.component.IArgcComponent;
import com.solviza.argc.common.interceptor.AkatAuthInterceptor;
import com.solviza.argc.common.interceptor.AuthInterceptor;
import com.solviza.argc.common.interceptor.CommonParamsInterceptor;
import com.solviza.argc.common.interceptor.OssPathInterceptor;
import com.solviza.argc.common.service.DictService;
import com.solviza.argc.common.utils.ArgcPermissionAlerter;
import com.solviza.argc.common.utils.ConfigUtils;
import com.solviza.argc.common.utils.NoSuchEnvironmentException;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.map.locate.Locate;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @Description 组件管理类
 */
public class ComponentManagerImpl implements ComponentManager {
    //默认环境名称
    public static final String ENV_DEFAULT = "default";
    /**
     * Environments are read from argccfg/env_<env>.properties and components from
     * argccfg/cmp_<component>_<env>.properties.
     */
    public static final String CFG_DIR = "argccfg/";
    public static final String ENV_CFG_FILE_NAME_PREFIX = "env_";
    public static final String CMP_CFG_FILE_NAME_PREFIX = "cmp_";
    public static final String CFG_FILE_NAME_SUFFIX = ".properties";
    public static final String CMP_CFG_FILE_PATH_TEMPLATE = CFG_DIR + CMP_CFG_FILE_NAME_PREFIX + "%s_%s" + CFG_FILE_NAME_SUFFIX;
    private static final String ENV_CFG_FILE_PATH_TEMPLATE = CFG_DIR + ENV_CFG_FILE_NAME_PREFIX + "%s" + CFG_FILE_NAME_SUFFIX;


    private static boolean isDebug;
    /**
     * Copy-on-write, so the callback loops can iterate while other code registers or unregisters
     * components.
     */
    private final List<IArgcComponent<?>> mComponents = new CopyOnWriteArrayList<>();
    //key:env,value:config,最多同时缓存两个环境
    private final LruCache<String, InitConfig> mConfigs;
    //key:cmpName_env,eg:k12_test,至少缓存4个
    private final LruCache<String, BaseConfig<?>> mCmpConfigs;
    //当前环境名称
    private String envName;
    //初始化完成标志
    private boolean mInitialized;

    public static ComponentManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * With room for only two environments, an evicted one is read again from its file on the next
     * lookup, so values from addEnvironment or updateConfig last only while it stays cached.
     */
    private ComponentManagerImpl() {
        mConfigs = new LruCache<>(2);
        mCmpConfigs = new LruCache<>(4);
    }

    @Override
    public void addEnvironment(String envName, InitConfig envConfig) {
        mConfigs.put(envName, envConfig);
    }

    @Override
    public void setCurrentEnvironment(String envName) {
        // Choosing the current environment again returns early, so components are not notified
        // twice and the resource host is not fetched again.
        if (ObjectUtils.equals(this.envName, envName)) {
            return;
        }
        // "default" is reserved for the component fallback files
        // cmp_<component>_default.properties.
        if (ENV_DEFAULT.equalsIgnoreCase(envName)) {
            throw new RuntimeException(ENV_DEFAULT + " 为保留环境名，你不可将其用于某个环境！");
        }
        // The config is resolved before any state changes, so an unknown name throws and the
        // previous environment stays active.
        InitConfig cfg = findEnvConfig(envName);
        if (cfg == null) {
            throw new NoSuchEnvironmentException("未找到环境名为 " + envName + " 的配置！");
        }
        synchronized (this) {
            this.envName = envName;
        }
        ApiCenter.getInstance()
                .configUrl(HttpURL.ZN, cfg.znHost)
                .configUrl(HttpURL.HN, cfg.hnHost)
                .configUrl(HttpURL.IOT, cfg.iotHost)
                .configUrl(HttpURL.RGM, cfg.rgmHost)
                .configUrl(HttpURL.RGM2, cfg.rgmHost2)
                .configUrl(HttpURL.GATEWAY, cfg.gateway).
                configUrl(HttpURL.ZF, cfg.zfHost).
                configUrl(HttpURL.OM, cfg.omHost);

        for (IArgcComponent<?> component : mComponents) {
            component.onEnvironmentChanged(envName);
        }

        // Runs last and asynchronously. cfg is a clone, so the fetched ossPath reaches the cache
        // only through updateConfig.
        loadOssPath(cfg, envName);
    }

    /**
     * Akat credentials. The key and secret getters turn null or empty values into "", while the
     * token is returned exactly as stored.
     */
    private String akatToken;
    private String akatClientKey;
    private String akatClientSecret;

    /**
     * 赋入Akat认证参数
     * @param key
     * @param secret
     */
    @Override
    public void setAkatAuthParams(String key, String secret) {
        akatClientKey = key;
        akatClientSecret = secret;
    }

    @Override
    public String getAkatClientKey() {
        return ObjectUtils.isEmpty(akatClientKey) ? "" : akatClientKey;
    }

    @Override
    public String getAkatClientSecret() {
        return ObjectUtils.isEmpty(akatClientSecret) ? "" : akatClientSecret;
    }

    @Override
    public String getAkatToken() {
        return akatToken;
    }

    @Override
    public void setAkatToken(String akatToken) {
        this.akatToken = akatToken;
    }

    @Override
    public InitConfig findEnvConfig(String envName) {
        // A cache hit returns a clone, so callers cannot change the shared entry. On a miss,
        // env_<name>.properties is applied to a fresh InitConfig, and the result is cached only
        // when it is non-null; null means the environment has no file.
        InitConfig config = mConfigs.get(envName);
        if (config != null) {
            return config.clone();
        }
        String cfgPath = String.format(ENV_CFG_FILE_PATH_TEMPLATE, envName);
        InitConfig applyCfg = ConfigUtils.apply(
                new InitConfig(),
                cfgPath
        );
        if (applyCfg != null) {
            mConfigs.put(envName, applyCfg);
        }
        return applyCfg == null ? null : applyCfg.clone();
    }

    private Context context;
    @Override
    public synchronized void init(Application context) {
        if (mInitialized) {
            return;
        }
        this.context = context;
        MMKV.initialize(context);
        Utils.init(context);
        PermissionAspect.setPermissionAlerter(new ArgcPermissionAlerter());

        ApiCenter apiCenter = ApiCenter.getInstance()
                .addInterceptor(new CommonParamsInterceptor())
                .addInterceptor(new OssPathInterceptor());

        apiCenter.addInterceptor(new AuthInterceptor());
        apiCenter.addInterceptor(new AkatAuthInterceptor());

        apiCenter.init(context);

        for (IArgcComponent<?> component : mComponents) {
            component.onInitialize(context);
        }
        mInitialized = true;
    }


    @Override
    public String getCurrentEnvironmentName() {
        return envName;
    }

    private void loadOssPath(final InitConfig config, final String envName) {
        // The dictionary is queried only while the config still holds the placeholder. The first
        // entry's content becomes the new ossPath, and failures or empty data leave the
        // placeholder in place.
        if (MutableConfig.NO_OSS_PATH.equals(config.ossPath)) {
            ApiCenter.getInstance()
                    .getService(DictService.class, HttpURL.ZN)
                    .getDictData("ossPath")
                    .enqueue(new Callback<ApiResponse<List<Dict>>>() {
                        @Override
                        public void onResponse(Call<ApiResponse<List<Dict>>> call, Response<ApiResponse<List<Dict>>> response) {
                            if (response.isSuccessful()) {
                                ApiResponse<List<Dict>> body = response.body();
                                if (body != null && ObjectUtils.isNotEmpty(body.data)) {
                                    Dict dict = body.data.get(0);
                                    config.ossPath = dict.content;
                                    // envName is the value captured when the call was made: if the
                                    // environment has changed by the time the response arrives,
                                    // the cache is updated but components are not notified.
                                    updateConfig(config, envName);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<ApiResponse<List<Dict>>> call, Throwable t) {
                        }
                    });
        }
    }

    @Override
    public synchronized void register(IArgcComponent<?> component) {
        // Duplicates are ignored. When init has already run, a new component is initialized at
        // once with the saved context.
        if (mComponents.contains(component)) {
            return;
        }
        mComponents.add(component);
        reSizeCmpCache();
        if (mInitialized) {
            component.onInitialize(context);
        }
    }

    @Override
    public void unRegister(IArgcComponent<?> component) {
        if (!mComponents.contains(component)) {
            return;
        }
        mComponents.remove(component);
        reSizeCmpCache();
    }

    private boolean mCustMaxSize;

    @SuppressWarnings("NumericOverflow")
    private void reSizeCmpCache() {
        if (!mCustMaxSize) {
            // The capacity is half the component count but never below 4: 10 components give 5,
            // and 6 give 4. Once setCmpConfigCacheMaxSize has set a size, this does nothing.
            mCmpConfigs.resize(Math.max(CACHE_CMP_ENV_CFG_MIN_CNT, mComponents.size() >> 1));
        }
    }

    @CallSuper
    private synchronized void updateConfig(MutableConfig update, String envName) {
        InitConfig config = mConfigs.get(envName);
        if (config == null) {
            return;
        }
        if (ObjectUtils.equals(this.envName, envName)) {
            for (IArgcComponent<?> component : mComponents) {
                component.onConfigUpdate(update.clone());
            }
        }
        config.copyFrom(update);
        mConfigs.put(envName, config);
    }

    @Override
    @CallSuper
    public synchronized void updateConfig(MutableConfig update) {
        updateConfig(update, envName);
    }

    @Override
    public synchronized InitConfig getConfig() {
        // Returns null before any environment is set; otherwise returns a clone from
        // findEnvConfig.
        String envName = this.envName;
        if (envName == null) {
            return null;
        }
        return findEnvConfig(envName);
    }


    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public synchronized <T extends BaseConfig<T>> T getCmpConfig(@NonNull String cmpName, @NonNull T defaultCfg) {
        // The key joins the component name with the current environment, so every environment
        // keeps its own entry. A cached entry is reused only when its class matches defaultCfg's;
        // otherwise the files are applied again and the result replaces the entry.
        String cmpKey = getCurrentCmpCacheKey(cmpName);
        BaseConfig<?> config = mCmpConfigs.get(cmpKey);
        if (config != null && config.getClass().equals(defaultCfg.getClass())) {
            if (isDebug) cmpConfigLog(cmpKey);
            return (T) config;
        }
        T tCfg = findCmpEnvConfig(cmpName, defaultCfg);
        if (tCfg != null) {
            mCmpConfigs.put(cmpKey, tCfg);
        }
        if (isDebug) cmpConfigLog(cmpKey);

        return tCfg;
    }

    @Override
    public void setCmpConfigCacheMaxSize(int maxSize) {
        mCmpConfigs.resize(maxSize);
        mCustMaxSize = true;
    }

    @CallSuper
    private String getCurrentCmpCacheKey(String cmpName) {
        return String.format("%1$s_%2$s", cmpName, envName);
    }

    private void cmpConfigLog(String cmpKey) {
        LogUtils.e("ComponentManager", "cmpKey = " + cmpKey + ", info = " + mCmpConfigs.toString());
    }

    @NonNull
    @SuppressWarnings("unchecked")
    private <T> T findCmpEnvConfig(String cmpName, T defaultCfg) {
        // The environment file is applied to the result of the default file, or to defaultCfg when
        // that result is null. If the second step returns null, defaultCfg itself is returned.
        String defaultCfgPath = String.format(CMP_CFG_FILE_PATH_TEMPLATE, cmpName, ENV_DEFAULT);
        String cfgPath = String.format(CMP_CFG_FILE_PATH_TEMPLATE, cmpName, envName);
        T config = ConfigUtils.apply(defaultCfg, defaultCfgPath);
        config = ConfigUtils.apply(config == null ? defaultCfg : config, cfgPath);
        return config == null ? defaultCfg : config;
    }

    /**
     * 环境变量最大缓存数量
     */
    private static final int CACHE_ENV_CFG_MAX_CNT = 2;
    /**
     * 组件单环境缓存配置最小数
     */
    private static final int CACHE_CMP_ENV_CFG_MIN_CNT = 4;

    public static boolean isDebug() {
        return isDebug;
    }

    public static void setDebug(boolean debug) {
        // Also sets the debug flags of the HTTP client, the locate module and the permission
        // aspect.
        isDebug = debug;
        ApiCenter.debug = debug;
        Locate.DEBUG = debug;
        PermissionAspect.DEBUG = debug;
    }

    private static class InstanceHolder {
        private static final ComponentManager INSTANCE = new ComponentManagerImpl();
    }
}
