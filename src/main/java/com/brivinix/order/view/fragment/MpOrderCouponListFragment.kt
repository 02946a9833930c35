/*
 * Shows a paged list of pre-order coupons, filtered by a status string and tab index taken from
 * the fragment arguments. initData gets a view model shared across the activity, sets one divider
 * and wires row clicks to an H5 details page that receives the same filter parameters the list
 * query uses. queryData sends those filters through the presenter, and onCouponList hands the page
 * to the base list refresh. When a "commonItemRefresh" event comes back for this route and tab,
 * each listed id is fetched again and onCouponDetail updates or removes that row. Both lateinit
 * fields are assigned only in initData.
 */
package com.brivinix.order.view.fragment

import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.R
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.WebBackActionMsgBean
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.RecycleViewDivider
import com.brivinix.order.MpOrderContract
import com.brivinix.order.adapter.MpPreOrderCouponAdapter
import com.brivinix.order.api.MpOrderCouponModel
import com.brivinix.order.bean.MpCouponBean
import com.brivinix.order.mvp.MpPreOrderCouponPresenter
import com.brivinix.order.vm.CouponListViewModel

class MpOrderCouponListFragment : MpAppBaseListFragment<MpPreOrderCouponPresenter>(), MpOrderContract.PreOrderCouponListView {
    private lateinit var mItemAdapter: MpPreOrderCouponAdapter
    private lateinit var mViewModel: CouponListViewModel

    override fun getCurrentListMode(): MpOrderCouponModel {
        return MpOrderCouponModel.getInstance()
    }

    override fun initData() {
        // Without an attached activity there is no owner for the shared view model, so setup stops
        // here.
        val owner = activity ?: return
        // Scoped to the activity, so other fragments in the same activity get this same instance
        // and share its approve type and refresh signal.
        mViewModel = ViewModelProvider(owner).get(
            CouponListViewModel::class.java
        )
        if (arguments != null) {
            // A missing status becomes "", which later means no status filter; a missing tab index
            // keeps the current value.
            status=requireArguments().getString(FILTER_TYPE_EXTRA_KEY,"")
            tabIndex=requireArguments().getInt(TAB_INDEX_EXTRA_KEY,tabIndex)
        }
        val recycleView = getRecycleView()
        // Drops the last existing decoration before adding this divider, so running initData again
        // does not stack a second divider.
        if (recycleView.itemDecorationCount > 0) {
            recycleView.removeItemDecorationAt(recycleView.itemDecorationCount - 1)
        }
        recycleView.addItemDecoration(
            RecycleViewDivider(
                recycleView.context,
                LinearLayout.HORIZONTAL,
                DensityUtil.dip2px(recycleView.context, 1f),
                ColorUtils.getColor(R.color.mp_common_color_f8f8f8)
            )
        )
         mItemAdapter = MpPreOrderCouponAdapter()
         recycleView.adapter=mItemAdapter
         // The click parameters mirror queryData's filters, and the "/Order/coupon" route passed
         // to navigationH5 is the same one onEventMain checks when the page reports back.
         mItemAdapter.setOnItemClickListener { _, _, position ->
             val params = HashMap<String, String?>()
             params["id"] = mItemAdapter.data[position].id
             params["tabIndex"] = tabIndex.toString()
             if (TypeValueUtils.ifNull(activity?.intent?.hasExtra("label"))) {
                 params["label"] = TypeValueUtils.ifNull(activity?.intent?.getStringExtra("label"))
             }
             // Approve type is only sent for the status "1" tab and only with the coupon
             // permission; unlike queryData, no explicit fallback of "2" is given here.
             if (status=="1"){
                 if (has(PermissionValue.PRE_ORDER_COUPON_ONLY)) {
                     params["approveType"]= TypeValueUtils.ifNull(mViewModel.mApproveType.get())
                 }
             }
             if (!status.isEmpty()) {
                 params["status"] = status
             }
             params["keyword"]=mKeyword
             selectedOrgData?.toOrgParams()?.let { it1 -> params.putAll(it1) }
             // When no organisation is selected, including when selectedOrgData is null, the
             // current user's id is sent as creator_user_id, or "" if no user info is stored.
             if (TypeValueUtils.ifNull(selectedOrgData?.checkOrgParamsEmpty(), true)) {
                 params["creator_user_id"]= TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.id,"").toString()
             }
             navigationH5("coupon/details", "", params as HashMap<String, Any>, null, "/Order/coupon")
         }
        // Only the status "1" tab reacts to the shared approve-data signal, by pulling to refresh.
        mViewModel.mApproveDataRefresh.observe(viewLifecycleOwner, {
            if (status!="1"){
                return@observe
            }
            pullToRefreshView.autoRefresh()
        })
    }


    override fun queryData(showLoading: Boolean) {
        // Page size is fixed at 10, and the page number comes from the base class's pageNum.
        val paramsMap: MutableMap<String, String> = LinkedHashMap()
        if (!status.isEmpty()) {
            paramsMap["status"] = status
        }
        paramsMap["page"] = pageNum.toString()
        paramsMap["pageSize"] = "10"
        paramsMap["keyword"]=mKeyword
        if (status=="1"){
            if (has(PermissionValue.PRE_ORDER_COUPON_ONLY)) {
                // Falls back to "2" when the view model holds no approve type.
                paramsMap["approveType"]=TypeValueUtils.ifNull(mViewModel.mApproveType.get(), "2")
            }
        }
        selectedOrgData?.toOrgParams()?.let { paramsMap.putAll(it) }
        if (TypeValueUtils.ifNull(selectedOrgData?.checkOrgParamsEmpty(), true)) {
            paramsMap["creator_user_id"]=(TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.id, "")).toString()
        }
        getPresenter().queryCouponList(paramsMap, showLoading)
    }

    /**
     * A success with null data changes nothing, an error shows the message and ends the refresh as
     * failed, and any other status is ignored.
     */
    override fun onCouponList(apiResult: ApiResult<DataBean<MpCouponBean>?>) {
        when (apiResult.status) {
            Status.SUCCESS -> if (apiResult.data != null) {
                queryDataSuccessRefresh(
                    apiResult.data!!.list,
                    apiResult.data!!.page,
                    apiResult.data!!.pagesCount
                )
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
                queryDataFailRefresh()
            }
            else -> {}
        }
    }

    /**
     * The row is found by id, and nothing happens if the id is not listed. On a filtered tab, a
     * coupon whose fresh status differs from the listed one is removed. For example, at position 3
     * of 10 rows, removal leaves 9 rows and positions 3 to 8 are re-notified. Otherwise the row is
     * replaced in place.
     */
    override fun onCouponDetail(apiResult: ApiResult<MpCouponBean?>) {
        when (apiResult.status) {
            Status.SUCCESS -> if (apiResult.data != null) {
                val adapter = mItemAdapter
                val data: MpCouponBean? = adapter.data.firstOrNull { it.id == TypeValueUtils.ifNull(apiResult.data?.id) }
                if (data != null) {
                    // The same id search as above, so the index is always found here.
                    val position: Int =  adapter.data.indexOfFirst { it.id == data.id }
                    if (!status.isEmpty()) {
                        // The item no longer matches this tab's status filter, so it leaves the list
                        if (data.status != TypeValueUtils.ifNull(apiResult.data?.status)) {
                            adapter.data.removeAt(position)
                            adapter.notifyItemRemoved(position)
                            // The rows after the removed one have shifted up, so they are notified
                            // again.
                            adapter.notifyItemRangeChanged(position, adapter.data.size - position)
                            if (adapter.data.isEmpty()) {
                                // Shows the empty layout once the last row has left the tab.
                                adapter.setEmptyView(R.layout.mp_common_empty_layout)
                            }
                            return
                        }
                    }
                    adapter.data[position] = apiResult.data!!
                    adapter.notifyItemChanged(position)
                }
            }
            Status.ERROR -> MpToast.showShort(apiResult.message)
            else -> {}
        }
    }

    /**
     * No reload on resume; updates arrive through events and the view model signal instead.
     */
    override fun isEveryResumeRefreshEnable(): Boolean {
        return false
    }

    /**
     * Opts in so that onEventMain receives app events.
     */
    override fun isReceiveEventEnable(): Boolean {
        return true
    }

    public override fun onEventMain(appEvent: MpAppEvent?) {
        super.onEventMain(appEvent)
        when (appEvent?.message) {
            "commonItemRefresh" -> {
                val action = appEvent.data as? WebBackActionMsgBean
                if (action != null) {
                    // Both the route and the tab index must match, so only the tab that opened the
                    // details page fetches again.
                    if (action.from == "/Order/coupon" && action.tabIndex == tabIndex) {
                        val ids =  action.ids
                        if (ids != null) {
                            for (id in ids) {
                                // One detail request is sent per id, and each answer arrives in
                                // onCouponDetail.
                                getPresenter().queryCouponDetail(id)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val FILTER_TYPE_EXTRA_KEY = "filter_type"
        private const val TAB_INDEX_EXTRA_KEY = "tab_index"
        /**
         * Stores the status and tab index in the arguments bundle, which initData reads back and
         * which Android keeps when the fragment is recreated.
         */
        fun getInstance(status: String, tabIndex: Int): MpOrderCouponListFragment {
            val fragment = MpOrderCouponListFragment()
            val args = Bundle()
            args.putString(FILTER_TYPE_EXTRA_KEY, status)
            args.putInt(TAB_INDEX_EXTRA_KEY, tabIndex)
            fragment.arguments = args
            return fragment
        }
    }


}
