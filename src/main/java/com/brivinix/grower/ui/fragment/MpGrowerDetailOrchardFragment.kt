/*
 * Shows a paged list of one grower's orchards and sends each row's taps to web, Weex or monitoring
 * screens. newInstance puts the farmer id into the arguments, and initData and queryData read it
 * back from there. queryData sends that id and the selected org filter to the presenter, which
 * answers through getGrowerInfoDetailOrchard; that method feeds the base list's refresh helpers.
 * Every tap first goes through tokenViewModel.syncToken, and the screen is opened only inside its
 * callback. The view model's loading flag shows or hides the load dialog.
 */
package com.brivinix.grower.ui.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.OrgData
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.ui.pos.MonitorHelper
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.dialog.OrgCheck
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.MpGrowerOrchardBean
import com.brivinix.grower.ui.fragment.adapter.MpGrowerDetailOrchardAdapter
import com.brivinix.grower.viewmodel.ZnTokenViewModel
import com.brivinix.tools.WeexNavigationExt
import com.solviza.argc.common.ComponentManager
import com.solviza.argc.monitoring.MonitorLauncher
import com.solviza.argc.monitoring.bean.Farm

class MpGrowerDetailOrchardFragment : MpAppBaseListFragment<MpGrowerInfoDetailOrchardPresenter?>(),
    MpGrowerContract.MpGrowerDetailOrchardView {


    /**
     * Stays null when the host activity is not an AppCompatActivity, and then a planting report
     * tap does nothing after the token sync.
     */
    private var mMonitorHelper: MonitorHelper? = null

    /**
     * Passed as-is, possibly null, to every syncToken call.
     */
    var znId: String? = null

    private val mpGrowerDetailOrchardAdapter: MpGrowerDetailOrchardAdapter =
        MpGrowerDetailOrchardAdapter()

    private val tokenViewModel: ZnTokenViewModel by viewModels();


    override fun getCurrentListMode(): MvpModel {
        return GrowerModel.get()
    }

    override fun isVisibleRefreshEnable(): Boolean {
        return false
    }

    override fun initData() {
        // A missing argument becomes an empty string, so syncToken and the query always receive a
        // String.
        val farmerId = arguments?.getString("farmerId") ?: ""
        tokenViewModel.initData();

        mMonitorHelper = (activity as? AppCompatActivity)?.let { MonitorHelper(it) }
        recycleView.setAdapter(mpGrowerDetailOrchardAdapter)
        // Only these ids reach the child click listener below, so a new button needs its id
        // registered here too.
        mpGrowerDetailOrchardAdapter.addChildClickViewIds(
            R.id.tv_farm_accounting,
            R.id.tv_farm_planting_report
        )
        mpGrowerDetailOrchardAdapter.setOnItemChildClickListener { _: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val item: MpGrowerOrchardBean =
                mpGrowerDetailOrchardAdapter.getItem(position)
            when (view.id) {
                R.id.tv_farm_accounting -> {

                    // The H5 page gets a fixed "resource" value plus the row's name and id passed
                    // through ifNull.
                    tokenViewModel.syncToken(znId,farmerId){
                        val hashMap = HashMap<String, Any>()
                        hashMap["resource"] = "2"
                        hashMap["farmName"] = item.name.ifNull()
                        hashMap["farmId"] = item.id.ifNull()
                        navigationH5("mapBesideFarm", hashMap)
                    }

                }

                R.id.tv_farm_planting_report -> {

                    tokenViewModel.syncToken(znId,farmerId){

                        // The report list is started through the helper, so nothing happens if the
                        // helper was never created.
                        mMonitorHelper?.execFun{
                            val farm = Farm()
                            farm.farmId = item.id
                            farm.farmName = item.name
                            farm.type = 1
                            MonitorLauncher.startPlantingReportList(farm)
                        }

                    }

                }

                else -> {}
            }
        }
        mpGrowerDetailOrchardAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->

            val listData = adapter.data
            val item = listData[position] as MpGrowerOrchardBean
            // Does nothing if the fragment has no context, and this inside the block is that
            // Context, which jumpOrchard receives.
            context?.run {

                (mUserCenterCheckManager as OrgCheck).operateDataCheckDialog { it: OrgData? ->

                    tokenViewModel.syncToken(znId,farmerId){
                        val params = hashMapOf<String, Any?>(
                            "type" to 1,
                            "token" to ComponentManager.getInstance().config.znToken,
                            "farmId" to item.id,
                            "monitorEnable" to item.plantMonitor
                        )
                        // Org params are added after the fixed keys, so any of them with the same
                        // name, such as "type", replace the fixed values.
                        if (it != null) {
                            it.getOrgParams().let { params.putAll(it) }
                        }

                        WeexNavigationExt.jumpOrchard(this, params)
                    }
                }
            }
        }


        // A true value shows the load dialog and a false value hides it.
        tokenViewModel.mLoadingStatusLiveData.observe(this, Observer<Boolean> {


            if(it){
                showLoadDialog()
            }else{
                hideLoadDialog()
            }

        })


    }

    override fun queryData(showLoading: Boolean) {
        val farmerId = arguments?.getString("farmerId") ?: ""
        val hashMap: MutableMap<String, String?> = HashMap()
        // pageNum comes from the base list and is echoed back to queryDataSuccessRefresh together
        // with pagesCount.
        hashMap["page"] = pageNum.toString()
        hashMap["pageSize"] = "10"
        hashMap["farmerId"] = farmerId
        // Org keys are added last and can overwrite page, pageSize or farmerId if they share a
        // name.
        selectedOrgData?.let {
            hashMap.putAll(it.toOrgParams())
        }

        presenter?.getGrowerInfoDetailOrchard(hashMap as Map<String, String>)
    }


    override fun getGrowerInfoDetailOrchard(apiResult: ApiResult<DataBean<MpGrowerOrchardBean>?>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                val data = apiResult.data
                // A success with null data or a null list calls neither refresh helper, so the
                // list stays as it was.
                if (data != null && data.list != null) {
                    queryDataSuccessRefresh(
                        data.list,
                        pageNum, data.pagesCount
                    )
                }
            }
            Status.ERROR -> queryDataFailRefresh()
            else -> {}
        }
        // This check runs apart from the status, so a "500" code shows the dialog after whichever
        // branch ran.
        if (apiResult.code == "500") {
            val dialog = NewCommonDialog(requireActivity())
            dialog.setTitle("提示")
            dialog.setFirstText(apiResult.message)
            dialog.setDismissFirstBtn(true)
            dialog.setSecondBtnText("我知道了")
            dialog.show()
        }
    }

    override fun refreshPage(data: CommonJsBean<Any>) {
        // Reloads only when refresh is exactly true; null is treated like false.
        if (data.refresh == true) {
            queryData(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called after the base teardown so the helper's resources are released with the view.
        mMonitorHelper?.onClear()
    }

    companion object {
        fun newInstance(
            farmerId: String,
            orgFilterHistory: OrgFilterHistory?
        ): MpGrowerDetailOrchardFragment {
            val fragment = MpGrowerDetailOrchardFragment()
            fragment.arguments = bundleOf("farmerId" to farmerId)
            // The org filter is set on the instance, not put in the arguments bundle.
            fragment.selectedOrgData = orgFilterHistory
            return fragment
        }
    }
}
