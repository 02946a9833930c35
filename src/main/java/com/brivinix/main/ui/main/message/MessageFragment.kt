/*
 * The message tab. requestMessageList asks the presenter for the list, and onMessageList puts it
 * into messageAdapter and then recomputes the badge. The adapter's data is the one shared state:
 * clicks route by it, the unread sum is taken from it, and notice-read events lower counts inside
 * it. Other events and a successful mark-all-read reload the list from the server.
 */
package com.brivinix.main.ui.main.message

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.adapter.MessageAdapter
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.data.MessageData
import com.brivinix.main.data.MessageType
import com.brivinix.main.model.MainMessage
import com.brivinix.main.model.MessageNotice
import com.brivinix.main.model.TabData
import com.brivinix.main.mvp.MessagePresenter
import org.greenrobot.eventbus.EventBus

/**
 * 消息 tab：按大类(supType)列出最新一条消息和未读数，点击进入该类消息列表，可全部标记已读；
 * 有未读时通知主页在底部导航的消息图标上显示红点（mpMainShowUnread / mpMainHideUnread）。
 */
class MessageFragment : MpAppBaseFragment<MessagePresenter>(), MessageContract.MessageView {

    private val messageAdapter = MessageAdapter()
    private var refreshLayout: SwipeRefreshLayout? = null

    override fun getLayoutId(): Int {
        return R.layout.mp_main_fragment_message
    }

    override fun getCurrentModel(): MvpModel {
        return MessageModel
    }

    override fun next() {
        setNormalTitle("消息")
        // Stops here when the fragment has no view yet.
        val root = view ?: return
        refreshLayout = root.findViewById(R.id.refreshLayout)
        val recyclerView = root.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = messageAdapter
        root.findViewById<TextView>(R.id.tvAllRead).setOnClickListener {
            presenter?.updateMsgAllRead()
        }
        refreshLayout?.setOnRefreshListener {
            // Pull-to-refresh also refreshes the login devices panel before reloading the list.
            root.findViewById<LoginDevicesView>(R.id.loginDevicesView).refresh()
            requestMessageList()
        }
        messageAdapter.setOnItemClickListener { _, _, position ->
            val msgData = messageAdapter.data[position]
            // The category is looked up by supType. Any supType the map does not hold falls to the
            // generic notice list, which receives both subType and supType.
            when (MessageData.messageType[msgData.supType]) {
                MessageType.CRM -> {
                    navigation("/message/message_crm", mapOf("title" to msgData.title))
                }
                MessageType.MAPPER_SQUARE -> {
                    navigation("/message/message_mapper_square", mapOf("title" to msgData.title))
                }
                else -> {
                    navigation(
                        "/message/message_notice",
                        mapOf("title" to msgData.title, "subType" to msgData.subType, "supType" to msgData.supType)
                    )
                }
            }
        }
        requestMessageList()
    }

    private fun requestMessageList() {
        // The group parameter asks for the list keyed by supType. Later lookups in onEventMain
        // rely on that key.
        presenter?.getMessageList(mapOf("group" to "supType"))
    }

    /** 底部导航红点：有未读就显示 */
    private fun updateUnread() {
        // A null count adds 0. Example: counts 2, null and 3 sum to 5, which shows the badge.
        val unread = messageAdapter.data.sumOf { it.num ?: 0 }
        EventBus.getDefault().post(MpAppEvent(if (unread > 0) "mpMainShowUnread" else "mpMainHideUnread"))
    }

    override fun onMessageList(apiResult: ApiResult<List<MainMessage>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // The spinner stops on success and on error, but any other status leaves it
                // running.
                refreshLayout?.isRefreshing = false
                messageAdapter.setList(apiResult.data)
                updateUnread()
            }
            Status.ERROR -> {
                refreshLayout?.isRefreshing = false
                MpToast.showShort(apiResult.message)
            }
            else -> {
            }
        }
    }

    override fun onUpdateMsgAllRead(apiResult: ApiResult<String>) {
        when (apiResult.status) {
            // After everything is marked read, the counts and the badge are reloaded from the
            // server rather than changed here.
            Status.SUCCESS -> requestMessageList()
            Status.ERROR -> MpToast.showShort(apiResult.message)
            else -> {
            }
        }
    }

    /**
     * This view does not use this callback.
     */
    override fun onUpdateNoticeStatus(apiResult: ApiResult<String>) {
    }

    /**
     * This view does not use this callback.
     */
    override fun onTabList(apiResult: ApiResult<List<TabData>>) {
    }

    override fun onEventMain(appEvent: MpAppEvent?) {
        super.onEventMain(appEvent)
        when (appEvent?.message) {
            "mpMessageListAddNotice", "mpMessageListCrmBatchReaded", "MP_EVENT_REFRESH_read_msg" -> {
                requestMessageList()
            }
            "mpMessageListNoticeReaded" -> {
                // An event without MessageNotice data is ignored.
                val notice = appEvent.data as? MessageNotice ?: return
                val index = messageAdapter.data.indexOfFirst { it.supType == notice.supType }
                // When no row has the notice's supType, nothing changes.
                if (index != -1) {
                    val item = messageAdapter.data[index]
                    // Lowers by one but not below 0, so a null or 0 count stays 0. Only that row
                    // is redrawn.
                    item.num = ((item.num ?: 0) - 1).coerceAtLeast(0)
                    messageAdapter.notifyItemChanged(index)
                    updateUnread()
                }
            }
        }
    }
}
