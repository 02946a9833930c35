/*
 * Shows a farm's land plots in two tabs: all plots (mDataTag 2), loaded in pages of 20 through
 * queryLand, and unusual plots (mDataTag 1), loaded as one list through queryErrLand. Switching
 * tabs swaps the adapter's contents with lists cached in the view model. When the view model flags
 * that a tab's data changed, the adapter's current rows are copied into that tab's cache before
 * the swap. A search resets the loading state and reloads the current tab. TaskBody events mark a
 * diagnosed plot in the visible list and in the other tab's cache, and tapping a row opens the
 * monitoring details screen.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.body.QueryLandInfoBody
import com.solviza.argc.monitoring.bean.body.QueryLandInfoBodyErr
import com.solviza.argc.monitoring.bean.body.TaskBody
import com.solviza.argc.monitoring.bean.monitorinfo.MonitorDiagnosisLandInfo
import com.solviza.argc.monitoring.ui.MonitoringDetailsActivity
import com.solviza.argc.monitoring.ui.adapter.LandInfoListAdapter
import com.solviza.argc.monitoring.ui.widget.MonitoringSearchView
import com.solviza.argc.monitoring.utils.DividerItemDecoration
import com.solviza.argc.monitoring.utils.UMManager
import com.solviza.argc.monitoring.vm.QueryFeildLandViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.app.PageConfig
import com.solviza.core.databinding.CoreFragmentRefreshRecycler
import com.solviza.core.fragment.BaseListFragment
import com.solviza.core.utils.toStringNotNull
import com.solviza.monitoring.widget.AppBarTitle

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Description:查询地块列表页面
 **/
class QueryFieldLandFragment : BaseListFragment<MonitorDiagnosisLandInfo, QueryFeildLandViewModel>(),
    AppBarTitle.ClickListener, MonitoringSearchView.SearchListener, View.OnClickListener,
    OnItemClickListener {
    /**
     * Filled from the arguments in initParam. If farmId or mClientFlag is null or empty,
     * loadListData stops with a toast and getConfig turns off refresh and load-more.
     */
    private var farmId: String? = null
    private var keyboard: InputMethodManager? = null
    private var mClientFlag: String? = null

    // 地块状态切换view
    private var switchLandStateView: View? = null
    /**
     * Sent as the keyword in both request bodies. It stays empty until onTextChanged sets it.
     */
    private var searchStr = ""

    // 默认查看全部 1：非正常状态  2：全部状态
    private var mDataTag = 2

    // 非正常状态列表数据是否需要刷新标记
    private var refreshErrList = true

    // 非正常状态列表观察者是否已注册
    private var errLandObserved = false

    /**
     * initParam reads the keys "extra_data" and "extra_farm_id" from the bundle given here.
     */
    companion object {

        @JvmStatic
        fun getInstance(bundle: Bundle?) = QueryFieldLandFragment().apply {
            arguments = bundle
        }
    }

    @SingleClick
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val resultInfo = mAdapter.getItem(position)
        // 地块信息
        val taskBody = TaskBody().apply {
            this.fieldGisId = resultInfo.fieldId
            this.fieldName = resultInfo.fieldName
            this.fieldArea = resultInfo.fieldArea.toStringNotNull(2)
            this.lat = resultInfo.lat.toDouble()
            this.lon = resultInfo.lon.toDouble()
            this.farmId = resultInfo.farmId
            this.farmName = resultInfo.farmName
            this.farmType = resultInfo.farmType
            this.farmBusinessType = resultInfo.farmBusinessType
        }

        MonitoringDetailsActivity.launch(taskBody)
    }

    override fun onBackClick() {
        super.onBackClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept so that onTextChanged can hide the soft keyboard once a search is submitted.
        keyboard =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //友盟埋点
        UMManager.onEvent("page_fieldlist_page")
    }

    override fun onStart() {
        // Set before super.onStart() so the flag is already in place while the base start logic
        // runs. refreshItemByObj only gets TaskBody events if the fragment is subscribed.
        this.isRegisterEvent = true
        super.onStart()
    }

    override fun initActionBar(): View {
        return AppBarTitle(requireContext()).apply {
            setTitle(StringUtils.getString(R.string.argclib_monitoring_land_info_list))
            setClickListener(this@QueryFieldLandFragment)
        }
    }

    override fun initAdapter(): BaseQuickAdapter<MonitorDiagnosisLandInfo, *> {
        return LandInfoListAdapter().apply {
            this.setOnItemClickListener(this@QueryFieldLandFragment)
        }
    }

    override fun initHeader(): View {
        // The header is also kept as switchLandStateView so that onClick can restyle the tab
        // labels and indicators inside it.
        val headView =
            LayoutInflater.from(requireContext())
                .inflate(R.layout.argclib_monitoring_actvity_land_info_head_layout, null).apply {
                    switchLandStateView = this
                }

        val searchLayout: MonitoringSearchView? = headView?.findViewById(R.id.head_search_layout)
        searchLayout?.setSearchHint(StringUtils.getString(R.string.argclib_monitoring_land_info_list_input_name))
        searchLayout?.setSearchHintColor(Color.parseColor("#6C768E"))
        if (searchLayout != null) {
            searchLayout.registerSearchListener(this)
        }
        // Both tab layouts send their clicks to onClick, which tells them apart by view id.
        switchLandStateView?.findViewById<LinearLayout>(R.id.all_land_list_layout)
            ?.setOnClickListener(this)
        switchLandStateView?.findViewById<LinearLayout>(R.id.unusual_land_list_layout)
            ?.setOnClickListener(this)

        return switchLandStateView!!
    }

    override fun initParam() {
        super.initParam()
        arguments?.let {
            mClientFlag = it.getString("extra_data")
            farmId = it.getString("extra_farm_id")
        }
    }

    override fun loadListData() {
        if (farmId.isNullOrEmpty() || mClientFlag.isNullOrEmpty()) {
            return ToastUtils.showShort("参数异常!")
        }
        // mDataTag picks the request. Tag 1 sends QueryLandInfoBodyErr with no paging fields. Any
        // other tag sends QueryLandInfoBody with size 20 and current set to mIndex, so each
        // load-more asks for the next page of 20.
        farmId?.let {
            if (mDataTag == 1) {
                viewModel.queryErrLand(
                    QueryLandInfoBodyErr().apply {
                        farmId = it
                        keyword = searchStr
                        clientFlag = mClientFlag
                        queryTag = mDataTag
                    }
                )
            } else {
                viewModel.queryLand(
                    QueryLandInfoBody().apply {
                        size = 20
                        current = mIndex
                        farmId = it
                        keyword = searchStr
                        clientFlag = mClientFlag
                        queryTag = mDataTag
                    }
                )
            }

        } ?: ToastUtils.showShort(
            StringUtils.getString(R.string.argclib_monitoring_land_info_list_params_err)
        )

        // The fragment itself is the observer for the paged all-plots list.
        viewModel.landInfoList.observe(this, this)
        // The unusual list arrives whole, so load-more ends with no more data and refresh finishes
        // on every delivery while the unusual tab is shown.
        if (!errLandObserved) {
            // The flag makes sure errLandInfoList gets one observer however many times
            // loadListData runs.
            errLandObserved = true
            viewModel.errLandInfoList.observe(this) {
                // Results that arrive after the user has switched to the all tab are dropped, so
                // they cannot replace the all-plots rows.
                if (mDataTag != 1) return@observe
                mAdapter.setNewInstance(it)
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
                binding.refreshLayout.finishRefresh()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.all_land_list_layout -> {
                //状态切换为全部状态
                switchLandStateView?.findViewById<TextView>(R.id.tv_all_land_tag)
                    ?.apply {
                        setTextColor(Color.parseColor("#13C26B"))
                        typeface = Typeface.DEFAULT_BOLD
                    }
                switchLandStateView?.findViewById<ImageView>(R.id.img_all_land_switch)
                    ?.visibility = View.VISIBLE
                switchLandStateView?.findViewById<TextView>(R.id.tv_unusual_land_tag)
                    ?.apply {
                        setTextColor(Color.parseColor("#6C768E"))
                        typeface = Typeface.DEFAULT
                    }
                switchLandStateView?.findViewById<ImageView>(R.id.img_unusual_land_switch)
                    ?.visibility = View.INVISIBLE
                // The tag is set before the cache is restored, so later loads and events treat the
                // all tab as current.
                mDataTag = 2

                // 非正常状态地块数据有变化，添加到非正常状态地块缓存LIST(这里先清空非正常状态地块缓存LIST)
                if (viewModel.addNewDataToErrLandList) {
                    viewModel.addNewDataToErrLandList = false
                    // toList() takes a copy first, so clearing the cache cannot empty the data
                    // being copied, even when the adapter already holds the cache list itself.
                    val errLandData = mAdapter.data.toList()
                    viewModel.errLandCacheList.clear()
                    viewModel.errLandCacheList.addAll(errLandData)
                }

                // 设置缓存的列表数据
                mAdapter.setNewInstance(viewModel.landInfoCacheList)
            }
            R.id.unusual_land_list_layout -> {
                //状态切换为非正常状态
                switchLandStateView?.findViewById<TextView>(R.id.tv_all_land_tag)
                    ?.apply {
                        setTextColor(Color.parseColor("#6C768E"))
                        typeface = Typeface.DEFAULT
                    }
                switchLandStateView?.findViewById<ImageView>(R.id.img_all_land_switch)
                    ?.visibility = View.INVISIBLE
                switchLandStateView?.findViewById<TextView>(R.id.tv_unusual_land_tag)
                    ?.apply {
                        setTextColor(Color.parseColor("#13C26B"))
                        typeface = Typeface.DEFAULT_BOLD
                    }
                switchLandStateView?.findViewById<ImageView>(R.id.img_unusual_land_switch)
                    ?.visibility = View.VISIBLE
                mDataTag = 1

                // 全部地块数据有变化，添加到全部地块缓存LIST(这里先清空全部地块缓存LIST)
                if (viewModel.addNewDataToAllLandList) {
                    viewModel.addNewDataToAllLandList = false
                    // Before the swap the adapter still holds the all-plots rows, so these rows
                    // are the ones saved into landInfoCacheList.
                    val allLandData = mAdapter.data.toList()
                    viewModel.landInfoCacheList.clear()
                    viewModel.landInfoCacheList.addAll(allLandData)
                }

                // 首次请求加载非正常状态数据，再次切换则取缓存数据
                if (refreshErrList) {
                    refreshErrList = false
                    loadData(true)
                }else {
                    // 设置缓存的列表数据
                    mAdapter.setNewInstance(viewModel.errLandCacheList)
                }
            }
        }
    }

    override fun onRightImgClick(v: View) {
        Log.d("onRightImgClick", "vvv")
    }

    override fun getConfig(): PageConfig {
        return PageConfig().apply {
            itemDecoration = DividerItemDecoration(
                requireActivity(), LinearLayoutManager.VERTICAL,
                R.drawable.argclib_monitoring_land_list_divider
            )
            background = Color.parseColor("#F7F7F7")
            // These padding values are raw pixels, not dp.
            binding.rvList.setPadding(45, 25, 45, 0)
            listEmptyImageShow = true

            // This mirrors the guard in loadListData: when the parameters are missing, only the
            // header is usable.
            if (farmId.isNullOrEmpty() || mClientFlag.isNullOrEmpty()) {
                //farmId为空直接禁用SWL,只显示头部
                isEnableRefresh = false
                isEnableLoadMore = false
            }
        }
    }

    //监听当前页面地块是否被诊断
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshItemByObj(taskBean: TaskBody) {
        // 更新当前列表中对应地块的诊断状态并刷新该条目
        setItemLandStatus(mAdapter.data, taskBean)?.let {
            val position = mAdapter.getItemPosition(it)
            mAdapter.notifyItemChanged(position)
        }

        // On the all tab the adapter holds the all-plots list, so the cached unusual list is the
        // other copy that needs the update. On the unusual tab the cached all-plots list is
        // updated instead. The objects are edited in place, so whichever list is shown later
        // already has the new state.
        if (mDataTag == 2) {
            // 同步更新缓存中的 非正常状态地块列表 对应地块状态
            setItemLandStatus(viewModel.errLandCacheList, taskBean)
        } else {
            // 同步更新缓存中的 全部地块列表 对应地块状态
            setItemLandStatus(viewModel.landInfoCacheList, taskBean)
        }

    }

    /**
     * Finds the first item whose fieldId equals the event's fieldGisId, sets monitor to 1 and
     * copies the crop and variety names onto it. Returns null when no item matches, and the caller
     * then skips notifyItemChanged.
     */
    private fun setItemLandStatus(
        itemList: MutableList<MonitorDiagnosisLandInfo>,
        taskBean: TaskBody
    ): MonitorDiagnosisLandInfo? {
        return  itemList.find {
            it.fieldId == taskBean.fieldGisId
        }?.apply {
            this.monitor = 1
            this.cropName = taskBean.cropName
            this.varietypName = taskBean.varietypName
        }
    }

    /**
     * Hides the keyboard and sets the loading flag for the current tab in the view model, then
     * reloads from the first page through loadData(true). A search on the all tab also sets
     * refreshErrList, so the next switch to the unusual tab requests that list again with the new
     * keyword.
     */
    override fun onTextChanged(keyWork: String) {
        keyboard?.hideSoftInputFromWindow(view?.windowToken, 0)
        if (mDataTag == 1) {
            viewModel.isErrLoading = true
        } else {
            viewModel.isLoading = true
            refreshErrList = true
        }
        searchStr = keyWork
        loadData(true)
    }
}
