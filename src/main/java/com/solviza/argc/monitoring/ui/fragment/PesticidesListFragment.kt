/*
 * Lists pesticide dictionary entries page by page, filtered by the tab and keyword chosen in a
 * search header, and opens a details screen for a tapped entry. initHeader builds the header and
 * registers the fragment as its search listener. A text change stores the keyword and calls
 * loadData(true). loadListData sends the header's current tab, the keyword and mIndex to
 * PesticidesViewModel. Results come back through the pesticidesList LiveData, which initData
 * subscribes the fragment to.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.pesticides.Pesticides
import com.solviza.argc.monitoring.ui.PesticidesDetailsActivity
import com.solviza.argc.monitoring.ui.adapter.PesticidesAdapter
import com.solviza.argc.monitoring.ui.widget.PesticideHeadSearchView
import com.solviza.argc.monitoring.utils.DividerItemDecoration
import com.solviza.argc.monitoring.vm.PesticidesViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.app.PageConfig
import com.solviza.core.fragment.BaseListFragment
import com.solviza.monitoring.widget.AppBarTitle

class PesticidesListFragment: BaseListFragment<Pesticides,PesticidesViewModel>(),
    OnItemClickListener, PesticideHeadSearchView.SearchListener {

    /**
     * Assigned only in initHeader; loadListData reads it, so a load before the header is built
     * throws UninitializedPropertyAccessException.
     */
    lateinit var headerView: PesticideHeadSearchView
    /**
     * Null until the first text change, then reused on every later request so further pages keep
     * the same filter.
     */
    private var key: String? = null

    @SingleClick
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ActivityUtils.startActivity(bundleOf("extra_data" to adapter.getItem(position)), PesticidesDetailsActivity::class.java)
    }

    override fun initActionBar(): View {
        return AppBarTitle(requireContext()).apply {
            setTitle(R.string.argclib_monitoring_pesticide_query)
            hideLineView()
        }
    }

    override fun initAdapter(): BaseQuickAdapter<Pesticides,*> {
        return PesticidesAdapter().apply {
            setOnItemClickListener(this@PesticidesListFragment)
        }
    }

    override fun initHeader(): View {
        return PesticideHeadSearchView(requireContext(), null).apply {
            registerSearchListener(this@PesticidesListFragment)
            headerView = this
        }
    }

    override fun loadListData() {
        viewModel.findDictionaryAgricultural(headerView.currentTab(), key, mIndex)
    }

    override fun initData() {
        super.initData()
        viewModel.pesticidesList.observe(this, this)
    }

    override fun getConfig(): PageConfig {
        return super.getConfig().apply {
            itemDecoration = DividerItemDecoration(requireContext())
        }
    }

    override fun onTextChanged(currentTab: Int, keyWork: String) {
        key = keyWork
        // The currentTab argument is not kept; the tab is read from headerView when the request is
        // built.
        loadData(true)
    }
}
