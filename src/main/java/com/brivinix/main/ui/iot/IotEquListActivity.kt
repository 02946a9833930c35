/*
 * Lists the IoT equipment of one farm, picked from a drop-down of farms that match the current org
 * filter, or the user's own farms when there is no filter. Control runs queryFarmList, then the
 * mFarmList observer, then chooseFarm, then queryEquList, then the mEquList observer, which fills
 * the adapter. The page field is shared by queryEquList and that observer. The org picker (request
 * 1001) and the cached-org observer both start the chain again from queryFarmList.
 */
package com.brivinix.main.ui.iot

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.bean.IOTEquData
import com.brivinix.common.bean.IotFarm
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.http.api.Status
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.dialog.IotFarmListPop
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.BR
import com.brivinix.main.R
import com.brivinix.main.databinding.ActivityIotEquListBinding
import com.brivinix.main.databinding.ItemIotEquBinding
import com.brivinix.main.vm.IotEquListViewModel
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder

/**
 * Written from its callers (the page code of UMActivityLifeCycleCallBack, ActivityIotEquListBinding
 * and its layout, IotEquListViewModel, IotFarmListPop, ItemIotEquBinding): the IoT equipment of one
 * experiment farm, the farm chosen in a drop-down of the user's farms (or those of the org picked
 * in the title), paged.
 */
class IotEquListActivity : BaseMvvmAppBarActivity<ActivityIotEquListBinding, IotEquListViewModel>() {

    /**
     * Rows are bound through data binding in IotEquListAdapter.convert.
     */
    private val adapter = IotEquListAdapter()
    /**
     * Created on the first showFarms call and reused after that.
     */
    private var farmPop: IotFarmListPop? = null
    /**
     * Latest farm list. Pop positions index into it because showFarms hands this same list to the
     * pop.
     */
    private var farms: List<IotFarm> = listOf()
    /**
     * While this is null, queryEquList only stops the refresh spinners.
     */
    private var selectedFarm: IotFarm? = null
    /**
     * Page last requested. It is set before the request so the result observer knows whether to
     * replace or append, and it is rolled back on error.
     */
    private var page = 1

    /**
     * Sent as page_org_id to the org picker.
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
        return R.layout.mp_main_activity_iot_equ_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("物联设备")
        titleBar.centerLayout.setOnClickListener {
            navigationInternal(
                mActivity, "/organization/select_list",
                hashMapOf("page_org_id" to getPageOrgId()), 1001
            )
        }
        // LiveData also delivers its current value when the observer becomes active, so a cached
        // org reloads the farms at start as well.
        orgCacheDataViewModel?.mCacheOrgLiveData?.observe(this) {
            selectedOrgData = it?.toOrgFilterHistory()
            queryFarmList()
        }
        mViewModel.mFarmList.observe(this) { list ->
            list.forEach { it.name = it.farmName }
            farms = list
            // The chosen farm stays chosen while the new list still holds it.
            chooseFarm(list.find { it.farmId == selectedFarm?.farmId })
        }
        // Both spinners stop whatever the status, so a failed load never leaves the refresh or
        // load-more indicator running.
        mViewModel.mEquList.observe(this) { result ->
            mBinding?.viewRefreshLayout?.finishRefresh()
            mBinding?.viewRefreshLayout?.finishLoadMore()
            when (result.status) {
                Status.SUCCESS -> {
                    val list = result.data?.list ?: listOf()
                    if (page == 1) adapter.setList(list) else adapter.addData(list)
                    // Example: page 2 of 3 keeps load-more on, page 3 of 3 turns it off, and
                    // missing data counts as 0 pages, which also turns it off.
                    mBinding?.viewRefreshLayout?.setEnableLoadMore(page < (result.data?.pagesCount ?: 0))
                }
                Status.ERROR -> {
                    // Example: a load-more sets page to 3 and fails, so page drops to 2 and the
                    // next load-more asks for 3 again.
                    if (page > 1) page--
                    MpToast.showShort(TypeValueUtils.ifNull(result.message))
                }
                else -> {}
            }
        }
        // shown by the adapter while the list is empty
        adapter.setEmptyView(com.brivinix.organization.R.layout.mp_common_empty_layout)
        mBinding?.recyclerview?.adapter = adapter
        mBinding?.clSelectFarm?.setOnClickListener { showFarms() }
        // Pull-to-refresh starts again at page 1 and load-more asks for the next page, both
        // without the loading dialog.
        mBinding?.viewRefreshLayout?.setOnRefreshListener { queryEquList(1, false) }
        mBinding?.viewRefreshLayout?.setOnLoadMoreListener { queryEquList(page + 1, false) }
        queryFarmList()
    }

    private fun showFarms() {
        // The click handler reads farms at click time, so it always picks from the latest list.
        val pop = farmPop ?: IotFarmListPop(this).also { pop ->
            farmPop = pop
            pop.listAdapter?.setOnItemClickListener { _, _, position ->
                chooseFarm(farms[position])
                pop.dismiss()
            }
        }
        // The selected flags are reset on every open, so only the current farm shows as chosen.
        farms.forEach { it.selected = it.farmId == selectedFarm?.farmId }
        pop.listAdapter?.setList(farms)
        mBinding?.clSelectFarm?.let { pop.showAsDropDown(it, 0, 0) }
    }

    /**
     * A null farm greys the hint and empties the list. A real farm reloads page 1 with the loading
     * dialog.
     */
    private fun chooseFarm(farm: IotFarm?) {
        selectedFarm = farm
        mViewModel.mIsGrayFarmText.set(farm == null)
        mBinding?.tvFarmName?.text = farm?.farmName ?: ""
        if (farm == null) {
            adapter.setList(listOf())
        } else {
            queryEquList(1, true)
        }
    }

    private fun queryFarmList() {
        val params = HashMap<String, String>()
        // Org filter parameters come first. The creator id is added only when the filter check
        // below holds.
        selectedOrgData?.run { params.putAll(toOrgParams()) }
        // Without an org filter the farms are those the user created, as on the farm list.
        if (TypeValueUtils.ifNull(selectedOrgData?.checkOrgParamsEmpty(), true)) {
            params["creator_user_id"] = TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.id, "").toString()
        }
        mViewModel.getAllFarm(params, true)
    }

    private fun queryEquList(toPage: Int, isLoading: Boolean) {
        // Returns early without touching page, so the page count stays as it was.
        val farm = selectedFarm ?: run {
            mBinding?.viewRefreshLayout?.finishRefresh()
            mBinding?.viewRefreshLayout?.finishLoadMore()
            return
        }
        page = toPage
        val params = HashMap<String, String>()
        params["farmId"] = TypeValueUtils.ifNull(farm.farmId)
        params["page"] = toPage.toString()
        // Fixed page size, which pagesCount in the result is measured against.
        params["pageSize"] = "20"
        mViewModel.getIotList(params, isLoading)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked, so returning from the org picker in any way reloads the
        // farms.
        if (requestCode == 1001) {
            queryFarmList()
        }
    }

    /** One equipment row, bound through ItemIotEquBinding. */
    class IotEquListAdapter : BaseQuickAdapter<IOTEquData, BaseViewHolder>(R.layout.mp_main_item_iot_equ) {
        override fun convert(holder: BaseViewHolder, item: IOTEquData) {
            // Reuses the binding already attached to a recycled row, and binds the view only the
            // first time.
            val binding = DataBindingUtil.getBinding<ItemIotEquBinding>(holder.itemView)
                ?: DataBindingUtil.bind<ItemIotEquBinding>(holder.itemView)
            binding?.setData(item)
            // Applies the new item at once, so a recycled row never draws its old data.
            binding?.executePendingBindings()
        }
    }
}
