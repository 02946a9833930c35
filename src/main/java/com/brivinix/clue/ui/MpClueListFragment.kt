/*
 * Shows a paged, pull-to-refresh list of clues whose queries all carry the same state: current
 * page, location, status filter type, filter map, sort JSON, organisation filter and a page size
 * of 10. Refresh and load-more ask the presenter for a page, and onClueResult either replaces the
 * list for page 1 or appends later pages. The first load waits in next() until the organisation
 * filter has been read from the activity's cached LiveData. After a call is confirmed,
 * refreshItemData either drops the changed item or re-requests the pages that hold it.
 * onClueResultRefreshItem then swaps in the fresh entries whose ids were recorded in updateIds.
 */
package com.brivinix.clue.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.StringUtils
import com.brivinix.clue.R
import com.brivinix.clue.adapter.ClueItemAdapter
import com.brivinix.clue.api.MpClueListModel
import com.brivinix.clue.bean.MpClueInfo
import com.brivinix.clue.mvp.MpClueListContract
import com.brivinix.clue.mvp.MpClueListPresenter
import com.brivinix.common.api.OrgCacheDataViewModel
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.base.interf.IOrgSelectPage
import com.brivinix.common.bean.DataBean
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.db.OrgFilterData
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.view.dialog.ClueCallInfo
import com.brivinix.common.view.dialog.MpCommonCallDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.RecycleViewDivider
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_mp_clue_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.ceil

class MpClueListFragment : MpAppBaseFragment<MpClueListPresenter>(), MpClueListContract.MpClueListView {

    /**
     * Ids whose page was re-requested by refreshItemData; onClueResultRefreshItem replaces only
     * these, and every refreshItemData call that gets past its empty check clears the set first.
     */
    private val updateIds: MutableSet<String> by lazy {
        hashSetOf()
    }

    private var callDialog: MpCommonCallDialog? = null

    /**
     * Lazy, so the call permission is read once on first use and later permission changes are not
     * seen by this fragment.
     */
    private val isGranted by lazy {
        PermissionValue.FARMER_DSP_CALL.has()
    }

    private val onRefreshListener by lazy {
        OnRefreshListener {
            refreshList()
        }
    }

    /**
     * currentPage is incremented before the request; if that request fails, onClueResult
     * decrements it again so the next load-more asks for the same page.
     */
    private val onLoadMoreListener by lazy {
        OnLoadMoreListener {
            currentPage += 1
            requestPresenter().queryClueList(currentPage, locateLocation, currentFilterType, filterResultMap, defaultClueOrders, orgFilterData, PAGE_SIZE)
        }
    }

    private var currentPage: Int = 1

    /**
     * 0 means no status filter; any other value v is sent to the detail page as status v - 1, for
     * example 2 becomes status 1.
     */
    var currentFilterType: Int = 0

    private var locateLocation: AMapLocation? = null

    var filterResultMap: Map<String, String> = hashMapOf()

    /**
     * JSON sort order sent with every query, overwritten in onResume by the host activity's sort
     * result.
     */
    var defaultClueOrders = "{\"assignTime\":\"desc\"}"

    private var orgFilterData: OrgFilterHistory? = null

    private var orgSelectedViewModel: OrgCacheDataViewModel? = null
    /**
     * Stays false until the organisation filter has been resolved in next(), which keeps
     * onResumeRefreshData from loading with an unresolved filter.
     */
    private var hasReadCacheOrg = false

    private val clueItemAdapter by lazy {
        ClueItemAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                when (view.id) {
                    // All four views start the same call flow, which depends on the one-time
                    // permission check.
                    R.id.iv_location, R.id.tv_call_count, R.id.tv_phone_number, R.id.iv_phone -> {
                        if (isGranted) {
                            // The check callback receives the organisation data that is passed
                            // into ClueCallInfo as orgData.
                            mUserCenterCheckManager.operateDataCheckDialog(item.orgCode) {
                                this@MpClueListFragment.context?.let { c ->
                                    MpCommonCallDialog.Builder().apply {
                                        this.phoneOfDspId = item.id
                                        themeResId = R.style.MpClueCallDialogStyle
                                        val callInfo = ClueCallInfo(
                                            item.username, item.mobile, item.address,
                                            item.latLng?.latitude?.toString(), item.latLng?.longitude?.toString(),
                                            orgData = it,
                                        )
                                        this.callInfo = callInfo
                                        // Passing the item's own status makes refreshItemData
                                        // re-query the item's page instead of removing it, as long
                                        // as the list entry still holds that status.
                                        confirmClick = {
                                            refreshItemData(hashSetOf(Pair(item.id, item.status)))
                                        }
                                    }.build(c).show()
                                }

                            }

                        } else {
                            this@MpClueListFragment.context?.let { c ->
                                val content = "无权联系农户，授权请联系运维"
                                NewCommonDialog(c).apply {
                                    setTitle("提示")
                                    setFirstText(content)
                                    setDismissFirstBtn(true)
                                }.show()
                            }
                        }
                    }
                    R.id.iv_tag -> {
                        // Parameters for the H5 detail page mirror the list query: location, sort
                        // order, status filter, free filters and organisation filter.
                        val p = hashMapOf<String, Any?>().apply {
                            put("id", item.id)
                            put("upDownAllowed", true)
                            put("index", item.index)
                            put("username", item.username)
                            put("lat", locateLocation?.latitude ?: "")
                            put("lon", locateLocation?.longitude ?: "")
                            put("orders", defaultClueOrders)
                            if (currentFilterType != 0) {
                                put("status", currentFilterType - 1)
                            }
                        }
                        // Filter entries are written after the fixed keys, so a filter with the
                        // same key name overrides them.
                        filterResultMap.forEach {
                            p[it.key] = it.value
                        }
                        orgFilterData?.let {
                            p.putAll(it.toOrgParams())
                        }
                        navigationH5("dsp/detail", p as HashMap<String, Any>, "/Clue/erp_clue_detail")
                    }
                }
            }

        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_mp_clue_list
    override fun getCurrentModel(): MvpModel = MpClueListModel.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Filter type defaults to 0 and location to null when the arguments omit them.
        arguments?.let {
            currentFilterType = it.getInt(FILTER_TYPE_EXTRA_KEY, 0)
            locateLocation = it.getParcelable(LOCATE_LOCATION_EXTRA_KEY)
        }
        EventBus.getDefault().register(this)
    }

    /**
     * Resetting to page 1 makes onClueResult replace the adapter list instead of appending to it.
     */
    fun refreshList() {
        currentPage = 1

        LogUtil.e("refreshList + $filterResultMap + ${presenter == null}")
        requestPresenter().queryClueList(currentPage, locateLocation, currentFilterType, filterResultMap, defaultClueOrders, orgFilterData, PAGE_SIZE)

    }

    /**
     * Falls back to a new presenter attached to the model singleton when the base presenter is
     * null; that presenter is not stored, so each such call builds another.
     */
    private fun requestPresenter(): MpClueListPresenter {
        var mpClueListPresenter = presenter
        if (mpClueListPresenter != null) {
            return mpClueListPresenter
        }
        mpClueListPresenter = MpClueListPresenter()
        mpClueListPresenter.attachView(MpClueListModel.getInstance(), this)
        return mpClueListPresenter
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onEvent(appEvent: MpAppEvent?) {
        appEvent?.run {
            // The message comparison ignores case; the event data is passed to the map activity as
            // a string, and CLEAR_TOP removes activities above an existing map activity instead of
            // stacking a new one.
            if (StringUtils.equalsIgnoreCase(this.message, "openDspInMap")) {
                val intent = Intent(context, MpClueMapActivity::class.java)
                intent.putExtra("web_to_dsp_map", this.data.toString())
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                ActivityUtils.startActivity(intent)
            }
        }
    }

    private fun initView() {
        // 分割线
        recycler_view.addItemDecoration(RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, DensityUtil.dip2px(context, 10.0f), ColorUtils.getColor(R.color.mp_common_color_f8f8f8)))
        recycler_view.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = clueItemAdapter
        }
        refresh.apply {
            // Load-more stays off until a successful response reports that more pages exist.
            setEnableLoadMore(false)
            setOnRefreshListener(onRefreshListener)
            setOnLoadMoreListener(onLoadMoreListener)
        }
    }

    /**
     * Filters and sort are copied from the host activity before super.onResume, so they are in
     * place before the base class's resume handling runs.
     */
    override fun onResume() {
        (activity as? MpClueListActivity)?.let {
            filterResultMap = it.getFilterResult()
            defaultClueOrders = it.getSortResult()
        }

        super.onResume()
    }

    override fun isEveryResumeRefreshEnable(): Boolean {
        return false
    }

    /**
     * Skips the refresh until next() has resolved the organisation filter.
     */
    override fun onResumeRefreshData() {
        if (!hasReadCacheOrg) {
            return
        }
        refresh.autoRefresh()
    }

    override fun onClueResult(apiResult: ApiResult<DataBean<MpClueInfo>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                Log.d(TAG, "onClueResult: apiResult is $apiResult")
                apiResult.data?.let {
                    // Uses the page number from the response, which shadows the field, so
                    // append-or-replace follows what the server returned.
                    val currentPage = it.page
                    // For example, page 2 of 3 enables load-more, while page 3 of 3 disables it.
                    refresh.setEnableLoadMore(currentPage < it.pagesCount)
                    if (currentPage == 1) {
                        clueItemAdapter.setList(it.list)
                        refresh.finishRefresh()
                    } else {
                        clueItemAdapter.addData(it.list ?: arrayListOf())
                        refresh.finishLoadMore()
                    }
                }

                // Checked after both branches, so an empty first page, or a response with no data,
                // shows the empty layout and still ends the refresh spinner.
                if (clueItemAdapter.data.size == 0) {
                    refresh.finishRefresh()
                    clueItemAdapter.setEmptyView(R.layout.mp_common_empty_layout)
                } else {
                    clueItemAdapter.removeEmptyView()
                }
            }
            Status.ERROR -> {
                // A failed load-more rolls back the page counter; finishing with false marks the
                // refresh or load as failed.
                if (refresh.isLoading) {
                    currentPage -= 1
                    refresh.finishLoadMore(false)
                } else {
                    refresh.finishRefresh(false)
                }
                MpToast.showShort(apiResult.message)
            }
            else -> {// 无操作

            }
        }
    }

    override fun onClueResultRefreshItem(result: ApiResult<DataBean<MpClueInfo>>) {
        // Acts only on a successful, non-empty response while refreshItemData has ids pending.
        if (result.status == Status.SUCCESS && !result.data?.list.isNullOrEmpty() && updateIds.isNotEmpty()) {

            val it = clueItemAdapter.data.listIterator()

            val list = result.data?.list
            var isChange = false

            while (it.hasNext()) {
                val bean = it.next()
                // Entries without an id, or not requested for update, are left untouched.
                if (TextUtils.isEmpty(bean.id) || !updateIds.contains(bean.id)) {
                    continue
                }

                val firstOrNull = list?.firstOrNull {
                    // 由id来进行对应更新
                    bean.id == it.id
                }

                if (firstOrNull != null) {
                    // Replacing through the ListIterator keeps every position unchanged in the
                    // adapter's backing list.
                    it.set(firstOrNull)
                    LogUtil.d("replace data = " + bean.id)
                    isChange = true
                }
            }

            if (isChange) {
                clueItemAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Either observes the organisation cache, where each emission sets the filter and reloads, or,
     * for pages without organisation selection, marks the filter as read and loads once.
     */
    override fun next() {
        initView()
        // 判断当前页面是否配置了商户组织选择
        if (activity is IOrgSelectPage && !TextUtils.isEmpty((activity as? IOrgSelectPage)?.pageOrgId)) {
            orgSelectedViewModel = ViewModelProvider(requireActivity()).get<OrgCacheDataViewModel>(OrgCacheDataViewModel::class.java)
            orgSelectedViewModel?.mCacheOrgLiveData?.observe(this, Observer { t: OrgFilterData? ->
                // 更新当前缓存到的orgFilterData 参数
                orgFilterData = t?.toOrgFilterHistory()
                hasReadCacheOrg = true
                refresh.autoRefresh()
            })
        } else {
            hasReadCacheOrg = true
            refresh.autoRefresh()
        }
    }

    /**
     * 部分数据项发生变更时，更新对应项，或者删除对应项
     */
    fun refreshItemData(refreshSet: Set<Pair<String, Int?>>) {

        // Nothing to refresh on an empty list or an empty request set; updateIds keeps its old
        // contents in that case.
        if (ObjectUtils.isEmpty(clueItemAdapter.data) || refreshSet.isEmpty()) {
            return
        }

        updateIds.clear()
        LogUtil.d("refreshDataByCache refreshItemData start")

        val it = clueItemAdapter.data.listIterator()

        val page = hashSetOf<Int>()
        var isDelete = false

        while (it.hasNext()) {
            // The index is read before next(), so it is the entry's position after any removals
            // earlier in this loop.
            val index = it.nextIndex()
            val bean = it.next()
            val refreshBean = refreshSet.firstOrNull { (id, status) ->
                bean.id == id
            }
            if (refreshBean != null) {
                // A non-null status that differs from the item's status removes the item locally;
                // a null or equal status re-fetches its page instead.
                if (refreshBean.second != null && refreshBean.second != bean.status) {
                    it.remove()
                    isDelete = true
                    LogUtil.d("remove data ${bean.id}")
                } else {
                    // The page is derived from the position with the same page size as the query:
                    // index 0 to 9 gives page 1, and index 10 gives ceil(11 / 10) = 2.
                    val itemPage = ceil((index + 1) / PAGE_SIZE.toDouble()).toInt()
                    page.add(itemPage)
                    updateIds.add(bean.id)
                    LogUtil.d("update data page = $itemPage, id = ${bean.id}")
                }
            }

        }

        // Removals need a full adapter refresh here because the iterator changed the backing list
        // directly.
        if (isDelete) {
            clueItemAdapter.notifyDataSetChanged()
        }
        // The set collapses duplicates, so each affected page is requested once through
        // refreshQueryList, whose results reach onClueResultRefreshItem.
        page.forEach {
            requestPresenter().refreshQueryList(it, locateLocation, currentFilterType, filterResultMap, defaultClueOrders, orgFilterData, PAGE_SIZE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result for request 1001 carries an OrgFilterHistory under "data"; if it is absent or
        // of another type, the cast yields null and the organisation filter is cleared.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            orgFilterData = data?.getSerializableExtra("data") as? OrgFilterHistory
            refresh.autoRefresh()
        }
    }

    companion object {
        const val FILTER_TYPE_EXTRA_KEY = "filter_type"
        const val LOCATE_LOCATION_EXTRA_KEY = "locateLocation"
        /**
         * Used both for queries and for mapping list positions to pages in refreshItemData, so the
         * two must agree.
         */
        const val PAGE_SIZE = 10
        const val TAG = "MpClueListFragment";
    }

}
