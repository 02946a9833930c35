/*
 * Shows a paged list of growers and sends taps on a row or on its sub-views to a detail page, a
 * web page, balance dialogs, a member-type dialog or an MDM sync-error dialog. An activity-scoped
 * GrowerListViewModel supplies the filter values and search keyword, and each change resets to
 * page 1 and calls queryData. queryData merges the filter, tab, keyword, paging and organisation
 * values into one request for the presenter. The presenter answers through onGetGrowerListData,
 * which updates the header count and hands the rows to the base class paging. setChooseImageView
 * must be called before the first query, because queryData sets the filter icon on mIvChoose.
 */
package com.brivinix.grower.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MdmErrorData
import com.brivinix.common.bean.MpGrowerListBean
import com.brivinix.common.bean.OrgData
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.transferMoneyNoDecimals
import com.brivinix.common.view.dialog.MDMErrorDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.filter.GrowerListViewModel
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.adapter.MpGrowerListAdapter
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.dialog.availableBalanceDialog
import com.brivinix.grower.dialog.waitSyncBalanceDialog
import com.brivinix.grower.mvp.MpGrowerListPresenter

class MpGrowerListFragment : MpAppBaseListFragment<MpGrowerListPresenter>(), MpGrowerContract.GrowerListView {
    /**
     * This is lateinit, so queryData throws if setChooseImageView has not been called yet.
     */
    lateinit var mIvChoose: ImageView
    /**
     * This stays null if the fragment has no activity when initData runs, and then no filter
     * values or observers exist.
     */
    private var mViewModel: GrowerListViewModel? = null;
    /**
     * This is the count label from the list header. It is only set once initHeaderView has run.
     */
    var tvCount: TextView? = null


    private var mpGrowerListAdapter: MpGrowerListAdapter = MpGrowerListAdapter()

    companion object {
        // The value is stored under "select", which initData reads back with a default of "0".
        // queryData then sends it as the "tab" parameter.
        fun newInstance(select: String): MpGrowerListFragment {
            val args = Bundle()
            args.putString("select", select)
            val fragment = MpGrowerListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var select: String = "0"

    fun setChooseImageView(IvChoose: ImageView) {
        mIvChoose = IvChoose
    }
    override fun getCurrentListMode(): MvpModel {
        return GrowerModel.get()
    }
    /**
     * Both base-class fields are assigned before super.next(), so anything it does with them sees
     * a zero top margin and no item decoration.
     */
    override fun next() {
        rvMarginTopDip = 0
        isNeedItemDecorate = false
        super.next()
    }
    override fun initData() {
        select = arguments?.getString("select") ?: "0"

        // Using the activity as the owner shares one ViewModel instance with anything else in the
        // same activity that asks for this class.
        mViewModel = activity?.let { ViewModelProvider(it).get(GrowerListViewModel::class.java) }

        recycleView.adapter = mpGrowerListAdapter
        initHeaderView()

        // Only the view ids registered here reach the child-click listener below.
        mpGrowerListAdapter.addChildClickViewIds(R.id.ll_available_balance)
        mpGrowerListAdapter.addChildClickViewIds(R.id.ll_not_sync_balance)
        mpGrowerListAdapter.addChildClickViewIds(R.id.tv_grower_statistics)
        mpGrowerListAdapter.addChildClickViewIds(R.id.llMDMSyncError)
        mpGrowerListAdapter.addChildClickViewIds(R.id.growerMemberType)

        // 点击农户
        mpGrowerListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mpGrowerListAdapter.data[position]
            val params = hashMapOf<String, Any?>(
                "farmerId" to item.id,
                "agronomistId" to item.agronomistId.toString(),
                "orgCode" to item.orgCode,
                "resource" to item.codeResource
            )

            // The selected organisation is only passed to the detail page when one has been
            // chosen.
            if (null != selectedOrgData) {
                params["selectedOrg"] = selectedOrgData
            }

            navigation("/Grower/grower_grow_info_detail", params)

        }

        // 点击 可用余额、不可用余额
        mpGrowerListAdapter.setOnItemChildClickListener() { adapter, view, position ->
            val bean = mpGrowerListAdapter.data[position]

            when (view.id) {
                R.id.ll_available_balance -> {
                    activity.availableBalanceDialog(
                        bean.syncSuccessAbleAmount.ifNull("").toString(),
                        bean.totalOccupyAmount.ifNull(""),
                        bean.executeDeposit.ifNull(""),
                        bean.contractDeposit.ifNull(""),
                        bean.lockReceipt.ifNull(""),
                        bean.relationAmount.ifNull("")
                    )
                }
                // 查看不可用余额明细
                R.id.ll_not_sync_balance -> {
                    activity.waitSyncBalanceDialog()
                }

                R.id.tv_grower_statistics -> {
                    navigationH5(
                        "farmerStatistics/",
                        hashMapOf(
                            "farmerId" to bean.id,
                            "farmerName" to bean.name,
                            "orgCode" to bean.orgCode,
                            "orgName" to bean.orgName,
                            "hideStatusBar" to "1",
                            "hideTitle" to "1"
                        ) as HashMap<String, Any>

                    )
                }

                // 农户MDM同步错误详情弹窗
                R.id.llMDMSyncError -> {
                    // The bean goes with the request so that onMdmErrorDetail can build its dialog
                    // for this same grower.
                    getPresenter().errorDetail(hashMapOf(
                        "farmerId" to bean.id
                    ), bean, true)

                }

                R.id.growerMemberType -> {
                    val dialog = NewCommonDialog(requireActivity())
                    dialog.setTitle("提示")
                    // ifNull supplies "--" as the fallback when memberText is missing.
                    dialog.setFirstText(bean.memberText.ifNull("--"))
                    dialog.setDismissFirstBtn(true)
                    dialog.show()
                }

            }
        }

        // When the filter changes, the keyword is taken from the filter data and the query runs
        // with a loading indicator.
        mViewModel?.mFilterParams?.observe(this, Observer { data ->
            mKeyword = data?.keyword.ifNull()
            pageNum = 1
            queryData(true)
        })


        //页面搜索回调，并刷新页面
        mViewModel?.mKeyword?.observe(this, Observer { str ->
            mKeyword = str
            pageNum = 1
            queryData(false)
        })

    }

    private fun initHeaderView() {
        // The header is added to the adapter, so the count scrolls along with the list rows.
        val headView = View.inflate(context, R.layout.mp_grower_layout_grower_header, null)
        tvCount = headView.findViewById(R.id.tv_count)
        mpGrowerListAdapter.addHeaderView(headView)
    }

    override fun queryData(showLoading: Boolean) {

        val params = HashMap<String, String>()

        // This falls back to an empty map when there is no ViewModel or no filter value.
        val filterData = mViewModel?.mFilterParams?.value?.getAllParams() ?: HashMap()
        params.putAll(filterData)

        // The icon is reset to gray on every query and turns green if any non-empty value uses a
        // key other than "materialType". For example, {materialType: "1"} stays gray, while
        // {status: "2"} turns green.
        mIvChoose.setImageResource(R.mipmap.mp_common_icon_filter_gray) // 再次设置，设置为没有筛选项状态
        // 如果用户有选择筛选项，则更改筛选图标样式
        for (key in filterData.keys) {
            if (!TextUtils.isEmpty(filterData[key]) && "materialType" != key) {
                mIvChoose.setImageResource(R.mipmap.mp_common_icon_filter2_green)
                break
            }
        }

        //通用参数
        params["tab"] = select
        params["keyword"] = mKeyword
        // The page size is fixed at 10, and "page" follows pageNum, which the observers reset to
        // 1.
        params["pageSize"] = "10"
        params["page"] = pageNum.toString()


        //组织架构参数
        val orgFilter = selectedOrgData
        if (null != orgFilter) {
            // The organisation values are merged last and can overwrite any earlier key.
            params.putAll(orgFilter.toOrgParams())
        }


        //未选择仅自己或组织，则传递当前用户id参数
        if (orgFilter?.checkOrgParamsEmpty().ifNull(true)) {
            val userInfoData = UserStorageUtil.getUserInfoData()
            params["creator_user_id"] = userInfoData?.id.ifNull("").toString()
        }


        // Nothing is sent if the presenter is null. The response arrives in onGetGrowerListData.
        presenter?.getGrowerListData(params, showLoading)

    }

    override fun onGetGrowerListData(result: ApiResult<DataBean<MpGrowerListBean>>) {

        when(result.status) {
            Status.SUCCESS -> {
                result.data?.let {
                    // The total count is formatted with transferMoneyNoDecimals before it is shown
                    // in the header.
                    tvCount?.text = it.totalCount.toString().transferMoneyNoDecimals()

                    // The base class receives the current page and the page count, so it can
                    // decide between replacing the rows and appending more.
                    queryDataSuccessRefresh(it.list, it.page, it.pagesCount)

                }
            }
            // Only errors are shown to the user; any other status is ignored.
            Status.ERROR -> showMessage(result.message)

            else -> {}
        }
    }

    // MDM同步错误详情
    override fun onMdmErrorDetail(result: ApiResult<MdmErrorData>, growerBean: MpGrowerListBean) {
        when(result.status) {
            Status.SUCCESS -> {
                // The activity is checked because this callback can arrive after the fragment has
                // been detached, and requireActivity would then throw.
                if(result.data != null && activity != null) {
                    // The dialog only opens from the check manager's callback, with the OrgData
                    // that the callback provides.
                    mUserCenterCheckManager.operateDataCheckDialog(growerBean.orgCode) { orgData: OrgData? ->
                        MDMErrorDialog(requireActivity(), result.data!!, growerBean, orgData).show()
                    }
                }

            }
            Status.ERROR -> showMessage(result.message)
            else -> {}
        }
    }

    /**
     * Returning false turns off the base class reload on resume, so the list reloads only through
     * the observers and paging.
     */
    override fun isEveryResumeRefreshEnable(): Boolean {
        return false
    }
}
