/*
 * Shows one status tab of a paged deposit pre-order list and turns each row's operation buttons
 * into confirmation dialogs, presenter requests or H5 page navigations. initData wires the
 * activity-scoped view models and the adapter, and queryData builds the list request from the
 * tab's subType and the inherited paging, keyword and org-selection state. The presenter answers
 * through the on* callbacks, which refresh the list or open the next step. Confirming an order
 * leads to the match-deposit dialog, then checkPreSolutionAndCoupon, then toH5Apply. Appending a
 * deposit runs getLockInfo before the amount dialog, and a pay link opens a QR dialog that
 * onEventMain later updates.
 */
package com.brivinix.order.view.fragment

import android.content.Context
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.BuildConfig
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MpNoticeParamsBean
import com.brivinix.common.bean.MpOrderPayInfoBean
import com.brivinix.common.bean.MpPreOrder2Bean
import com.brivinix.common.bean.OperateData
import com.brivinix.common.bean.OrgData
import com.brivinix.common.bean.PreOrderFilterData
import com.brivinix.common.bean.WebBackActionMsgBean
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.navigationToMap
import com.brivinix.common.ext.takeCall
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.MathUtils
import com.brivinix.common.view.dialog.BottomItemData
import com.brivinix.common.view.dialog.MpCommonNormalDialog
import com.brivinix.common.view.dialog.MpOrderPayQRDialog
import com.brivinix.common.view.dialog.NewCommonBottomDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.dialog.OperateMoreDialog
import com.brivinix.common.view.filter.preorder.FilterViewModel
import com.brivinix.common.view.toast.MpToast
import com.brivinix.order.R
import com.brivinix.order.adapter.MpPreOrder2Adapter
import com.brivinix.order.api.MpPreOrder2Model
import com.brivinix.order.bean.MpPreOrder2Lock
import com.brivinix.order.dialog.MpPreOrder2AppendDialog
import com.brivinix.order.mvp.MpPreOrder2Contract
import com.brivinix.order.mvp.MpPreOrder2Presenter
import com.brivinix.order.view.dialog.MpOrderCompleteFarmerInfoDialog
import com.brivinix.order.vm.PreOrderListViewModel
import org.greenrobot.eventbus.EventBus

/**
 * Acts as the list fragment and also as the listener of the "more" popup, so the overflow
 * operations reach the same processClick as the row buttons.
 */
class MpPreOrder2Fragment : MpAppBaseListFragment<MpPreOrder2Presenter>(), MpPreOrder2Contract.PreOrderList,
    OperateMoreDialog.OnOperateListener {
    /**
     * Created in initData with the tab's subType, so every click handler, refreshItem and the QR
     * close listener depend on initData having run first.
     */
    private lateinit var adapter: MpPreOrder2Adapter
    /**
     * Kept so a newer pay link dismisses the old dialog, and so onEventMain can push a payment
     * status into the dialog while it is showing.
     */
    private var qrDialog: MpOrderPayQRDialog? = null

    /**
     * This is the complete-farmer dialog opened by toH5Apply, not the bottom sheet built by the
     * farmerInfoDialog method of the same name.
     */
    private var farmerInfoDialog: MpOrderCompleteFarmerInfoDialog? = null

    /**
     * Each of these dialog fields keeps the last instance, so the next show dismisses it first and
     * dialogs do not stack.
     */
    private var confirmOrderDialog: MpCommonNormalDialog? = null
    private var matchDepositDialog: MpCommonNormalDialog? = null
    private var appendRefusedDialog: MpCommonNormalDialog? = null
    private var appendDialog: MpPreOrder2AppendDialog? = null

    /**
     * Scoped to the activity and shared with sibling tabs; it supplies the approve type for tab
     * "3" and a signal that refreshes that tab.
     */
    private lateinit var mPreOrderListViewModel: PreOrderListViewModel
    /**
     * Also activity-scoped; queryData reads its current filter value, and its emissions restart
     * paging.
     */
    private var mViewModel: FilterViewModel? = null


    companion object {

        /**
         * The status string becomes subType in initData; "-1" stands for all statuses and is sent
         * to the server as an empty status.
         */
        fun getInstance(status: String): MpPreOrder2Fragment = MpPreOrder2Fragment().apply {
            arguments = bundleOf(
                "status" to status
            )
        }
    }

    override fun getCurrentListMode(): MvpModel = MpPreOrder2Model.instance

    override fun initData() {
        (activity ?: return).let {
            mPreOrderListViewModel = ViewModelProvider(it).get(PreOrderListViewModel::class.java)
            mViewModel = activity?.let { act -> ViewModelProvider(act).get(FilterViewModel::class.java) }
            // Every filter emission takes over its keyword, goes back to page 1 and reloads with
            // the loading indicator, so a filter change never keeps the old page.
            mViewModel?.mFilterParams?.observe(this, Observer { data: PreOrderFilterData ->
                mKeyword = data.keyword.ifNull()
                pageNum = 1
                queryData(true)
            })
        }
        subType = "-1"
        // Falls back to "-1" when the argument is missing, which makes the earlier assignment only
        // a default.
        subType = requireArguments().getString("status", "-1")
        adapter = MpPreOrder2Adapter(subType)
        recycleView.adapter = adapter
        // Both this custom row listener and the standard item click open the detail page, and each
        // ignores positions outside the current data.
        adapter.setItemRVClickListener(object : MpPreOrder2Adapter.OnItemRVClickListener {
            override fun onClick(position: Int) {
                if (position in 0 until adapter.data.size) {
                    val item = adapter.getItem(position)
                    toH5Detail(item)
                }
            }
        })
        // Only the views registered here reach setOnItemChildClickListener; a new button id must
        // be added here as well as in the when below.
        adapter.addChildClickViewIds(
            R.id.tvUserName,
            R.id.rvScheme, R.id.tvBtnLeft, R.id.tvBtnMiddle, R.id.tvBtnRight, R.id.tvMore
        )
        adapter.setOnItemClickListener { _, _, position ->
            if (position in 0 until adapter.data.size) {
                val item = adapter.getItem(position)
                toH5Detail(item)
            }
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            if (position in 0 until adapter.data.size) {
                val item = adapter.getItem(position)
                when (view.id) {
                    R.id.tvUserName -> farmerInfoDialog(item)
                    R.id.rvScheme -> toH5Detail(item)
                    // The three buttons carry their OperateData in the view tag, which the adapter
                    // sets; a missing or differently typed tag makes the click do nothing.
                    R.id.tvBtnLeft, R.id.tvBtnMiddle, R.id.tvBtnRight -> {
                        (view.tag as? OperateData)?.let {
                            processClick(it, item)
                        }
                    }
                    R.id.tvMore -> {
                        // the first three visible operations are shown as buttons, the rest go into the "more" popup
                        val moreList = item.operateData?.filter { it.show }?.filterIndexed { index, _ -> index > 2 }
                            ?: emptyList()
                        if (activity != null && moreList.isNotEmpty()) {
                            // The popup reports the chosen operation back through onOperate, with
                            // this row's bean as the payload.
                            OperateMoreDialog(requireActivity(), item).apply {
                                setOperateListener(this@MpPreOrder2Fragment)
                            }.showDialog(view, moreList)
                        }
                    }
                }

            }
        }
        activity?.let {
            // Observed with the activity as owner, and only the tab whose subType is "3" reacts,
            // by pulling to refresh.
            mPreOrderListViewModel.mApproveDataRefresh.observe(it, Observer { data: String ->
                if ("3" == subType)
                    pullToRefreshView.autoRefresh()
            })
        }
    }

    override fun onOperate(item: OperateData, dataBean: Any) {
        // The popup passes its payload as Any, so anything other than a pre-order bean is dropped.
        if (dataBean !is MpPreOrder2Bean) return
        processClick(item, dataBean)
    }

    /**
     * Maps the operation type code to an action; unknown or null codes do nothing. Most branches
     * first run operateDataCheckDialog for the item's org and pass the OrgData it yields on, while
     * "4" checks only before its presenter call and "8" opens the detail with no check.
     */
    private fun processClick(typeData: OperateData, item: MpPreOrder2Bean) {
        typeData.type?.let {
            when (it) {
                "0" -> {
                    mUserCenterCheckManager.operateDataCheckDialog(item.orgCode) {
                        confirmOrder(item, it)
                    }
                }
                "1" -> {
                    mUserCenterCheckManager.operateDataCheckDialog(item.orgCode) {
                        toH5FastEdit(item, it)
                    }
                }
                "2" -> {
                    mUserCenterCheckManager.operateDataCheckDialog(item.orgCode) { requestPayLink(item, it) }
                }
                "3" -> {
                    mUserCenterCheckManager.operateDataCheckDialog(item.orgCode) { toH5Match(item, it) }
                }
                "4" -> {
                    // Pure-service orders cannot be executed here and only get an info dialog.
                    if (item.isOnlyService()) {
                        NewCommonDialog(requireActivity()).apply {
                            setTitle("没有物料可执行")
                            setFirstText("本定金单为纯服务的定金单，请在“农机服务订单”中完成相关订单和服务的派发操作")
                            setDismissFirstBtn(true)
                            setSecondBtnText("我知道了")
                        }.show()
                    } else if (item.canExecute() || !item.preSalesOrderSolutionList?.any { it.planType == "2" && it.solutionConfigStatus != "2" }.ifNull()
                    ) {
                        if (item.canExecute())
                            mUserCenterCheckManager.operateDataCheckDialog(item.orgCode) {
                                // The presenter answers in onCheckPreSolutionAndCoupon, which
                                // opens the apply page.
                                presenter.checkPreSolutionAndCoupon(item.code.ifNull(), item, it)
                            }
                        else
                            NewCommonDialog(requireActivity()).apply {
                                setTitle("全部物料均已执行")
                                setFirstText("无法创建新的销售订单，销售订单全部出库后，本定金单将标记为“完成”")
                                setDismissFirstBtn(true)
                                setSecondBtnText("我知道了")
                            }.show()
                    } else
                        MpToast.showShort("无确认的方案，暂不支持本操作")

                }
                "5" -> {
                    mUserCenterCheckManager.operateDataCheckDialog(item.orgCode) { toH5Alter(item, it) }
                }
                "6" -> {
                    mUserCenterCheckManager.operateDataCheckDialog(item.orgCode) { toH5Append(item, it) }

                }
                "7" -> {
                    // The price policy change needs one more confirmation; stops quietly when the
                    // fragment has no activity.
                    mUserCenterCheckManager.operateDataCheckDialog(item.orgCode) { orgData ->
                        ActivityUtils.getActivityByContext(activity ?: return@operateDataCheckDialog)
                            ?.let { act ->
                                NewCommonDialog(act).apply {
                                    setTitle("请确认")
                                    setFirstText("订单号：${item.code.ifNull("-")}价格策略即将变更为“暂定”，变更后价格将按照实价执行做销，变更后订单无法再次变更为“锁定”")
                                    setFirstBtnText("放弃变更")
                                    setOnPositiveClickListener {
                                        showLoadDialog()
                                        // A loading dialog is shown before the request, and
                                        // onUpdatePricePolicy patches the row in place rather than
                                        // reloading the list.
                                        presenter.updatePricePolicy(item, orgData)
                                    }
                                }.show()
                            }
                    }
                }
                "8" -> {
                    toH5Detail(item)
                }
            }
        }
    }


    /**
     * Builds a bottom sheet with call, farmer detail, farmer statistics and map navigation entries
     * for the tapped row.
     */
    fun farmerInfoDialog(item: MpPreOrder2Bean?) {
        activity?.let { act ->
            val staticsData = BottomItemData(
                "拨打电话：${item?.mobile.ifNull("-")}", itemClick = {
                    (context ?: return@BottomItemData).takeCall(item?.mobile)
                }
            )
            val farmerData =
                BottomItemData("前往农户详情页", itemClick = {
                    navigationH5(
                        "farmInfo/farmerDetail",
                        hashMapOf<String, Any>("id" to (item?.farmerId ?: ""), "tabIndex" to tabIndex)
                    )
                })
            val detailData = BottomItemData("前往农户统计页", itemClick = {
                navigationH5("farmInfo/statistics", hashMapOf<String, Any>("farmerId" to (item?.farmerId ?: "")))
            })
            val mapData = BottomItemData("导航至农户地址") {
                this@MpPreOrder2Fragment.activity.navigationToMap(item?.address, item?.lat, item?.lng)
            }
            // The order matters: index 2 is the statistics entry that the permission check below
            // removes.
            val arrayListOf = arrayListOf(staticsData, farmerData, detailData, mapData)
            if (!has(PermissionValue.FARMER_STATISTICS)) {
                arrayListOf.removeAt(2)
            }
            ActivityUtils.getActivityByContext(act)?.apply {
                NewCommonBottomDialog(this).apply {
                    setDismissSecondBtn(true)
                    listData = arrayListOf
                }.show()
            }
        }
    }

    /**
     * 定金单确认
     */
    private fun confirmOrder(bean: MpPreOrder2Bean, orgData: OrgData? = null) {
        // Pure-service orders are confirmed at once with no dialog; all others must go through the
        // confirmation dialog first. Both paths send the same id plus status "1" payload, merged
        // with the org's API params.
        if (bean.isOnlyService()) {
            showLoadDialog()
            val params = hashMapOf("id" to (bean.id ?: ""), "status" to "1")
            orgData?.codeApiParams?.let { map -> params.putAll(map) }
            presenter.confirmPreOrder(params, bean, orgData)
        } else {
            confirmOrderDialog?.dismiss()
            // Returns Unit explicitly so the lambda matches the dialog's click type;
            // onConfirmOrder hides the loading dialog when the request ends.
            val action = { _: View ->
                showLoadDialog()
                val params = hashMapOf("id" to (bean.id ?: ""), "status" to "1")
                orgData?.codeApiParams?.let { map -> params.putAll(map) }
                presenter.confirmPreOrder(params, bean, orgData)
                Unit
            }
            // No dialog is shown when the fragment has no activity or none can be resolved from
            // it.
            ActivityUtils.getActivityByContext(activity ?: return)?.apply {
                confirmOrderDialog = MpCommonNormalDialog.Builder().apply {
                    titleContent = "请确认"
                    content = "确认后可进入匹配定金操作，后续修改方案数量将先进行审批，确认吗？"
                    confirmClick = action
                }.build(this).apply { show() }
            }
        }
    }

    /**
     * 显示确认匹配定金弹窗
     */
    private fun showMatchDepositDialog(bean: MpPreOrder2Bean, orgData: OrgData?) {
        // Reached only after a successful confirmation of a non-service order.
        matchDepositDialog?.dismiss()
        ActivityUtils.getActivityByContext(activity ?: return)?.apply {
            matchDepositDialog = MpCommonNormalDialog.Builder().apply {
                titleContent = "请确认"
                content = if ("1" == bean.isFreeDeposit) "定金单确认完毕，是否执行定金单操作？" else "定金单确认完毕，是否进入匹配定金操作？"
                // When isFreeDeposit is "1" there is no deposit to match, so the flow jumps
                // straight to the execute check that leads to toH5Apply; otherwise it opens the
                // match page.
                confirmClick = { _: View ->
                    if ("1" == bean.isFreeDeposit)
                        presenter.checkPreSolutionAndCoupon(bean.code.ifNull(), bean, orgData)
                    else
                        toH5Match(bean, orgData)
                }
            }.build(this).apply { show() }
        }
    }

    /**
     * 定金追加弹窗
     */
    private fun showAppendDepositDialog(bean: MpPreOrder2Bean, orgData: OrgData? = null) {
        // Opened from getLockInfo only when the lock status allows appending.
        appendDialog?.dismiss()
        activity?.let { act ->
            appendDialog = MpPreOrder2AppendDialog(
                ActivityUtils.getActivityByContext(act) ?: return@let,
                bean,
                object : MpPreOrder2AppendDialog.OnSureClickListener {
                    override fun onCancel() {}
                    // The entered amount goes to the H5 append page as appendDeposit; the
                    // navigation helpers here merge codeParams, while presenter requests merge
                    // codeApiParams.
                    override fun onSure(money: Float) {
                        val param = hashMapOf<String, Any>()
                        bean.id?.let { param["id"] = it }
                        param["appendDeposit"] = money.ifNull()
                        orgData?.codeParams?.let { param.putAll(it) }
                        navigationH5("preOrder/appendDeposit", param)
                    }
                }
            )
            appendDialog?.show()
        }
    }


    /**
     * 调转做销H5详情页面
     */
    private fun toH5Detail(item: MpPreOrder2Bean) {
        // Mirrors the list query (status, keyword, page, org params, creator filter and approve
        // type) so the detail page can page through the same result set.
        val param = hashMapOf<String, Any>()
        // tabIndex is only sent together with an id.
        item.id?.let { param["id"] = it;param["tabIndex"] = tabIndex }
        param["status"] = if ("-1" == subType) "" else subType
        param["keyword"] = mKeyword
        param["page"] = pageNum
        if ("3" == subType && has(PermissionValue.PRE_ORDER_ONLY))
            param["approveType"] = mPreOrderListViewModel.mApproveType.get().ifNull()
        selectedOrgData?.let { param.putAll(it.toOrgParams()) }
        // When no org is selected, the current user's id limits results to this user's orders, the
        // same as in queryData.
        if (selectedOrgData?.checkOrgParamsEmpty().ifNull(true))
            param["creator_user_id"] = UserStorageUtil.getUserInfoData()?.id.ifNull("").toString()
        navigationH5("preOrder/details/v2", "", param, null, "/Order/order_pre_order2")
    }

    /**
     * 调转提交定金
     */
    private fun toH5Apply(item: MpPreOrder2Bean, orgData: OrgData? = null) {
        // A blank sapCode means the farmer record is incomplete, so the user is sent to create the
        // farmer first instead of creating the order.
        if (item.sapCode.isNullOrBlank()) {
            farmerInfoDialog?.dismiss()
            activity?.let { act ->
                ActivityUtils.getActivityByContext(act)?.apply {
                    farmerInfoDialog = MpOrderCompleteFarmerInfoDialog(this, item.farmerName ?: "") {
                        val params = hashMapOf<String, Any>("id" to (item.farmerId ?: ""))
                        params["tabIndex"] = tabIndex
                        params["payDepositType"] = item.payDepositType.ifNull()
                        orgData?.codeParams?.let { params.putAll(it) }
                        navigationH5("farmInfo/createFarmer", params)
                        farmerInfoDialog!!.dismiss()
                    }
                    farmerInfoDialog?.show()
                }
            }
        } else {
            // Each field is added only when non-null, so the H5 page must handle missing keys.
            val param = hashMapOf<String, Any>()
            item.id?.let { param["id"] = it }
            item.farmerId?.let { param["farmerId"] = it }
            item.code?.let { param["code"] = it }
            item.payDepositType?.let { param["payDepositType"] = it }
            orgData?.codeParams?.let { param.putAll(it) }
            navigationH5("preOrder/polymeriz/onceCreateOrder", param)
        }


    }

    /**
     * 调转修改方案
     */
    private fun toH5Alter(item: MpPreOrder2Bean, orgData: OrgData? = null) {
        val param = hashMapOf<String, Any>()
        item.id?.let { param["id"] = it }
        orgData?.codeParams?.let { param.putAll(it) }
        // Uses the same detail route argument as the other list pages, so the H5 page goes back to
        // this list.
        navigationH5("preOrder/alter/v2", "", param, null, "/Order/order_pre_order2")
    }

    /**
     * 调转快速编辑
     */
    private fun toH5FastEdit(item: MpPreOrder2Bean, orgData: OrgData? = null) {
        val param = hashMapOf<String, Any>()
        item.id?.let { param["id"] = it }
        orgData?.codeParams?.let { param.putAll(it) }
        navigationH5("preOrder/edit/v2", "", param, null, "/Order/order_pre_order2")
    }

    /**
     * 调转匹配定金
     */
    internal fun toH5Match(item: MpPreOrder2Bean?, orgData: OrgData? = null) {
        val param = hashMapOf<String, Any>()
        item?.id?.let { param["id"] = it }
        item?.farmerId?.let { param["farmerId"] = it }
        item?.dueInDeposit?.let { param["dueInDeposit"] = it }
        item?.solutionAmount?.let { param["solutionAmount"] = it }
        orgData?.codeParams?.let { param.putAll(it) }
        navigationH5("preOrder/Deposit", "", param, null, "/Order/order_pre_order2")
    }


    /**
     * 调转追加定金
     */
    private fun toH5Append(item: MpPreOrder2Bean, orgData: OrgData? = null) {
        // Missing amounts count as zero, so an order without a solution amount blocks any append.
        val solution = item.solutionAmount ?: 0.00
        val receive = item.receivedDeposit?.toDouble() ?: 0.00
        val duein = item.dueInDeposit?.toDouble() ?: 0.00
        if (MathUtils.sub(receive.toFloat(), solution.toFloat()) < 0.0f) {

        } else {
            MathUtils.sub(receive.toFloat(), solution.toFloat())
        }

        // Type "0" orders get an explanatory dialog rather than a toast.
        if (item.type == "0") {
            appendRefusedDialog?.dismiss()
            ActivityUtils.getActivityByContext(activity ?: return)?.apply {
                appendRefusedDialog = MpCommonNormalDialog.Builder().apply {
                    titleContent = "提示"
                    content = "线上订单来源，不允许追加定金"
                }.build(this).apply { show() }
            }
        } else if (MathUtils.add(receive, duein) >= solution) {
            MpToast.showShort("定金总金额已达上限，不允许追加定金")
        } else {
            showLoadDialog()
            val params = hashMapOf("farmerId" to (item.farmerId ?: "").toString())
            orgData?.codeApiParams?.let { map -> params.putAll(map) }
            // The lock check is made per farmer; the amount dialog only opens from getLockInfo
            // once the farmer's credit is not frozen.
            presenter.getLockInfo(params, item, orgData)
        }
    }

    /**
     * 请求支付链接
     */
    private fun requestPayLink(item: MpPreOrder2Bean, orgData: OrgData? = null) {
        // The forward code switches between "cs" in debug builds and "erp" otherwise, and the
        // device's push registration id is sent with the request.
        val params = hashMapOf(
            "forwardCode" to if (BuildConfig.DEBUG) "cs" else "erp",
            "type" to "1",
            "dataId" to item.id.ifNull(),
            "jiguangId" to JPushInterface.getRegistrationID(Utils.getApp())
        )
        orgData?.codeApiParams?.let { map -> params.putAll(map) }
        // No loading dialog is shown here; the result arrives in onPaymentLink.
        presenter.getPaymentLink(params)

    }

    override fun queryData(showLoading: Boolean) {
        // For "-1" the status is sent empty and the page is sent as a string, since the map holds
        // only strings.
        val param = hashMapOf("status" to if ("-1" == subType) "" else subType, "page" to pageNum.toString())
        selectedOrgData?.toOrgParams()?.let { map -> param.putAll(map) }
        (activity?.intent?.getStringExtra("farmerId"))?.let { param["farmerId"] = it }
        // Added after the org params, so any key the filter shares with them overrides them.
        mViewModel?.mFilterParams?.value?.let { data ->
            param.putAll(data.allParams)
        }
        // Set after the filter params so the fragment's keyword always wins over a keyword inside
        // allParams.
        param["keyword"] = mKeyword
        if (selectedOrgData?.checkOrgParamsEmpty().ifNull(true))
            param["creator_user_id"] = UserStorageUtil.getUserInfoData()?.id.ifNull("").toString()
        // Tab "3" with the pre-order permission defaults the approve type to "2" when the view
        // model holds none.
        if ("3" == subType && has(PermissionValue.PRE_ORDER_ONLY)) param["approveType"] =
            mPreOrderListViewModel.mApproveType.get().ifNull("2")
        presenter.getPreOrderList(param, showLoading)
    }

    /**
     * On success the list, current page and page count go to the base paging logic; null data
     * leaves the list untouched, and errors end the refresh state.
     */
    override fun onGetPreOrderList(apiResult: ApiResult<DataBean<MpPreOrder2Bean>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.let {
                    queryDataSuccessRefresh(it.list, it.page, it.pagesCount)
                }
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
                queryDataFailRefresh()
            }
            else -> {
            }
        }
    }

    override fun onConfirmOrder(apiResult: ApiResult<Any>, bean: MpPreOrder2Bean, orgData: OrgData?) {
        // Hides the loading dialog shown by confirmOrder before any branch, so it also closes on
        // error.
        hideLoadDialog()
        when (apiResult.status) {
            Status.SUCCESS -> {
                // Reloads without a loading indicator to show the new status.
                queryData(false)
                if (bean.isOnlyService()) {
                    // Service-only orders post a page-refresh event with tabIndex 3 and active
                    // "orderList" instead of continuing to deposit matching.
                    EventBus.getDefault()
                        .post(
                            MpAppEvent(
                                "mp_event_id_refresh_page",
                                CommonJsBean<Any>().apply {
                                    tabIndex = 3
                                    active = "orderList"
                                })
                        )
                } else showMatchDepositDialog(bean, orgData)
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
                queryDataFailRefresh()
            }
            else -> {
            }
        }
    }

    /**
     * Hides the loading dialog from toH5Append, then checks the farmer's credit lock.
     */
    override fun getLockInfo(apiResult: ApiResult<MpPreOrder2Lock>, bean: MpPreOrder2Bean, orgData: OrgData?) {
        hideLoadDialog()
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.let { data ->
                    val canPos = UserStorageUtil.getUserInfoData()?.canPos
                    // The frozen-overdue status blocks the append, and the toast tells the user
                    // where to repay, depending on whether the user can use a POS terminal (canPos
                    // "1").
                    if (data.lock == "逾期冻结") {
                        MpToast.showShort(
                            if (canPos == "1") "授信逾期，请在POS机收款偿还授信" else "授信逾期，请先收款偿还授信"
                        )
                    } else showAppendDepositDialog(bean, orgData)
                }
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
                queryDataFailRefresh()
            }
            else -> {
            }
        }
    }

    override fun onPaymentLink(apiResult: ApiResult<MpOrderPayInfoBean>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.let {
                    qrDialog?.dismiss()
                    // The close listener opens the detail of the list row whose id matches, and
                    // does nothing when the row is not on the loaded pages.
                    qrDialog = MpOrderPayQRDialog(activity, it).apply {
                        setCloseListener {
                            adapter.data.find { dataBean -> dataBean.id == it }?.let { orderBean ->
                                toH5Detail(orderBean)
                            }
                            true
                        }
                    }
                    qrDialog?.show()
                }
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
            }
            else -> {
            }
        }

    }

    override fun onCheckPreSolutionAndCoupon(apiResult: ApiResult<MpPreOrder2Bean>, orgData: OrgData?) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // Opens the apply page with the bean the server returned, not the tapped row, so
                // it gets the latest fields.
                toH5Apply(apiResult.data!!, orgData)
            }
            Status.ERROR -> showMessage(apiResult.message)
            else -> {
            }
        }
    }

    override fun onUpdatePricePolicy(apiResult: ApiResult<MpPreOrder2Bean>, orgData: OrgData?) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // Sets the price policy to 2 on the returned bean before patching the row, so the
                // list shows the change without a reload.
                apiResult.data?.pricePolicy = 2
                apiResult.data?.let { data ->
                    refreshItem(data)
                }
            }
            Status.ERROR -> showMessage(apiResult.message)
            else -> {
            }
        }
    }


    /**
     * 刷新adapter中的数据
     */
    private fun refreshItem(item: MpPreOrder2Bean) {
        // Rows are matched by id; when none is found, indexOfFirst returns -1 and the range check
        // skips the update.
        val position = adapter.data.indexOfFirst { it.id == item.id }
        if (position in 0 until adapter.data.size) {
            adapter.data[position] = item
            adapter.notifyItemChanged(position)
        }
    }


    override fun isReceiveEventEnable(): Boolean = false

    override fun isEveryResumeRefreshEnable(): Boolean = false

    override fun onEventMain(appEvent: MpAppEvent) {
        when (appEvent.message) {
            "mp_event_refresh_order_pay_dialog" -> {
                val data = appEvent.data as? MpNoticeParamsBean
                // The status is only applied when the QR dialog is showing and belongs to the same
                // pay info id as the notice.
                if (qrDialog?.isShowing.ifNull() && qrDialog?.mOrderPayInfoBean?.id == data?.infoId) {
                    qrDialog?.setPayStatus(data?.wxScanNoticeType)
                }
            }
            "backAction", "refresh_current_tabindex" -> {
                (appEvent.data as? WebBackActionMsgBean)?.let {
                    // Passes the event to the base refresh only when refresh is true or absent and
                    // the event targets this fragment's tabIndex; other tabs ignore it.
                    if (it.refresh.ifNull(true) && tabIndex == it.tabIndex)
                        super.onEventMain(appEvent)
                }
            }
        }
    }
}
