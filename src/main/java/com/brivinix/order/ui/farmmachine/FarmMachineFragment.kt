/*
 * Shows one tab of a paged farm machinery service order list, fetched and refreshed through
 * FarmMachineViewModel. queryData builds request parameters from the tab index, search keyword,
 * page number and any chosen organization filter, and passes them to the view model. Results come
 * back through resultLiveData into queryDataResult. Tapping a row opens an H5 detail page. The
 * invoice buttons either open an H5 invoice page after an organization check, or show an
 * explanatory dialog. preInitData must run first, because it reads the tab index and wires the
 * adapter that queryData and the click handlers use.
 */
package com.brivinix.order.ui.farmmachine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.dialog.UserCenterCheckManager
import com.brivinix.order.R
import com.brivinix.order.adapter.FarmMachineAdapter
import com.brivinix.order.bean.AgrimachineOrder
import com.brivinix.order.viewmodel.FarmMachineViewModel

class FarmMachineFragment : BaseMvvmAppBarListFragment<FarmMachineViewModel>() {
    companion object {
        private const val TAB_INDEX_EXTRA_KEY = "tab_index"

        /**
         * Stores the tab position in the arguments so that preInitData can read it back after the
         * fragment is recreated.
         */
        fun getInstance(index: Int): FarmMachineFragment {
            val fragment = FarmMachineFragment()
            fragment.arguments = bundleOf(TAB_INDEX_EXTRA_KEY to index)
            return fragment
        }
    }

    /**
     * Tab position from the arguments; it selects the status filter in queryData and is passed as
     * tabIndex to the detail page.
     */
    private var index: Int? = null
    private lateinit var mItemAdapter: FarmMachineAdapter
    protected var mUserCenterCheckManager: UserCenterCheckManager? = null

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val context = requireActivity() as Context
        // Built on attach so the invoice click handler can run its organization check.
        mUserCenterCheckManager = UserCenterCheckManager(context)
    }

    override fun preInitData(savedInstanceState: Bundle?) {
        // A missing key gives 0, the tab with no status filter.
        index = arguments?.getInt(TAB_INDEX_EXTRA_KEY, 0)
        mBinding?.run {
            mpCommonFragList.run {
                rvDividerHeightDip = 10
                mItemAdapter = FarmMachineAdapter().apply {
                    // Both invoice views must be registered here, or the child click listener
                    // below never fires for them.
                    addChildClickViewIds(R.id.tv_kp, R.id.tv_un_kp)
                    setOnItemChildClickListener { adapter, view, position ->
                        if (view.id == R.id.tv_kp || view.id == R.id.tv_un_kp) {
                            val bean = adapter.data[position] as AgrimachineOrder
                            // Flags "0" to "2" open the invoice flow, "3" only shows a notice, and
                            // any other value does nothing.
                            when (bean.invoiceFlag) {
                                "0","1","2" -> {
                                    mUserCenterCheckManager?.let {
                                        // The H5 invoice page opens only from the callback passed
                                        // to operateDataCheckDialog, with the order id sent as
                                        // njList.
                                        it.operateDataCheckDialog(bean.orgCode){
                                            navigationH5(
                                                "invoice/",
                                                hashMapOf(
                                                    "farmerId" to bean.farmerId,
                                                    "njList" to bean.id,
                                                    "invoiceAmount" to bean.invoiceAmount,
                                                )
                                            )
                                        }
                                    }
                                }
                                "3" -> {
                                    NewCommonDialog(requireActivity()).run {
                                        setTitle("无实付金额，不支持开票")
                                        setFirstText("开票金额为农户实付金额，红包、优惠等不在开票范围内，如果单据发生退款，开票金额将变更为最终支付款金额")
                                        setDismissFirstBtn(true)
                                        setSecondBtnText("确定")
                                        show()
                                    }
                                }
                            }
                        }
                    }
                }
                adapter = mItemAdapter
                //点击事件
                mItemAdapter.setOnItemClickListener { adapter, view, position ->
                    val orderData = adapter.data[position] as AgrimachineOrder
                    navigationH5(
                        "/njServiceOrder/details",
                        hashMapOf(
                            "id" to orderData.id,
                            "tabIndex" to index!!,
                        )
                    )
                }
            }
        }
        // Each response, whether first page, refresh or later page, goes through the base class's
        // queryDataResult.
        mViewModel.resultLiveData.observe(this) {
            queryDataResult(it)
        }
    }

    /**
     * Reloads from page 1 without a loading indicator; it does nothing until the view model
     * exists, so early calls from the activity are ignored.
     */
    fun refreshList() {
        if (viewModleIsInitialized()) {
            mPageNum = 1
            queryData(false)
        }
    }

    override fun queryData(isLoading: Boolean) {
        // Page size is fixed at 20, and mPageNum supplies the page being requested.
        val paramsMap = hashMapOf<String, String>("keyword" to mKeyword, "page" to mPageNum.toString(), "pageSize" to "20").apply {
            index?.let {
                // Maps tab position to the server status code, which does not follow tab order;
                // for example tab 4 sends "7" and tab 5 sends "3". Tab 0 and any unknown position
                // send no status.
                val status = when (it) {
                    0 -> null
                    1 -> "0"//待分配
                    2 -> "1"//已分配
                    3 -> "2"//待作业
                    4 -> "7"//待核实
                    5 -> "3"//已作业
                    6 -> "4"//已签收
                    7 -> "5"//已完成
                    8 -> "6"//已终止
                    else -> {
                        null
                    }
                }
                status?.let { st ->
                    this["status"] = st
                }
            }
            // Organization parameters from the chosen filter are merged in and can overwrite
            // earlier keys with the same name.
            selectedOrgData?.let {
                this.putAll(it.toOrgParams())
            }
            // Without organization filter parameters, restrict to the current user's orders
            if (TypeValueUtils.ifNull(selectedOrgData?.checkOrgParamsEmpty(), true)) {
                // Counts as empty when no filter is selected or its parameters are empty; a
                // missing user id is sent as an empty string.
                this["creator_user_id"] = TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.id, "").toString()
            }

        }
        mViewModel.getList(paramsMap, isLoading)
    }


    override fun initViewModels(): FarmMachineViewModel = getFragmentViewModel(FarmMachineViewModel::class.java)

    override fun refreshPage(data: CommonJsBean<Any>) {

    }

    override fun getDataBindingConfig(): DataBindingConfig? {
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result for request 1001 that carries an OrgFilterHistory under "data" changes
        // the filter; all other results are ignored.
        if (1001 == requestCode && resultCode == Activity.RESULT_OK && data != null) {
            val seriData = data.getSerializableExtra("data")
            if (seriData is OrgFilterHistory) {
                selectedOrgData = seriData
                onResumeRefreshData()
            }
        }
    }
}
