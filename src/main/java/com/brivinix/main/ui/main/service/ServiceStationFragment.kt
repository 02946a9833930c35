/*
 * Shows a paged grower list that can be searched by keyword. next() sets the title, sets up the
 * RecyclerView and the pull-to-refresh layout, attaches a search watcher and makes the first
 * request. Every request goes through requestData, which builds the query from select, mKeyword
 * and pageNum and passes it to the presenter. Results come back through
 * onGetServiceStationGrowerListData. pageNum is shared state: refresh and search reset it to 1,
 * load-more increments it, and the callback uses it to choose between replacing and appending, and
 * rolls it back on error.
 */
package com.brivinix.main.ui.main.service

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MpGrowerListBean
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.widge.RecycleViewDivider
import com.brivinix.grower.adapter.MpGrowerListAdapter
import com.brivinix.grower.api.GrowerModel
import com.brivinix.main.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ServiceStationFragment : MpAppBaseFragment<ServiceStationPresenter>(), ServiceStationContract.ServiceStationMvpView,
    View.OnClickListener {
    /**
     * One adapter instance serves as the RecyclerView adapter and as the data source read by
     * goToFormerDetail, so a click position indexes the same rows that are shown.
     */
    private var adapterMy: MpGrowerListAdapter = MpGrowerListAdapter()
    private var mKeyword = ""
    /**
     * Sent as "page". The value 1 also tells the callback to replace the list instead of appending
     * to it.
     */
    private var pageNum = 1
    override fun getLayoutId(): Int {
        return R.layout.fragment_service_station
    }

    override fun getCurrentModel(): MvpModel {
        return GrowerModel.get()
    }

    /**
     * Sent as "tab". It is private and only read in this class, so every request sends "0".
     */
    private var select = 0

    override fun next() {
        //标题栏
        setNormalTitle("农户列表")
        setRightImage(R.mipmap.ic_farmer_location)
        //list
        initRv()
        //search
        requireView().findViewById<EditText>(R.id.grower_et_list_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each edit resets to page 1 and refetches, so every keystroke sends a request whose
            // result replaces the list.
            override fun afterTextChanged(s: Editable?) {
                pageNum = 1
                mKeyword = s.toString()
                requestData(select.toString(), mKeyword)
            }
        })
        requestData(select.toString(), mKeyword)
        initListener()
    }
    private fun initRv() {
        val recycleViewDivider = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL,
            DensityUtil.dip2px(context, 10f),
            ColorUtils.getColor(R.color.mp_common_color_f8f8f8)
        )

        requireView().findViewById<RecyclerView>(R.id.grower_list_my).addItemDecoration(recycleViewDivider)
        requireView().findViewById<SmartRefreshLayout>(R.id.grower_ptr_list_my)?.apply {
            // Load-more starts off. The success callback turns it on only while the response
            // reports more pages.
            setEnableLoadMore(false)
            setOnRefreshListener {
                pageNum = 1
                requestData(select.toString(), mKeyword)
            }
            setOnLoadMoreListener {
                // Incremented before the request. If that request fails, the error branch
                // decrements it, so the next load-more asks for the same page again.
                pageNum++
                requestData(select.toString(), mKeyword)
            }
        }

        val padding: Int = SizeUtils.dp2px(15f)
        // Keeps the existing top and bottom padding and sets both sides to 15dp.
        requireView().findViewById<RecyclerView>(R.id.grower_list_my).setPadding(padding, requireView().findViewById<RecyclerView>(R.id.grower_list_my).paddingTop, padding, requireView().findViewById<RecyclerView>(R.id.grower_list_my).paddingBottom)
        requireView().findViewById<RecyclerView>(R.id.grower_list_my).adapter = adapterMy
        adapterMy.setEmptyView(R.layout.mp_common_empty_layout)

        adapterMy.setOnItemClickListener { _, _, position -> goToFormerDetail(position) }

    }

    private fun initListener() {
        titleBar.rightLayout.setOnClickListener {  //定位
        }

        requireView().findViewById<TextView>(R.id.mp_grower_create_farmer).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.grow_list_sifting).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mp_grower_create_farmer -> { //创建农户
            }
            R.id.grow_list_sifting -> { //筛选 过滤
            }
        }
    }

    private fun goToFormerDetail(position: Int) {
        //跳转详情
        val id = (adapterMy.data[position] as MpGrowerListBean).id
        val urlParams = HashMap<String, Any>()
        urlParams["id"] = id ?: ""
        navigationH5( "farmInfo/editor",urlParams)
    }

    private fun requestData(tab: String, keyword: String) {
        val params = HashMap<String, String>()
        params["tab"] = tab
        params["keyword"] = keyword
        // Every request asks for 10 rows per page.
        params["pageSize"] = "10"
        params["page"] = pageNum.toString()
        // The safe call skips the request entirely when presenter is null.
        presenter?.getServiceStationGrowerListData(params)
    }

    override fun onGetServiceStationGrowerListData(apiResult: ApiResult<DataBean<MpGrowerListBean>?>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // Both finish calls run whichever gesture started the request, so the refresh
                // indicator and the load-more indicator both stop.
                requireView().findViewById<SmartRefreshLayout>(R.id.grower_ptr_list_my).finishRefresh()
                requireView().findViewById<SmartRefreshLayout>(R.id.grower_ptr_list_my).finishLoadMore()
                apiResult.data?.let { data ->
                    requireView().findViewById<SmartRefreshLayout>(R.id.grower_ptr_list_my).setEnableLoadMore(data.page < data.pagesCount)
                    data.list?.let {
                        // The choice uses the local pageNum and not the page in the response.
                        // After a refresh or search it is 1 and setList replaces the rows; after a
                        // load-more it is 2 or higher and addData appends.
                        if (pageNum == 1) {
                            adapterMy.setList(it)
                        } else {
                            adapterMy.addData(it)
                        }
                    }
                }
            }
            Status.ERROR -> {
                requireView().findViewById<SmartRefreshLayout>(R.id.grower_ptr_list_my).finishRefresh(false)
                requireView().findViewById<SmartRefreshLayout>(R.id.grower_ptr_list_my).finishLoadMore(false)
                // Undoes the load-more increment. The check keeps a failed first-page request at 1
                // instead of 0.
                if (pageNum > 1) pageNum--
                View.inflate(context, com.brivinix.common.R.layout.mp_common_error_layout, null).apply {
                    adapterMy.setEmptyView(this)
                    findViewById<View>(com.brivinix.grower.R.id.tv_re_refresh).setOnClickListener {
                        requestData(select.toString(), mKeyword)
                    }
                }
            }
            else -> {

            }
        }
    }
}
