package com.brivinix.main.ui.main.message

import com.brivinix.common.adapter.MpFragPagerAdapter
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.R
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.data.MessageData
import com.brivinix.main.data.MessageType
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
        presenter?.getMessageTabList(mapOf("subType" to subType, "supType" to supType))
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
        // System notices and meteorological alerts have list pages of their own; a meteorological
        // tab is one alert level (its code).
        val fragments = list.mapIndexed { index, tab ->
            when (MessageData.messageType[supType]) {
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
