/*
 * Shows a paged, searchable list of growers for special roles, with pull-to-refresh, load-more and
 * an organization picker. Search edits, refreshes, load-more and a return from the organization
 * picker all go through requestData, which builds the query from mKeyword, pageNum and the
 * selected organization. The presenter's answer arrives in onGetGrowerListData, which fills the
 * adapter and sets the refresh and load-more state. pageNum is shared by all these paths, so each
 * one sets it before calling requestData.
 */
package com.brivinix.grower.ui.special

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.FarmerFilterData
import com.brivinix.common.bean.MdmErrorData
import com.brivinix.common.bean.MpGrowerListBean
import com.brivinix.common.ext.createRvDivider
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.adapter.MpGrowerListAdapter
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.mvp.MpGrowerListPresenter
import kotlinx.android.synthetic.main.mp_grower_activity_grower_list.*

//特殊角色的农户-列表
class MpSpecialRoleTypeGrowerListActivity : MpAppBaseActivity<MpGrowerListPresenter>(), MpGrowerContract.GrowerListView,
        View.OnClickListener{

    // Holds the rows shown so far: page 1 replaces the list and later pages are appended to it.
    private val mpGrowerListAdapter = MpGrowerListAdapter()
    // Current search text, sent as the keyword parameter; every edit resets paging to page 1.
    private var mKeyword = ""
    // Page to request, starting at 1. Load-more raises it before the request, and a failure lowers
    // it again, so the next load-more asks for the same page.
    private var pageNum = 1

    private var cacheParams: FarmerFilterData? = null

    override fun getCurrentModel(): MvpModel {
        return GrowerModel.get()
    }

    override fun getLayoutId(): Int {
        return R.layout.mp_grower_activity_grower_list
    }

    override fun next() {
        titleBar.centerLayout.setOnClickListener {
            // Request code 1001 must match the check in onActivityResult, which reloads the list
            // when a selection comes back.
            navigationInternal(this, "/organization/select_list", requestCode = 1001)
        }
        setLeftImage(R.mipmap.mp_common_arrow_left)

        // The map shortcut and create-farmer handlers are wired only for roles other than
        // production agronomist.
        if (!MpUserInfoUtil.isProductionAgronomistRole()) {
            setRightImage(R.mipmap.mp_common_icon_locate_to_map)
            titleBar.rightLayout.setOnClickListener {
                navigation("/Tools/farmer_map_2", hashMapOf("showAll" to true,
                        "selectTab" to "0",
                        "selectedOrg" to selectedOrgData))
            }
            mp_grower_create_farmer.setOnClickListener(this)
            mp_grower_create_farmer.setOnClickListener {
                navigationH5("farmInfo/createFarmer")
            }
        }

        initRv()
        // Each change to the text sends a new page-1 request at once, without a loading indicator.
        grower_et_list_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                pageNum = 1
                mKeyword = s.toString()
                requestData(false)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        initListener()
        // Only the first load shows the loading indicator.
        requestData(true)

        mp_grower_create_farmer.visibility = View.GONE
    }

    private fun initRv() {
        context?.createRvDivider()?.let {
            grower_list_my.addItemDecoration(it)
        }
        grower_ptr_list_my?.run {
            // Load-more stays off until a response reports that more pages exist.
            setEnableLoadMore(false)
            setOnRefreshListener {
                pageNum = 1
                requestData(false)
            }
            setOnLoadMoreListener {
                pageNum += 1
                requestData(false)
            }

        }
        val padding = SizeUtils.dp2px(15f)
        grower_list_my.setPadding(padding, grower_list_my.paddingTop, padding, grower_list_my.paddingBottom)
        grower_list_my.adapter = mpGrowerListAdapter
        // This is the normal empty view; an error replaces it, and the next successful response
        // puts it back.
        mpGrowerListAdapter.setEmptyView(R.layout.mp_common_empty_layout)

        // Each item is cast to MpGrowerListBean, and its id is passed as a string named farmerId.
        mpGrowerListAdapter.setOnItemClickListener { _, _, position ->
            (mpGrowerListAdapter.data[position] as MpGrowerListBean).id.toString().let {
                navigation("/Grower/grower_special_grow_info_detail", hashMapOf("farmerId" to it))
            }

        }
    }

    private fun initListener() {
        titleBar.leftLayout.setOnClickListener { finish() }

        mp_common_filter_ll.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mp_common_filter_ll -> {
            }
            R.id.mp_grower_create_farmer -> {
                navigationH5("farmInfo/createFarmer")
            }
        }
    }

    // The page size is fixed at 10. Organization parameters are merged after the base keys, so any
    // keys with the same names take the organization values. A request is sent only for station
    // masters, and for other roles the call does nothing.
    private fun requestData(showLoading: Boolean) {
        val params = HashMap<String, String>()
        params["tab"] = "0"
        params["keyword"] = mKeyword
        params["pageSize"] = "10"
        params["page"] = pageNum.toString()

        val org = selectedOrgData
        if (org != null) {
            params.putAll(org.toOrgParams())
        }

        if (MpUserInfoUtil.isStationMaster()) {
            presenter?.getServiceStationGrowerListData(params)
        }

    }

    override fun onGetGrowerListData(result: ApiResult<DataBean<MpGrowerListBean>>) {
        when (result.status) {
            Status.SUCCESS -> {
                mpGrowerListAdapter.setEmptyView(R.layout.mp_common_empty_layout)
                grower_ptr_list_my.finishRefresh()
                grower_ptr_list_my.finishLoadMore()
                result.data?.let { data ->
                    grower_ptr_list_my.setEnableLoadMore(data.page < data.pagesCount)
                    data.list?.let {
                        // Page 1, reached by search, refresh, an organization change or the first
                        // load, replaces the list, so old rows do not remain.
                        if (pageNum == 1) {
                            mpGrowerListAdapter.setList(it)
                        } else {
                            mpGrowerListAdapter.addData(it)
                        }
                    }
                }
            }
            Status.ERROR -> {
                showMessage(result.message)
                // If page 3 fails, pageNum goes back to 2, and the next load-more requests page 3
                // again.
                if (pageNum > 1) pageNum -= 1
                grower_ptr_list_my.finishRefresh(false)
                grower_ptr_list_my.finishLoadMore(false)
                // The error layout becomes the empty view, and its retry button reloads the
                // current pageNum with loading shown.
                val view = View.inflate(context, com.brivinix.common.R.layout.mp_common_error_layout, null)
                mpGrowerListAdapter.setEmptyView(view)
                view.findViewById<View>(R.id.tv_re_refresh).setOnClickListener { requestData(true) }
            }
            else -> {}
        }
    }


    override fun onMdmErrorDetail(result: ApiResult<MdmErrorData>, mpGrowerBean: MpGrowerListBean) {

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled organization pick leaves the list as it is.
        if (resultCode != RESULT_OK) return

        if (requestCode == 1001) {
            // 从组织架构返回了
            pageNum = 1
            requestData(false)
        }

    }
}
