/*
 * Shows a paged, searchable list of farms for the report screen. The "extra_data" Parcelable
 * supplies the agronomist, employee and post-code filters. The search header stores its text in
 * key and calls loadData(true). loadListData sends key, the page index and those filters to the
 * view model. The fragment itself, through its base class, observes framListLiveData, and tapping
 * a row opens PlantReportListActivity with a Farm built from that row.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Farm
import com.solviza.argc.monitoring.bean.analyse.FarmItemBean
import com.solviza.argc.monitoring.bean.analyse.MapMasterParamers
import com.solviza.argc.monitoring.ui.PlantReportListActivity
import com.solviza.argc.monitoring.ui.adapter.FarmListAdapter
import com.solviza.argc.monitoring.ui.widget.MonitoringSearchView
import com.solviza.argc.monitoring.vm.FarmListViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.app.PageConfig
import com.solviza.core.fragment.BaseListFragment
import com.solviza.monitoring.widget.AppBarTitle

class FarmListFragment : BaseListFragment<FarmItemBean, FarmListViewModel>(), MonitoringSearchView.SearchListener, OnItemClickListener {

    /**
     * Latest search text. It stays null until the header reports a change, so the first load is
     * unfiltered by keyword.
     */
    private var key: String? = null
    private var mapMasterParamers: MapMasterParamers? = null

    @SingleClick
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes the adapter holds only FarmItemBean, which holds because initAdapter
        // returns a FarmListAdapter.
        val item = adapter.data[position] as FarmItemBean
        val farm = Farm(item.farmId, item.farmName, 2)
        farm.let {
            ActivityUtils.startActivity(bundleOf("extra_data" to it), PlantReportListActivity::class.java)
        }
    }

    override fun initActionBar(): AppBarTitle {
        return AppBarTitle(requireContext()).apply {
            setTitle(R.string.argclib_monitoring_report)
        }
    }

    override fun initParam() {
        super.initParam()
        mapMasterParamers = getParcelableFromBundle("extra_data")
        // Missing parameters show a toast and finish the activity. The method does not return
        // early, so later setup still runs and getFramList would receive null filters.
        if (mapMasterParamers == null) {
            ToastUtils.showShort("参数异常")
            activity?.finish()
        }
    }

    override fun initAdapter(): BaseQuickAdapter<FarmItemBean, *> {

        return FarmListAdapter().also {
            it.setOnItemClickListener(this)
        }
    }

    override fun initHeader(): View {
        return MonitoringSearchView(requireContext()).also { view ->
            view.registerSearchListener(this@FarmListFragment)
        }
    }

    override fun initData() {
        super.initData()
        binding.rvList.setBackgroundColor(Utils.getApp().resources.getColor(R.color.argclib_monitoring_color_f7f7f7))
        // Passing this as the observer hands each list result to the base class's observer
        // handling. The owner is the fragment, not its view lifecycle.
        viewModel.framListLiveData.observe(this,this)
    }

    override fun loadListData() {
        // mIndex is sent as a string. Any filter whose mapMasterParamers is null goes through as
        // null.
        viewModel.getFramList(key, mIndex.toString(), mapMasterParamers?.agronomistMobile, mapMasterParamers?.employeeId, mapMasterParamers?.postCode)
    }

    /**
     * Every text change replaces key and triggers a reload, so typing issues one request per
     * change.
     */
    override fun onTextChanged(keyWork: String) {
        key = keyWork
        loadData(true)
    }

    override fun getConfig(): PageConfig {
        return super.getConfig().also {
            // Keeps the default page config and raises only its top padding, to 15.
            it.paddingTop =15f
        }
    }

}
