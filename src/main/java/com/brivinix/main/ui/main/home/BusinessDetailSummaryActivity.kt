/*
 * Shows a searchable farmer list fetched through the presenter ten rows per page. Typing, the
 * search key, pull-to-refresh and load-more each set keyword or pageNum and then call queryData,
 * which builds the request map. onGetBusinessDetailSummaryList applies a reply only if its page
 * equals the current pageNum: page 1 replaces the list and later pages append. pageNum and keyword
 * are the shared state behind every request, and a failed later page steps pageNum back. Tapping
 * an item opens its detail screen or dials the number it shows.
 */
package com.brivinix.main.ui.main.home

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PhoneUtils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.R
import com.brivinix.main.adapter.BusinessDetailSummaryAdapter
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.model.BusinessDetailSummaryItem
import com.brivinix.main.ui.main.MainContract
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.solviza.argc.common.aop.annotation.SingleClick

class BusinessDetailSummaryActivity : MpAppBaseActivity<BusinessDetailSummaryPresenter>(), MainContract.BusinessDetailSummaryView {
    override fun getLayoutId(): Int {
        return R.layout.activity_business_detail_summary
    }

    /**
     * Holds every loaded page; its data size decides whether the empty view is shown.
     */
    var businessDetailSummaryAdapter: BusinessDetailSummaryAdapter = BusinessDetailSummaryAdapter()
    /**
     * Sent as the keyword parameter; null until a search runs, then kept as the last value, so
     * refresh and load-more query with it too.
     */
    private var keyword: String? = null
    /**
     * 1-based page of the latest request; replies are checked against it to drop stale responses.
     */
    private var pageNum = 1
    override fun getCurrentModel(): MvpModel {
        return MainViewModel()
    }

    override fun next() {
        setTitle("农户列表")
        setLeftImage(R.mipmap.mp_common_arrow_left)
        titleBar.leftLayout.setOnClickListener { view: View? -> finish() }
        findViewById<EditText>(R.id.search_view).hint = "编号、用户名"
        findViewById<EditText>(R.id.search_view).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val key = s.toString().trim()
                // Only trimmed text longer than one character searches, so clearing the box or
                // typing a single character keeps the previous keyword and list.
                if (key.length > 1) {
                    reSetPageNum()
                    keyword = key
                    queryData()
                }
            }
        })
        // The search key queries with whatever is typed, so empty text sends an empty keyword.
        // Returning true consumes every editor action, not only search.
        findViewById<EditText>(R.id.search_view).setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                reSetPageNum()
                keyword = findViewById<EditText>(R.id.search_view).text.toString().trim()
                KeyboardUtils.hideSoftInput(findViewById<EditText>(R.id.search_view))
                queryData()
            }
            return@setOnEditorActionListener true
        }
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        businessDetailSummaryAdapter.addChildClickViewIds(R.id.businessDetailSummary, R.id.telephone)
        businessDetailSummaryAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as BusinessDetailSummaryItem
            when (view.id) {
                R.id.businessDetailSummary -> navigation("/main/business_detail_summary_detail", hashMapOf("farmerId" to item.id, "item" to item))
                // Dials the text shown in the tapped view, which must be a TextView.
                R.id.telephone -> PhoneUtils.dial((view as TextView).text.toString())
            }
        }
        recyclerView.adapter = businessDetailSummaryAdapter
        queryData(true)
        // Load-more stays off until a successful reply reports more pages than the current one.
        findViewById<SmartRefreshLayout>(R.id.pullToRefreshView).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.pullToRefreshView).setOnRefreshListener { refreshLayout: RefreshLayout? -> onRefreshData() }
        findViewById<SmartRefreshLayout>(R.id.pullToRefreshView).setOnLoadMoreListener { refreshLayout: RefreshLayout? -> onLoadMoreData() }
        findViewById<LinearLayout>(R.id.mp_business_detail_statistics_ll).setOnClickListener {
            onClick(it)
        }
    }

    private fun queryData(isNeedLoading: Boolean = false) {
        val map = HashMap<String, String>()
        // For example, the third page of a search for ab sends pageSize=10, page=3 and keyword=ab;
        // keyword is left out only while it is null.
        map["pageSize"] = "10"
        map["page"] = pageNum.toString()
        keyword?.let { map.put("keyword", it) }
        presenter?.getBusinessDetailSummaryList(map, isNeedLoading)
    }

    private fun onRefreshData() {
        pageNum = 1
        queryData()
    }

    private fun onLoadMoreData() {
        // Incremented before querying; an error reply decrements it, so the next load-more asks
        // for the same page again.
        ++pageNum
        queryData()
    }

    private fun reSetPageNum() {
        pageNum = 1
    }

    override fun onGetBusinessDetailSummaryList(apiResult: ApiResult<DataBean<BusinessDetailSummaryItem>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                val data = apiResult.data ?: return
                // A reply for another page returns before the refresh indicators are finished, for
                // example a page 2 reply that arrives after a refresh has set pageNum back to 1.
                if (data.page != pageNum) return
                val smartRefreshLayout = findViewById<SmartRefreshLayout>(R.id.pullToRefreshView)
                smartRefreshLayout.finishRefresh()
                smartRefreshLayout.finishLoadMore()
                // For example, page 2 of 3 keeps load-more on, and page 3 of 3 turns it off.
                smartRefreshLayout.setEnableLoadMore(data.page < data.pagesCount)
                val list = data.list
                list?.let {
                    // Page 1 replaces the list and scrolls to the top; later pages append. A null
                    // list skips both, and only the empty-view check below runs.
                    if (pageNum == 1) {
                        businessDetailSummaryAdapter.setList(it)
                        findViewById<RecyclerView>(R.id.recycler_view).scrollToPosition(0)
                    } else {
                        businessDetailSummaryAdapter.addData(it)
                    }
                }
                if (businessDetailSummaryAdapter.data.size > 0) {
                    businessDetailSummaryAdapter.removeEmptyView()
                } else {
                    businessDetailSummaryAdapter.setEmptyView(R.layout.mp_common_empty_layout)
                }
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
                findViewById<SmartRefreshLayout>(R.id.pullToRefreshView).finishRefresh(false)
                findViewById<SmartRefreshLayout>(R.id.pullToRefreshView).finishLoadMore(false)
                // Only a failed later page is rolled back, so pageNum never drops below 1.
                if (pageNum > 1) pageNum--
                val errorView = View.inflate(context, R.layout.mp_common_error_layout, null)
                // Retry resends the current pageNum and keyword.
                errorView.findViewById<View>(R.id.tv_re_refresh).setOnClickListener { queryData() }
                businessDetailSummaryAdapter.setEmptyView(errorView)
            }
            else -> {
            }
        }
    }

    @SingleClick
    private fun onClick(view: View) {
        if (view.id == R.id.mp_business_detail_statistics_ll) {
            // 统计
            navigationH5("customerInfo/mapperStatistics")
        }
    }
}
