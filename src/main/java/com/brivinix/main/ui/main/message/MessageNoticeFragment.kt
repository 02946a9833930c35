/*
 * Shows one category of notices as a paged list and, when a row is tapped, opens the matching H5
 * detail page. initData reads the fragment arguments and picks a row adapter for the notice
 * subtype. It then wires the row taps and starts watching the view model for read-status results.
 * Page loads go through the presenter with queryData, and the results come back in onNoticeList.
 * Marking a notice read flows from refreshUnreadItem through the view model back to the observer,
 * which updates the row and the host activity's unread counts. Notices pushed through EventBus are
 * added at the top of the list.
 */
package com.brivinix.main.ui.main.message

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.adapter.ServiceDispatchAdapt
import com.brivinix.main.adapter.ServiceExecuteAdapt
import com.brivinix.main.adapter.notice.CrmBDPromotionAdapter
import com.brivinix.main.adapter.notice.CrmClueOrderAdapter
import com.brivinix.main.adapter.notice.CrmPaymentAdapter
import com.brivinix.main.adapter.notice.CrmPreOrderCreateAdapter
import com.brivinix.main.adapter.notice.CrmPreOrderSalesAdapter
import com.brivinix.main.adapter.notice.CrmSalesOrderCreateAdapter
import com.brivinix.main.adapter.notice.ErpArrivalAdapter
import com.brivinix.main.adapter.notice.ErpPurchaseReturnAdapter
import com.brivinix.main.adapter.notice.ErpSalesReturnAdapter
import com.brivinix.main.adapter.notice.ErpTransferAdapter
import com.brivinix.main.adapter.notice.FarmerChangeMobileAdapter
import com.brivinix.main.adapter.notice.FertilizationAdapter
import com.brivinix.main.adapter.notice.MaterialWarningAdapter
import com.brivinix.main.adapter.notice.NoticeDefAdapt
import com.brivinix.main.adapter.notice.PaymentNoticeAdapter
import com.brivinix.main.adapter.notice.PreOrderTransferAdapter
import com.brivinix.main.adapter.notice.ReminderCouponAdapter
import com.brivinix.main.adapter.notice.ReminderHarvestAdapter
import com.brivinix.main.adapter.notice.ReminderPreOrderAdapter
import com.brivinix.main.adapter.notice.ReminderStationAdapter
import com.brivinix.main.adapter.notice.ReminderStockOutAdapter
import com.brivinix.main.adapter.notice.ResultCouponAdapter
import com.brivinix.main.adapter.notice.ResultHarvestAdapter
import com.brivinix.main.adapter.notice.ResultPreOrderAdapter
import com.brivinix.main.adapter.notice.ResultSalesOrderAdapter
import com.brivinix.main.adapter.notice.ResultStationAdapter
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.data.MessageData
import com.brivinix.main.data.NoticeType
import com.brivinix.main.data.NoticeViewModel
import com.brivinix.main.model.MessageNotice
import com.brivinix.main.mvp.NoticePresenter
import com.solviza.argc.common.aop.annotation.SingleClick
import org.greenrobot.eventbus.EventBus

/**
 * The page number, subType, tabIndex, selectedOrgData, recycleView and the refresh helpers are
 * inherited from the base list fragment; this class only fills them in and reacts to presenter
 * callbacks.
 */
class MessageNoticeFragment : MpAppBaseListFragment<NoticePresenter>(), MessageContract.NoticeView {

    /**
     * Stays null until initAdapter runs inside initData, which is why every later access goes
     * through a safe call. Its data list is the same list that the observer and the push handler
     * change in place.
     */
    private var adapter: MessageBaseListAdapter? = null
    /**
     * The view model is scoped to this fragment and created on first access. It serves both the
     * read-status request in refreshUnreadItem and the noticeUpdateData stream observed in
     * initData.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(NoticeViewModel::class.java) }

    /**
     * Comes from the "dataType" argument. When it is non-empty, it is sent as preOrderNoticeType
     * with every page request and handed to PreOrderTransferAdapter. The value "2" also triggers a
     * status update when the fragment opens.
     */
    private var dataType: String = ""
    /**
     * Read from the arguments and used only in the pre-order status update request built in
     * initData.
     */
    private var supType: String = ""

    /**
     * Returns the MessageModel object as the model that the base list fragment works with.
     */
    override fun getCurrentListMode(): MvpModel {
        return MessageModel
    }

    companion object {
        /**
         * Stores all inputs in the arguments bundle, so initData can read them back after the
         * fragment is recreated. The "status" value becomes subType in initData. For example,
         * getInstance("A", "B", 2) stores dataType "", so no preOrderNoticeType is sent with page
         * queries.
         */
        fun getInstance(status: String, supType: String, tabIndex: Int, dataType: String = ""): MessageNoticeFragment {
            val fragment = MessageNoticeFragment()
            fragment.arguments = bundleOf(
                "status" to status,
                "tabIndex" to tabIndex,
                "supType" to supType,
                "dataType" to dataType
            )
            // These are set as plain fields on the new instance, not as bundle arguments, so they
            // are not part of the saved arguments.
            fragment.rvDividerHeightDip = 1
            fragment.rvMarginTopDip = 1
            return fragment
        }

        /**
         * Looks up the notice's subType in MessageData.noticeType and opens an H5 route for that
         * type. Most branches pass infoId as "id" plus from="notice", supType and subType. It
         * returns at once when owner is null. A subType missing from the map yields null, which
         * reaches the empty else branch, so the tap does nothing.
         */
        @SingleClick
        fun naviItemClick(bean: MessageNotice, owner: FragmentActivity?, selectedOrgData: OrgFilterHistory? = null) {
            if (owner == null) return
            when (MessageData.noticeType[bean.subType]) {
                NoticeType.RESULT_COUPON -> {
                    navigationH5(
                        "coupon/details",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                // This uses the same route and the same third argument as REMINDER_STOCK_OUT
                // below. CREATE_SALES_ORDER passes the same third argument but goes to a different
                // route.
                NoticeType.RESULT_SALES_ORDER -> {
                    navigationH5(
                        "orderList/orderCheckDetail",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        ),
                        "/Order/order_detail"
                    )
                }
                // Both harvest branches send infoId under the key "farmerId" rather than "id".
                NoticeType.RESULT_HARVEST -> {
                    navigationH5(
                        "farmInfo/collectFood/editorHistory",
                        hashMapOf(
                            "farmerId" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                NoticeType.RESULT_ORDER_APPROVAL -> {
                    navigationH5(
                        "preOrder/details/v2",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                NoticeType.REMINDER_COUPON -> {
                    navigationH5(
                        "coupon/details",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                NoticeType.REMINDER_STOCK_OUT -> {
                    navigationH5(
                        "orderList/orderCheckDetail",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        ),
                        "/Order/order_detail"
                    )
                }
                NoticeType.REMINDER_HARVEST -> {
                    navigationH5(
                        "farmInfo/collectFood/editorHistory",
                        hashMapOf(
                            "farmerId" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                NoticeType.REMINDER_ORDER_APPROVAL -> {
                    navigationH5(
                        "preOrder/details/v2",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                NoticeType.ARRIVAL -> {
                    navigationH5(
                        "procure/arrival/detail",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                NoticeType.TRANSFER -> {
                    navigationH5(
                        "stock/transfer/detail",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                // Unlike the other branches, this also sends editor=false, isNotify=true and the
                // notice's infoCode under "code".
                NoticeType.SALES_RETURN -> {
                    navigationH5(
                        "saleBack/detail",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "editor" to false,
                            "code" to bean.infoCode.ifNull(),
                            "isNotify" to true,
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                // This adds the fixed flags edit=true and an empty createTime to the usual keys.
                NoticeType.PURCHASE_RETURN -> {
                    navigationH5(
                        "procure/refund/detail",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "edit" to true,
                            "createTime" to "",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                NoticeType.CREATE_PRE_ORDER -> {
                    navigationH5(
                        "preOrder/details/v2",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                NoticeType.PAYMENT -> {
                    navigationH5(
                        "sale/createCollect/editor",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                // Clue orders also carry the notice's coordinates as "lat" and "lon".
                NoticeType.CLUE_ORDER -> {
                    navigationH5(
                        "dsp/detail",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "lat" to bean.lat.ifNull(),
                            "lon" to bean.lon.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                // The pre-order's own status travels as "status", so the page can open in the
                // matching state.
                NoticeType.PRE_ORDER_SALES -> {
                    navigationH5(
                        "preOrder/polymeriz/submitOrderFrom",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "status" to bean.preOrderStatus.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                NoticeType.CREATE_SALES_ORDER -> {
                    navigationH5(
                        "orderList/orderDetail",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        ),
                        "/Order/order_detail"
                    )
                }
                // The BD promotion reason is passed through as "bdReason" next to the usual keys.
                NoticeType.BD_PROMOTION -> {
                    navigationH5(
                        "bdConference/detail_readonly",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "bdReason" to bean.bdReason.ifNull(),
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                // This uses the notice's own id, not infoId, and sends no "from" key.
                NoticeType.FERTILIZATION_LEVEL_THREE -> {
                    navigationH5(
                        "fertigation",
                        hashMapOf(
                            "id" to bean.id.ifNull(),
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                // The route depends on stationNoticeType: "1" and "3" both open auditDetail, while
                // "2" opens recordAudit.
                NoticeType.REMINDER_STATION_SUBMIT -> {
                    var path = ""
                    when (bean.stationNoticeType) {
                        "1" -> {
                            path = "serviceStation/auditDetail"
                        }
                        "2" -> {
                            path = "serviceStation/recordAudit"
                        }
                        "3" -> {
                            path = "serviceStation/auditDetail"
                        }
                    }
                    navigationH5(
                        path,
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        ),
                        "/Order/order_detail"
                    )
                }
                // This uses the same route mapping as the reminder branch. It also adds "result",
                // read from the sub-notice that matches the type: stationSubmitNotice for "1",
                // stationServiceNotice for "2", stationFrozenNotice for "3". A missing sub-notice
                // gives "".
                NoticeType.RESULT_STATION_SUBMIT -> {
                    var path = ""
                    var type = ""
                    when (bean.stationNoticeType) {
                        "1" -> {
                            path = "serviceStation/auditDetail"
                            type = bean.stationSubmitNotice?.result ?: ""
                        }
                        "2" -> {
                            path = "serviceStation/recordAudit"
                            type = bean.stationServiceNotice?.result ?: ""
                        }
                        "3" -> {
                            path = "serviceStation/auditDetail"
                            type = bean.stationFrozenNotice?.result ?: ""
                        }
                    }
                    navigationH5(
                        path,
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull(),
                            "result" to type
                        ),
                        "/Order/order_detail"
                    )
                }
                // Assignment and implement notices share one route and differ only by "tab" (0 or
                // 1). "translate" is the row position that the click listener stores just before
                // this call. No supType or subType is sent.
                NoticeType.SERVICE_ASSIGNMENT -> {
                    navigationH5(
                        "serviceAchives/detail",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "tab" to 0,
                            "translate" to bean.translate
                        )
                    )
                }
                NoticeType.SERVICE_IMPLEMENT -> {
                    navigationH5(
                        "serviceAchives/detail",
                        hashMapOf(
                            "id" to bean.infoId.ifNull(),
                            "from" to "notice",
                            "tab" to 1,
                            "translate" to bean.translate
                        )
                    )
                }
                // businessType "1" opens the pre-order detail and "2" opens the order detail. A
                // mutable map is built here so the selected organisation's parameters can be
                // merged in. Keys from toOrgParams that match id, status, supType or subType
                // replace those values.
                NoticeType.PAYED_NOTICE -> {
                    var path = ""
                    when (bean.businessType) {
                        "1" -> path = "preOrder/details/v2"
                        "2" -> path = "orderList/orderDetail"
                        else -> {

                        }
                    }
                    val params = HashMap<String, Any>()
                    params["id"] = bean.infoId.ifNull()
                    params["status"] = bean.status.ifNull()
                    params["supType"] = bean.supType.ifNull()
                    params["subType"] = bean.subType.ifNull()
                    selectedOrgData?.let { params.putAll(it.toOrgParams()) }
                    navigationH5(
                        path,
                        params
                    )
                }
                // Like fertilization, this sends the notice's own id instead of infoId.
                NoticeType.MATERIAL_WARNING -> {
                    navigationH5(
                        "notice/material/warning",
                        hashMapOf(
                            "id" to bean.id.ifNull(),
                            "supType" to bean.supType.ifNull(),
                            "subType" to bean.subType.ifNull()
                        )
                    )
                }
                // Only notices with preOrderNoticeType "1" navigate. For any other value the tap
                // only marks the notice read and opens nothing.
                NoticeType.PRE_ORDER_TRANSFER_NOTICE -> {
                    if (bean.preOrderNoticeType == "1") {
                        navigationH5(
                            "preOrder/details/v2",
                            hashMapOf(
                                "id" to bean.infoId.ifNull(),
                                "status" to bean.preOrderStatus.ifNull(),
                                "from" to "notice",
                                "supType" to bean.supType.ifNull(),
                                "subType" to bean.subType.ifNull()
                            )
                        )
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Arguments must be read before initAdapter, because the adapter choice depends on subType and
     * PreOrderTransferAdapter needs dataType. A missing "status" argument gives subType "-1".
     */
    override fun initData() {
        subType = requireArguments().getString("status", "-1")
        tabIndex = requireArguments().getInt("tabIndex", 0)
        dataType = requireArguments().getString("dataType", "")
        supType = requireArguments().getString("supType", "")
        initAdapter()
        // Each tap does three things in order. It stores the position in translate for the service
        // branches, asks the view model to mark the notice read, and then navigates. The read
        // result arrives later through the observer below.
        adapter?.let {
            it
                .setOnItemClickListener { _, _, position ->
                    val bean = adapter!!.data[position]
                    bean.translate = position
                    refreshUnreadItem(bean.id.ifNull())
                    naviItemClick(bean, activity, selectedOrgData)
                }
            recycleView.adapter = it
        }

        if (activity != null) {
            // The fragment is the lifecycle owner, so results are delivered only while it is
            // active. Each result is handled as either a success that carries the updated notice
            // or an error.
            viewModel?.noticeUpdateData?.observe(this) { result ->
                when (result.status) {
                    Status.SUCCESS -> {
                        val notice = result.data
                        if (notice != null) {
                            // The updated notice is matched to a row by id. If no row matches
                            // (index -1), the list is left alone. On a match, that row's status is
                            // set to 1, only that row is redrawn, the host tab's count is
                            // refreshed, and the changed row is posted to other screens.
                            val index = adapter?.data?.indexOfFirst { it.id == notice.id }
                            if (index != null && index != -1) {
                                adapter?.data?.get(index)?.status = 1
                                adapter?.notifyItemChanged(index)
                                updateMessageListUnreadCount()
                                EventBus.getDefault().post(MpAppEvent("mpMessageListNoticeReaded", adapter!!.data[index]))

                            }

                        }
                    }
                    // A failed read update shows the server message and resets the list's refresh
                    // state through the base helper.
                    Status.ERROR -> {
                        MpToast.showShort(result.message)
                        queryDataFailRefresh()
                    }
                    else -> {}
                }
            }
        }
        // Opening the pre-order transfer list with dataType "2" sends a status update with these
        // three values. The reply is handled in onUpdatePreOrderStatus, which reloads the list.
        if (subType == NoticeType.PRE_ORDER_TRANSFER_NOTICE.name && dataType == "2") {
            val params = HashMap<String, String>()
            params["preOrderNoticeType"] = dataType
            params["subType"] = subType
            params["supType"] = supType
            presenter?.updatePreOrderStatus(params)
        }
    }

    /**
     * Picks one row adapter per NoticeType. Any subType without a specific adapter, including
     * subTypes missing from MessageData.noticeType, gets NoticeDefAdapt.
     */
    private fun initAdapter() {
        adapter = when (MessageData.noticeType[subType]) {
            NoticeType.RESULT_COUPON -> ResultCouponAdapter()
            NoticeType.RESULT_SALES_ORDER -> ResultSalesOrderAdapter()
            NoticeType.RESULT_HARVEST -> ResultHarvestAdapter()
            NoticeType.RESULT_ORDER_APPROVAL -> ResultPreOrderAdapter()
            NoticeType.RESULT_STATION_SUBMIT -> ResultStationAdapter()
            NoticeType.REMINDER_COUPON -> ReminderCouponAdapter()
            NoticeType.REMINDER_STOCK_OUT -> ReminderStockOutAdapter()
            NoticeType.REMINDER_HARVEST -> ReminderHarvestAdapter()
            NoticeType.REMINDER_ORDER_APPROVAL -> ReminderPreOrderAdapter()
            NoticeType.REMINDER_STATION_SUBMIT -> ReminderStationAdapter()
            NoticeType.ARRIVAL -> ErpArrivalAdapter()
            NoticeType.TRANSFER -> ErpTransferAdapter()
            NoticeType.SALES_RETURN -> ErpSalesReturnAdapter()
            NoticeType.PURCHASE_RETURN -> ErpPurchaseReturnAdapter()
            NoticeType.CREATE_PRE_ORDER -> CrmPreOrderCreateAdapter()
            NoticeType.PAYMENT -> CrmPaymentAdapter()
            NoticeType.CLUE_ORDER -> CrmClueOrderAdapter()
            NoticeType.PRE_ORDER_SALES -> CrmPreOrderSalesAdapter()
            NoticeType.CREATE_SALES_ORDER -> CrmSalesOrderCreateAdapter()
            NoticeType.BD_PROMOTION -> CrmBDPromotionAdapter()
            NoticeType.PAYED_NOTICE -> PaymentNoticeAdapter()
            NoticeType.MATERIAL_WARNING -> MaterialWarningAdapter()
            // This is the only adapter that takes a constructor argument; it receives the dataType
            // read from the arguments.
            NoticeType.PRE_ORDER_TRANSFER_NOTICE -> PreOrderTransferAdapter(dataType)
            NoticeType.FARMER_CHANGE_MOBILE->FarmerChangeMobileAdapter()
            NoticeType.FERTILIZATION_LEVEL_THREE -> FertilizationAdapter()
            NoticeType.SERVICE_ASSIGNMENT -> {
                // The two service list types also change the list's background colour before
                // returning their adapter. No other branch touches the background.
                recycleView.setBackgroundColor(ColorUtils.getColor(R.color.mp_common_color_f7f7f7))
                ServiceDispatchAdapt()
            }
            NoticeType.SERVICE_IMPLEMENT -> {
                recycleView.setBackgroundColor(ColorUtils.getColor(R.color.mp_common_color_f7f7f7))
                ServiceExecuteAdapt()
            }
            else -> NoticeDefAdapt()

        }
    }

    /**
     * 消息已读后刷新列表未读状态
     */
    private fun refreshUnreadItem(msgId: String?) {
        // Returns silently when the adapter is not set up or no row has this id. Otherwise the row
        // object itself is passed on, so the observer can match it by id when the result comes
        // back.
        val item = adapter?.data?.find { it.id == msgId } ?: return
        viewModel?.updateNoticeStatus(item)
    }

    /**
     * The request always carries subType and the inherited page number. preOrderNoticeType is
     * added only when dataType is non-empty. For example, subType "A", page 2 and dataType "" send
     * {subType=A, page=2} plus any organisation parameters. The result is delivered to
     * onNoticeList.
     */
    override fun queryData(showLoading: Boolean) {
        val params = mutableMapOf<String, Any>(
            "subType" to subType,
            "page" to pageNum,
        )
        if (dataType.isNotEmpty())
            params["preOrderNoticeType"] = dataType
        // Organisation parameters are merged last, so any matching keys from toOrgParams override
        // the values above.
        selectedOrgData?.let { params.putAll(it.toOrgParams()) }
        presenter?.getNoticeList(params.toMap())
    }

    /**
     * 更新未读数量
     */
    private fun updateMessageListUnreadCount() {
        // Updates the counts only when the host is MessageListActivity; under any other host this
        // does nothing.
        val activity = activity
        if (activity is MessageListActivity) {
            activity.updateTabUnreadCount()
        }
    }

    /**
     * Called only when a pushed notice arrives unread (status 0), to increase the host tab's
     * unread count.
     */
    private fun addMessageListUnreadCount() {
        val activity = activity
        if (activity is MessageListActivity) {
            activity.addTabUnreadCount()
        }
    }

    /**
     * On success, the page's list, current page and page count go to the base refresh helper. A
     * success with null data changes nothing. An error shows the message and resets the refresh
     * state.
     */
    override fun onNoticeList(apiResult: ApiResult<DataBean<MessageNotice>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.let {
                    queryDataSuccessRefresh(it.list, it.page, it.pagesCount)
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
     * On success, the first page is reloaded without a loading indicator and a refresh event is
     * posted to other screens. On error, only the message is shown.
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

    /**
     * The base handler runs first. After that, only "mpMessageListAddNotice" events whose notice
     * has this fragment's subType are handled here; other subtypes are ignored.
     */
    override fun onEventMain(appEvent: MpAppEvent?) {
        super.onEventMain(appEvent)
        if (appEvent?.message == "mpMessageListAddNotice") {
            val notice = appEvent.data as? MessageNotice
            if (notice!=null&&subType == notice.subType) {
                adapter?.data?.apply {
                    // Both times are reformatted before the notice is inserted, so the pushed row
                    // is displayed in the same form as rows loaded from the server. pushTime is
                    // parsed as a number first.
                    notice.dateTime = DateUtils.removeSecondDateFormat(notice.dateTime).ifNullToLine()
                    notice.pushTime = DateUtils.getHourAndMinute(notice.pushTime?.toLong())
                    add(0, notice)
                }
                // The whole list is redrawn because the insert at index 0 moves every existing
                // row. The unread count is increased only for notices with status 0.
                adapter?.notifyDataSetChanged()
                if (notice.status == 0) {
                    addMessageListUnreadCount()
                }
            }
        }
    }
}
