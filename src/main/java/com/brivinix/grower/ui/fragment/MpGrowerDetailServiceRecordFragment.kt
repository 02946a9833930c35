/*
 * Shows a grower's service records as a paged list and lets the user delete or edit each record.
 * queryData builds the request from the farmerId argument, the page number and any org filter, and
 * the presenter's reply comes back through getGrowerInfoDetailServiceRecord. Delete and edit both
 * pass the record's orgCode through mUserCenterCheckManager.operateDataCheckDialog before acting.
 * Deletes, H5 refresh events and a filter result all trigger a new query.
 */
package com.brivinix.grower.ui.fragment

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.view.dialog.MpCommonNormalDialog
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.adapter.BaseServiceArchiveAdapt
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.MpGrowerServiceRecordBean

class MpGrowerDetailServiceRecordFragment : MpAppBaseListFragment<MpGrowerDetailServiceRecordPresenter>(), MpGrowerContract.MpGrowerDetailServiceRecordView {

    /**
     * Filter merged into every query; while null, only farmerId and paging are sent.
     */
    private var orgFilterData: OrgFilterHistory? = null

    init {
        isNeedItemDecorate = false
    }

    override fun getCurrentListMode(): MvpModel = GrowerModel.get()

    val mpGrowerInfoDetailServiceRecordAdapter: BaseServiceArchiveAdapt = BaseServiceArchiveAdapt()

    override fun initData() {
        recycleView.adapter = mpGrowerInfoDetailServiceRecordAdapter
        mpGrowerInfoDetailServiceRecordAdapter.addChildClickViewIds(R.id.mp_grower_delete_click, R.id.mp_grower_edit_click)
        // Rows with itemType 1 take no child clicks.
        mpGrowerInfoDetailServiceRecordAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as MpGrowerServiceRecordBean
            if (item.itemType == 1) {
                return@setOnItemChildClickListener
            }
            when (view.id) {
                R.id.mp_grower_delete_click -> {

                    // Deletion runs only after the check callback fires and the user confirms the
                    // dialog; the presenter receives the checked orgData along with the record id.
                    mUserCenterCheckManager.operateDataCheckDialog(item.orgCode) { orgData ->
                        context?.apply {
                            MpCommonNormalDialog.Builder().apply {
                                content = "确认要删除?"
                                confirmClick = {
                                    presenter?.deleteServiceRecord(item.id, orgData)
                                }
                            }.build(this).show()
                        }
                    }
                }
                R.id.mp_grower_edit_click -> {

                    // Edit opens the H5 page "serviceRecord/add" with the record id. Keys from
                    // orgData's codeParams are added last, so they overwrite any key with the same
                    // name.
                    mUserCenterCheckManager.operateDataCheckDialog(item.orgCode) { orgData ->
                        val param = hashMapOf<String, Any>(
                                "filterFlag" to true,
                                "nativeFlag" to true,
                                "id" to item.id,
                                "resource" to item.resourceSys
                        )
                        orgData?.apply {
                            param.putAll(codeParams)
                        }
                        navigationH5("serviceRecord/add",param)
                    }
                }
            }
        }
    }


    companion object {
        /**
         * The farmerId goes into the arguments bundle, but the org filter is stored only in the
         * field.
         */
        fun newInstance(farmerId: String, orgFilterHistory: OrgFilterHistory?): MpGrowerDetailServiceRecordFragment {
            val args = bundleOf("farmerId" to farmerId)
            val fragment = MpGrowerDetailServiceRecordFragment()
            fragment.arguments = args
            fragment.orgFilterData = orgFilterHistory
            return fragment
        }
    }

    override fun queryData(showLoading: Boolean) {
        // A missing argument sends an empty farmerId rather than failing.
        val farmerId = arguments?.getString("farmerId") ?: ""
        // pageNum is sent as text, so page 2 gives "page" to "2"; pageSize is fixed at "10".
        val param = mutableMapOf("farmerId" to farmerId, "page" to pageNum.toString(), "pageSize" to "10")
        orgFilterData?.apply {
            param.putAll(toOrgParams())
        }

        presenter?.getGrowerInfoDetailServiceRecord(param)
    }

    /**
     * A null result is ignored, so the list keeps its current contents.
     */
    override fun getGrowerInfoDetailServiceRecord(result: DataBean<MpGrowerServiceRecordBean>?) {
        result?.apply {
            queryDataSuccessRefresh(list, page, pagesCount)
        }
    }

    override fun deleteServiceRecordSuccess(data: String?) {
        // Going back to page 1 reloads the list from the start, so the deleted row drops out.
        pageNum = 1
        queryData(true)
    }

    override fun isVisibleRefreshEnable(): Boolean {
        return false
    }

    override fun refreshPage(data: CommonJsBean<Any>) {
        // Only an explicit true refreshes the list, and it reloads the current pageNum without
        // resetting it.
        if (data.refresh == true) {
            queryData(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the org filter screen: apply the chosen filter and reload from the first page
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            // The as? cast gives null when the extra is missing or of another type, which clears
            // the filter.
            orgFilterData = data?.getSerializableExtra("data") as? OrgFilterHistory
            pageNum = 1
            queryData(false)

        }
    }
}
