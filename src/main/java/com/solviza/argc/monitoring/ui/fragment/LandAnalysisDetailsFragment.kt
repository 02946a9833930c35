/*
 * Displays a read-only list of land-analysis history entries passed in with the fragment, with no
 * view-model request: loadListData puts the "extra_data" list straight into LandAnalysisAdapter,
 * and getConfig turns off refresh and load-more so nothing asks for further data.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.analyse.LandAnalysis
import com.solviza.argc.monitoring.ui.adapter.LandAnalysisAdapter
import com.solviza.argc.monitoring.utils.DividerItemDecoration
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.core.app.PageConfig
import com.solviza.core.fragment.BaseListFragment
import com.solviza.core.viewmodel.BaseViewModel
import com.solviza.monitoring.widget.AppBarTitle

class LandAnalysisDetailsFragment: BaseListFragment<LandAnalysis.HistoryInfoDTO, BaseViewModel>(false) {
    override fun initActionBar(): View {
        return AppBarTitle(requireContext(), null).apply {
            setTitle("生产力详情")
        }
    }

    override fun initAdapter(): BaseQuickAdapter<LandAnalysis.HistoryInfoDTO,*> {
        return LandAnalysisAdapter()
    }

    override fun initHeader(): View? {
        return null
    }

    override fun loadListData() {
        // The list comes only from the "extra_data" entry, so whoever opens this fragment must
        // supply the history list under that key.
        mAdapter.setNewInstance(getParcelableArrayListFromBundle("extra_data"))
    }

    override fun getConfig(): PageConfig {
        return super.getConfig().apply {
            // Both are off because there is nothing beyond the bundled list to reload or page
            // through.
            isEnableLoadMore = false
            isEnableRefresh = false
            itemDecoration = DividerItemDecoration(requireContext())
            background = ColorUtils.getColor(R.color.argclib_monitoring_color_f7f7f7)
        }
    }
}
