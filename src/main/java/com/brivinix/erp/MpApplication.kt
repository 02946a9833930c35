/*
 * Sets up the app's shared services in one fixed order when the process starts. First the hosts
 * may be moved to a single backend given by a system property, then HTTP and components are set
 * up, then routing and refresh defaults. Last come the SDKs that must wait for privacy consent.
 * Consent arrives either as stored flags read at startup or as an event bus message, and both
 * paths lead into one guarded initializer. BackendEnvironments, registered with the argc component
 * manager, rewrites each environment's configuration to that backend whenever an environment is
 * chosen.
 */
package com.brivinix.erp

import android.content.Context
import androidx.multidex.MultiDexApplication
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.Consts
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.constants.CommonConst
import com.brivinix.common.constants.MpEventBusConstants
import com.brivinix.common.constants.MpWebViewConstant
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.utils.ContextUtil
import com.brivinix.common.utils.report.statistics.UMEvent
import com.brivinix.common.view.widge.SmartRefreshHeader
import com.brivinix.erp.route.AppRoutes
import com.brivinix.main.MpUpdateConfig
import com.brivinix.tools.config.MapperFarmSdkManager
import com.brivinix.tools.config.SmartHelperSdkProxy
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.solviza.argc.common.ComponentManager
import com.solviza.argc.common.bean.MutableConfig
import com.solviza.argc.common.component.BaseConfig
import com.solviza.argc.common.component.IArgcComponent
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.annotation.HttpURL
import com.solviza.smarthelper.Shell
import com.tencent.mmkv.MMKV
import cn.jpush.android.api.JPushInterface
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 应用入口：创建并连接启动时各模块需要的对象
 */
class MpApplication : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ContextUtil.getInstance().application = this
        MMKV.initialize(this)
        // Must run before the configUrl and initHost calls below, because they read MpNetConfig
        // and MpWebViewConstant values at the moment they are called and would keep the old hosts
        // otherwise.
        pointHostsAtBackend()
        ApiCenter.debug = BuildConfig.DEBUG
        ApiCenter.getInstance().init(this)
        // 种植信息调查（survey）的服务按 key "app_base_url" 取域名，指向应用后端
        ApiCenter.getInstance().configUrl(SURVEY_BASE_URL_KEY, MpNetConfig.BASE_APP_URL)
        // 农户模块（grower TokenRepository）按 key "BASE_APP_URL" 取域名
        ApiCenter.getInstance().configUrl(GROWER_BASE_URL_KEY, MpNetConfig.BASE_APP_URL)
        // argc 组件管理器：注册组件、选环境（debug 为 uat）、AuthInterceptor 与天地图 subToken
        SmartHelperSdkProxy.getInstance(this).init(AMAP_KEY, CommonConst.MAPPER_AI_APP_KEY, CommonConst.MAPPER_AI_APP_SECRET)
        initRouter()
        initRefresh()
        // 果园管家 SDK（MAP农场 / 优农）：核心（请求栈、刷新样式），接口与 H5 域名为应用后端与其 H5 地址
        Shell.init(this)
        MapperFarmSdkManager.initHost(MpNetConfig.BASE_APP_URL, MpWebViewConstant.MP_WEB_BASE_URL,
            MpNetConfig.BASE_APP_URL, MpWebViewConstant.MP_WEB_BASE_URL)
        // 需用户同意隐私政策后才能初始化的 SDK：同意时（启动页、首页隐私弹框）收到事件再初始化，已同意过的启动即初始化
        EventBus.getDefault().register(this)
        // Either stored flag is enough. Registration comes first, so a consent event sent later
        // still reaches onEvent; if both paths fire, the guard in initDelayedSdk keeps it to one
        // run.
        if (StorageUtil.getLocalStorage().decodeBoolean("splash_showed_privacy_dialog") || LocalStorageUtil.userPrivacyFlag) {
            initDelayedSdk()
        }
    }

    /**
     * Android does not call onTerminate on production devices, so in practice the subscription
     * lasts for the whole process.
     */
    override fun onTerminate() {
        EventBus.getDefault().unregister(this)
        super.onTerminate()
    }

    /**
     * Any MpAppEvent reaches this handler; only the delayed-SDK message has an effect and all
     * other messages are ignored.
     */
    @Subscribe
    fun onEvent(event: MpAppEvent) {
        if (event.message == MpEventBusConstants.MP_EVENT_INIT_DELAYED_SDK) {
            initDelayedSdk()
        }
    }

    /**
     * 隐私同意后的 SDK：极光推送、页面统计（友盟页面浏览与时长）；只初始化一次（两处同意都会发事件）
     */
    private fun initDelayedSdk() {
        if (delayedSdkStarted) return
        // Set before the two SDK calls, so if one of them throws, a later consent event does not
        // retry them.
        delayedSdkStarted = true
        JPushInterface.init(this)
        UMEvent.init(this)
    }

    /**
     * False for each new process, so the delayed SDKs start once per process launch, not once per
     * install.
     */
    private var delayedSdkStarted = false

    /**
     * 下拉刷新默认头部、上拉加载默认底部（列表页的 autoRefresh 依赖头部）
     */
    private fun initRefresh() {
        // Default header for every SmartRefreshLayout that does not set its own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> SmartRefreshHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    /**
     * 设置项 mp.backend.url（系统属性）给出后端地址时，应用的各个服务地址都指向它
     */
    private fun pointHostsAtBackend() {
        val backend = System.getProperty(BACKEND_URL_PROPERTY)?.trimEnd('/') ?: return
        MpNetConfig.BASE_APP_URL = "$backend/"
        MpNetConfig.BASE_SHARE_URL = "$backend/share/"
        MpNetConfig.BASE_ZN_API = "$backend/m/"
        MpNetConfig.BASE_CROP_PROTECTION = "$backend/uav/"
        MpNetConfig.BASE_YAN_XUAN_API = "$backend/crop/"
        MpWebViewConstant.MP_WEB_BASE_URL = "$backend/h5/"
        com.solviza.map.locate.config.LocatorConfig.TDT_BASEURL = "$backend/"
        // 天地图定位与瓦片：SDK 启动（TdtSubTokenManager.init）按构建类型在调试/正式网关间选一个，两者都指向后端
        com.solviza.map.locate.config.LocatorConfig.TDT_BASEURL_DEBUG = "$backend/"
        com.solviza.map.locate.config.LocatorConfig.TDT_BASEURL_RELEASE = "$backend/"
        com.solviza.argc.map.tile.config.ArgcxTileConfig.TDT_BASEURL_DEBUG = "$backend/"
        com.solviza.argc.map.tile.config.ArgcxTileConfig.TDT_PREGATEWAY_RELEASE = "$backend/"
        com.solviza.argc.map.tile.config.ArgcxTileConfig.TDT_BASEURL_RELEASE = "$backend/"
        MpUpdateConfig.doCheckUrl = "$backend/"
        com.solviza.recognition.common.AisdkInitialize.setBaseUrl("$backend/")
        // argc 组件的环境（argccfg/env_*.properties）：各服务地址与 OSS 地址换成后端，启动时换应用的两个，
        // 之后每次选中时再换（环境配置最多缓存两个，被挤出的再选时从文件重读）
        val environments = BackendEnvironments("$backend/")
        // Registered before any environment is chosen, so later switches go through its
        // onEnvironmentChanged as well.
        ComponentManager.getInstance().register(environments)
        // Rewrites the two listed environments at once instead of waiting for each one to be
        // chosen.
        ARGC_ENVIRONMENTS.forEach(environments::onEnvironmentChanged)
    }

    /**
     * ARouter 的路由表：注解处理器生成的路由类不在工程里，ARouter 自带的路由（拦截器服务等）经它的缓存表载入，
     * 工程的路由组由 AppRoutes 注册
     */
    private fun initRouter() {
        // Uses commit so the cache entry and the version name and code are written before
        // ARouter.init reads them; ARouter compares that stored version pair to decide whether its
        // cached set is still current.
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
            .putStringSet(Consts.AROUTER_SP_KEY_MAP, setOf(
                "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi"))
            .putString(Consts.LAST_VERSION_NAME, AppUtils.getAppVersionName())
            .putInt(Consts.LAST_VERSION_CODE, AppUtils.getAppVersionCode())
            .commit()
        if (BuildConfig.DEBUG) {
            ARouter.openLog()
        }
        ARouter.init(this)
        // Routes exist only from here on, so navigating by path before onCreate reaches this point
        // finds nothing.
        AppRoutes.groups().forEach { ARouter.getInstance().addRouteGroup(it) }
    }

    companion object {
        const val BACKEND_URL_PROPERTY = "mp.backend.url"
        const val SURVEY_BASE_URL_KEY = "app_base_url"
        const val GROWER_BASE_URL_KEY = "BASE_APP_URL"
        const val AMAP_KEY = "YOUR_AMAP_KEY"
        /**
         * The environments rewritten at startup; any other environment is rewritten only when it
         * is chosen.
         */
        val ARGC_ENVIRONMENTS = listOf("uat", "release")
    }
}

/**
 * 选中的 argc 环境指向设置项给出的后端：先于其他组件注册，它们在 onEnvironmentChanged 里读到的已是后端；
 * 同一后端只注册一次（register 按 equals 去重）
 */
private data class BackendEnvironments(val backend: String) : IArgcComponent<BackendEnvironments.NoConfig> {

    /**
     * An empty config type that satisfies the component's generic parameter; the component reads
     * no settings.
     */
    class NoConfig : BaseConfig<NoConfig>()

    override fun onInitialize(context: Context) {}

    /**
     * When no config exists for the name, the method returns and changes nothing. Otherwise every
     * host field gets the backend, and the changed config is stored again under the same name.
     */
    override fun onEnvironmentChanged(newEnvironment: String) {
        val config = ComponentManager.getInstance().findEnvConfig(newEnvironment) ?: return
        config.gateway = backend
        config.znHost = backend
        config.hnHost = backend
        config.iotHost = backend
        config.rgmHost = backend
        config.rgmHost2 = backend
        config.zfHost = backend
        config.omHost = backend
        config.ossPath = "${backend}mp-erp/"
        ComponentManager.getInstance().addEnvironment(newEnvironment, config)
        // Points every HttpURL entry at the backend as well, after the environment config has been
        // rewritten.
        HttpURL.values().forEach { ApiCenter.getInstance().configUrl(it, backend) }
    }

    override fun onConfigUpdate(config: MutableConfig) {}

    override fun getCmpName() = "backend"

    override fun getDefConfig() = NoConfig()
}
