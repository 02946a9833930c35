/*
 * Searches soil records by keyword near a location received through the intent, and switches
 * between a search-history panel and a paged result list. A non-empty keyword from the search box
 * hides the history, resets the page to 1, sends page, keyword and coordinates through loadList to
 * the presenter, and saves the keyword as a history entry. Results come back in onSearchSoilList,
 * which replaces or appends rows and turns load-more on or off. History is requested once in
 * next() and arrives in onSearchHistoryList. listShowMode decides which of the two panels
 * setHistoryLayout may show.
 */
package com.brivinix.grower.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.amap.api.location.AMapLocation
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.ClueCallInfo
import com.brivinix.common.view.dialog.MpCommonCallDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.MpSearchEditView
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.api.MpSoilModel
import com.brivinix.grower.bean.MpSoilBean
import com.brivinix.grower.bean.SoilSearchHistory
import com.brivinix.grower.ui.fragment.adapter.SoilItemAdapter
import com.brivinix.grower.ui.fragment.adapter.SoilSearchPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

class MpGrowerSoilSearchActivity :
    MpAppBaseActivity<SoilSearchPresenter>(), MpGrowerContract.MpSoilFilterView {

    /**
     * Last submitted keyword; load-more pages reuse it, so every page belongs to the same search.
     */
    private var mKeyword: String = ""
    /**
     * 1-based page of the latest request; load-more increments it before asking, and an error
     * during load-more steps it back.
     */
    private var mPage: Int = 1
    /**
     * Read from the intent in next(); its coordinates go into every list request.
     */
    private var locateLocation: AMapLocation? = null
    private var listShowMode = false // 用于控制列表展示模式，默认为false—历史搜索模式

    private val soilItemAdapter by lazy {
        SoilItemAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                val data = getItem(position)
                when (view.id) {
                    // The location icon, phone number and phone icon all open the same call
                    // dialog. The record's location y and x are passed as strings, or as empty
                    // strings when the record has no location.
                    R.id.iv_location, R.id.tv_phone_number, R.id.iv_phone -> {
                        val dialog = MpCommonCallDialog.Builder().apply {
                            phoneOfDspId = ""
                            themeResId = R.style.MpGrowerCallDialogStyle
                            callInfo = (
                                ClueCallInfo(
                                    data.farmer ?: "",
                                    data.mobile ?: "",
                                    data.address,
                                    data.location?.y?.toString() ?: "",
                                    data.location?.x?.toString() ?: "",
                                    false
                                )
                            )
                            callConfirm = false
                        }.build(this@MpGrowerSoilSearchActivity)
                        dialog.show()
                    }
                    R.id.iv_tag -> {
                        val params = hashMapOf<String, Any>()
                        // The id is put in only when the record has one, so the page opens with no
                        // id parameter otherwise.
                        data.id?.let {
                            params["id"] = it
                        }
                        navigationH5("soilTesting/", params, null, "/Grower/grower_soil_search")
                    }
                }
            }
        }
    }

    private var selectedPosition = -1 // 当前选中的删除项位置
    private val searchRecordAdapter =
        object :
            BaseQuickAdapter<SoilSearchHistory, BaseViewHolder>(R.layout.mp_grower_item_soil_search_record) {
            override fun convert(holder: BaseViewHolder, item: SoilSearchHistory) {
                holder.setText(R.id.tv_record_keyword, item.keyword)
            }
        }.apply {
            // Only the delete icon is a child click target, so a tap anywhere else on the row
            // counts as an item click.
            addChildClickViewIds(R.id.iv_delete)
            setOnItemChildClickListener { adapter, view, position ->
                selectedPosition = position
                presenter.deleteSoilHistory(getItem(position))
            }
            // Copies the tapped history keyword into the search box.
            setOnItemClickListener { adapter, view, position ->
                findViewById<MpSearchEditView>(R.id.mp_view_search).setText(getItem(position).keyword)
            }
        }

    /**
     * All values are sent as strings. The coordinates come from the location taken at startup.
     */
    private fun loadList(page: Int, showLoading: Boolean) {
        val params = mutableMapOf<String, String>().apply {
            put("page", page.toString())
            put("keyword", mKeyword)
            put("lat", locateLocation?.latitude.toString())
            put("lon", locateLocation?.longitude.toString())
        }
        presenter.querySoilList(params, showLoading)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mp_grower_soil_search
    }

    override fun getCurrentModel(): MpSoilModel {
        return MpSoilModel.instance
    }

    /**
     * Setup entry point. It checks the location first, then wires the search box, the refresh
     * layout, both lists and the clear button, and finally asks for the stored history.
     */
    override fun next() {
        locateLocation = intent?.getParcelableExtra("locateLocation")
        if (locateLocation == null) {
            MpToast.showShort("定位失败，请重新再试")
            finish()
        }
        setTitle("搜索")
        setLeftImage(R.mipmap.mp_common_arrow_left)
        titleBar.leftLayout.setOnClickListener {
            finish()
        }
        findViewById<MpSearchEditView>(R.id.mp_view_search).setHintText("支持农户姓名、手机号、土壤编号筛选")
        findViewById<MpSearchEditView>(R.id.mp_view_search).setOnStartSearch {
            mKeyword = it
            // An empty keyword returns to history mode and sends no request.
            if (mKeyword.isEmpty()) {
                // 关键字为空时回到历史记录模式
                listShowMode = false
                // Clears the old results, so the next search starts from an empty list.
                soilItemAdapter.setList(null)
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).apply {
                    setEnableLoadMore(false)
                    visibility = View.GONE
                }
                // The history panel reappears only when it has records, which matches the rule in
                // setHistoryLayout.
                if (searchRecordAdapter.data.size > 0) {
                    findViewById<ConstraintLayout>(R.id.cl_search_record).visibility = View.VISIBLE
                }
                return@setOnStartSearch
            }

            listShowMode = true
            findViewById<ConstraintLayout>(R.id.cl_search_record).visibility = View.GONE
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.VISIBLE
            // Page 1 makes onSearchSoilList replace the list instead of adding to it.
            mPage = 1
            loadList(mPage, false)
            // 同时保存搜索记录
            presenter.insertSoilHistory(
                SoilSearchHistory(
                    mKeyword,
                    System.currentTimeMillis()
                )
            )

        }
        // Pull-to-refresh stays off. Load-more starts off and is switched on only when a response
        // reports further pages.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).apply {
            setEnableLoadMore(false)
            setEnableRefresh(false)
            setOnLoadMoreListener {
                // Pre-increment: with mPage at 1, this requests page 2 and leaves mPage at 2.
                loadList(++mPage, false)
            }
        }
        findViewById<RecyclerView>(R.id.recycler_view).adapter = soilItemAdapter
        findViewById<RecyclerView>(R.id.record_recycler_view).adapter = searchRecordAdapter
        // Deleting all records happens only after the user confirms in the dialog.
        findViewById<TextView>(R.id.tv_clear).setOnClickListener {
            // 清除记录
            val dialog = NewCommonDialog(this)
            dialog.setTitle("提醒")
            dialog.setFirstText("确认全部删除？")
            dialog.setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
                override fun onPositiveClick() {
                    presenter.deleteAll()
                }
            })
            dialog.show()
        }
        loadSearchList()
    }

    private fun loadSearchList() {
        presenter.querySoilHistory()
    }

    /**
     * Left empty, so loading requests through the view contract draw nothing on this screen.
     */
    override fun showLoadDialog() {

    }

    override fun hideLoadDialog() {

    }

    override fun getContext(): Context {
        return this
    }

    /**
     * The history panel is visible only in history mode and only when at least one record exists.
     */
    fun setHistoryLayout() {
        if (listShowMode || searchRecordAdapter.data.size <= 0) {
            findViewById<ConstraintLayout>(R.id.cl_search_record).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.cl_search_record).visibility = View.VISIBLE
        }
    }

    override fun onSearchSoilList(success: ApiResult<DataBean<MpSoilBean>>) {
        when (success.status) {
            Status.SUCCESS -> {
                Log.d("wj", "onClueResult: apiResult is $success")
                success.data?.let { result ->
                    val page = result.page
                    // Load-more stays enabled while the page number is below the page count. For
                    // example, page 2 of 3 keeps it on, and page 3 of 3 turns it off.
                    findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(page < result.pagesCount)
                    // Page 1 replaces the rows. Later pages append them, and a null list on a
                    // later page adds nothing.
                    if (page == 1) {
                        soilItemAdapter.setList(result.list)
                        findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                    } else {
                        soilItemAdapter.addData(result.list ?: arrayListOf())
                        findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
                    }
                }

                // Checked after either path, and also when data is null, so the empty view
                // reflects the total row count and not just the latest page.
                if (soilItemAdapter.data.size == 0) {
                    findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                    soilItemAdapter.setEmptyView(R.layout.mp_common_empty_layout)
                } else {
                    soilItemAdapter.removeEmptyView()
                }

            }

            Status.ERROR -> {
                // An active load-more means the failed request was a later page. Rolling mPage
                // back makes the next pull ask for the same page again. For example, a failed page
                // 3 returns mPage to 2, so the next pull requests 3.
                if (findViewById<SmartRefreshLayout>(R.id.refresh_layout).isLoading) {
                    mPage--
                    findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore(false)
                } else {
                    findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh(false)
                }
                MpToast.showShort(success.message)
            }

            else -> {
            }
        }
    }

    /**
     * Replaces the history rows, then works out the panel's visibility again, so the panel stays
     * hidden while results are showing.
     */
    override fun onSearchHistoryList(list: MutableList<SoilSearchHistory>) {
        searchRecordAdapter.setList(list)

        setHistoryLayout()
    }

}
