/*
 * Hosts the bottom-navigation home screen: next() wires a non-swipeable ViewPager2 of fragments
 * from DataSourceCore to the menu, starts background jobs (patch loading, picture upload, log
 * reports) and runs MainPageInitChainManager. The activity is also the MVP view for MainPresenter,
 * recording successful clock-ins, and an EventBus hub reacting to string-keyed MpAppEvents, push
 * clicks, SDK requests, permission queries and network changes. Notification ids learned from
 * events are kept in notificationIdMap so that reading a notice can clear its system notification.
 * Activity and permission results are passed on to the init chain and to every fragment.
 */
package com.brivinix.main.ui.main

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.GsonUtils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.PushBean
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.ext.router.navigationLoginPage
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.picture.album.MapperPictureUploadHelper
import com.brivinix.common.push.PushActionHelper
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.ui.pos.MonitorHelper
import com.brivinix.common.utils.ActivityManager
import com.brivinix.common.utils.HotFixUtils
import com.brivinix.common.utils.report.LogReport
import com.brivinix.common.view.toast.MpToast
import com.brivinix.erp.receiver.NetworkChangedEvent
import com.brivinix.main.R
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.data.ClockInBean
import com.brivinix.main.data.MessageData
import com.brivinix.main.data.MessageType
import com.brivinix.main.data.NoticeViewModel
import com.brivinix.main.data.NotificationBean
import com.brivinix.main.model.AgreementBean
import com.brivinix.main.model.DataSourceCore
import com.brivinix.main.model.MessageNotice
import com.brivinix.main.ui.main.home.HomeViewModel
import com.brivinix.main.ui.main.home.homeinitchain.MainPageInitChainManager
import com.brivinix.main.ui.main.message.MessageNoticeFragment
import com.brivinix.main.ui.main.message.MessageNoticeMeteorologyFragment
import com.brivinix.main.ui.main.message.MessageNoticeSystemFragment
import com.brivinix.main.view.SystemClockInHandler
import com.brivinix.tools.config.TdtSubTokenManager
import com.brivinix.umeng.JPushProxy
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solviza.argc.monitoring.MonitorLauncher
import com.solviza.argc.monitoring.bean.Farm
import com.solviza.smarthelper.OpenSdkAction
import com.solviza.smarthelper.UserPermissionAction
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent

import kotlinx.android.synthetic.main.activity_main2.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * 主页面ViewPager2的预加载、缓存池设置
 */
fun ViewPager2.setCachePool(offscreenPageLimit: Int, maxCacheCount: Int) {
    // 设置预加载个数
    setOffscreenPageLimit(offscreenPageLimit)
    // 设置RecyclerView缓存池
    val recyclerView = this.getChildAt(0) as RecyclerView
    // The ViewPager2's first child is its internal RecyclerView; a fresh pool caps view type 0,
    // the adapter's default type, at maxCacheCount recycled views.
    recyclerView.setRecycledViewPool(RecyclerView.RecycledViewPool().apply {
        setMaxRecycledViews(0, maxCacheCount)
    })
    // The item view cache keeps up to maxCacheCount off-screen pages bound (5 here), so returning
    // to a recently visited tab reuses its view instead of rebinding it.
    recyclerView.setItemViewCacheSize(maxCacheCount)
}

/**
 * 首页信息聚合页面
 *
 */

class MainActivity2 : MpAppBaseActivity<MainPresenter>(), MainContract.MainMvpView {


    //最后返回键点击时间
    private var lastTimeMillis: Long = 0
    /**
     * Read from the launch intent in next(); it is an empty string when the extra is absent.
     */
    private var whereFrom: String? = null

    /**
     * MMKV flag key recording that the cached organisation data has already been cleared once.
     */
    private val clearOrgCashKey = "v5.1.7-isCleared"
    /**
     * Created on first use; init(presenter) is called either from the home refresh observer or on
     * the first return to the foreground.
     */
    private val systemClockIn: SystemClockInHandler by lazy { SystemClockInHandler() }

    /**
     * Assigned at the end of next(); onActivityResult relies on it being set by then.
     */
    private lateinit var mInitChainManager: MainPageInitChainManager
    private var mMonitorHelper: MonitorHelper? = null
    private var mHomeViewModel: HomeViewModel? = null
    private var mNoticeViewModel: NoticeViewModel? = null
    private var unreadView: View? = null
    /**
     * Kept so that networkChanged can retry the upload when the connection returns.
     */
    private var mMapperPictureUploadHelper: MapperPictureUploadHelper? = null

    override fun getCurrentModel(): MvpModel = MainViewModel()

    override fun getLayoutId(): Int {
        return R.layout.activity_main2
    }

    override fun onResume() {
        super.onResume()
        TdtSubTokenManager.getInstance().checkSubTokenCallbackIsRegisit()
    }

    /**
     * Order matters here: both view models must exist before initListener observes them, and
     * unreadView must be inflated before the menu loop attaches it to the message item.
     */
    override fun next() {
        HotFixUtils.queryAndLoadNewPatch()
        TdtSubTokenManager.getInstance().getSubToken()
        val mapperPictureUploadHelper = MapperPictureUploadHelper(
            mActivity as FragmentActivity, true
        )
        mMapperPictureUploadHelper = mapperPictureUploadHelper
        mapperPictureUploadHelper.uploadPicture()
        LogReport.getInstance().useVolume()
        LogReport.getInstance().reportArch()
        mMonitorHelper = MonitorHelper(this)
        mHomeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        mNoticeViewModel = ViewModelProvider(this).get(NoticeViewModel::class.java)
        // Inflated without a parent so it can be added as a child of the message tab's item view
        // below.
        unreadView = LayoutInflater.from(this).inflate(R.layout.mp_main_nav_unread_point, null)
        initListener()

        whereFrom = intent.getStringExtra("from") ?: ""
        navView.inflateMenu(R.menu.bottom_nav_menu_normal)
        // A null tint lets the menu icons show their own colors instead of a tint.
        navView.itemIconTintList =null

        //是否允许用户滑动改变切换页面
        viewPager.isUserInputEnabled = false
        // 设置Fragment常驻模式
        viewPager.setCachePool(1, 5)

        // Runs once per install: decodeBool returns false until the flag is stored, so the org
        // cache is cleared and the flag set on the first launch only.
        val mmkv = MMKV.defaultMMKV()
        mmkv?.let { mk ->
            if (!mk.decodeBool(clearOrgCashKey)) {
                mHomeViewModel?.clearCacheOrgData()
                mk.encode(clearOrgCashKey, true)
            }
        }

        navView?.menu?.let {
            // takeIf skips the loop when the menu is empty.
            it.size().takeIf { it > 0 }?.let { length ->
                for (i in 0 until length) {
                    val item = it.getItem(i)
                    // Each menu item's id is also the id of its BottomNavigationItemView, which is
                    // why the lookup by item id finds the tab view.
                    val itemView = findViewById<BottomNavigationItemView>(item.itemId)
                    if (item.itemId == R.id.nav_message) {
                        itemView.addView(unreadView)
                    }
                    // Consuming the long click suppresses the default long-press behaviour on
                    // every tab.
                    itemView.setOnLongClickListener { true }
                }
            }
        }

        //绑定导航与view pager2
        navView.setOnNavigationItemSelectedListener { item ->
            DataSourceCore.dataSource
                .mainPageSwitchEvent(item.itemId, viewPager)
            // Returning true marks the tapped item as selected; the page change itself is done by
            // mainPageSwitchEvent.
            true
        }

        // The adapter hands out these same fragment instances by position, and the item count
        // follows the list size.
        val fragments = DataSourceCore.dataSource.mainPageFragment
        viewPager.adapter = object : FragmentStateAdapter(this@MainActivity2) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }

        mInitChainManager = MainPageInitChainManager(this)
        // Started last, once the pager and the menu are ready.
        mInitChainManager.executeEvent()
    }

    private fun initListener() {
        // Only the "home_start_clock_in" value is acted on; it starts the clock-in handler with
        // this activity's presenter.
        mHomeViewModel?.mHomeRefreshLiveData?.observe(this, androidx.lifecycle.Observer {
            when (it) {
                "home_start_clock_in" -> {
                    systemClockIn.init(presenter)
                }
            }
        })
        // A successful notice update is rebroadcast as mpMessageListNoticeReaded, which
        // onEventMain uses to clear the matching system notification.
        mNoticeViewModel?.noticeUpdateData?.observe(this, androidx.lifecycle.Observer {
            if (it?.status == Status.SUCCESS) {
                EventBus.getDefault()
                    .post(MpAppEvent("mpMessageListNoticeReaded", it.data))
            }
        })
    }

    /**
     * Extras of a new intent are not read here, so whereFrom keeps the value set in next().
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onSavePrivatePolicy(apiResult: ApiResult<AgreementBean>) {

    }

    fun showMsgUnread() {
        setUnreadVisible(true)
    }

    fun hideMsgUnread() {
        setUnreadVisible(false)
    }

    private fun setUnreadVisible(visible: Boolean) {
        // Posting to the main looper lets callers on any thread toggle the badge; nothing happens
        // if unreadView has not been inflated yet.
        Handler(Looper.getMainLooper()).post {
            unreadView?.run {
                visibility = isVisible(visible)
            }
        }
    }

    /**
     * Expects a JSON object whose "data" field holds a serialized MessageNotice. Any parse or
     * navigation error is caught and printed, so a malformed payload opens nothing.
     */
    private fun parseToNoticeDetail(jsonStr: String) {
        try {
            val data = JSONObject(jsonStr).optString("data")
            val notice = Gson().fromJson(data ?: "", MessageNotice::class.java)
            // supType is mapped through MessageData.messageType; a type absent from the map falls
            // to the generic MessageNoticeFragment handler.
            when (MessageData.messageType[notice.supType]) {
                MessageType.SYSTEM -> {
                    MessageNoticeSystemFragment.naviItemClick(notice, this)
                }
                MessageType.MAPPER_SQUARE -> {
                    navigationInternal(this, "/message/message_mapper_square", requestCode = 1013)
                }
                MessageType.METEOROLOGICAL -> {
                    MessageNoticeMeteorologyFragment.naviItemClick(notice, this@MainActivity2)
                }
                else -> {
                    MessageNoticeFragment.naviItemClick(notice, this@MainActivity2)
                }
            }
            // Only notices that have an id are passed to updateNoticeStatus.
            if (notice.id != null)
                mNoticeViewModel?.updateNoticeStatus(notice)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        val mCurrentTimeMillis = System.currentTimeMillis()

        // Double-press exit: a press more than 1500 ms after the last one only shows a toast and
        // records its time. For example, presses at 10000 and 11200 ms are 1200 ms apart, so the
        // second press reports the kill to analytics and exits all activities.
        if (mCurrentTimeMillis - lastTimeMillis > 1500) {
            MpToast.showShort("再按一次退出应用")
            lastTimeMillis = mCurrentTimeMillis
            return
        } else {
            MobclickAgent.onKillProcess(this)
            ActivityManager.getInstance().exit()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        for (fragment in supportFragmentManager.fragments)
            if (fragment != null) {
                // Only the low 8 bits of the request code are passed down; for example, 65537
                // (0x10001) reaches the fragments as 1.
                fragment.onRequestPermissionsResult(requestCode and 0xFF, permissions, grantResults);
            }
    }

    // 上传登录日志
    override fun onLoginLog(apiResult: ApiResult<String>) {
        // Both outcomes are ignored.
        when (apiResult.status) {
            Status.SUCCESS -> {
            }
            else -> {
            }
        }
    }

    // 打卡结果
    override fun onClockIn(apiResult: ApiResult<ClockInBean>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // Only a successful clock-in stores the current time; a failure leaves the last
                // stored time in place.
                val millis = System.currentTimeMillis()
                LocalStorageUtil.setClockIn(millis)
            }
            else -> {
            }
        }
    }

    /**
     * Dispatches string-keyed app events; any unknown message is ignored.
     */
    override fun onEventMain(appEvent: MpAppEvent?) {
        super.onEventMain(appEvent)
        when (appEvent?.message) {
            "mp_event_permission_changed" -> {
                // A permission change resets the UI to the first page and the home tab.
                viewPager.setCurrentItem(0);
                navView.selectedItemId = R.id.nav_home
            }
            "app_front_to_background" -> {
                Log.i("wj", "前台切后台")
                // The interval is paused in the background and is checked again, or initialised,
                // on the return to the foreground.
                systemClockIn.stopInterval()
            }
            "app_background_to_front" -> {
                Log.i("wj", "后台切前台")
                // isInited separates the first foreground return, where the handler still needs
                // the presenter, from later returns.
                if (systemClockIn.isInited) {
                    systemClockIn.checkClockIn()
                } else {
                    systemClockIn.init(presenter)
                }
            }
            "mpMessageListNoticeReaded" -> {
                val msg = (appEvent.data as? MessageNotice)
                msg?.let {
                    val msgId = it.id
                    // Clears only notifications whose id was recorded earlier by
                    // mpMessageAddNotificationId, then drops the mapping so the same notification
                    // is not cleared twice.
                    if (!msgId.isNullOrBlank() && notificationIdMap[msgId] != null) {
                        JPushProxy.getInstance().clearNotification(this, notificationIdMap[msgId]!!);
                        notificationIdMap.remove(msgId)
                    }
                }
            }
            "mpMainReceivePushMessage" -> {
                navView?.run {
                    // Switches to the second menu item, or to nav_message if the menu has fewer
                    // than two items, before opening the notice from the string form of the event
                    // data.
                    selectedItemId = navView?.menu?.getItem(1)?.itemId ?: R.id.nav_message
                }
                val jsonStr = appEvent.data.toString()
                parseToNoticeDetail(jsonStr)
            }
            "mpMainGoLogin" -> {
                // Removing the sticky event first keeps it from being redelivered after the login
                // page opens and this activity finishes.
                EventBus.getDefault().removeStickyEvent(appEvent);
                navigationLoginPage()
                finish()
            }
            "mpMessageAddNotificationId" -> {
                val msg = (appEvent.data as? NotificationBean)
                msg?.let {
                    // A later notification for the same msgId replaces the stored notification id.
                    notificationIdMap[it.msgId] = it.notificationId
                }
            }
            "mpMainHideUnread" -> {
                setUnreadVisible(false)
            }
            "mpMainShowUnread" -> {
                setUnreadVisible(true)
            }
            else -> {
            }
        }
    }

    /**
     * Sticky delivery means a push click posted before this activity registered still arrives once
     * it registers; removing the event afterwards makes it run only once.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onStickyEvent(appEvent: MpAppEvent?) {
        if (appEvent?.message == "pushClickAction") {
            EventBus.getDefault().removeStickyEvent(appEvent);
            val data = appEvent.data
            val pushBean = data as? PushBean
            pushBean?.let {
                mPushHelper.processActionData(it)
            }
        }
    }

    /**
     * Unsynchronized lazy is enough because it is only touched from onStickyEvent on the main
     * thread.
     */
    private val mPushHelper by lazy(LazyThreadSafetyMode.NONE) {
        PushActionHelper(this)
    }

    /**
     * Maps message id to notification id. It is held in memory only, so it is empty after the
     * activity is recreated.
     */
    private val notificationIdMap = hashMapOf<String, Int>()


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun openSdk(openSdkAction: OpenSdkAction) {
        // Null or empty actions are dropped before anything is parsed.
        if (openSdkAction.action.isNullOrEmpty()) {
            return
        }
        mMonitorHelper?.execFun {
            // The action string is parsed as a JSON object carrying farmId and farmName, and the
            // farm is opened with type 1.
            val json = JSONObject(openSdkAction.action!!)
            val farm = Farm()
            farm.farmId = TypeValueUtils.ifNull(json.optString("farmId"))
            farm.farmName = TypeValueUtils.ifNull(json.optString("farmName"))
            farm.type = 1
            MonitorLauncher.startPlantingReportList(farm)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userPermission(userPermissionAction: UserPermissionAction) {
        // Action 1 is a request and the reply is posted back as action 2, so this handler ignores
        // its own replies.
        if (1 == userPermissionAction.action) {
            try {
                val permissions = UserStorageUtil.permissionsData
                val permissionJson = GsonUtils.toJson(permissions)
                // The stored permissions are serialized and reparsed so that a JSON array can be
                // extended with one more entry.
                val permission = JsonParser().parse(permissionJson).asJsonArray
                val jsonObject = JsonObject()
                // Appends a synthetic canPos permission whose checked flag comes from the stored
                // user info.
                jsonObject.addProperty(
                    "checked",
                    TypeValueUtils.ifNull(UserStorageUtil.userInfoData?.canPos)
                )
                jsonObject.addProperty("code", "solviza:canPos")
                jsonObject.addProperty("name", "Pos收款")
                jsonObject.addProperty("page", "1")
                jsonObject.addProperty("pageSize", "10")
                permission.add(jsonObject)
                val data = GsonUtils.toJson(permission)
                val p =
                    UserPermissionAction(
                        2,
                        data
                    )
                EventBus.getDefault().post(p)
            } catch (e: Exception) {
                // On any failure, no reply is posted.
                e.printStackTrace()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun networkChanged(networkChangedEvent: NetworkChangedEvent) {
        if (networkChangedEvent.connect) {
            // Retries the picture upload only when connected, when auto-upload is enabled and
            // after next() has created the helper.
            if (MapperPictureUploadHelper.mEnableAutoUpload && mMapperPictureUploadHelper != null) {
                mMapperPictureUploadHelper!!.uploadPicture()
            }
        }
    }

    // 将结果分发给初始化链和各个Fragment
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mInitChainManager.onActivityResult(requestCode, resultCode, data)
        // Every attached fragment also gets the result, whatever its request code.
        for (fragment in this.supportFragmentManager.getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the clock-in handler and the monitor helper.
        systemClockIn.destroy()
        mMonitorHelper?.onClear()
    }
}
