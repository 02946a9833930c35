/*
 * Pesticide search header that combines a two-tab strip with an embedded SearchView. Selecting a
 * tab changes the search hint. When the inner SearchView calls onTextChanged, the keyword is
 * passed on to this view's own listener together with the tab that is current at that moment, so
 * callers can tell which field the keyword is meant for.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.TabEntity
import com.solviza.argc.monitoring.databinding.PesticideHeadSearchViewBinding
import com.solviza.core.view.BaseCustomView

/**
 * @description：农药模块头部标题控件
 */
class PesticideHeadSearchView(
    context: Context, attrs: AttributeSet?
) : BaseCustomView<PesticideHeadSearchViewBinding>(
    R.layout.argclib_monitoring_view_pesticide_head,
    context, attrs
), OnTabSelectListener, SearchView.SearchListener {

    private var listener: SearchListener? = null

    override fun initView(context: Context, attrs: AttributeSet?) {
        // Tab order matters: positions 0 and 1 here must match the hint chosen in onTabSelect and
        // the index passed to listeners.
        val dataList = arrayListOf<CustomTabEntity>()
        dataList.add(TabEntity("农药名称"))
        dataList.add(TabEntity("登记证号"))
        binding.tabTitle.setTabData(dataList)
        binding.tabTitle.setOnTabSelectListener(this)
        binding.searchView.keyboardSearch()
        binding.searchView.setSearchHint("请输入农药名称")
        binding.searchView.registerSearchListener(this)
    }

    override fun onTabSelect(position: Int) {
        // Any position other than 0 gets the second tab's hint.
        binding.searchView.setSearchHint(if (position == 0) "请输入农药名称" else "请输入登记证号")
    }

    /**
     * Reselecting the current tab needs no action because its hint is already shown.
     */
    override fun onTabReselect(position: Int) {

    }

    interface SearchListener {
        fun onTextChanged(currentTab: Int, keyWork: String)
    }

    fun registerSearchListener(listener: SearchListener) {
        this.listener = listener
    }

    fun currentTab(): Int {
        return binding.tabTitle.currentTab
    }

    override fun onTextChanged(keyWork: String) {
        listener?.onTextChanged(binding.tabTitle.currentTab, keyWork);
    }
}
