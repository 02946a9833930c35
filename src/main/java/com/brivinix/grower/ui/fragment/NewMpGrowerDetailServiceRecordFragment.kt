/*
 * Lists a farmer's service records page by page, ten per request, with an optional organisation
 * filter whose parameters are merged into every query. The farmer id and the filter live in the
 * fragment arguments. queryData builds the request, and the presenter replies through
 * getGrowerInfoDetailServiceRecord, which feeds the base list paging. A successful delete, a
 * refresh request from a JS page or a new filter result triggers a reload, and tapping a record
 * opens its H5 detail page.
 */
package com.brivinix.grower.ui.fragment

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.adapter.StandServiceArchiveAdapt
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.MpGrowerServiceRecordBean

class NewMpGrowerDetailServiceRecordFragment : MpAppBaseListFragment<NewMpGrowerDetailServiceRecordPresenter>(),MpGrowerContract.MpGrowerDetailServiceRecordView{
    override fun getCurrentListMode(): MvpModel? {
        return GrowerModel.get()
    }
    companion object{
        fun newInstance(farmerId:String, orgFilterHistory: OrgFilterHistory?): NewMpGrowerDetailServiceRecordFragment{
            val fragment =  NewMpGrowerDetailServiceRecordFragment()
            fragment.arguments = bundleOf("farmerId" to farmerId)
            // farmerId and the org filter both go into arguments, so they survive recreation.
            fragment.orgFilterData = orgFilterHistory
            return fragment
        }
    }
    init {
        isNeedItemDecorate = false
    }
    val mpGrowerInfoDetailServiceRecordAdapter = StandServiceArchiveAdapt()
    /**
     * Backed by the arguments bundle: it reads null when nothing is stored or arguments is
     * missing, and a write is dropped if arguments is null, which is why newInstance sets
     * arguments first.
     */
    private var orgFilterData: OrgFilterHistory?
        get() = arguments?.getSerializable("orgFilterData") as? OrgFilterHistory
        set(value) {
            arguments?.putSerializable("orgFilterData", value)
        }

    override fun initData() {
        recycleView.adapter = mpGrowerInfoDetailServiceRecordAdapter
        mpGrowerInfoDetailServiceRecordAdapter.setOnItemClickListener{adapter, view, position ->
            val data = adapter.data[position] as MpGrowerServiceRecordBean

            // Missing ids go through ifNull, and the tapped position is passed as translate.
            navigationH5("serviceAchives/detail",hashMapOf("id" to data.id.ifNull(),"from" to "farmer","tab" to 1,"translate" to position))

        }

    }

    override fun queryData(showLoading: Boolean) {
        val farmerId = arguments?.getString("farmerId") ?: ""
        val hashMap = mutableMapOf<String, String>("farmerId" to farmerId,"page" to pageNum.toString(),"pageSize" to "10")
        // Filter parameters are added after farmerId, page and pageSize, so a filter key with the
        // same name replaces that value.
        orgFilterData?.let{
            hashMap.putAll(it.toOrgParams())
        }
        presenter?.getGrowerInfoDetailServiceRecord(hashMap)
    }

        /**
     * 列表相关方法
     * */
    override fun getGrowerInfoDetailServiceRecord(result: DataBean<MpGrowerServiceRecordBean>?) {
        // A null result does nothing, so the base class gets neither a success nor a failure
        // refresh.
        if (result != null){
            queryDataSuccessRefresh(result.list,result.page,result.pagesCount)
        }
    }

    /**
     * 删除服务档案
     * */
    override fun deleteServiceRecordSuccess(data: String) {
        // Restarts from the first page so the whole list is reloaded.
        pageNum = 1
        queryData(true)

    }

    /*
    每次fragment可见不刷新
    * */
    override fun isVisibleRefreshEnable(): Boolean {
        return false
    }

    override fun refreshPage(data: CommonJsBean<Any>) {
        // Reloads the current pageNum without resetting it.
        if (data.refresh == true){
            queryData(false)
        }
    }

    /**
     * 组织筛选结果返回后刷新列表
     * */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            // A missing or non-matching extra yields null, which clears the filter before the
            // reload from page one.
            val resultData = data?.getSerializableExtra("data") as? OrgFilterHistory
            orgFilterData = resultData
            pageNum = 1
            queryData(false)
        }
    }

}
