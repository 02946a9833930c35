package com.brivinix.main.ui.main.message

import android.widget.FrameLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ScreenUtils
import com.brivinix.common.adapter.MpFragPagerAdapter
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.filter.meteorologymsg.MeteorologyMsgFilterView
import com.brivinix.common.view.filter.meteorologymsg.MsgViewModel
import com.brivinix.main.R
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.data.MessageData
import com.brivinix.main.data.MessageType
import com.brivinix.main.data.NoticeType
import com.brivinix.main.model.MainMessage
import com.brivinix.main.model.TabData
import com.brivinix.main.mvp.MessagePresenter
import kotlinx.android.synthetic.main.activity_message_list.*

/**
 * Written from its callers (MessageNoticeFragment, route /message/message_notice from the message
 * centre): the notices of one message type, one tab per tab entry the server gives for it
 * (solviza/noticeInfo/getTab), each tab titled with its unread count (the entry's remarks). A
 * notice read in a tab lowers that tab's count, a pushed unread one raises it.
 */
class MessageListActivity : MpAppBaseActivity<MessagePresenter>(), MessageContract.MessageView {

    private var subType: String = ""
    private var supType: String = ""
    private val tabs = mutableListOf<TabData>()
    private val unreadCounts = mutableListOf<Int>()

    override fun getLayoutId(): Int = R.layout.activity_message_list

    override fun getCurrentModel(): MvpModel? = MessageModel

    override fun next() {
        setTitle(intent.getStringExtra("title") ?: "")
        setLeftImage(com.brivinix.order.R.mipmap.mp_common_arrow_left)
        titleBar.leftLayout.setOnClickListener { finish() }
        subType = intent.getStringExtra("subType") ?: ""
        supType = intent.getStringExtra("supType") ?: ""
        if (MessageData.messageType[supType] == MessageType.METEOROLOGICAL) {
            initMeteorologyFilter()
        }
        presenter?.getMessageTabList(mapOf("subType" to subType, "supType" to supType))
    }

    /**
     * 气象预警的筛选（气象类型、是否反馈）：标题栏右侧打开右侧抽屉，确认后交给各级别列表共用的 MsgViewModel
     */
    private fun initMeteorologyFilter() {
        val drawerLayout = findViewById<DrawerLayout>(com.brivinix.common.R.id.drawerLayout)
        val drawerRightView = findViewById<FrameLayout>(com.brivinix.common.R.id.drawerRightView)
        drawerRightView.layoutParams.width = ScreenUtils.getScreenWidth() - DensityUtil.dip2px(this, 45f)
        val filterView = MeteorologyMsgFilterView(this)
        drawerRightView.addView(filterView)
        setRightImage(com.brivinix.common.R.mipmap.mp_common_icon_filter_gray)
        titleBar.rightLayout.setOnClickListener {
            filterView.refreshData()
            drawerLayout.openDrawer(drawerRightView)
        }
        filterView.onResultClick { _, data ->
            drawerLayout.closeDrawer(drawerRightView)
            ViewModelProvider(this).get(MsgViewModel::class.java).mFilterParams.value = data
        }
    }

    override fun onTabList(apiResult: ApiResult<List<TabData>>) {
        if (apiResult.status != Status.SUCCESS) {
            showMessage(apiResult.message)
            return
        }
        // With no tab entries the type still gets its one list.
        val list = apiResult.data.orEmpty().ifEmpty { listOf(TabData(content = intent.getStringExtra("title") ?: "", remarks = 0)) }
        tabs.clear()
        tabs.addAll(list)
        unreadCounts.clear()
        unreadCounts.addAll(list.map { it.remarks ?: 0 })
        // System notices, meteorological alerts and farm-machine services have list pages of their
        // own; a meteorological tab is one alert level (its code).
        val fragments = list.mapIndexed { index, tab ->
            // 农机服务通知（CRM 子类）：农户的作业需求，可拨打电话
            if (subType == NoticeType.AGRICULTURAL_SERVICE.name) MessageNoticeFarmMachineFragment.getInstance(subType, index)
            else when (MessageData.messageType[supType]) {
                MessageType.SYSTEM -> MessageNoticeSystemFragment.getInstance(subType, index)
                MessageType.METEOROLOGICAL -> MessageNoticeMeteorologyFragment.getInstance(subType, index, tab.code)
                else -> MessageNoticeFragment.getInstance(subType, supType, index, tab.code ?: "")
            }
        }
        viewPager.offscreenPageLimit = fragments.size
        viewPager.adapter = MpFragPagerAdapter(supportFragmentManager, fragments, list.indices.map { tabTitle(it) })
        tabLayout.setupWithViewPager(viewPager)
    }

    private fun tabTitle(index: Int): String {
        val count = unreadCounts[index]
        val name = tabs[index].content ?: ""
        return if (count > 0) "$name($count)" else name
    }

    private fun changeUnread(delta: Int) {
        val index = viewPager.currentItem
        if (index !in unreadCounts.indices) return
        unreadCounts[index] = (unreadCounts[index] + delta).coerceAtLeast(0)
        tabLayout.getTabAt(index)?.text = tabTitle(index)
    }

    /** A notice of the current tab was read. */
    fun updateTabUnreadCount() = changeUnread(-1)

    /** An unread notice arrived in the current tab. */
    fun addTabUnreadCount() = changeUnread(1)

    override fun onMessageList(apiResult: ApiResult<List<MainMessage>>) {
    }

    override fun onUpdateNoticeStatus(apiResult: ApiResult<String>) {
    }

    override fun onUpdateMsgAllRead(apiResult: ApiResult<String>) {
    }
}
