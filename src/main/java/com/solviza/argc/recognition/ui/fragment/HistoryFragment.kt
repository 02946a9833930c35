/*
 * Shows a paged list of saved identification results and opens one in the result screen when it is
 * tapped. The base list fragment calls loadListData to fetch each page. The view model publishes
 * pages through historyListData, which this fragment observes. Row taps reach onItemClick because
 * the fragment registers itself as the adapter's click listener.
 */
package com.solviza.argc.recognition.ui.fragment

import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.recognition.R
import com.solviza.argc.recognition.conversionDiseasesResultsBean
import com.solviza.argc.recognition.data.entity.IdentificationResultsBean
import com.solviza.argc.recognition.ui.activity.ResultActivity
import com.solviza.argc.recognition.ui.adapter.HistoryAdapter
import com.solviza.argc.recognition.ui.vm.HistoryViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.app.PageConfig
import com.solviza.core.fragment.BaseListFragmentHilt
import com.solviza.recognition.widget.AppBarTitle

class HistoryFragment : BaseListFragmentHilt<IdentificationResultsBean, HistoryViewModel>(),
    OnItemClickListener {

    override fun initActionBar(): View {
        return AppBarTitle(requireContext(), null).apply {
            setTitle("历史记录")
        }
    }

    override fun initHeader(): View? = null

    override fun initAdapter(): BaseQuickAdapter<IdentificationResultsBean, *> {
        return HistoryAdapter().apply {
            setOnItemClickListener(this@HistoryFragment)
        }
    }

    override fun loadListData() {
        viewModel.apply {
            // Asks for a page of 20 items at mIndex; the items arrive through historyListData
            // rather than as a return value.
            getHistoryList(20, mIndex)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The fragment is passed as both the lifecycle owner and the observer of each published
        // page.
        viewModel.historyListData.observe(this, this)
    }

    override fun getConfig(): PageConfig {
        return super.getConfig().apply {
            // Only the background changes; all other settings come from the base config.
            background = ColorUtils.getColor(R.color.c_f4f4f4)
        }
    }

    @SingleClick
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast holds because the adapter is typed to IdentificationResultsBean.
        val item = mAdapter.getItem(position) as IdentificationResultsBean
        // Opens the stored result in history mode
        ResultActivity.jumpResultActivity(
            viewModel.scannerType, conversionDiseasesResultsBean(item), null, true
        )
    }

}
