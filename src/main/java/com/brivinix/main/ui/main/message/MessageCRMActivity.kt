package com.brivinix.main.ui.main.message

import android.graphics.Color
import android.widget.FrameLayout
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.adapter.MessageAdapter
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.data.MessageData
import com.brivinix.main.data.MessageType
import com.brivinix.main.data.NoticeType
import com.brivinix.main.model.MainMessage
import com.brivinix.main.model.MessageNotice
import com.brivinix.main.model.TabData
import com.brivinix.main.mvp.MessagePresenter
import com.yanzhenjie.recyclerview.SwipeMenuItem
import kotlinx.android.synthetic.main.activity_message_crm.*
import org.greenrobot.eventbus.EventBus

class MessageCRMActivity : MpAppBaseActivity<MessagePresenter>(),MessageContract.MessageView {

    override fun getLayoutId(): Int {
        return R.layout.activity_message_crm
    }

    override fun getCurrentModel(): MvpModel {
        return MessageModel
    }

    private val crmAdapter=MessageAdapter(true)

    override fun next() {
        val title=intent.getStringExtra("title")
        setTitle(title?:"")
        setLeftImage(com.brivinix.order.R.mipmap.mp_common_arrow_left)
        titleBar.leftLayout.setOnClickListener {
            finish()
        }


        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnRefreshListener {

            requestMessageList()
        }

        recycler_view.setSwipeMenuCreator { leftMenu, rightMenu, viewType ->
            val width = resources.getDimensionPixelSize(R.dimen.mp_common_100dp)
            val height = FrameLayout.LayoutParams.MATCH_PARENT

            val readItem = SwipeMenuItem(this).apply {
                setBackground(R.color.mp_common_color_C6CAD3)
                text = "标记已读"
                setTextColor(Color.WHITE)
                setWidth(width)
                setHeight(height)
            }

            rightMenu.addMenuItem(readItem) // 在Item右侧添加一个按钮。

        }

        recycler_view.setOnItemMenuClickListener { menuBridge, adapterPosition ->
            menuBridge.closeMenu()

            val messageInfo=crmAdapter.data.get(adapterPosition)



            presenter?.updateNoticeStatus(mapOf("subType" to (messageInfo.subType?:"")),adapterPosition)
        }

        recycler_view.setAdapter(crmAdapter)
        crmAdapter.setOnItemClickListener { _,view,position ->

            val msgData=crmAdapter.data.get(position)

            when (msgData.subType) {


                NoticeType.FARMER_DATA_ERR.name -> {

                    navigation("/message/message_mdm_error", mapOf("title" to msgData.title))

                    presenter?.updateNoticeStatus(mapOf("subType" to (msgData.subType?:"")),position)
                }


                NoticeType.PRE_ORDER_TRANSFER_NOTICE.name -> {
                    navigation("/message/message_custom_list", mapOf("title" to msgData.title,"supType" to msgData.supType,"subType" to msgData.subType))
                }

                else -> {
                    if(msgData.subType.ifNull()==NoticeType.FARMER_CHANGE_MOBILE.name){
                        presenter?.updateNoticeStatus(mapOf("subType" to (msgData.subType?:"")),position)
                    }
                    navigation("/message/message_notice", mapOf("title" to msgData.title,"subType" to msgData.subType,"type" to "type_crm","supType" to msgData.supType.ifNull()))
                }
            }
        }

        requestMessageList()
    }

    private fun requestMessageList() {

        presenter?.getMessageList(mapOf("group" to "subType","supType" to "CRM"))
    }

    override fun onMessageList(apiResult: ApiResult<List<MainMessage>>) {
        when(apiResult.status){
            Status.SUCCESS->{
                refreshLayout.finishRefresh(true)
                crmAdapter.setList(MessageData.filterSuber(apiResult.data))
            }
            Status.ERROR->{
                MpToast.showShort(apiResult.message)
                refreshLayout.finishRefresh(true)
            }
            else -> {
            }
        }
    }

    override fun onUpdateNoticeStatus(apiResult: ApiResult<String>) {
        when(apiResult.status){
            Status.SUCCESS->{
                if(apiResult.data!=null){
                    val position=apiResult.params?.get("position") as? Int
                    if(position!=null&&position!=-1){

                        val unreadNum = crmAdapter.data[position].num ?: 0

                        crmAdapter.data[position].num=0
                        crmAdapter.notifyItemChanged(position)
                        EventBus.getDefault().post(MpAppEvent("mpMessageListCrmBatchReaded",unreadNum))
                    }
                }
            }
            Status.ERROR -> {
                MpToast.showShort(apiResult.message)
            }
            else -> {

            }
        }
    }

    override fun onTabList(apiResult: ApiResult<List<TabData>>) {
    }

    override fun onUpdateMsgAllRead(apiResult: ApiResult<String>) {
    }

    override fun onEventMain(appEvent: MpAppEvent?) {
        super.onEventMain(appEvent)
        when (appEvent?.message) {

            "MP_EVENT_REFRESH_read_msg" -> {
                requestMessageList()
            }

            "mpMessageListAddNotice" -> {
                val messageNotice = appEvent!!.data as? MessageNotice

               messageNotice?.let {

                   if(MessageData.messageType[it.supType]==MessageType.CRM){
                       val target =
                           crmAdapter.data.indexOfFirst { messageInfo -> messageInfo.subType == messageNotice.subType }

                       if (target != -1) {
                           val messageInfo = crmAdapter.data.get(target)
                           messageInfo.num =
                               ((messageInfo.num ?: 0) + 1)
                           messageInfo.content = messageNotice.content
                           messageInfo.noticeDate = DateUtils.getHourAndMinute(messageNotice.createDate?.toLong())

                           crmAdapter.notifyItemChanged(target)
                       }
                   }
               }
            }
            "mpMessageListNoticeReaded" -> {

                val messageNotice = appEvent!!.data as? MessageNotice



                messageNotice?.let {
                    if(MessageData.messageType[messageNotice.supType]==MessageType.CRM){
                        var finded=crmAdapter.data.indexOfFirst { it.subType==messageNotice.subType }
                        if(finded!=-1){
                            val messageInfo=crmAdapter.data[finded]
                            messageInfo.num=(messageInfo.num ?: 0)-1
                            if(messageInfo.num!!<0){
                                messageInfo.num=0
                            }
                            crmAdapter.notifyItemChanged(finded)
                        }
                    }
                }

            }
        }
    }


}
