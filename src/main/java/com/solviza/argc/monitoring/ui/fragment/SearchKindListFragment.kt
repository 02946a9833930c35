/*
 * Shows a searchable, paged list of kind records: the search header writes typed text into
 * keyWords, loadListData sends it with the page index to the view model, the fragment observes
 * searchKindList, and tapping a row opens that record's detail screen.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.SearchKindBean
import com.solviza.argc.monitoring.ui.KindsInfoActivity
import com.solviza.argc.monitoring.ui.adapter.SearchKindAdapter
import com.solviza.argc.monitoring.ui.widget.SearchView
import com.solviza.argc.monitoring.utils.DividerItemDecoration
import com.solviza.argc.monitoring.vm.SearchKindViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemChildClickListener
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.app.PageConfig
import com.solviza.core.fragment.BaseListFragment
import com.solviza.monitoring.widget.AppBarTitle

class SearchKindListFragment : BaseListFragment<SearchKindBean,SearchKindViewModel>(), OnItemClickListener, View.OnClickListener, OnItemChildClickListener, SearchView.SearchListener {
    /**
     * Current search text; starts empty and is replaced on each text change, so later page loads
     * reuse the last keywords typed.
     */
    var keyWords = ""

    override fun initActionBar(): View {
        return AppBarTitle(requireContext()).apply {
            setTitle(StringUtils.getString(R.string.argclib_monitoring_kind_search))
            hideLineView()
        }
    }

    override fun initData() {
        super.initData()
        // The fragment registers itself as the observer, tied to its own lifecycle rather than the
        // view's.
        viewModel.searchKindList.observe(this, this)
        binding.rvList.setBackgroundColor(ColorUtils.getColor(R.color.argclib_monitoring_color_f7f7f7))
    }

    override fun getConfig(): PageConfig {
        val config = super.getConfig()
        // Swaps the base config's item decoration for row dividers before returning it.
        config.itemDecoration = DividerItemDecoration(requireContext())
        return config
    }


    override fun initHeader(): View {
        return SearchView(requireContext()).apply {
            // Registers this fragment so onTextChanged receives the header's input, then enables
            // keyboard search and sets the hint.
            registerSearchListener(this@SearchKindListFragment)
            keyboardSearch()
            setSearchHint(R.string.argclib_monitoring_input_kind_search)
        }
    }

    override fun initAdapter(): BaseQuickAdapter<SearchKindBean, *> =
            SearchKindAdapter().apply {
                setOnItemClickListener(this@SearchKindListFragment)
                setOnItemChildClickListener(this@SearchKindListFragment)
            }

    override fun loadListData() {
        // Pairs the base page index with the latest keywords, so paging stays within the current
        // search.
        viewModel.getSearchKind(mIndex, keyWords)
    }

    override fun onClick(v: View?) {

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    @SingleClick
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Rows come from the SearchKindAdapter built in initAdapter, so the cast matches its item
        // type.
        val bean = mAdapter.getItem(position) as SearchKindBean
        openContent(bean)
    }

    private fun openContent(bean: SearchKindBean) {
        KindsInfoActivity.start(bean)
    }
    override fun onTextChanged(keyWork: String) {
        // Stores the text before calling loadData, so the load it starts uses the new keywords.
        keyWords = keyWork
        loadData(true)
    }

}
