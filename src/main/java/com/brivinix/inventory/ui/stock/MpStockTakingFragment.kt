/*
 * Shows one tab's paged list of stock-taking records, with a radio group that switches between two
 * list kinds and an H5 detail page opened when an item is tapped. next() wires pull-to-refresh,
 * load-more, the radio changes and item clicks, then loads the first page. refreshList and
 * loadList ask the presenter for a page, and the answer comes back through onGetStockTakingList,
 * which updates page, load-more and the adapter. tabIndex and subIndex together decide which
 * request and which detail URL are used.
 */
package com.brivinix.inventory.ui.stock

import android.os.Bundle
import android.view.View
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.view.toast.MpToast
import com.brivinix.inventory.MpInventoryContract
import com.brivinix.inventory.R
import com.brivinix.inventory.bean.MpStockTaking
import com.brivinix.inventory.bean.MpStockTakingData
import com.brivinix.inventory.model.MpStockTakingModel
import com.brivinix.inventory.presenter.MpStockTakingPresenter
import kotlinx.android.synthetic.main.mp_stock_taking_fragment.view.*

class MpStockTakingFragment: MpAppBaseFragment<MpStockTakingPresenter>(), MpInventoryContract.MpStockTakingView {

    // Last page number reported by the server; loadList asks for page + 1, and each successful
    // response overwrites it.
    private var page: Int = 1
    private val mpStockTakingAdapter by lazy {
        object : BaseQuickAdapter<MpStockTakingData, BaseViewHolder>(R.layout.mp_stock_taking_item) {
            override fun convert(holder: BaseViewHolder, item: MpStockTakingData) {
                holder.setText(R.id.tv_number, getString(R.string.mp_stock_number, item.code))
                holder.setText(R.id.tv_store_value, item.storageName)
                holder.setText(R.id.tv_taking_item_value, "${item.checkQuantity}")
                holder.setText(R.id.tv_differ_item_value, "${item.diffQuantity}")
                holder.setText(R.id.tv_taking_time_value, item.createTime)

                // The mark is shown only when backFlag is exactly the string "1"; null or any
                // other value hides it.
                holder.setVisible(R.id.tv_mark,"1" == item.backFlag)

            }
        }
    }

    private val mpClueListPresenter by lazy {
        // Falls back to a new presenter attached to this fragment when the base class has none;
        // being lazy, the choice is made once on first use.
        presenter ?: MpStockTakingPresenter().apply {
            attachView(MpStockTakingModel, this@MpStockTakingFragment)
        }
    }

    override fun getCurrentModel(): MvpModel = MpStockTakingModel

    override fun getLayoutId(): Int {
        return R.layout.mp_stock_taking_fragment
    }

    override fun next() {
        // Load-more stays off until a successful response reports fewer pages read than
        // pagesCount.
        view!!.refresh_layout.setEnableLoadMore(false)

        view!!.refresh_layout.setOnRefreshListener { refreshList(false) }
        view!!.refresh_layout.setOnLoadMoreListener { loadList() }

        // On tab 1 the national option is hidden and no check listener is set, so subIndex is
        // never changed here for that tab.
        if (tabIndex == 1) {
            view!!.rb_country_taking.visibility = View.GONE
        } else {
            view!!.rg_container.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == R.id.rb_stock_taking) {
                    // 实盘点货
                    subIndex = 0
                    refreshList(true)
                } else if (checkedId == R.id.rb_country_taking) {
                    // 全国盘点
                    subIndex = 1
                    refreshList(true)
                } else if (checkedId == R.id.rb_dynamic_taking) {
                    // 动态盘点
                }
                // Clears the rows right after the new request is sent, so old data vanishes while
                // the page loads; the dynamic option only clears the list and keeps the previous
                // subIndex.
                mpStockTakingAdapter.setList(listOf())
                mpStockTakingAdapter.notifyDataSetChanged()
            }
        }


        mpStockTakingAdapter.setOnItemClickListener { _, _, position ->
            val bean = mpStockTakingAdapter.getItem(position)
            // The route follows the currently checked button rather than subIndex, and tab 0 gets
            // the preview pages.
            val checkedId = view!!.rg_container.checkedRadioButtonId
            if (checkedId == R.id.rb_stock_taking) {
                // 实盘点货
                val url = if (tabIndex == 0) "stock/checkStock/detailPreview" else "stock/checkStock/detailPie"
                navigationH5(url, hashMapOf("id" to bean.id))
            } else if (checkedId == R.id.rb_country_taking) {
                // 全国盘点
                val url = if (tabIndex == 0) "stock/checkStock/national/detailPreview" else "stock/checkStock/national/detail"
                navigationH5(url, hashMapOf("id" to bean.id, "nav" to tabIndex, "subNav" to subIndex))
            } else if (checkedId == R.id.rb_dynamic_taking) {
                // 动态盘点
            }
        }
        view!!.rv_list.adapter = mpStockTakingAdapter

        refreshList(false)
    }


    var subIndex = 0
    private var viewCreated = false

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reloads each time the tab becomes visible after its view exists; before onViewCreated
        // the flag is false and next() does the first load.
        if (isVisibleToUser && viewCreated) {
            refreshList(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
    }

    fun refreshList(showLoading: Boolean) {
        // Reset so that a later loadList continues from page 2.
        page = 1
        if (subIndex == 0) {
            // tab index to list status
            val status = when (tabIndex) {
                0 -> 0
                1 -> 2
                2 -> 1
                else -> 0
            }
            mpClueListPresenter.getStockTakingList(status, page, showLoading)
        } else {
            // The national list takes the raw tabIndex instead of the mapped status.
            mpClueListPresenter.getCountryTakingList(tabIndex, page, showLoading)
        }

    }

    private fun loadList() {
        if (subIndex == 0) {
            val status = when (tabIndex) {
                0 -> 0
                1 -> 2
                2 -> 1
                else -> 0
            }
            // page is advanced only when a response arrives, so a failed load leaves it unchanged
            // and the next attempt asks for the same page.
            mpClueListPresenter.getStockTakingList(status, page + 1, false)
        } else {
            mpClueListPresenter.getCountryTakingList(tabIndex, page + 1, false)
        }
    }


    override fun onGetStockTakingList(apiResult: ApiResult<MpStockTaking>?) {
        when(apiResult?.status) {
            Status.SUCCESS -> {
                view!!.refresh_layout?.apply {
                    finishRefresh()
                    finishLoadMore()
                }
                apiResult.data?.let {
                    page = it.page
                    // For example, page 2 of 3 keeps load-more on, while page 3 of 3 turns it off.
                    view!!.refresh_layout?.setEnableLoadMore(page<it.pagesCount)
                    // Page 1 replaces the rows and any later page appends to them.
                    if (page==1){
                        mpStockTakingAdapter.setList(it.list)
                    }else
                        mpStockTakingAdapter.addData(it.list)
                }
                mpStockTakingAdapter.apply {
                    // Checks the whole adapter contents after the update, so the empty view also
                    // appears when a success carries no data and the list was already empty.
                    if (data.size==0){
                        setEmptyView(R.layout.mp_common_empty_layout)
                    }else
                        removeEmptyView()
                }
            }
            Status.ERROR -> {
                view!!.refresh_layout?.apply {
                    // Passing false marks refresh and load-more as failed before the server
                    // message is shown as a toast.
                    finishRefresh(false)
                    finishLoadMore(false)
                }
                MpToast.showShort(apiResult.message)
            }
            else -> {
            }
        }
    }

}
