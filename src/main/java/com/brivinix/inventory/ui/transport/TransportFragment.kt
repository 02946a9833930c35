/*
 * Shows one status tab of the demand report list. It builds the paged query, hands it to
 * TransportPresenter, and gets the result back through onGetTransportList. A filter pushed from
 * the activity is kept in mFilterData and merged into every later query. Tapping a row opens the
 * H5 detail page with the row's id and this fragment's tabIndex.
 */
package com.brivinix.inventory.ui.transport

import androidx.lifecycle.Lifecycle
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.inventory.adapter.TransprotAdapter
import com.brivinix.inventory.api.TransportModel
import com.brivinix.inventory.bean.TransportBean
import com.brivinix.inventory.presenter.TransportPresenter

class TransportFragment : MpAppBaseListFragment<TransportPresenter>(), TransportView {


    private lateinit var adapter: TransprotAdapter
    private var mFilterData: Map<String, String>? = null


    override fun getCurrentListMode(): MvpModel? = TransportModel

    override fun initData() {
        adapter = TransprotAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            navigationH5(
                "demandEscalation/listDetails",
                hashMapOf("id" to adapter.getItem(position).id,"tabIndex" to tabIndex),
                "/Inventory/tms_detail"
            )
        }
        mRecyclerView.adapter = adapter
    }

    override fun queryData(showLoading: Boolean) {

        // Keys are written in order, so filter entries put after status replace a status key of
        // the same name. For example, tab 3 sends status "2" unless the filter overrides it.
        mPresenter.getTransportList(HashMap<String, Any>().apply {
            put("page", pageNum)
            put("pageSize", 10)

            if (tabIndex != 0)
                put("status", "${tabIndex - 1}")

            mFilterData?.run {
                putAll(this)
            }


            if (mKeyword.isNotEmpty())
                put("relatedName", mKeyword)
        }, showLoading)


    }

    override fun onGetTransportList(apiResult: ApiResult<DataBean<TransportBean>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // A success that carries null data leaves the list unchanged.
                apiResult.data?.apply {
                    queryDataSuccessRefresh(list, page, pagesCount)
                }
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
                queryDataFailRefresh()
            }
            else -> {
            }
        }
    }


    /**
     * Stores the filter for all later queries. A fragment that is not resumed keeps the new filter
     * without querying.
     */
    fun onFilterChanged(filterData: Map<String, String>) {

        mFilterData = filterData
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            // Goes back to page 1, since the earlier pages were fetched with the old filter.
            pageNum = 1
            queryData(true)
        }

    }

}
