/*
 * Paged grower list backed by MpGrowerListPresenter. initData connects the adapter and its click
 * handlers. queryData builds request parameters from the current user, the page number and the
 * host's selected org, then asks the presenter for data. The presenter answers through
 * onGetGrowerListData, which passes the rows or the failure to the base paging helpers. A tap on
 * the sync error row asks the presenter for error details, and onMdmErrorDetail shows them in a
 * dialog after an org check. The host activity must be MDMErrorNoticeActivity.
 */
package com.brivinix.main.ui.main.message

import android.app.Activity
import android.os.Bundle
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MdmErrorData
import com.brivinix.common.bean.MpGrowerListBean
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.dialog.MDMErrorDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.adapter.MpGrowerListAdapter
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.dialog.availableBalanceDialog
import com.brivinix.grower.dialog.waitSyncBalanceDialog
import com.brivinix.grower.mvp.MpGrowerListPresenter

class MDMErrorNoticeFragment : MpAppBaseListFragment<MpGrowerListPresenter>(), MpGrowerContract.GrowerListView {

    private var mpGrowerListAdapter: MpGrowerListAdapter = MpGrowerListAdapter()
    var select: String = "0"

    companion object {
        /**
         * select travels in the arguments bundle so it is restored when the fragment is recreated.
         */
        fun newInstance(select: String): MDMErrorNoticeFragment {
            val args = Bundle()
            args.putString("select", select)
            val fragment = MDMErrorNoticeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getCurrentListMode(): MvpModel = (GrowerModel.get())

    override fun initData() {
        // Falls back to "0" when the argument is missing.
        select = arguments?.getString("select") ?: "0"

        // Only the registered child ids below are passed to the child click listener.
        recycleView.adapter = mpGrowerListAdapter
        mpGrowerListAdapter.addChildClickViewIds(R.id.ll_available_balance)
        mpGrowerListAdapter.addChildClickViewIds(R.id.ll_not_sync_balance)
        mpGrowerListAdapter.addChildClickViewIds(R.id.tv_grower_statistics)
        mpGrowerListAdapter.addChildClickViewIds(R.id.llMDMSyncError)

        // A row tap opens the grower detail route. agronomistId is put into a string template, so
        // null becomes "null".
        mpGrowerListAdapter.setOnItemClickListener { _, _, position ->
            val growerBean = mpGrowerListAdapter.data[position]

            navigation(
                "/Grower/grower_grow_info_detail", hashMapOf<String, Any?>(
                    "farmerId" to growerBean.id,
                    "agronomistId" to "${growerBean.agronomistId}",
                    "orgCode" to growerBean.orgCode,
                    "resource" to growerBean.codeResource
                ).apply {
                    // The selectedOrg key is added only when an org is selected; otherwise the map
                    // has no such entry.
                    if (selectedOrgData != null) {
                        this["selectedOrg"] = selectedOrgData!!
                    }
                }
            )
        }

        mpGrowerListAdapter.setOnItemChildClickListener { _, view, position ->
            val growerBean = mpGrowerListAdapter.data[position]

            when (view.id) {
                // syncSuccessAbleAmount goes through toString, so null shows as "null"; the other
                // amounts fall back to an empty string.
                R.id.ll_available_balance -> {
                    (activity as Activity).availableBalanceDialog(
                        growerBean.syncSuccessAbleAmount.toString(),
                        ifNull(growerBean.totalOccupyAmount, ""),
                        ifNull(growerBean.executeDeposit, ""),
                        ifNull(growerBean.contractDeposit, ""),
                        ifNull(growerBean.lockReceipt, ""),
                        ifNull(growerBean.relationAmount, "")
                    )
                }
                R.id.ll_not_sync_balance -> {
                    (activity as Activity).waitSyncBalanceDialog()
                }
                R.id.tv_grower_statistics -> {
                    // Opens the statistics web page with "1" flags that hide its status bar and
                    // title.
                    navigationH5(
                        "farmerStatistics/", hashMapOf(
                            "farmerId" to growerBean.id,
                            "farmerName" to growerBean.name,
                            "orgCode" to growerBean.orgCode,
                            "orgName" to growerBean.orgName,
                            "hideStatusBar" to "1",
                            "hideTitle" to "1"
                        ) as HashMap<String, Any>
                    )
                }
                R.id.llMDMSyncError -> {
                    // The row is passed along so that onMdmErrorDetail gets it back with the
                    // result.
                    presenter.errorDetail(hashMapOf("farmerId" to growerBean.id), growerBean, true)
                }
                R.id.growerMemberType -> {
                    NewCommonDialog(requireActivity()).let {
                        it.setTitle("提示")
                        // Shows "--" when the grower has no memberText.
                        it.setFirstText(ifNull(growerBean.memberText, "--"))
                        it.setDismissFirstBtn(true)
                        it.show()
                    }
                }
            }
        }
    }

    /**
     * Returning to the screen does not query the list again.
     */
    override fun isEveryResumeRefreshEnable(): Boolean = false

    override fun queryData(showLoading: Boolean) {
        // Without an attached activity nothing is queried.
        activity?.let {
            val orgData = (it as MDMErrorNoticeActivity).selectedOrgData
            //查询参数
            val params = hashMapOf(
                "tab" to "1",
                "syncFlag" to "N"
            )
            //默认显示自己的种植户
            params["userIdList"] = (UserStorageUtil.getUserInfoData()?.id ?: "").toString()

            // Each page holds 10 rows, and pageNum comes from the base list fragment.
            params["pageSize"] = "10"
            params["page"] = pageNum.toString()

            // creator_user_id is also sent when the org check reports empty parameters; true is
            // the ifNull fallback when no org data exists.
            if (ifNull(orgData?.checkOrgParamsEmpty(), true)) {
                params["creator_user_id"] = (UserStorageUtil.getUserInfoData()?.id ?: "").toString()
            }
            presenter?.getGrowerListData(params, showLoading)
        }
    }

    override fun onGetGrowerListData(result: ApiResult<DataBean<MpGrowerListBean>>) {
        when (result.status) {
            Status.SUCCESS -> {
                // With null data no refresh call is made, so the list stays unchanged.
                result.data?.let {
                    queryDataSuccessRefresh(it.list, it.page, it.pagesCount)
                }
            }
            Status.ERROR -> {
                // The paging state is reset before the error text is shown.
                queryDataFailRefresh()
                showMessage(result.message)
            }
            else -> {}
        }
    }

    override fun onMdmErrorDetail(result: ApiResult<MdmErrorData>, growerBean: MpGrowerListBean) {
        when (result.status) {
            Status.SUCCESS -> {
                result.data?.let {
                    // requireActivity would throw once the fragment is detached, so the dialog is
                    // built only while an activity is present.
                    if (activity != null) {
                        // The dialog appears only if the check manager calls back with org data.
                        mUserCenterCheckManager.operateDataCheckDialog(growerBean.orgCode) { orgData ->
                            MDMErrorDialog(requireActivity(), it, growerBean, orgData).show()
                        }
                    }
                }
            }
            Status.ERROR -> {
                showMessage(result.message)
            }
            else -> {}
        }
    }
}
