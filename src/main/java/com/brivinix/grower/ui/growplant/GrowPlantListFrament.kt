/*
 * Shows a paged list of one farmer's grow plants, filtered by an in-progress flag. The arguments
 * set by instance supply the farmer id and the flag, which is kept in state. preInitData reads
 * them, sets up the row divider and the item click, and routes the view model's resultLiveData
 * into queryDataResult. queryData sends the page, page size, state and farmerId to the view model,
 * and the results come back through that observer. Tapping a row opens the /farmerRecord/ H5 page
 * for that plant.
 */
package com.brivinix.grower.ui.growplant

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.widge.RecycleViewDivider
import com.brivinix.grower.adapter.GrowPlantAdapter
import com.brivinix.grower.bean.GrowPlantBean
import com.brivinix.grower.viewmodel.GrowerPlantListViewModel

class GrowPlantListFrament : BaseMvvmAppBarListFragment<GrowerPlantListViewModel>() {
    var farmerId: String? = null
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun initViewModels(): GrowerPlantListViewModel {
        return GrowerPlantListViewModel()
    }

    override fun preInitData(savedInstanceState: Bundle?) {
        farmerId = arguments?.getString("farmerId")
        // The index defaults to 0 when the key is absent, and the ?: 0 also covers a null
        // arguments bundle.
        state = arguments?.getInt("index", 0) ?: 0

        mBinding?.mpCommonFragList?.let {
            it.addItemDecoration(RecycleViewDivider(activity, LinearLayoutManager.HORIZONTAL, DensityUtil.dip2px(activity, 10f), ColorUtils.getColor(com.brivinix.common.R.color.white)))
            val baseReqModelDataAdapter = GrowPlantAdapter()
            baseReqModelDataAdapter.setOnItemClickListener { adapter, view, position ->
                adapter.data[position].let {
                    item ->
                    run {
                        item as GrowPlantBean
                        // A null currentGrowthName is sent as an empty string. farmerId and id are
                        // passed as they are.
                        val params = hashMapOf<String, Any?>("farmerId" to item.farmerId, "id" to item.id, "currentGrowthName" to (item.currentGrowthName?:""))
                        navigationH5("/farmerRecord/", params as HashMap<String, Any>)
                    }
                }
            }
            it.adapter = baseReqModelDataAdapter
        }
        // The observer is bound to this fragment's lifecycle, so each result of getList reaches
        // queryDataResult only while the fragment is active.
        mViewModel.resultLiveData.observe(this@GrowPlantListFrament, Observer {
            queryDataResult(it)
        })
    }

    var state:Int = 0
    override fun queryData(isLoading: Boolean) {
        val params = hashMapOf<String, Any?>()
        // Page and page size are sent as strings, while inProgress is the Int state. For example,
        // mPageNum 2 gives page "2" and pageSize "20".
        params["page"] = "$mPageNum"
        params["pageSize"] = "20"
        params["inProgress"] = state
        params["farmerId"] = ifNull(farmerId)
        mViewModel.getList(params, true)
    }

    companion object {
        fun instance(farmerId: String, index: Int): GrowPlantListFrament {
            val b = Bundle()
            b.putString("farmerId", farmerId)
            b.putInt("index", index)
            val growPlantListFrament = GrowPlantListFrament()
            growPlantListFrament.arguments = b
            return growPlantListFrament
        }
    }


}
