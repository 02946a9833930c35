/*
 * Shows a searchable list of farms for one user and opens a farm's land list when a row is tapped.
 * The arguments Bundle set by getInstance is read in initParam into userId and clientFlag.
 * loadListData needs both of those values. It passes them to the view model together with the
 * current search keyword and the inherited mIndex. The fragment then observes the view model's
 * farmInfoList. The search header feeds new keywords back through onTextChanged, which reloads the
 * list.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.MonitorLauncher
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.monitorinfo.FarmDashboardBean
import com.solviza.argc.monitoring.ui.adapter.FarmInfoListAdapter
import com.solviza.argc.monitoring.ui.widget.MonitoringSearchView
import com.solviza.argc.monitoring.utils.UMManager
import com.solviza.argc.monitoring.vm.QueryFeildFarmViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.app.PageConfig
import com.solviza.core.fragment.BaseListFragment
import com.solviza.monitoring.widget.AppBarTitle

class QueryFarmListFragment : BaseListFragment<FarmDashboardBean, QueryFeildFarmViewModel>(),
    AppBarTitle.ClickListener,
    MonitoringSearchView.SearchListener, OnItemClickListener {

    /**
     * Set only from the arguments in initParam. If it is null or empty, loadListData shows a toast
     * instead of querying.
     */
    private var userId: String? = null
    private var clientFlag: String? = null
    /**
     * Starts empty, so the first load queries without a keyword. onTextChanged replaces it before
     * each search reload.
     */
    private var searchStr = ""
    private var keyboard: InputMethodManager? = null

    @SingleClick
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        startLandList(position)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val systemService =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)
        // Kept so that onTextChanged can hide the soft keyboard when a search is submitted.
        keyboard = (systemService as InputMethodManager)
        UMManager.onEvent("page_farmlist_page")
    }

    override fun initParam() {
        super.initParam()
        val args = arguments
        if (args != null) {
            // A missing "extra_id" or "extra_data" key leaves the matching field null, which later
            // blocks loading.
            userId = args.getString("extra_id")
            clientFlag = args.getString("extra_data")
        }
    }

    override fun initActionBar(): View {
        val appBarTitle =
            AppBarTitle(requireContext())
        appBarTitle.setTitle(StringUtils.getString(R.string.argclib_monitoring_farm_info_list))
        appBarTitle.setClickListener(this)
        return appBarTitle
    }

    override fun initAdapter(): BaseQuickAdapter<FarmDashboardBean, *> {
        val farmInfoListAdapter =
            FarmInfoListAdapter(this)
        farmInfoListAdapter.setOnItemClickListener(this)
        return farmInfoListAdapter
    }

    override fun initHeader(): View {
        val monitoringSearchView =
            MonitoringSearchView(requireContext())
        monitoringSearchView.setSearchHint(StringUtils.getString(R.string.argclib_monitoring_farm_info_list_input_name))
        monitoringSearchView.setSearchHintColor(Color.parseColor("#6C768E"))
        monitoringSearchView.registerSearchListener(this)
        return monitoringSearchView
    }

    override fun loadListData() {
        val userId = userId
        val clientFlag = clientFlag
        // Both values must be non-empty. Otherwise no request is made and only the toast below is
        // shown.
        if (!userId.isNullOrEmpty() && !clientFlag.isNullOrEmpty()) {
            val viewModel = viewModel
            val mIndex = mIndex
            // The page size is fixed at 5. Paging comes from the inherited mIndex, and searchStr
            // filters the results.
            viewModel.queryFarmInfoList(userId, searchStr, mIndex, 5, clientFlag)
            // The fragment itself is the observer, so results from farmInfoList reach the base
            // list handling.
            viewModel.farmInfoList.observe(this, this)
            return
        }
        ToastUtils.showShort("参数异常!")
    }

    override fun getConfig(): PageConfig {
        val pageConfig = PageConfig()
        pageConfig.background = Color.parseColor("#F7F7F7")
        pageConfig.paddingTop = 8.0f
        pageConfig.listEmptyImageShow = true
        pageConfig.listEmptyHint = "暂无农场数据"
        return pageConfig
    }

    override fun onRightImgClick(v: View) {}

    override fun onTextChanged(keyWork: String) {
        if (keyboard != null) {
            keyboard!!.hideSoftInputFromWindow(view?.windowToken, 0)
        }
        // The keyword is stored before loadData(true) because loadListData reads searchStr when it
        // builds the request.
        viewModel.isLoading = true
        searchStr = keyWork
        loadData(true)
    }

    private fun startLandList(position: Int) {
        // The position comes from the adapter's click callback, so it indexes the adapter's
        // current items.
        val data = this.mAdapter.getItem(position) as FarmDashboardBean
        val farmInfo = data.farmInfo
        // A row whose farmInfo is null opens nothing.
        farmInfo?.run {
            val farmId = farmInfo.farmId
            MonitorLauncher.startLandList(farmId)
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(bundle: Bundle?): QueryFarmListFragment {
            val farmListFragment =
                QueryFarmListFragment()
            // A null bundle leaves the arguments empty, so initParam keeps both ids null and
            // loading shows the toast.
            farmListFragment.arguments = bundle
            return farmListFragment
        }
    }
}
