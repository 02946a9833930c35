/*
 * Shows a paged list of farm-machine notices whose call icon dials the notice's mobile number.
 * Paging and refresh come from the base list fragment, which calls queryData. That builds the
 * request and passes it to NoticePresenter, and the presenter answers through the NoticeView
 * callbacks. Arguments set by getInstance are read once in initData, and the list is filtered by
 * them on every later query.
 */
package com.brivinix.main.ui.main.message

import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.takeCall
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.adapter.FarmMachineMessageAdapter
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.model.MessageNotice
import com.brivinix.main.mvp.NoticePresenter
import org.greenrobot.eventbus.EventBus

class MessageNoticeFarmMachineFragment : MpAppBaseListFragment<NoticePresenter>(), MessageContract.NoticeView {

    companion object {
        /**
         * Builds the fragment with its filter values packed into arguments. It also sets a 1dip
         * divider and a 1dip top margin before the list is laid out.
         */
        fun getInstance(
            status: String,
            tabIndex: Int,
            dataType: String = ""
        ): MessageNoticeFarmMachineFragment {

            val fragment = MessageNoticeFarmMachineFragment()
            fragment.arguments = bundleOf("status" to status, "tabIndex" to tabIndex, "dataType" to dataType)
            fragment.rvDividerHeightDip = 1
            fragment.rvMarginTopDip = 1
            return fragment
        }
    }

    private var adapter: FarmMachineMessageAdapter? = null
    private var dataType = ""
    private var supType = ""

    override fun getCurrentListMode(): MvpModel {
        return MessageModel
    }


    /**
     * Reads the arguments back into fields before the first query, because queryData relies on
     * subType and dataType being set.
     */
    override fun initData() {
        subType = requireArguments().getString("status", "-1")
        tabIndex = requireArguments().getInt("tabIndex", 0)
        dataType = requireArguments().getString("dataType", "")
        supType = requireArguments().getString("supType", "")
        initAdapter()
        recycleView.adapter = adapter
    }

    private fun initAdapter() {
        adapter = FarmMachineMessageAdapter()
        // The child view id has to be registered here, or the item-child click listener below
        // never fires for the call icon.
        adapter?.addChildClickViewIds(R.id.iv_call)
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as MessageNotice
            activity?.apply {
                takeCall(data.mobile)
            }
        }
        recycleView.setBackgroundColor(ColorUtils.getColor(R.color.mp_common_color_f7f7f7))
    }


    override fun queryData(showLoading: Boolean) {
        // For example, with dataType "2" the request becomes subType, page and preOrderNoticeType
        // "2"; an empty dataType leaves the type key out.
        val params = mutableMapOf("subType" to subType, "page" to pageNum)
        if (dataType.isNotEmpty()) {
            params["preOrderNoticeType"] = dataType
        }
        // When an organisation is selected, its parameters are merged in last and replace any key
        // of the same name.
        selectedOrgData?.apply {
            params.putAll(this.toOrgParams())
        }
        presenter?.getNoticeList(params.toMap())
    }

    /**
     * On success the base class gets list, page and pagesCount so it can append or replace rows
     * and decide whether more pages exist; on error it is told to stop refreshing.
     */
    override fun onNoticeList(apiResult: ApiResult<DataBean<MessageNotice>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.apply {
                    queryDataSuccessRefresh(this.list, this.page, this.pagesCount)
                }
            }
            Status.ERROR -> {
                MpToast.showShort(apiResult.message)
                queryDataFailRefresh()
            }
            else -> {}
        }
    }

    override fun onUpdateNoticeStatus(apiResult: ApiResult<String>) {
    }

    /**
     * After a pre-order status change, the list is reloaded without a loading dialog and other
     * screens are told to refresh their read-message state.
     */
    override fun onUpdatePreOrderStatus(apiResult: ApiResult<String>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                queryData(false)
                EventBus.getDefault().post(MpAppEvent("MP_EVENT_REFRESH_read_msg"))
            }
            Status.ERROR -> {
                MpToast.showShort(apiResult.message)
            }
            else -> {}
        }
    }


}
