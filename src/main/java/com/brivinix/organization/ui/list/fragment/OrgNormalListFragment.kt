/*
 * Shows one tab of selectable organization items, keeps the user's picks and hands them back to
 * the hosting activity as a filter result. next() reads the fragment arguments, sets up the list
 * and its click handlers, then asks the presenter for the tab's data. The presenter answers
 * through the view callbacks, which fill the adapter. The picks are held both in mSelectedData and
 * in each item's isSelected flag, and every selection path updates both. Confirming builds the
 * result, may pass it to the presenter, sets it on the activity and finishes; a reset event clears
 * the picks of the matching tab.
 */
package com.brivinix.organization.ui.list.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.OrgItemData
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.RecycleViewTitleDivider
import com.brivinix.organization.R
import com.brivinix.organization.ui.list.OrgSelectListModel
import com.brivinix.organization.ui.list.OrgSelectListPresenter
import com.brivinix.organization.ui.list.adapter.DataListAdapter
import com.brivinix.organization.view.MpOrgSelectListContract

import java.io.Serializable

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrgNormalListFragment : MpAppBaseFragment<OrgSelectListPresenter>(), MpOrgSelectListContract.OrgSelectListView {


    /**
     * Selected items in the order they were picked; selectData, getSelectListTitle,
     * setResultIntent and onEvent all read or change it. Membership checks use OrgItemData
     * equality through contains and remove.
     */
    private val mSelectedData: MutableList<OrgItemData> by lazy {
        mutableListOf()
    }
    private var mStatus = ""
    private lateinit var mItemAdapter: DataListAdapter
    private var mRadioBox = false
    /**
     * Page id from the arguments; setResultIntent compares it with "farm_accounting_list" and
     * "main_home" to choose how the result is handled.
     */
    private var mPageOrId = ""


    override fun getLayoutId(): Int {
        return R.layout.mp_org_fragment_list
    }

    override fun getCurrentModel(): OrgSelectListModel {
        return OrgSelectListModel.instance
    }

    /**
     * The argument keys must match the ones getInstance writes. The adapter must be created before
     * the listeners and before queryData, because the presenter callbacks write into the lateinit
     * mItemAdapter.
     */
    override fun next() {
        arguments?.run {
            mStatus = getString(PAGE_TYPE_EXTRA_KEY, "")
            mRadioBox = getBoolean(IS_RADIO_BOX, false)
            mPageOrId = getString("page_org_id", "")
        }
        // Adds a 10dp top margin, converted to pixels, when the list sits in a ConstraintLayout.
        val lp = requireView().findViewById<RecyclerView>(R.id.recyclerview_list).layoutParams as? ConstraintLayout.LayoutParams
        lp?.topMargin =
            DensityUtil.dip2px(
                Utils.getApp(),
                10f
            )
        requireView().findViewById<RecyclerView>(R.id.recyclerview_list).layoutParams = lp
        requireView().findViewById<RecyclerView>(R.id.recyclerview_list).apply {
            addItemDecoration(
                RecycleViewTitleDivider(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    DensityUtil.dip2px(context, 1f),
                    ColorUtils.getColor(R.color.mp_common_color_F3F4F6)
                )
                    .setPaddingLeft(resources.getDimension(R.dimen.mp_common_15dp).toInt())
                    .setPaddingRight(
                        resources.getDimension(R.dimen.mp_common_15dp).toInt()
                    )
                    .setFooterDividerIgnoreCount(2))
            // The adapter receives tabIndex, the same index that queryData, selectData and the
            // title builder branch on.
            mItemAdapter = DataListAdapter(requireActivity(), tabIndex)
            adapter = mItemAdapter
        }
        // Items of type 3 ignore taps. At 200 or more picks, a tap on an item that is not yet
        // selected only shows a toast, so only deselection still works. For example, with 200
        // picked, tapping a selected row removes it and tapping an unselected row is refused.
        mItemAdapter.setOnItemClickListener { _, _, position ->
            if (mItemAdapter.data[position].itemType == 3) return@setOnItemClickListener
            if (mSelectedData.size >= 200) {
                if (!mItemAdapter.data[position].isSelected.ifNull()) {
                    return@setOnItemClickListener MpToast.showShort("超出个数限制")
                }
            }
            selectData(position, mItemAdapter.data[position])
        }
        mItemAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_clear) {
                presenter.getRemoveFilterHistory(
                    OrgItemData.toFilterData(
                        "",
                        listOf(mItemAdapter.data[position])
                    )
                )
                mItemAdapter.data.remove(mItemAdapter.data[position])
                checkFilterHistorySize()
                mItemAdapter.notifyDataSetChanged()
            }
        }
        requireView().findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            setResultIntent()
            requireActivity().finish()

        }

        queryData(true)
    }

    /**
     * When at most one history-flagged row remains, that row is removed too. With two or more, the
     * list is left as it is.
     */
    private fun checkFilterHistorySize() {
        val list = mItemAdapter.data.filter {
            it.isFilterHistory.ifNull()
        }
        if (list.size <= 1) {
            mItemAdapter.data.removeAll(list)
        }
    }

    /**
     * Tab 0 runs the quick query, tab 1 loads province zones and tab 2 loads war zones; any other
     * index loads nothing. The retry button calls this without the loading flag.
     */
    private fun queryData(isLoading: Boolean = false) {
        when (tabIndex) {
            0 -> {
                presenter.getOrgQuickQuery(isLoading)
            }
            1 -> {
                presenter.getOrgProvinceZone(isLoading)
            }
            2 -> {
                presenter.getOrgWarZone(isLoading)
            }
        }
    }


    /**
     * Tab 0 allows a single pick, tab 1 allows several with an exclusive "all" item, and other
     * tabs toggle freely. The selected-count label is refreshed at the end of each path.
     */
    private fun selectData(position: Int, itemBean: OrgItemData) {
        when (tabIndex) {
            0 -> {
                mItemAdapter.data.forEach {
                    it.isSelected = it == itemBean
                }
                mItemAdapter.notifyDataSetChanged()
                mSelectedData.clear()
                mSelectedData.add(itemBean)
            }
            1 -> {
                // Picking a normal item while an "all" item is selected shows a toast and changes
                // nothing. Picking an "all" item first drops every non-"all" pick and then
                // toggles. For example, [A, B] plus a tap on All gives [All], and a second tap on
                // All gives [].
                if (!itemBean.isAllType.ifNull()) {
                    mSelectedData.firstOrNull {
                        it.isAllType.ifNull()
                    }?.also {
                        return MpToast.showShort("已选全部")
                    }
                } else {
                    mSelectedData.filter {
                        it.isAllType.ifNull()
                    }.also {
                        mSelectedData.clear()
                        mSelectedData.addAll(it)
                    }
                }

                if (mSelectedData.contains(itemBean)) {
                    mSelectedData.remove(itemBean)
                } else {
                    mSelectedData.add(itemBean)
                }
                // On tab 1, picks can change in several rows at once, so every row's flag is
                // rebuilt from mSelectedData.
                mItemAdapter.data.forEach {
                    it.isSelected = mSelectedData.contains(it)
                }
                mItemAdapter.notifyDataSetChanged()
            }
            else -> {
                // On other tabs a pick toggles only the tapped row, so only that row is redrawn.
                if (mSelectedData.contains(itemBean)) {
                    mSelectedData.remove(itemBean)
                    itemBean.isSelected = false
                } else {
                    mSelectedData.add(itemBean)
                    itemBean.isSelected = true
                }
                mItemAdapter.notifyItemChanged(position)

            }
        }
        requireView().findViewById<TextView>(R.id.tv_selected).text = getSelectListTitle()
    }

    private fun setResultIntent() {
        // With nothing selected no result is set, and the caller still finishes the activity.
        if (mSelectedData.isNotEmpty()) {
            var data = OrgItemData.toFilterData(
                requireView().findViewById<TextView>(R.id.tv_selected).text.toString(),
                mSelectedData
            )
            // On the farm accounting page, a tab 0 result titled "全部粮经" is replaced by the row
            // titled "全部粮作". If that row is missing, the activity finishes here and no result is
            // set.
            if (mPageOrId == "farm_accounting_list" && tabIndex == 0 && data.title == "全部粮经") {
                val itemData =
                    mItemAdapter.data.firstOrNull { it.title == "全部粮作" } ?: kotlin.run {
                        activity?.finish()
                        return
                    }
                mSelectedData.clear()
                mSelectedData.add(itemData)
                data = OrgItemData.toFilterData(
                    itemData.title.ifNull(),
                    mSelectedData
                )
            }
            // Only tabs other than 0 are written to the filter history.
            if (tabIndex != 0) {
                presenter.getInsertFilterHistory(data)
            }
            // On the farm accounting page, picks from more than one source are flagged as an error
            // and not stored. Any other page except main_home stores the result together with its
            // page id.
            if (mPageOrId == "farm_accounting_list" && checkSelectError(mSelectedData)) {
                data.isSelectError = true
            } else if (mPageOrId != "main_home") {
                presenter.getInsertFilterData(data, mPageOrId)
            }
            // The caller reads the result from the "data" extra.
            requireActivity().setResult(
                Activity.RESULT_OK,
                Intent().putExtra(
                    "data", data as Serializable
                )
            )

        }

    }

    /**
     * 选中项来自不止一种 source 时视为不合法
     */
    private fun checkSelectError(list: List<OrgItemData>): Boolean {
        // Items with a null source are left out before grouping. For example, sources [x, null, y]
        // form two groups and return true, while [x, x, null] forms one group and returns false.
        return list.filter { it.source != null }.groupBy {
            it.source!!
        }.size > 1
    }

    private fun getSelectListTitle(): String {
        // On tab 1, when an "all" item is picked, the label lists every picked title joined by
        // commas.
        if (tabIndex == 1) {
            mSelectedData.firstOrNull {
                it.isAllType.ifNull()
            }?.also {
                return mSelectedData.map {
                    it.title.ifNull()
                }.joinToString(",")
            }
        }
        // One pick shows its title. Several picks show the count, "个" and the tab's name looked up
        // by index, so 3 picks show "3个" followed by that name. No picks show an empty label.
        return if (mSelectedData.size == 1) {
            mSelectedData[0].title.ifNull()
        } else if (mSelectedData.size > 1) {
            mSelectedData.size.toString() + "个" + OrgSelectListModel.mTabStatusTypeMap[tabIndex.toString()]
        } else {
            ""
        }
    }


    override fun onProvinceZone(apiResult: ApiResult<DataBean<OrgItemData>>) {
        parseData(apiResult)
    }

    /**
     * The quick query also asks for the filter history, which onFilterHistory adds after the main
     * rows.
     */
    override fun onQuickQuery(apiResult: ApiResult<DataBean<OrgItemData>>) {
        parseData(apiResult)
        // 所有quickQuery页面都需要过滤历史
        presenter.getFilterHistory()
    }


    override fun onFilterHistory(apiResult: ApiResult<DataBean<OrgItemData>>) {

        // If the main rows have not arrived yet, the history becomes the list; otherwise the
        // history rows are appended.
        if (mItemAdapter.data.isEmpty()) {
            mItemAdapter.setList(apiResult.data?.list)
        } else {
            apiResult.data?.list?.let {
                mItemAdapter.addData(it)
            }
        }

    }

    override fun onWarZone(apiResult: ApiResult<DataBean<OrgItemData>>) {
        parseData(apiResult)
    }

    override fun onOrgCenter(apiResult: ApiResult<DataBean<OrgItemData>>) {
    }

    override fun onOrgMapper(apiResult: ApiResult<DataBean<OrgItemData>>) {

    }


    private fun parseData(apiResult: ApiResult<DataBean<OrgItemData>>) {
        // Only SUCCESS and ERROR are handled. A success without a list returns early, before the
        // loading dialog is hidden.
        when (apiResult.status) {
            Status.SUCCESS -> {
                queryDataSuccessRefresh(apiResult.data?.list ?: return)
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
                queryDataFailRefresh()
            }
            else -> {

            }
        }
    }

    private fun queryDataSuccessRefresh(list: List<OrgItemData>) {
        hideLoadDialog()
        mItemAdapter.setList(list)
        // Shows the shared empty layout when no rows came back and removes it otherwise.
        if (mItemAdapter.data.size == 0) {
            mItemAdapter.setEmptyView(R.layout.mp_common_empty_layout)
        } else {
            mItemAdapter.removeEmptyView()
        }
    }


    private fun queryDataFailRefresh() {
        hideLoadDialog()
        // The error layout is used as the adapter's empty view. Its retry button shows the loading
        // dialog and runs the query again.
        val view = View.inflate(context, R.layout.mp_common_error_layout, null)
        mItemAdapter.setEmptyView(view)
        view.findViewById<View>(R.id.tv_re_refresh).setOnClickListener {
            showLoadDialog()
            queryData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onEvent(appEvent: MpAppEvent?) {
        appEvent ?: return
        // The event data is parsed as a tab index, so only the fragment for that tab clears its
        // picks, its label and its row flags.
        if (appEvent.message == "organizationSelectedReset" && tabIndex == appEvent.data.toString().toInt()) {
            mSelectedData.clear()
            requireView().findViewById<TextView>(R.id.tv_selected).text = ""
            mItemAdapter.data.forEach {
                it.isSelected = false
            }
            mItemAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        private const val PAGE_TYPE_EXTRA_KEY = "page_type"
        private const val IS_RADIO_BOX = "is_radio_box"
        /**
         * Writes the three arguments under the keys that next() reads back.
         */
        fun getInstance(status: String, isRadioBox: Boolean, pageOrId: String) =
            OrgNormalListFragment().apply {
                arguments = bundleOf(
                    PAGE_TYPE_EXTRA_KEY to status,
                    IS_RADIO_BOX to isRadioBox,
                    "page_org_id" to pageOrId
                )

            }
    }

}
