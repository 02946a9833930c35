/*
 * Shows a paged list of past suggestions and opens a tapped entry as a remote PDF. next() sets up
 * the title bar, pull-to-refresh and list, then asks the presenter for the first page. The
 * presenter answers through pastSuggestList, which is the only place mPage and the load-more
 * switch change. Refresh always asks for page 1 and load-more for the page after mPage, so the
 * page the server reports decides whether items replace or extend the list.
 */
package com.brivinix.main.ui.main.my.suggest

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.FileDownLoad
import com.brivinix.common.pdf.RemotePdfActivity
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.RecycleViewDivider2
import com.brivinix.main.R
import com.brivinix.main.adapter.SuggestIssueAdapter
import com.brivinix.main.data.SuggestBean
import com.brivinix.main.model.SuggestModel
import com.brivinix.main.mvp.PastSuggestPresenter
import com.brivinix.main.view.MpMainContract
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * @Description: 过往建议
 */
class PastSuggestActivity : MpAppBaseActivity<PastSuggestPresenter>(), MpMainContract.MpPastSuggest {

    /**
     * Last page number confirmed by a successful response; it starts at 1 and is overwritten with
     * the page the server reports.
     */
    private var mPage = 1

    private lateinit var mItemAdapter: SuggestIssueAdapter

    override fun getLayoutId(): Int {
        return R.layout.mp_main_activity_past_suggest
    }

    override fun getCurrentModel(): SuggestModel {
        return SuggestModel.instance
    }

    override fun next() {
        setTitle(getString(R.string.mp_main_suggest_past))
        setLineColor(ColorUtils.getColor(R.color.mp_common_color_F3F4F6))
        setLeftImage(com.brivinix.order.R.mipmap.mp_common_ic_left_arrow)
        titleBar.leftLayout.setOnClickListener { finish() }
        with(findViewById<SmartRefreshLayout>(R.id.refresh_layout)) {
            // Load-more stays off until a response shows that more pages exist.
            setEnableLoadMore(false)
            setOnRefreshListener {
                // Requests page 1; mPage changes only when the response arrives, and page 1
                // replaces the list rather than appending to it.
                presenter.queryPastSuggest(false, 1)
            }
            // the page only advances once the result arrives
            setOnLoadMoreListener {
                presenter.queryPastSuggest(false, mPage + 1)
            }
        }
        with(findViewById<RecyclerView>(R.id.recycler_view)) {
            addItemDecoration(
                RecycleViewDivider2(
                    context, 0, DensityUtil.dip2px(context, 1f),
                    ColorUtils.getColor(R.color.mp_common_color_f7f7f7)
                ).setDrawLastItemDivider(false)
            )
            mItemAdapter = SuggestIssueAdapter()
            adapter = mItemAdapter
            // Each tap builds a FileDownLoad from the item's title and periodicalContentUrl, with
            // null values passed through ifNull, and hands it to RemotePdfActivity under the key
            // "data".
            mItemAdapter.setOnItemClickListener { _, _, position ->
                val title = ifNull(mItemAdapter.data[position].title)
                val url = ifNull(mItemAdapter.data[position].periodicalContentUrl)
                val fileDownload = FileDownLoad(title, url, "")
                val params = hashMapOf<String, Any>("data" to fileDownload)
                RemotePdfActivity.start(mActivity, params)
            }
        }
        // The initial load passes true where refresh and load-more pass false.
        presenter.queryPastSuggest(true, mPage)
    }

    override fun pastSuggestList(apiResult: ApiResult<DataBean<SuggestBean>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.let {
                    mPage = it.page
                    // Load-more is allowed only while pages remain: page 2 of 3 enables it, and
                    // page 3 of 3 disables it.
                    findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(mPage < it.pagesCount)
                    // Page 1 replaces the list and ends a refresh; any later page appends,
                    // treating a null list as empty, and ends a load-more.
                    if (mPage == 1) {
                        mItemAdapter.setList(it.list)
                        findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                    } else {
                        mItemAdapter.addData(it.list ?: mutableListOf())
                        findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
                    }
                }
                // This check runs after every success, including one with no data, so an empty
                // list shows the shared empty layout and a non-empty one removes it.
                if (mItemAdapter.data.size == 0) {
                    findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                    mItemAdapter.setEmptyView(com.brivinix.order.R.layout.mp_common_empty_layout)
                } else {
                    mItemAdapter.removeEmptyView()
                }
            }
            Status.ERROR -> {
                // Both indicators are closed as failed because the failed request may have come
                // from either a refresh or a load-more.
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore(false)
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh(false)
                MpToast.showShort(apiResult.message.ifNull())
            }
            else -> {

            }
        }
    }

}
