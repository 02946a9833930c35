/*
 * Shows one tab's list of organization items, lets the user toggle up to 200 of them, and hands
 * the selection back to the calling activity as filter data. next() reads the arguments, sets up
 * the list, divider, letter bar and click handlers, then queryData asks the presenter for center
 * or mapper data depending on tabIndex. The presenter answers through onOrgCenter or onOrgMapper,
 * and both pass to parseData, which fills the adapter or shows a retry view. The selection lives
 * both in mSelectedData and in each item's isSelected flag; selectData and the reset event change
 * the two together.
 */
package com.brivinix.organization.ui.list.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.OrgItemData
import com.brivinix.common.db.OrgFilterHistory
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
import kotlinx.android.synthetic.main.mp_org_fragment_list.view.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrgIndexListFragment : MpAppBaseFragment<OrgSelectListPresenter>(), MpOrgSelectListContract.OrgSelectListView {

    companion object {

        private const val PAGE_TYPE_EXTRA_KEY = "page_type"

        /**
         * The status is stored under page_type and pageOrId under "page_org_id"; next() reads both
         * back, defaulting to "".
         */
        fun getInstance(status: String, pageOrId: String): OrgIndexListFragment {
            return OrgIndexListFragment().apply { arguments = bundleOf(PAGE_TYPE_EXTRA_KEY to status, "page_org_id" to pageOrId) }
        }
    }

    private lateinit var mItemAdapter: DataListAdapter

    /**
     * Keeps the selected items in tap order; contains and remove go by OrgItemData equality.
     */
    private val mSelectedData: MutableList<OrgItemData> by lazy {
        mutableListOf()
    }

    private var mStatus: String = ""

    private var mPageOrId: String = ""

    override fun getLayoutId(): Int {
        return R.layout.mp_org_fragment_list;
    }

    override fun getCurrentModel(): OrgSelectListModel {
        return OrgSelectListModel.instance
    }

    /**
     * The adapter must exist before the click handlers, the letter bar and queryData run, since
     * each of them reads mItemAdapter.
     */
    override fun next() {
        arguments?.let {
            mStatus = it.getString(PAGE_TYPE_EXTRA_KEY, "")
            mPageOrId = it.getString("page_org_id", "")
        }
        // Adds a 10dp top margin when the list's layout params are ConstraintLayout params.
        requireView().recyclerview_list.layoutParams = (requireView().recyclerview_list.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            topMargin = DensityUtil.dip2px(Utils.getApp(), 10f)
        }
        // A 1dp divider in the F3F4F6 colour, inset 15dp on both sides, with
        // setFooterDividerIgnoreCount(2) applied.
        requireView().recyclerview_list.addItemDecoration(RecycleViewTitleDivider(
                requireView().recyclerview_list.context, LinearLayoutManager.HORIZONTAL,
                DensityUtil.dip2px(requireView().recyclerview_list.context, 1F),
                ColorUtils.getColor(R.color.mp_common_color_F3F4F6)
        )
                .setPaddingLeft(requireView().recyclerview_list.resources.getDimension(R.dimen.mp_common_15dp).toInt())
                .setPaddingRight(requireView().recyclerview_list.resources.getDimension(R.dimen.mp_common_15dp).toInt())
                .setFooterDividerIgnoreCount(2));
        mItemAdapter = DataListAdapter(requireActivity(), tabIndex)
        requireView().recyclerview_list.adapter = mItemAdapter

        mItemAdapter.setOnItemClickListener { adapter, _, position ->
            if (mItemAdapter.data[position].itemType == 3) return@setOnItemClickListener
            // The cap only stops additions: with 200 selected, tapping a selected item still
            // passes and deselects it, leaving 199.
            if (mSelectedData.size >= 200 && !mItemAdapter.data[position].isSelected.ifNull()) {
                MpToast.showShort("超出个数限制")
                return@setOnItemClickListener
            }
            selectData(position, mItemAdapter.data[position])

        }

        requireView().tv_confirm.setOnClickListener {
            setResultIntent()
            requireActivity().finish()
        }
        requireView().letters_seekbar.setLetterChangeListener { letter, pos ->
            val findFirstVisibleItemPosition = (requireView().recyclerview_list?.layoutManager as? LinearLayoutManager)
            // Scrolls so that the first item whose firstLetter starts with the chosen letter,
            // ignoring case, sits at the top.
            findFirstVisibleItemPosition?.scrollToPositionWithOffset(mItemAdapter.data.indexOf(mItemAdapter.data.firstOrNull { it.firstLetter?.startsWith(letter, true) == true }), 0)
        }
        // Only this first load passes true; the retry in queryDataFailRefresh calls queryData()
        // with the default false.
        queryData(true)
    }

    private fun queryData(isLoading: Boolean = false) {
        // Only tabs 3 and 4 send a request; for any other tabIndex nothing loads and the list
        // stays empty.
        when (tabIndex) {
            3 -> presenter.getOrgCenter(isLoading)
            4 -> presenter.getOrgMapper(isLoading)
        }
    }

    /**
     * 选择数据
     */
    private fun selectData(position: Int, itemBean: OrgItemData) {
        // Toggles the item, so tapping the same row twice leaves the selection as it was.
        if (mSelectedData.contains(itemBean)) {
            mSelectedData.remove(itemBean)
            itemBean.isSelected = false
        } else {
            mSelectedData.add(itemBean)
            itemBean.isSelected = true
        }
        mItemAdapter.notifyItemChanged(position)
        // Refreshes the header after each toggle using selectListTitle.
        requireView().tv_selected.text = selectListTitle
    }

    /**
     * 设置返回的筛选项
     */
    private fun setResultIntent() {
        // With nothing selected no result is set before the activity finishes.
        if (mSelectedData.isNotEmpty()) {
            // The header text shown to the user is passed into the filter data together with the
            // selected items.
            val data: OrgFilterHistory = OrgItemData.toFilterData(requireView().tv_selected.text.toString(), mSelectedData)
            presenter.getInsertFilterHistory(data)
            // The history insert always runs first; for "farm_accounting_list" with mixed sources
            // the data is only flagged, and "main_home" also skips getInsertFilterData, yet the
            // result is still returned in both cases.
            if (mPageOrId == "farm_accounting_list" && checkSelectError(mSelectedData)) {
                data.isSelectError = true
            } else if (mPageOrId != "main_home") {
                presenter.getInsertFilterData(data, mPageOrId)
            }
            requireActivity().setResult(Activity.RESULT_OK, Intent().apply { putExtra("data", data as Serializable) })
        }
    }

    /**
     * Items with a null source are left out, so sources A, A, null give one group (false) and A, B
     * give two (true).
     */
    private fun checkSelectError(data: List<OrgItemData>): Boolean {
        val groupBy = data.filter {
            it.source != null
        }.groupBy {
            it.source
        }
        return groupBy.size > 1
    }

    /**
     * 数据列表头部数据
     */
    private val selectListTitle: String
        get() = when {
            mSelectedData.size == 1 -> mSelectedData[0].title.ifNull()
            // For example, three picks in tab 3 show "3个" followed by the label that
            // mTabStatusTypeMap holds for "3".
            mSelectedData.size > 1 -> "${mSelectedData.size}个${OrgSelectListModel.mTabStatusTypeMap[tabIndex.toString()]}"
            else -> ""
        }

    override fun onProvinceZone(apiResult: ApiResult<DataBean<OrgItemData>>) {
    }

    override fun onQuickQuery(apiResult: ApiResult<DataBean<OrgItemData>>) {
    }

    override fun onFilterHistory(apiResult: ApiResult<DataBean<OrgItemData>>) {
    }

    override fun onWarZone(apiResult: ApiResult<DataBean<OrgItemData>>) {
    }

    override fun onOrgCenter(apiResult: ApiResult<DataBean<OrgItemData>>) {
        parseData(apiResult)
    }

    override fun onOrgMapper(apiResult: ApiResult<DataBean<OrgItemData>>) {
        parseData(apiResult)
    }

    private fun parseData(apiResult: ApiResult<DataBean<OrgItemData>>) {
        // Statuses other than SUCCESS and ERROR change nothing.
        when (apiResult.status) {
            Status.SUCCESS -> {
                // The list is refreshed only when both data and list are non-null.
                apiResult.data?.list?.let { queryDataSuccessRefresh(it) }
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
        // The letter bar takes its letters from presenter.mLetterIndexList and is hidden when the
        // list is empty.
        requireView().letters_seekbar.resetLettersList(presenter.mLetterIndexList.toTypedArray())
        requireView().letters_seekbar.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        if (mItemAdapter.data.size == 0) {
            mItemAdapter.setEmptyView(R.layout.mp_common_empty_layout)
        } else {
            mItemAdapter.removeEmptyView()
        }
    }

    private fun queryDataFailRefresh() {
        hideLoadDialog()
        // Swaps the adapter's empty view for an error layout whose retry button shows the loading
        // dialog and queries again.
        View.inflate(context, R.layout.mp_common_error_layout, null).run {
            mItemAdapter.setEmptyView(this)
            findViewById<View>(R.id.tv_re_refresh).setOnClickListener {
                showLoadDialog()
                queryData()
            }
        }
    }

    /**
     * appEvent.data is read through its string form as an Int, so a reset for tab 4 clears only
     * the fragment whose tabIndex is 4.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onEvent(appEvent: MpAppEvent?) {
        when (appEvent?.message) {
            "organizationSelectedReset" -> {
                //重置选中的状态
                if (tabIndex == ("${appEvent.data}".toInt())) {
                    mSelectedData.clear()
                    requireView().tv_selected.text = ""
                    // Clears the flags as well as mSelectedData so that rows and selection stay in
                    // step.
                    mItemAdapter.data.forEach {
                        it.isSelected = false
                    }
                    mItemAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
