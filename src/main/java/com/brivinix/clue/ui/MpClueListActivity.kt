/*
 * Shows clue lists in six tabs of a ViewPager. Each tab is a MpClueListFragment created with its
 * tab index as "filter_type", and the title bar offers search, a map and organisation selection.
 * The pager is built only once a location attempt resolves through locateViewModel. A successful
 * fix passes its AMapLocation to every fragment, while a failure or a cancelled settings dialog
 * builds the pager without one. Sort and filter dialogs report back through MpClueFilterEvent on
 * EventBus, and the activity applies the new orders or filter map to the visible fragment. Detail
 * updates that arrive as MpAppEvent are queued and then applied in onResume.
 */
package com.brivinix.clue.ui

import android.Manifest
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.annimon.stream.Stream
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.clue.R
import com.brivinix.clue.adapter.MpCluePageAdapter
import com.brivinix.clue.bean.MpClueFilterEvent
import com.brivinix.clue.dialog.ClueSortDialog
import com.brivinix.clue.dialog.MpClueFilterDialog
import com.brivinix.clue.mvp.MpClueListPresenter
import com.brivinix.clue.view.MpClueDivideView
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.WebDetailDataRefreshBean
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.router.addParams
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.utils.map.LocationManager
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.google.android.material.tabs.TabLayout
import com.solviza.argc.common.bean.LocateResult
import com.solviza.argc.common.utils.PermissionCheckUtils
import com.solviza.argc.common.vm.LocateViewModel
import com.solviza.map.locate.Locate
import com.solviza.map.locate.option.BaseLocateOption
import kotlinx.android.synthetic.main.activity_mp_clue_list.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MpClueListActivity : MpAppBaseActivity<MpClueListPresenter>() {
    /**
     * Order matters here: each title's index becomes its tab position and its fragment's
     * "filter_type", and refreshDataByCache maps an item status s to tab s + 1.
     */
    private val tabTitles = arrayListOf(
        "全部",
        "未联系",
        "需要再呼",
        "目标客户",
        "非目标客户",
        "已转⾄潜农户")
    /**
     * Stays null until onLocateSuccess runs, so sort, filter and cache refreshes reach no fragment
     * before the first location outcome.
     */
    private var pageAdapter: MpCluePageAdapter? = null
    /**
     * Set on the first successful fix and never cleared, so it only suppresses the failure toast
     * after that point.
     */
    private var isLocationSuccess = false
    private val locateViewModel: LocateViewModel by viewModels()
    /**
     * Both dialogs are created on first click and then reused, so their selections persist between
     * openings and are what getSortResult and getFilterResult read.
     */
    private var clueSortDialog: ClueSortDialog? = null
    private var clueFilterDialog: MpClueFilterDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_mp_clue_list
    }

    override fun getCurrentModel(): MvpModel? {
        return null
    }

    override fun getPageOrgId(): String {
        return "clue_list"
    }

    private fun initView() {
        setTitle(getString(R.string.mp_clue_title))
        setLeftImage(R.mipmap.mp_common_arrow_left)
        setRightImage(R.mipmap.mp_common_icon_locate_to_map)
        findViewById<MpClueDivideView>(R.id.clue_divide_view).init(context)
        titleBar.centerLayout.setOnClickListener {
            clue_divide_view.isVisible = !clue_divide_view.isVisible
        }
        titleBar.leftLayout.setOnClickListener { finish() }
        // Opens the map screen with the selected organisation's params, and addParams receives
        // null when no organisation is selected.
        titleBar.rightLayout.setOnClickListener {
            ARouter.getInstance().build("/Clue/erp_clue_map")
                .addParams(selectedOrgData?.toOrgParams())
                .navigation()
        }
        titleBar.rightTextImage.setImageResource(R.mipmap.mp_common_icon_search_green)
        titleBar.rightTextImage.visibility = View.VISIBLE
        titleBar.rightTextImage.setOnClickListener {
            // Search receives the last location captured in onLocateSuccess, which is null until a
            // fix has succeeded.
            ARouter.getInstance().build("/Clue/erp_clue_search")
                .withParcelable("locateLocation", location)
                .addParams(selectedOrgData?.toOrgParams())
                .navigation()
        }
        titleBar.centerLayout.setOnClickListener {
            // Tapping the title opens organisation selection, tagged with this page's id, under
            // request code 1001.
            navigationInternal(path = "/organization/select_list", map = hashMapOf("page_org_id" to "clue_list"), requestCode = 1001)
        }
        tablayout.tabMode = TabLayout.MODE_SCROLLABLE
        tablayout.setupWithViewPager(viewpager)
        tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // Bold and normal weights are switched by rebuilding the title as a
                // SpannableString with one style span over the whole trimmed text, from 0 to its
                // length.
                val text = tab.text.toString().trim()
                val spannableString = SpannableString(text)
                val styleSpan = StyleSpan(Typeface.NORMAL)
                spannableString.setSpan(styleSpan, 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                tab.text = spannableString
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                //设置加粗显示，如果需要
                val text = tab.text.toString().trim()
                val spannableString = SpannableString(text)
                val styleSpan = StyleSpan(Typeface.BOLD)
                spannableString.setSpan(styleSpan, 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                tab.text = spannableString
                // Keeps an existing filter dialog in step with the selected tab, while a dialog
                // not yet created takes viewpager.currentItem when it is first built.
                clueFilterDialog?.updateShowType(tab.position)
            }

        })
        // A limit equal to the tab count (6) means every page stays instantiated once created, so
        // index lookups into the adapter's fragments match live pages.
        viewpager.offscreenPageLimit = tabTitles.size
        viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // 排序、筛选--点击事件
        ll_sort.setOnClickListener {
            if (clueSortDialog == null) clueSortDialog = ClueSortDialog(this)
            clueSortDialog?.showAsDropDown(tv_sort)
        }
        tv_filter.setOnClickListener {
            // The dialog is created with the current tab so that its initial show type matches,
            // and later tab changes reach it through updateShowType.
            if (clueFilterDialog == null) clueFilterDialog =
                MpClueFilterDialog(this, viewpager.currentItem)
            clueFilterDialog?.show()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMpClueFilterEvent(event: MpClueFilterEvent) {
        when (event.eventType) {
            // sort changed
            0 -> {
                // When no sort dialog exists, the position falls back to 0, which is the same
                // default that getSortResult uses.
                val curPosition = clueSortDialog?.curPosition ?: 0
                tv_sort.text = MpClueFilterEvent.getOrdersStringByPosition(curPosition)
                val fragments = pageAdapter?.fragments
                // Only the visible fragment is re-sorted, and other tabs keep their previous
                // defaultClueOrders.
                val currentFrag = fragments?.get(viewpager.currentItem)
                currentFrag?.apply {
                    defaultClueOrders = MpClueFilterEvent.getOrdersByPosition(curPosition)
                    refreshList()
                }
            }

            // filter changed
            1 -> {
                // The label is first reset to grey and then turned green, with the green icon, as
                // soon as any filter value is non-empty. For example, a map with values "" and "x"
                // ends green, while an all-empty or empty map stays grey.
                tv_filter.setTextColor(ColorUtils.getColor(R.color.mp_common_color_333333))
                var drawTop = resources.getDrawable(R.mipmap.mp_common_icon_filter2_gray)
                drawTop.setBounds(0, 0, drawTop.minimumWidth, drawTop.minimumHeight)
                tv_filter.setCompoundDrawables(drawTop, null, null, null)
                for ((_, value) in getFilterResult()) {
                    if (!TextUtils.isEmpty(value)) {
                        tv_filter.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
                        drawTop = resources.getDrawable(R.mipmap.mp_common_icon_filter2_green)
                        drawTop.setBounds(0, 0, drawTop.minimumWidth, drawTop.minimumHeight)
                        tv_filter.setCompoundDrawables(drawTop, null, null, null)
                        break
                    }
                }
                val fragments = pageAdapter?.fragments
                val currentFrag = fragments?.get(viewpager.currentItem)
                // As with sorting, only the visible fragment receives the filter map and then
                // reloads.
                currentFrag?.apply {
                    filterResultMap = getFilterResult()
                    refreshList()
                }
            }
        }
    }

    override fun next() {
        initView()

        locateViewModel.locateResult.observe(this) {
            // Every branch hides the loading dialog at the end. Success and failure both build the
            // pager via onLocateSuccess, while the no-permission branch leaves that to the dialog
            // callbacks.
            when (it?.status) {
                // locating started
                LocateResult.STATUS_START -> {
                    showLoadDialog()
                }
                // located
                7 -> {
                    isLocationSuccess = true
                    onLocateSuccess(it)
                    hideLoadDialog()
                }
                // locating failed
                LocateResult.STATUS_FAIL -> {
                    // The toast appears only if no fix has ever succeeded in this activity, and
                    // the pager is rebuilt without a location in either case.
                    if (!isLocationSuccess) MpToast.showShort("定位失败,请检查网络再试")
                    onLocateSuccess(null)
                    hideLoadDialog()
                }
                // location service or permission unavailable
                LocateResult.STATUS_NO_PERMISSION -> {
                    // The service is checked before the permission. If the service is on and the
                    // permission is granted, no dialog is shown and the pager is not built here.
                    if (!LocationManager.isLocServiceEnable()) {
                        showGpsDisabled()
                    } else if (!PermissionCheckUtils.selfPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        showNoPermissionDialog()
                    }
                    hideLoadDialog()
                }
            }
        }
        // Runs after the observer is registered, so every status from this request, starting with
        // STATUS_START, reaches it.
        startLocate()
    }

    /**
     * Written inside onLocateSuccess only when the result carries an AMapLocation, so a later
     * build without one keeps the earlier value.
     */
    private var location: AMapLocation? = null

    private fun startLocate() {
        // With the service off, no request is made and no loading dialog is shown. The settings
        // dialog's outcome then leads either to a retry through onActivityResult or to a pager
        // without a location.
        if (!LocationManager.isLocServiceEnable()) {
            showGpsDisabled()
            return
        }
        showLoadDialog()
        // A one-shot request across all locate types, with one retry, a timeout of 10000 and an
        // address required.
        locateViewModel.requestLocation(
            Locate.with(Utils.getApp())
                .retryTimes(1)
                .timeout(10000)
                .toLocate()
                .useOnce()
                .types(Locate.TYPE_ALL)
                .addressNecessary(true) as BaseLocateOption,
            TAG
        )
    }

    private fun onLocateSuccess(locateResult: LocateResult?) {
        // Each call builds a new adapter and six fresh fragments that replace any earlier pager
        // contents, so it can run again after a return from settings.
        val pageAdapter = MpCluePageAdapter(supportFragmentManager)
        pageAdapter.titles = tabTitles
        // Yields one fragment per title with indices 0 to 5, and each gets its index as
        // "filter_type" plus the location when the result holds one.
        val fragments = Stream.ofNullable(tabTitles)
            .mapIndexed { index, _ ->
                MpClueListFragment().apply {
                    this.arguments = Bundle().apply {
                        this.putInt("filter_type", index)
                        if (locateResult?.obj is AMapLocation) {
                            this@MpClueListActivity.location = locateResult.obj as AMapLocation
                            this.putParcelable("locateLocation", location)
                        }
                    }
                }
            }.toList()
        pageAdapter.fragments = fragments
        this.pageAdapter = pageAdapter
        viewpager.adapter = pageAdapter
        // The screen opens on the second tab (index 1), not the first.
        viewpager.currentItem = 1
        tablayout.visibility = View.VISIBLE
    }

    private fun showNoPermissionDialog() {
        // Confirming opens this app's details settings under code 242, and cancelling builds the
        // pager without a location.
        val noPermissionDialog = NewCommonDialog(context).apply {
            setTitle("提醒")
            setFirstText("您关闭了定位权限，会导致部分模块无法使用，将跳转至设置开启定位权限")
            setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
                override fun onSureClick() {
                    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    val uri = Uri.parse("package:$packageName")
                    intent.data = uri
                    startActivityForResult(intent, 242)
                }

                override fun cancelClick() {
                    onLocateSuccess(null)
                }
            })
        }
        noPermissionDialog.show()
    }

    private fun showGpsDisabled() {
        val showDialog = NewCommonDialog(context).apply {
            setTitle("提醒")
            setFirstText("您关闭了定位服务，会导致部分模块无法使用，将跳转至设置开启定位服务")
            setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
                override fun onSureClick() {
                    val defIntent = Intent("android.settings.LOCATION_SOURCE_SETTINGS")
                    var intent = defIntent
                    try {
                        // Falls back to the general settings screen when no activity handles the
                        // location-source intent. Either way, code 241 brings the user back into
                        // startLocate.
                        if (!IntentUtils.isIntentAvailable(intent)) {
                            intent = Intent("android.settings.SETTINGS")
                        }
                    } catch (ex: Exception) {
                    }
                    startActivityForResult(intent, 241)
                }

                override fun cancelClick() {
                    onLocateSuccess(null)
                }
            })
        }
        showDialog.show()
    }

    /**
     * Returns an empty map while the filter dialog has never been opened, which keeps the filter
     * label grey.
     */
    fun getFilterResult(): Map<String, String> {
        return clueFilterDialog?.filterMap ?: HashMap<String, String>()
    }

    /**
     * Gives the order value for the current sort position, which defaults to position 0.
     */
    fun getSortResult(): String {
        return MpClueFilterEvent.getOrdersByPosition(clueSortDialog?.curPosition ?: 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Returning from either settings screen retries location regardless of resultCode.
            241, 242 -> {
                startLocate()
            }
        }
    }

    /**
     * Holds detail updates that arrive while this screen is in the background, until
     * refreshDataByCache drains and clears them.
     */
    private val refreshDataCache: MutableList<WebDetailDataRefreshBean> by lazy {
        mutableListOf()
    }

    override fun onEventMain(appEvent: MpAppEvent) {
        super.onEventMain(appEvent)
        // Only "updateData" events of type "clue" are queued, and nothing is refreshed here
        // because the work waits for onResume.
        if ("updateData" == appEvent.message && appEvent.data is WebDetailDataRefreshBean) {
            val data = appEvent.data as WebDetailDataRefreshBean
            if (data.type == "clue") refreshDataCache.add(data)
        }
    }

    override fun onResume() {
        super.onResume()
        refreshDataByCache()
    }

    private fun refreshDataByCache() {
        if (refreshDataCache.isEmpty()) return
        LogUtil.d("refreshDataByCache start")
        // A set, so identical id and status pairs from repeated events are refreshed only once.
        val itemIdsToRefresh = HashSet<Pair<String, Int?>>()
        val tabTypesToRefresh = mutableListOf<Int>()
        refreshDataCache.forEach { refresh ->
            refresh.data?.let { data ->
                val id = data["id"]
                val status = data["status"]
                // Deleted items get status -1. For example, id 12 deleted gives ("12", -1), id 12
                // with status "2" gives ("12", 2), and a non-numeric status gives ("12", null).
                if (id != null) itemIdsToRefresh.add(
                    Pair(
                        id.toString(),
                        if (refresh.isDelete) -1 else status.toString().toIntOrNull()
                    )
                )
                // The status is collected even for deleted entries or entries without an id,
                // because it selects which tabs to reload.
                status.toString().toIntOrNull()?.let {
                    tabTypesToRefresh.add(it)
                }
            }
        }
        // Item-level patches go only to the visible fragment.
        val currentFrag = pageAdapter?.fragments?.get(viewpager.currentItem)
        val statusOfCurrentTab = currentFrag?.currentFilterType
        if (itemIdsToRefresh.isNotEmpty()) {
            LogUtil.d("refreshDataByCache refreshItemData")
            currentFrag?.refreshItemData(itemIdsToRefresh)
        }
        tabTypesToRefresh.forEach { status ->
            val refreshType = status + 1
            if (statusOfCurrentTab == null || refreshType != statusOfCurrentTab) {
                LogUtil.d("refreshDataByCache onRefreshData")
                pageAdapter?.fragments?.get(refreshType)?.takeIf { it.isAdded }
                    ?.let { it.refreshList() }
            }
        }
        // Cleared after processing, so each update is applied once even when no pager existed to
        // receive it.
        refreshDataCache.clear()
    }
}
