/*
 * Shows a paged list of system notices for one subtype, fetched through the presenter with the
 * current page number and handed back in onNoticeList. Tapping a row asks the view model to update
 * that notice's status and opens a dialog offering to open its download URL. When the view model
 * reports success, the matching row gets status 1, is redrawn, and an event carrying it is posted;
 * errors show a toast and trigger the failure refresh. Notices that arrive over the event bus with
 * the same subtype have their times reformatted and are inserted at the top.
 */
package com.brivinix.main.ui.main.message

import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.adapter.notice.NoticeSystemAdapter
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.data.NoticeViewModel
import com.brivinix.main.model.MessageNotice
import com.brivinix.main.mvp.NoticePresenter
import org.greenrobot.eventbus.EventBus

class MessageNoticeSystemFragment : MpAppBaseListFragment<NoticePresenter>(),
    MessageContract.NoticeView {
    private var adapter = NoticeSystemAdapter()
    private val viewModel by lazy {
        ViewModelProvider(this).get(NoticeViewModel::class.java)
    }

    companion object {
        /**
         * The values stored in arguments are read back in initData, where status becomes subType.
         * The divider and top margin are set on the instance before it is attached.
         */
        fun getInstance(status: String, tabIndex: Int): MessageNoticeSystemFragment {
            return MessageNoticeSystemFragment().apply {
                arguments = bundleOf(
                    "status" to status, "tabIndex" to tabIndex
                )
                rvDividerHeightDip = 1
                rvMarginTopDip = 1
            }
        }

        /**
         * 处理通知点击事件
         */
        fun naviItemClick(bean: MessageNotice, owner: FragmentActivity?) {
            // With no activity there is no context for the dialog, so nothing is shown.
            if (owner == null) return
            val baseCommonDialog = NewCommonDialog(owner)
            baseCommonDialog.setTitle("")
            baseCommonDialog.setFirstText("是否去下载安装？")
            baseCommonDialog.setFirstBtnText("否")
            baseCommonDialog.setSecondBtnText("是")
            baseCommonDialog.setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
                override fun onSureClick() {
                    // On the sure callback, a VIEW intent is built from the parsed downloadUrl and
                    // the system picks the handler.
                    val intent = Intent(
                        "android.intent.action.VIEW", Uri.parse(bean.downloadUrl)
                    )
                    ActivityUtils.startActivity(intent)
                }

                override fun cancelClick() {

                }
            })
            baseCommonDialog.show()
        }
    }

    override fun getCurrentListMode(): MvpModel {
        return MessageModel
    }

    override fun initData() {
        // A missing "status" argument falls back to "-1" as the subtype sent with every list
        // request.
        subType = requireArguments().getString("status", "-1")
        tabIndex = requireArguments().getInt("tabIndex", 0)
        // The status update is requested before the dialog opens, so the row is updated whichever
        // button is pressed.
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.data[position]
            refreshUnreadItem(TypeValueUtils.ifNull(bean.id))
            naviItemClick(bean, activity)
        }
        recycleView.adapter = adapter
        // The observer is registered only while an activity is present.
        activity ?: return
        viewModel?.noticeUpdateData?.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> { //请求开始
                }
                Status.SUCCESS -> {  //请求成功
                    val datas = it.data
                    if (datas != null) {
                        // The row is found again by id rather than by the clicked position,
                        // because event inserts at index 0 shift positions; a row clicked at 2
                        // sits at 3 after one insert.
                        val findIndex = adapter.data.indexOfFirst {
                            it.id == datas.id
                        }
                        if (findIndex != -1) {
                            // Only the local copy is changed and redrawn; the posted event carries
                            // this updated item.
                            adapter.data[findIndex].status = 1
                            adapter.notifyItemChanged(findIndex)
                            EventBus.getDefault().post(
                                MpAppEvent(
                                    "mpMessageListNoticeReaded", adapter.data[findIndex]
                                )
                            )
                        }
                    }
                }
                Status.ERROR -> { //请求失败
                    MpToast.showShort(it.message)
                    queryDataFailRefresh()
                }
            }
        })
    }

    /**
     * 刷新未读项
     */
    private fun refreshUnreadItem(msgId: String?) {
        // If no row has this id, no update request is sent.
        val item = adapter.data.firstOrNull {
            it.id == msgId
        } ?: return
        viewModel?.updateNoticeStatus(item)
    }

    override fun queryData(showLoading: Boolean) {
        // The result arrives asynchronously in onNoticeList; showLoading is not used here.
        presenter?.getNoticeList(
            mapOf(
                "subType" to subType, "page" to pageNum
            )
        )
    }

    override fun onNoticeList(apiResult: ApiResult<DataBean<MessageNotice>>) {
        when (apiResult.status) {
            Status.LOADING -> { //请求开始
            }
            Status.SUCCESS -> {  //请求成功
                val datas = apiResult.data
                datas?.apply {
                    // Null data skips the refresh; otherwise the list, current page and page count
                    // go to the base class for paging.
                    queryDataSuccessRefresh(datas.list, datas.page, datas.pagesCount)
                }
            }

            Status.ERROR -> { //请求失败
                MpToast.showShort(apiResult.message)
                queryDataFailRefresh()
            }
        }
    }

    override fun onUpdateNoticeStatus(apiResult: ApiResult<String>) {
    }

    override fun onUpdatePreOrderStatus(apiResult: ApiResult<String>) {
    }

    override fun onEventMain(appEvent: MpAppEvent?) {
        super.onEventMain(appEvent)
        appEvent ?: return
        when (appEvent.message) {
            "mpMessageListAddNotice" -> {
                val dt = appEvent.data as? MessageNotice ?: return
                if (subType != dt.subType) return
                val list = adapter.data
                // The pushed item's dateTime has its seconds removed, and pushTime is read as a
                // long and turned into hour-and-minute form before display.
                dt.dateTime = TypeValueUtils.ifNullToLine(
                    DateUtils.removeSecondDateFormat(dt.dateTime)
                )
                dt.pushTime = DateUtils.getHourAndMinute(dt.pushTime?.toLong())

                // Newest first: the item goes to index 0 and the whole list is redrawn.
                list.add(0, dt)
                adapter.notifyDataSetChanged()
            }
            else -> {}
        }
    }
}
