/*
 * Runs a keyword search over clues and keeps a history of past searches in two lists that share
 * one screen. Submitting text in the search box drives everything: empty text clears the results
 * and shows the history panel, while non-empty text shows the results, asks the presenter for page
 * 1 and saves the keyword as a record. The presenter's answers arrive in onQueryClueList, which
 * replaces or appends rows and enables paging while more pages remain, and in onQueryClueSearch,
 * which fills the history list. History rows can refill the search box, be deleted one by one, or
 * be cleared together after a confirm dialog.
 */
package com.brivinix.clue.ui.search

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.clue.R
import com.brivinix.clue.adapter.ClueItemAdapter
import com.brivinix.clue.api.MpClueListModel
import com.brivinix.clue.bean.MpClueInfo
import com.brivinix.clue.mvp.ClueSearchPresenter
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.DataBean
import com.brivinix.common.db.ClueSearch
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.ClueCallInfo
import com.brivinix.common.view.dialog.MpCommonCallDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.MpSearchEditView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class MpClueSearchActivity : MpAppBaseActivity<ClueSearchPresenter>(), ClueSearchView {
    private var locateLocation: AMapLocation? = null
    private var orgDataBody: OrgFilterHistory? = null
    private var filterResultMap: MutableMap<String, String> = hashMapOf()
    //按指派时间倒序
    private val defaultClueOrders = "{\"assignTime\":\"desc\"}"
    /**
     * Last submitted keyword; every page request, including load-more, sends it, and it is passed
     * on to the detail page.
     */
    private var mKeyword = ""
    /**
     * Page number the server last answered with, not the one requested; load-more asks for this
     * plus one, so after page 2 succeeds the next request is page 3.
     */
    private var mPage = 1
    /**
     * The org and user filters come from the launching intent, default to empty strings and are
     * sent unchanged with each request.
     */
    private var orgIdList = ""
    private var orgCodeList = ""
    private var userIdList = ""
    /**
     * True while a non-empty keyword's results are shown; it stops a late history answer from
     * reopening the history panel over the results.
     */
    private var listShowMode: Boolean = false
    override fun getLayoutId(): Int {
        return R.layout.activity_mp_clue_search
    }
    override fun next() {
        setTitle("搜索")
        setLeftImage(R.mipmap.mp_common_arrow_left)
        // May be null, in which case requests carry no coordinates and the detail page gets no lat
        // or lon.
        locateLocation = intent?.getParcelableExtra("locateLocation")
        orgIdList = intent?.extras?.getString("orgIdList", "") ?: ""
        orgCodeList = intent?.extras?.getString("orgCodeList", "") ?: ""
        userIdList = intent?.extras?.getString("userIdList", "") ?: ""
        titleBar.leftLayout.setOnClickListener { finish() }
        findViewById<MpSearchEditView>(R.id.search_edit_view).apply {
            setHintText("请输入线索姓名或手机号搜索")
            setOnStartSearch { keyword ->
                if (keyword.isEmpty()){
                    listShowMode = false
                    // Clearing the rows and disabling load-more stops the hidden result list from
                    // paging on its own.
                    clueItemAdapter.setList(null)
                    this@MpClueSearchActivity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).apply{
                        setEnableLoadMore(false)
                        visibility = View.GONE
                    }
                    // The history panel reappears only if there are saved records to show.
                    if (searchRecordAdapter.data.size > 0){
                        this@MpClueSearchActivity.findViewById<ConstraintLayout>(R.id.cl_search_record).visibility = View.VISIBLE
                    }
                }else{
                    listShowMode = true
                    this@MpClueSearchActivity.findViewById<ConstraintLayout>(R.id.cl_search_record).visibility = View.GONE
                    this@MpClueSearchActivity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.VISIBLE
                    // A new search shows the loading indicator, while load-more uses the default
                    // of no indicator.
                    onKeywordChanged(keyword, true)
                    // Each non-empty search is stored with the current time.
                    presenter?.insertClueSearch(ClueSearch(keyword, System.currentTimeMillis()))
                }
            }
        }

        findViewById<SmartRefreshLayout>(R.id.refresh_layout).apply {
            // Pull-to-refresh stays off for good; load-more stays off until a successful answer
            // reports more pages.
            setEnableLoadMore(false)
            setEnableRefresh(false)
            // Asks for the page after the last one answered, with the current keyword.
            setOnLoadMoreListener { loadList(mPage + 1) }
        }
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            adapter = clueItemAdapter
        }
        findViewById<RecyclerView>(R.id.record_recycler_view).apply {
            adapter = searchRecordAdapter
        }
        findViewById<TextView>(R.id.tv_clear).setOnClickListener {
            NewCommonDialog(this).run {
                setTitle("提醒")
                setFirstText("确认全部删除？")
                setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
                    override fun onPositiveClick() {
                        presenter?.deleteAll()
                    }
                })
                show()
            }
        }
        // History is requested once at start-up; the panel stays hidden until records exist.
        loadSearchList()
    }
    private fun loadList(page: Int, showLoading:Boolean = false){
        // The two maps differ only in lat and lon, which are sent only when a location was passed
        // in.
        val params = if (locateLocation != null) {
            mutableMapOf(
                "page" to page.toString(),
                "keyword" to mKeyword,
                "orders" to defaultClueOrders,
                "lat" to locateLocation?.latitude.toString(),
                "lon" to locateLocation?.longitude.toString(),
                "orgIdList" to orgIdList,
                "orgCodeList" to orgCodeList,
                "userIdList" to userIdList
            )
        } else {
            mutableMapOf(
                "page" to page.toString(),
                "keyword" to mKeyword,
                "orders" to defaultClueOrders,
                "orgIdList" to orgIdList,
                "orgCodeList" to orgCodeList,
                "userIdList" to userIdList
            )
        }
        // Nothing is sent when there is no presenter.
        presenter?.queryClueList(params, showLoading)
    }
    private fun onKeywordChanged(keyword: String, showLoading:Boolean = false) {
        mKeyword = keyword
        // Outside the resumed state the keyword is still stored but no request is made.
        if (lifecycle.currentState == Lifecycle.State.RESUMED) {
            loadList(1, showLoading)
        }
    }
    private fun loadSearchList(){
        presenter?.queryClueSearch()
    }
    override fun onQueryClueList(apiResult: ApiResult<DataBean<MpClueInfo>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).apply {
                    finishRefresh()
                    finishLoadMore()
                }
                apiResult.data?.run {
                    // Later answers overwrite the page, so paging follows the server's numbering.
                    mPage = page
                    // For example, page 1 of 3 leaves load-more on, and page 3 of 3 turns it off.
                    findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(page < pagesCount)
                    // Page 1 replaces all rows, so a new keyword drops the old results; later
                    // pages append, and a null list adds nothing.
                    if (page == 1) {
                        clueItemAdapter.setList(list)
                    } else {
                        list?.run { clueItemAdapter.addData(this) }
                    }
                }

                // Checked after the update, so the empty view appears only when no rows remain at
                // all.
                if (clueItemAdapter.data.size == 0) {
                    clueItemAdapter.setEmptyView(R.layout.mp_common_empty_layout)
                } else {
                    clueItemAdapter.removeEmptyView()
                }
            }
            Status.ERROR -> {
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).apply {
                    // Finishing with false marks the attempt failed; mPage is unchanged, so the
                    // next load-more asks for the same page again.
                    finishRefresh(false)
                    finishLoadMore(false)
                }
                MpToast.showShort(apiResult.message)
            }
            else -> {}
        }
    }
    override fun onQueryClueSearch(apiResult: ApiResult<List<ClueSearch>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                val records = apiResult.data
                searchRecordAdapter.setList(records)
                // The panel shows only when no results are displayed and at least one record
                // exists; otherwise it is hidden.
                if (!listShowMode && records != null && records.size > 0){
                    findViewById<ConstraintLayout>(R.id.cl_search_record).visibility = View.VISIBLE
                }else{
                    findViewById<ConstraintLayout>(R.id.cl_search_record).visibility = View.GONE
                }
            }
            else -> {}
        }
    }
    private val clueItemAdapter: ClueItemAdapter = ClueItemAdapter().apply {
        setOnItemChildClickListener { adapter, view, position ->
            var item = getItem(position)
            when (view.id) {
                // These four views open a call dialog for the tapped clue; with no latLng its
                // coordinates are passed as the string "null".
                R.id.iv_location, R.id.tv_call_count, R.id.tv_phone_number, R.id.iv_phone -> {
                    var dialog =
                        MpCommonCallDialog.Builder().run {
                            phoneOfDspId = item.id
                            themeResId = R.style.MpClueCallDialogStyle
                            callInfo = (
                                ClueCallInfo(
                                    item.username,
                                    item.mobile, item.address, item.latLng?.latitude.toString(), item.latLng?.longitude.toString()
                                )
                            )
                            build(this@MpClueSearchActivity)
                        }
                    dialog.show()
                }
                R.id.iv_tag -> {
                    // Hands the detail page the clue plus the current keyword, order and location,
                    // when known, so it gets the same query context.
                    var urlParams = hashMapOf<String, Any?>()
                    urlParams["id"] = item.id
                    urlParams["upDownAllowed"] = true
                    urlParams["index"] = item.index
                    urlParams["username"] = item.username
                    urlParams["keyword"] = mKeyword
                    // Coordinates are added only when a location was passed in.
                    locateLocation?.run { urlParams["lat"] = latitude }
                    locateLocation?.run { urlParams["lon"] = longitude }
                    urlParams["orders"] = defaultClueOrders
                    Log.d("MpClueListFragment", "onItemChildClick: url is $urlParams")
                    navigationH5("dsp/detail", "", urlParams as HashMap<String, Any>); }
            }
        }
    }
    private val searchRecordAdapter: BaseQuickAdapter<ClueSearch, BaseViewHolder> =
        object:BaseQuickAdapter<ClueSearch, BaseViewHolder>(R.layout.item_clue_search_record){
            override fun convert(holder: BaseViewHolder, item: ClueSearch) {
                holder.setText(R.id.tv_record_keyword, item.keyword)
            }

        }.apply {
            // Only the delete icon is registered as a child view, so any child click here means
            // deleting that record.
            addChildClickViewIds(R.id.iv_delete)
            // Deletes the tapped record through the presenter.
            setOnItemChildClickListener { adapter, view, position ->
                presenter?.deleteClueSearch(getItem(position))
            }
            // Tapping a record puts its keyword back into the search box.
            setOnItemClickListener { adapter, view, position ->
                val searchEdit = findViewById<MpSearchEditView>(R.id.search_edit_view)
                searchEdit.setText(getItem(position).keyword)
            }
        }
    override fun getCurrentModel(): MvpModel {
        // Every instance of this screen uses the same shared model.
        return MpClueListModel.getInstance()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to an OK result for request 1001; any other result is ignored.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            // The safe cast yields null when the extra is missing or of another type.
            orgDataBody = data?.getSerializableExtra("data") as? OrgFilterHistory
            orgDataBody.let {
                title = ifNull(it?.title)
            }
            // Reloads page 1 without a loading indicator, using the current keyword and filters.
            loadList(1)
        }
    }
}
