/*
 * Shows paged data in a RecyclerView inside a SmartRefresh layout, with pull-to-refresh and
 * load-more. initView builds the adapter and applies the PageConfig settings, then initData asks
 * the subclass for the first page through loadListData. The subclass fetches the page itself and
 * posts the result back through onChanged as a Resource of PageBean. mIndex holds the page to
 * request next: a refresh resets it to config.firstPage, and onLoad replaces or appends adapter
 * data based on it and then increments it.
 */
package com.solviza.core.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.solviza.argc.http.Resource
import com.solviza.argc.http.Status
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.core.R
import com.solviza.core.app.GlobalConfig
import com.solviza.core.app.PageConfig
import com.solviza.core.bean.PageBean
import com.solviza.core.databinding.CoreFragmentRefreshRecycler
import com.solviza.core.viewmodel.BaseViewModel

/**
 * 包含下拉刷新功能
 * 包含加载更多功能
 * 支持自定义header与footer
 */
abstract class BaseListFragmentHilt<T, VM: BaseViewModel> :
    BaseFragmentHilt<CoreFragmentRefreshRecycler, VM>(), OnRefreshListener, OnLoadMoreListener,
    Observer<Resource<PageBean<T>>> {

    /**
     * Created in initRefreshView, so reading it before initView has run throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mAdapter: BaseQuickAdapter<T, *>
    private lateinit var config: PageConfig
    /**
     * Starts at 1, is reset to config.firstPage on refresh and grows by one after each successful
     * page, so subclasses read it in loadListData to choose the page.
     */
    protected var mIndex: Int = 1

    override fun initView(savedInstanceState: Bundle?) {
        initActionView()
        // Must be assigned before initRefreshView and initDecoration, which both read config.
        config = getConfig()
        initRefreshView()
        initHeaderView()
        initFooterView()
        initDecoration()
    }

    override fun initData() {
        //列表第一次加载数据
        loadListData()
    }

    /**
     * 加载子类Data
     */
    protected abstract fun loadListData()

    /**
     * 初始化Adapter
     */
    protected abstract fun initAdapter(): BaseQuickAdapter<T, *>

    override fun layoutId(): Int = R.layout.core_fragement_refresh_load_recycler

    override fun sharedViewModel(): Boolean = super.sharedViewModel()

    private fun initHeaderView() {
        val headerView = initHeader()
        if (headerView != null) {
            binding.layoutHeader.removeAllViews()
            binding.layoutHeader.addView(headerView)
        }
    }

    private fun initFooterView() {
        val footerView = initFooter()
        if (footerView != null) {
            binding.layoutFooter.removeAllViews()
            binding.layoutFooter.addView(footerView)
        }
    }

    private fun initActionView() {
        val view = initActionBar()
        if (view != null) {
            binding.flActionBar.addView(view)
        }
    }

    private fun initRefreshView() {
        mAdapter = initAdapter()

        binding.rvList.apply {
            // With no layout manager in the config, the list falls back to a vertical
            // LinearLayoutManager.
            layoutManager = config.layoutManager ?: LinearLayoutManager(requireActivity())
        }
        binding.rvList.adapter = mAdapter
        binding.refreshLayout.setEnableRefresh(config.isEnableRefresh)
        if (config.isEnableRefresh) {
            binding.refreshLayout.setOnRefreshListener(this)
        }
        binding.refreshLayout.setEnableLoadMore(config.isEnableLoadMore)
        if (config.isEnableLoadMore) {
            binding.refreshLayout.setOnLoadMoreListener(this)
            binding.refreshLayout.setEnableAutoLoadMore(config.isEnableLoadMore)
            binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireActivity()))
        }
        binding.rvList.setBackgroundColor(config.background)
    }

    /**
     * 设置分割线
     */
    protected fun initDecoration() {
        config.itemDecoration?.let {
            binding.rvList.addItemDecoration(it)
        }
    }

    /**
     * 设置RecyclerView内边距
     */
    protected fun setPadding() {
        // Dp values are converted to pixels, and the bottom padding is 0 while the adapter holds
        // no items.
        binding.rvList.setPadding(
            SizeUtils.dp2px(config.paddingLeft.toFloat()),
            SizeUtils.dp2px(config.paddingTop.toFloat()),
            SizeUtils.dp2px(config.paddingRight.toFloat()),
            if (mAdapter.data.size > 0)
                SizeUtils.dp2px(config.paddingBottom.toFloat()) else 0
        )

    }


    override fun onRefresh(refreshlayout: RefreshLayout) {
        loadData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData(false)
    }

    /**
     * A refresh resets the page index and clears the no-more-data state so load-more can fire
     * again; a load-more keeps mIndex as it is.
     */
    protected fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            mIndex = config.firstPage
            binding.refreshLayout.resetNoMoreData()
        }
        loadListData()
    }

    /**
     * Returns the config already set, else a default PageConfig; subclasses override it to supply
     * their own page settings.
     */
    protected open fun getConfig(): PageConfig = if (::config.isInitialized) config else PageConfig()


    /**
     * Here SUCCESS only dismisses the loading dialog and leaves the list untouched.
     */
    override fun onStatusChanged(resource: Resource<*>?) {
        if (resource != null) {
            when (resource.status) {
                Status.LOADING -> onLoading(resource.message)
                Status.ERROR -> onError(resource.message)
                Status.SUCCESS -> dismissLoadingDialog()
                else -> {
                }
            }
        }
    }

    /**
     * With firstPage 1, the first result arrives at mIndex 1 and replaces the data, then mIndex
     * becomes 2. The next load-more arrives at 2, appends, and moves mIndex to 3. The flag comes
     * from isLastPage: on the first page, true finishes load-more with no more data, and on later
     * pages it becomes finishLoadMore's no-more-data argument.
     */
    private fun onLoad(hasMore: Boolean, mNewList: MutableList<T>) {
        if (mIndex <= config.firstPage) {
            mAdapter.setNewInstance(mNewList)
            binding.refreshLayout.finishRefresh(true)
            if (hasMore)
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
        } else {
            mAdapter.addData(mNewList)
            binding.refreshLayout.finishLoadMore(0, true, hasMore)
        }
        mIndex++
        setEmptyView()
        setPadding()
    }

    /**
     * autoRefresh calls back into onRefresh, which resets the page and reloads.
     */
    fun refresh() {
        clear()
        binding.refreshLayout.autoRefresh()
    }

    fun clear() {
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Stops both indicators so neither keeps spinning; mIndex is left unchanged, so a retry
     * requests the same page.
     */
    override fun onError(msg: String?) {
        super.onError(msg)
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore(false)
    }

    override fun onChanged(resource: Resource<PageBean<T>>) {
        when (resource.status) {
            Status.LOADING -> onLoading(resource.message)
            Status.ERROR -> onError(resource.message)
            // SUCCESS with null data dismisses the dialog and finishes the refresh indicators
            // without changing the list.
            Status.SUCCESS -> onSuccessHandler(resource.data)
            else -> {
            }
        }
    }

    private fun onSuccessHandler(data: PageBean<T>?) {
        dismissLoadingDialog()
        if (data != null) {
            onLoad(data.isLastPage, data.list)
        } else {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }

    protected abstract fun initHeader(): View?

    protected open fun initFooter(): View? {
        return null
    }

    protected abstract fun initActionBar(): View?

    protected open fun setEmptyView() {
        // The empty view is built only once, so config changes after the first load do not reach
        // it.
        if (mAdapter.emptyLayout == null) {
            val emptyView = View.inflate(context, R.layout.core_layout_empty, null)
            val emptyText = emptyView.findViewById<TextView>(R.id.tv_empty)
            val emptyImage = emptyView.findViewById<ImageView>(R.id.iv_empty)
            emptyText.text = config.listEmptyHint
            emptyView.setBackgroundResource(config.listEmptyBackground)
            emptyImage.setImageResource(GlobalConfig.EmptyView.emptyImage)
            emptyImage.visibility = if (config.listEmptyImageShow) View.VISIBLE else View.INVISIBLE
            mAdapter.setEmptyView(emptyView)
        }
    }
}
