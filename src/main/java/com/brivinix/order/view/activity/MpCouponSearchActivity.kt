/*
 * Searches coupon records by keyword, farmer id, creator id and an optional organization filter,
 * shows paged results, and shows a saved search history while no result list is active. next()
 * reads the intent extras, sets up both adapters and picks the first action. A search goes through
 * searchAction and loadList to the presenter, which answers through onCouponList,
 * onSearchHistoryList and onCouponDetail. Tapping a result opens an H5 detail page tagged with
 * this screen's path. A "commonItemRefresh" event carrying the same tag causes those ids to be
 * queried again, and each matching row is replaced in place.
 */
package com.brivinix.order.view.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.WebBackActionMsgBean
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.RecycleViewDivider
import com.brivinix.order.MpOrderContract
import com.brivinix.order.R
import com.brivinix.order.adapter.MpPreOrderCouponAdapter
import com.brivinix.order.api.MpOrderCouponModel
import com.brivinix.order.bean.MpCouponBean
import com.brivinix.order.bean.MpCouponSearchRecordBean
import com.brivinix.order.mvp.MpCouponSearchPresenter
import kotlinx.android.synthetic.main.mp_order_activity_coupon_search.*

class MpCouponSearchActivity : MpAppBaseActivity<MpCouponSearchPresenter>(),
    MpOrderContract.CouponSearchView {

    private lateinit var mItemAdapter: MpPreOrderCouponAdapter
    // True while search results are shown; setHistoryLayout keeps the history panel hidden
    // whenever it is true.
    private var mListShowMode: Boolean = false
    private var selectedOrg: OrgFilterHistory? = null

    // Page number last reported by the server; load more asks for mPage + 1.
    private var mPage: Int = 1
    private var mKeyword = ""
    private var mLabel: String = ""
    // Nullable because the extra is stored without a default; loadList sends it only when it is
    // neither null nor empty.
    private var mCreate: String? = ""
    private var mFarmerId: String = ""

    override fun getLayoutId(): Int {
        return R.layout.mp_order_activity_coupon_search
    }

    override fun getCurrentModel(): MpOrderCouponModel = MpOrderCouponModel.getInstance()

    override fun next() {
        selectedOrg = intent.getSerializableExtra("selectedOrg") as? OrgFilterHistory
        mCreate = intent.getStringExtra("userId")
        mKeyword = intent.getStringExtra("keyword").ifNull()
        mLabel = intent.getStringExtra("label").ifNull()
        mFarmerId = intent.getStringExtra("farmerId").ifNull()

        mItemAdapter = MpPreOrderCouponAdapter()
        // Builds the detail page parameters from the tapped row's id and adds the label only when
        // one was passed in.
        mItemAdapter.setOnItemClickListener { _, _, position ->
            val data = mItemAdapter.data[position]
            val params = hashMapOf(
                "id" to data.id
            )
            if (mLabel.isNotEmpty()) {
                params["label"] = mLabel
            }
            // The last argument must match the string checked in onEventMain, so that refresh
            // events coming back from the detail page reach this screen.
            navigationH5("coupon/details", "", params as HashMap<String, Any>, null, "/Order/coupon_search")
        }

        setTitle("搜索")
        setLeftImage(R.mipmap.mp_common_arrow_left)
        titleBar.leftLayout.setOnClickListener {
            finish()
        }

        mp_view_search.setHintText("按定金单号、农户信息搜索")
        mp_view_search.setOnStartSearch {
            mKeyword = it
            searchAction()
        }

        // Both gestures start disabled; onCouponList turns load more on only while pages remain,
        // and pull-to-refresh is never turned on here.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setEnableRefresh(false)
        refresh_layout.setOnLoadMoreListener {
            loadList(mPage + 1, false)
        }

        recycler_view.let {
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.VERTICAL, false)
            it.addItemDecoration(
                RecycleViewDivider(
                    it.context,
                    0,
                    DensityUtil.dip2px(it.context, 1f),
                    ColorUtils.getColor(R.color.mp_common_color_f8f8f8)
                )
            )
            it.adapter = mItemAdapter
        }

        // mSearchRecordAdapter is declared further down, but it is a property initializer, so it
        // already exists when next() runs.
        record_recycler_view.adapter = mSearchRecordAdapter
        iv_history_clear.setOnClickListener {
            // 清除全部历史记录
            NewCommonDialog(this).apply {
                setTitle("提醒")
                setFirstText("确认全部删除？")
                setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
                    override fun onPositiveClick() {
                        presenter.deleteAll()
                    }
                })
                show()
            }
        }

        // On this path only the search box text is filled in; searchAction is not called directly
        // here.
        if (mKeyword.isNotEmpty()) {
            // 首次进入搜索，根据关键字搜索
            mp_view_search.setText(mKeyword)
        } else {
            // With a farmer id and no keyword, searchAction(true) forces list mode, so results are
            // filtered by farmer alone.
            if (mFarmerId.isNotEmpty()) {
                searchAction(true)
            } else {
                // Otherwise the stored history is loaded and shown through onSearchHistoryList.
                presenter.queryCouponHistory()
            }
        }
    }

    // Optional filters are added only when non-empty. For keyword "A" on page 2 with no other
    // filters, the map is {keyword=A, page=2, pageSize=10}. The organization parameters are merged
    // last, so they overwrite any key with the same name.
    private fun loadList(page: Int, showLoading: Boolean) {
        val params = HashMap<String, String>()
        if (mKeyword.isNotEmpty()) {
            params["keyword"] = mKeyword
        }
        if (mFarmerId.isNotEmpty()) {
            params["farmerId"] = mFarmerId.ifNull()
        }
        if (!mCreate.isNullOrEmpty()) {
            params["creator_user_id"] = mCreate.ifNull()
        }
        params["page"] = page.toString()
        params["pageSize"] = "10"
        selectedOrg?.toOrgParams()?.let {
            params.putAll(it)
        }

        presenter.queryCouponList(params, showLoading)
    }

    // A non-empty keyword, or showSearchResult, switches to list mode. Otherwise the screen goes
    // back to the history panel.
    private fun searchAction(showSearchResult: Boolean = false) {
        if (showSearchResult || mKeyword.isNotEmpty()) {
            mListShowMode = true
            cl_search_record.visibility = View.GONE
            refresh_layout.visibility = View.VISIBLE
            // Resetting to 1 makes onCouponList treat the response as a first page and replace the
            // list instead of appending to it.
            mPage = 1
            loadList(mPage, false)

            // 保存历史记录
            presenter.insertCouponHistory(
                MpCouponSearchRecordBean(
                    mKeyword.trim(),
                    System.currentTimeMillis()
                )
            )
        } else {
            // Leaving list mode clears the old results and disables load more, so a stale list
            // cannot be paged.
            mListShowMode = false
            mItemAdapter.setList(null)
            refresh_layout.setEnableLoadMore(false)
            refresh_layout.visibility = View.GONE
            // The history panel is shown only when it has entries.
            if (mSearchRecordAdapter.data.size > 0) {
                cl_search_record.visibility = View.VISIBLE
            }
        }
    }

    // Adapter for saved search keywords. Each row can be tapped to search again or deleted on its
    // own.
    private val mSearchRecordAdapter =
        object : BaseQuickAdapter<MpCouponSearchRecordBean, BaseViewHolder>(
            R.layout.mp_order_item_coupon_search_record
        ) {
            override fun convert(holder: BaseViewHolder, item: MpCouponSearchRecordBean) {
                holder.setText(R.id.tv_record_keyword, item.keyword)
            }

        }.apply {
            // Clicks are reported for the delete icon only after its id is registered here.
            addChildClickViewIds(R.id.iv_delete)
            setOnItemChildClickListener { _, _, position ->
                presenter.deleteCouponHistory(getItem(position))
            }
            // Tapping a record puts its keyword into the search box.
            setOnItemClickListener { _, _, position ->
                mp_view_search.setText(getItem(position).keyword)
            }
        }

    // Shows history only when not in list mode and at least one record exists.
    private fun setHistoryLayout() {
        if (!mListShowMode && mSearchRecordAdapter.data.size > 0) {
            cl_search_record.visibility = View.VISIBLE
        } else {
            cl_search_record.visibility = View.GONE
        }
    }

    // Left empty, so no loading dialog appears on this screen.
    override fun showLoadDialog() {
    }

    override fun hideLoadDialog() {
    }

    override fun getContext(): MpCouponSearchActivity {
        return this
    }

    // The server's page number becomes mPage. Load more stays enabled while mPage < pagesCount;
    // for example, page 2 of 3 keeps it on and page 3 of 3 turns it off. Page 1 replaces the list,
    // and any later page is appended, with a null list treated as empty.
    override fun onCouponList(apiResult: ApiResult<DataBean<MpCouponBean>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data.let {
                    if (it != null) {
                        mPage = it.page
                        refresh_layout.setEnableLoadMore(
                            mPage < it.pagesCount
                        )
                        if (mPage == 1) {
                            mItemAdapter.setList(it.list)
                            refresh_layout.finishRefresh()
                        } else {
                            mItemAdapter.addData(it.list ?: arrayListOf())
                            refresh_layout.finishLoadMore()
                        }
                    }
                }
                // This check runs after every successful response, so an empty result shows the
                // empty layout even if data was null.
                if (mItemAdapter.data.size == 0) {
                    refresh_layout.finishRefresh()
                    mItemAdapter.setEmptyView(R.layout.mp_common_empty_layout)
                } else {
                    mItemAdapter.removeEmptyView()
                }
            }
            Status.ERROR -> {
                // Ends whichever gesture is running with a failed state, so the spinner stops
                // before the message appears.
                if (refresh_layout.isLoading) {
                    refresh_layout.finishLoadMore(false)
                } else {
                    refresh_layout.finishRefresh(false)
                }
                MpToast.showShort(apiResult.message)
            }
            else -> {
            }
        }
    }

    // Replaces the row whose id matches the fetched coupon and redraws only that position. Ids not
    // in the current list are ignored.
    override fun onCouponDetail(apiResult: ApiResult<MpCouponBean>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.let { data ->
                    val detailId = data.id.ifNull()
                    val originData = mItemAdapter.data.firstOrNull {
                        it.id == detailId
                    }
                    if (originData != null) {
                        val index = mItemAdapter.data.indexOfFirst { it.id == originData.id }
                        mItemAdapter.data[index] = data
                        mItemAdapter.notifyItemChanged(index)
                    }
                }
            }
            Status.ERROR -> {
                MpToast.showShort(apiResult.message)
            }
            else -> {
            }
        }
    }

    override fun onSearchHistoryList(list: List<MpCouponSearchRecordBean>?) {
        // The history visibility is recomputed after the list changes, because it depends on the
        // record count and the list mode.
        mSearchRecordAdapter.setList(list)
        setHistoryLayout()
    }

    override fun onEventMain(appEvent: MpAppEvent?) {
        super.onEventMain(appEvent)
        // Only "commonItemRefresh" events that carry a WebBackActionMsgBean tagged with this
        // screen's path are handled.
        when (appEvent?.message) {
            "commonItemRefresh" -> {
                (appEvent.data as? WebBackActionMsgBean)?.let { msgBean ->
                    if (msgBean.from == "/Order/coupon_search") {
                        // Each returned id gets its own detail query, and every result is merged
                        // through onCouponDetail.
                        msgBean.ids?.forEach {
                            presenter.queryCouponDetail(it)
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

}
