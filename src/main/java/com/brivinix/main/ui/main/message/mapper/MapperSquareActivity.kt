/*
 * Shows a pull-to-refresh list of ReceiptMsgData from MapperSquareViewModel, filtered by a
 * selected organization. The organization arrives either from orgCacheDataViewModel's cached
 * LiveData or from the picker opened by tapping the title (request 1001). Each new selection
 * resets page to 1 and requests data. Replies come back through mDataList: page 1 replaces the
 * adapter contents and later pages are appended. The pull gesture asks for page + 1, so pulling
 * down loads the next page rather than reloading, and load-more stays disabled. page and
 * selectedOrgData are shared between these listeners, and page is overwritten by the page number
 * in each successful reply.
 */
package com.brivinix.main.ui.main.message.mapper

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.http.api.Status
import com.brivinix.main.R
import com.brivinix.main.databinding.ActivityMapperSquareBinding

class MapperSquareActivity : BaseMvvmAppBarActivity<ActivityMapperSquareBinding, MapperSquareViewModel>() {
    private val mAdapter = MapperSquareAdapter()
    /**
     * Holds the last page number the server reported; it is 0 before any reply, so a first pull
     * asks for page 1.
     */
    private var page = 0

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun initViewModels(): MapperSquareViewModel {
        return getActivityViewModel(MapperSquareViewModel::class.java)
    }

    override fun getPageOrgId(): String {
        return "message_mapper_square"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mapper_square
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("Mapper广场")
        titleBar.centerLayout.setOnClickListener {
            // Sends this screen's page_org_id to the picker; its result returns in
            // onActivityResult under 1001.
            navigationInternal(
                this,
                "/organization/select_list",
                hashMapOf("page_org_id" to pageOrgId),
                1001
            )
        }
        mBinding?.viewRefreshLayout?.setEnableLoadMore(false)
        //下拉刷新
        mBinding?.viewRefreshLayout?.setOnRefreshListener {
            // Asks for the page after the last one loaded. After page 2 has loaded, it requests
            // page 3, and that page is appended.
            mViewModel.getMapperSquareData(page + 1, selectedOrgData, false)
        }

        mBinding?.recyclerviewList?.adapter = mAdapter

        // 消息列表
        mViewModel.mDataList.observe(this){ it ->
            when(it.status){
                Status.SUCCESS -> {
                    val mapper = it.data
                    if (mapper != null) {
                        page = mapper.page
                        // Pulling stays enabled only while pages remain: page 3 of 3 disables it.
                        mBinding?.viewRefreshLayout?.setEnableRefresh(mapper.page < mapper.pagesCount)
                        if (mapper.page == 1) {
                            // 第一页时替换列表
                            mAdapter.setList(mapper.list)
                            mBinding?.recyclerviewList?.scrollToPosition(0)
                        } else {
                            mapper.list?.let { addList ->
                                mAdapter.addData(addList)
                            }
                        }
                    }
                    mBinding?.viewRefreshLayout?.finishRefresh()
                    mBinding?.viewRefreshLayout?.finishLoadMore()
                    // The empty view depends on the adapter's total after merging, so an empty
                    // later page keeps the existing rows visible.
                    if (mAdapter.data.size == 0) {
                        mAdapter.setEmptyView(com.brivinix.market.R.layout.mp_common_empty_layout)
                    } else {
                        mAdapter.removeEmptyView()
                    }
                }
                Status.ERROR -> {
                    // 刷新加载结束
                    mBinding?.viewRefreshLayout?.finishRefresh(false)
                    mBinding?.viewRefreshLayout?.finishLoadMore(false)
                    showMessage(it.message)
                    val errorView = View.inflate(
                        this@MapperSquareActivity,
                        R.layout.mp_common_error_layout,
                        null
                    )
                    mAdapter.setEmptyView(errorView)
                    errorView.findViewById<View>(com.brivinix.market.R.id.tv_re_refresh).setOnClickListener {
                        // Retry starts over from page 1 with the current organization filter.
                        page = 1
                        mViewModel.getMapperSquareData(page, selectedOrgData)
                    }
                }
                Status.LOADING -> {

                }
                else -> {}
            }
        }

        mAdapter.setOnItemLongClickListener { _, _, position ->
            mViewModel.copyItemData(mAdapter.data[position])
            // Returning true consumes the long press.
            true
        }

        orgCacheDataViewModel?.mCacheOrgLiveData?.observe(this) {
            // A cached organization change may map to null, which clears the filter; the list then
            // reloads from page 1.
            selectedOrgData = it?.toOrgFilterHistory()
            page = 1
            mViewModel.getMapperSquareData(page,selectedOrgData,true)
        }

    }

    override fun onResume() {
        super.onResume()
        // RESULT_OK is set on every resume, so the caller receives it whenever this screen closes.
        setResult(Activity.RESULT_OK)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1001 -> {
                if (resultCode == RESULT_OK) {
                    // The "data" extra is kept only if it is an OrgFilterHistory. Otherwise
                    // history is null and the filter is cleared before page 1 reloads.
                    val history: OrgFilterHistory? = data?.let {
                        data.getSerializableExtra("data")
                    }.let {
                        if (it is OrgFilterHistory) {
                            it
                        } else {
                            null
                        }
                    }
                    selectedOrgData = history
                    page = 1
                    mViewModel.getMapperSquareData(page,selectedOrgData)
                }
            }
        }
    }
}
