/*
 * Lists the farms of the selected organization with a letter index bar, and opens a farm's device
 * page through navigationH5 on click. The organization comes from orgCacheDataViewModel or from
 * the picker opened by tapping the title. Each change reruns queryFarmList, which calls
 * getAllFarm, and mFarmList then drives the adapter and the letter bar. A click stores the farm in
 * clickFarm and requests a token, and the token observer builds the page parameters from that
 * stored farm, so clickFarm must be set before the token arrives.
 */
package com.brivinix.main.ui.iot

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.bean.IotFarm
import com.brivinix.common.constants.CommonUrlConstants
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.main.BR
import com.brivinix.main.R
import com.brivinix.main.adapter.IotFarmerListAdapter
import com.brivinix.main.databinding.ActivityIotFarmListBinding
import com.brivinix.main.vm.IotEquListViewModel

class IotFarmerListActivity : BaseMvvmAppBarActivity<ActivityIotFarmListBinding, IotEquListViewModel>() {

    private var adapter: IotFarmerListAdapter? = null
    /**
     * Set on item click and read by toDetail when the token arrives. It stays null until the first
     * click, and while it is null a token leads to no navigation.
     */
    private var clickFarm: IotFarm? = null

    /**
     * The same id is also passed to the organization picker as page_org_id.
     */
    override fun getPageOrgId(): String {
        return "iot_equ"
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.vm, mViewModel)
    }

    override fun initViewModels(): IotEquListViewModel {
        return getActivityViewModel(IotEquListViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.mp_main_activity_iot_farm_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("物联设备")
        // The picker opens with request code 1001, and onActivityResult reloads the list when it
        // returns.
        titleBar.centerLayout.setOnClickListener {
            navigationInternal(
                mActivity, "/organization/select_list",
                hashMapOf("page_org_id" to getPageOrgId()), 1001
            )
        }
        // Each emission replaces selectedOrgData and reloads the list with loading shown. If the
        // cache already holds a value, LiveData delivers it on observe, so this runs alongside the
        // query at the end of initData.
        orgCacheDataViewModel?.mCacheOrgLiveData?.observe(this) {
            selectedOrgData = it?.toOrgFilterHistory()
            queryFarmList(true)
        }

        // Every emission ends the pull-refresh and replaces the adapter data. The letter bar is
        // hidden for an empty list and rebuilt from mLetterIndexList.
        mViewModel.mFarmList.observe(this) { list ->
            mBinding?.viewRefreshLayout?.finishRefresh()
            adapter?.run {
                setNewInstance(list.toMutableList())
                mBinding?.lettersSeekbar?.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
                mViewModel.run { mBinding?.lettersSeekbar?.resetLettersList(mLetterIndexList.toTypedArray()) }
                if (data.isEmpty()) {// 空数据
                    setEmptyView(com.brivinix.organization.R.layout.mp_common_empty_layout)
                } else {
                    removeEmptyView()
                }
            }
        }

        mViewModel.mIotAuthToken.observe(this) { token ->// 设备token
            toDetail(token)
        }
        initRecycleview()
        queryFarmList(true)
    }

    private fun initRecycleview() {
        adapter = IotFarmerListAdapter()
        mBinding?.recyclerviewList?.run {
            adapter = this@IotFarmerListActivity.adapter
        }
        // Finds the first item whose capitalName starts with the tapped letter, ignoring case.
        // With no match, find yields null and indexOf then gives -1, which is the value passed to
        // scrollToPositionWithOffset.
        mBinding?.lettersSeekbar?.setLetterChangeListener { letters, _ ->
            val layoutManager = mBinding?.recyclerviewList?.layoutManager as? LinearLayoutManager
            val letterItem = adapter?.data?.find {
                TypeValueUtils.ifNull(it.capitalName?.startsWith(letters, true))
            }
            val targetIndex = adapter?.data?.indexOf(letterItem)
            targetIndex?.let {
                layoutManager?.scrollToPositionWithOffset(it, 0)
            }
        }
        adapter?.setOnItemClickListener { _, _, position ->
            clickFarm = adapter!!.data[position] as IotFarm
            mViewModel.getIotAuthToken()
        }
        // Pull-to-refresh reloads with isLoading false, and the mFarmList observer then calls
        // finishRefresh.
        mBinding?.viewRefreshLayout?.setOnRefreshListener {
            queryFarmList(false)
        }
    }

    private fun queryFarmList(isLoading: Boolean = false) {
        val params = HashMap<String, String>()
        // Organization filter parameters are copied in only when an organization is selected.
        selectedOrgData?.run {
            params.putAll(selectedOrgData?.toOrgParams() ?: HashMap())
        }
        // ifNull defaults to true, so with no organization selected, or with empty organization
        // params, the current user's id is added as creator_user_id.
        if (TypeValueUtils.ifNull(selectedOrgData?.checkOrgParamsEmpty(), true)) { // 当无组织搜索条件时搜集创建人
            params["creator_user_id"] = TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.id, "").toString()
        }
        mViewModel.getAllFarm(params, isLoading)
    }

    /**
     * Uses the farm stored at click time. Null businessType, farmType or mobile become empty
     * strings, and the fixed equTypeIds string and hideTitle "1" are always sent.
     */
    private fun toDetail(token: String) {
        clickFarm?.run {
            val params = HashMap<String, Any>()
            params["businessType"] = businessType ?: ""
            params["extFarmId"] = farmId.toString()
            params["accessToken"] = token
            params["equTypeIds"] = "[1,3,4,7,98,99]"
            params["farmType"] = farmType ?: ""
            params["hideTitle"] = "1"
            params["mobile"] = UserStorageUtil.getUserInfoData()?.mobile ?: ""
            navigationH5(CommonUrlConstants.iotEquUrl, params)
        }
    }

    /**
     * Reloads after every returned result, whatever the request code or result code, including a
     * cancel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        queryFarmList(true)
    }

}
