/*
 * Shows a paged farm list. queryData builds the request, the view model's getBesideList answers
 * through resultLiveData, and the observer set in initListener fills the adapter, which
 * preInitData must create first. Row icons open a shared popup, and a row tap opens an H5 farm
 * page. An organization picked elsewhere returns in onActivityResult, is stored in selectedOrgData
 * and triggers a refresh.
 */
package com.brivinix.grower.ui.farmaccounting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ViewUtils
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.Status
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.grower.R

class FarmAccountingFragment : BaseMvvmAppBarListFragment<FarmAccountingViewModel>() {
    companion object {
        private const val TAB_INDEX_EXTRA_KEY = "tab_index"
        fun getInstance(tabIndex: Int): FarmAccountingFragment {
            return FarmAccountingFragment().apply {
                arguments = bundleOf(TAB_INDEX_EXTRA_KEY to tabIndex)
            }
        }
    }

    private lateinit var farmAccountingAdapter: FarmAccountingAdapter
    override fun getDataBindingConfig(): DataBindingConfig? = null
    override fun preInitData(savedInstanceState: Bundle?) {
        rvDividerHeightDip = 10
        farmAccountingAdapter = FarmAccountingAdapter()
        // Only these two icons report child clicks, and both show their text in the same popup
        // near the tapped icon.
        farmAccountingAdapter.addChildClickViewIds(R.id.iv_farmer, R.id.iv_locate)
        farmAccountingAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = farmAccountingAdapter.getItem(position)
            when (view.id) {
                R.id.iv_farmer -> pop(view, "创建人：${item.createBy}")
                R.id.iv_locate -> pop(view, item.address.ifNull())
            }
        }
        // The H5 page gets the farm's resource, name and id, each passed through ifNull.
        farmAccountingAdapter.setOnItemClickListener { adapter, view, position ->
            val item = farmAccountingAdapter.getItem(position)
            navigationH5("mapBesideFarm", hashMapOf(
                "resource" to item.resource.ifNull(),
                "farmName" to item.farmName.ifNull(),
                "farmId" to item.id.ifNull()
            ))
        }
        mBinding?.mpCommonFragList?.adapter = farmAccountingAdapter
    }

    override fun initViewModels(): FarmAccountingViewModel =
        getFragmentViewModel(FarmAccountingViewModel::class.java)

    override fun initListener() {
        activity?.let {
            mViewModel.resultLiveData.observe(it) {
                when (it.status) {
                    Status.SUCCESS -> {
                        val data = it.data
                        val list = data?.list ?: arrayListOf()
                        hideLoadDialog()
                        mBinding?.mpCommonFragListRefresh?.finishRefresh(true)
                        mBinding?.mpCommonFragListRefresh?.finishLoadMore(true)
                        // mPageNum follows the page the server reports. Load more stays on only
                        // while that page is below pagesCount, so page 2 of 3 allows more and page
                        // 3 of 3 stops it.
                        mPageNum = data?.page.ifNull()
                        mBinding?.mpCommonFragListRefresh?.setEnableLoadMore(mPageNum < data?.pagesCount.ifNull())

                        // Page 1 replaces the list and scrolls to the top, and later pages are
                        // appended.
                        if (mPageNum == 1) {
                            farmAccountingAdapter.setList(list)
                            mBinding?.mpCommonFragList?.scrollToPosition(0)
                        } else
                            farmAccountingAdapter.addData(list)

                        // The check runs after the update, so the empty view and a short toast
                        // 31.5 dp above the bottom appear only when the whole list is empty, not
                        // when just a later page is.
                        if (farmAccountingAdapter.data.size == 0) {
                            val emptyView =
                                View.inflate(mContext, R.layout.view_empty_farm_accounting, null)
                            farmAccountingAdapter.setEmptyView(emptyView)
                            val toast = ToastUtils()
                            toast.setGravity(Gravity.BOTTOM, -1, SizeUtils.dp2px(31.5f))
                            toast.setDurationIsLong(false)
                            toast.show(buildToastView())
                        } else
                            farmAccountingAdapter.removeEmptyView()
                    }

                    // Errors go to the base class handler, and other statuses are ignored.
                    Status.ERROR -> querylistDataFailRefresh()
                    else -> {}
                }
            }

        }
    }

    override fun queryData(isLoading: Boolean) {
        // The stored user org must exist, and the !! throws if it is null.
        val userOrg = UserStorageUtil.getUserOrg()!!
        val resource = userOrg.resource
        // Every request asks for farmType 1 in pages of 20 items.
        val params = hashMapOf<String, String>(
            "resource" to resource.ifNull(),
            "keyword" to mKeyword,
            "farmType" to "1",
            "page" to mPageNum.toString(),
            "pageSize" to "20"
        )
        // Org params are added after the defaults, so any key they share overrides the default.
        selectedOrgData?.let { params.putAll(it.toOrgParams()) }
        // With no selected organization, or one whose params are empty, the current user's id is
        // sent as creator_user_id, or an empty string if the user has no id.
        if (selectedOrgData?.checkOrgParamsEmpty().ifNull(true)) {
            val userInfoData = UserStorageUtil.getUserInfoData()
            params.put("creator_user_id", userInfoData?.id.ifNull("").toString())
        }

        mViewModel.getBesideList(params)
    }

    /**
     * One PopupWindow is created on first use and reused for every later call, and only its text
     * changes.
     */
    private var popView: PopupWindow? = null
    private fun pop(anchorView: View, content: String?) {
        if (popView == null) {
            val view = ViewUtils.layoutId2View(R.layout.pop_list_item_child)
            popView = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
            popView!!.isOutsideTouchable = true
        }
        popView!!.contentView.findViewById<TextView>(R.id.tv_content).text = content
        // Offsets are in pixels and shift the popup left of and well above the anchor's bottom
        // edge.
        popView!!.showAsDropDown(anchorView, -30, -200)
    }

    private fun buildToastView(): View {
        return ViewUtils.layoutId2View(R.layout.toast_farm_accounting_empty)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result for request 1001 that carries data is handled.
        if (Activity.RESULT_OK == resultCode && 1001 == requestCode && data != null) {
            val seriData = data.getSerializableExtra("data")
            if (seriData is OrgFilterHistory) {
                // A selection flagged as an error only shows a notice dialog and keeps the current
                // filter.
                if (seriData.isSelectError) {
                    val ctx = context
                    val content = getString(R.string.mp_grower_org_select_more_source)
                    if (ctx != null) {
                        NewCommonDialog(ctx)
                            .apply {
                                setTitle("提示")
                                setFirstText(content)
                                setDismissFirstBtn(true)
                            }
                            .show()
                    }
                } else {
                    // The new filter is stored before the refresh, so later queries include its
                    // params.
                    selectedOrgData = seriData
                    onResumeRefreshData()
                }
            }

        }
    }
}
