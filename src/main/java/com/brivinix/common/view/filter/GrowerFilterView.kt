/*
 * A full-screen filter panel for a grower list, backed by a GrowerListViewModel that is shared
 * through the host FragmentActivity. On creation it inflates a data-bound layout and asks the view
 * model for the filter items (type cropFarmer plus any stored org params). LiveData observers push
 * these items into CommonFilterAdapter and react to save, delete and saved-query events.
 * ClickProxy, bound into the layout, switches between the filter page, the history page and two
 * delete modes, each through view-model flags. A search builds a FarmerFilterData, keeps it in
 * local history and hands it to the callback given to onResultClick.
 */
package com.brivinix.common.view.filter

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.FarmerFilterData
import com.brivinix.common.databinding.MpCommonGrowerFilterBinding
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.ifNull
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.inputfilter.EmojiFilter
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.FlowLayout
import com.google.gson.Gson

/**
 * Must be built with a context that resolves to a FragmentActivity. Otherwise init returns early
 * or the cast throws, and the lateinit fields stay unset, so any later member that reads them
 * throws.
 */
class GrowerFilterView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var mBinding: MpCommonGrowerFilterBinding

    // Set once in init and used both as the lifecycle owner for every observer and as the host for
    // every dialog.
    private lateinit var mActivity: FragmentActivity

    private var mFilterAdapter: CommonFilterAdapter? = null

    internal var mHistoryAdapter: FilterHistoryAdapter? = null

    // Scoped to the activity, so any other code calling ViewModelProvider(activity) for this class
    // sees the same lists and flags.
    internal lateinit var mViewModel: GrowerListViewModel


    init {
        init()
    }

    private fun init() {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // attachToRoot is true, so the inflated layout becomes this view's child and no addView
        // call is needed.
        mBinding = MpCommonGrowerFilterBinding.inflate(LayoutInflater.from(context), this, true)

        val params = hashMapOf("type" to "cropFarmer")

        // Returning here skips all adapters, observers and the first data request.
        val activity = ActivityUtils.getActivityByContext(context) ?: return
        mActivity = activity as FragmentActivity
        mViewModel = ViewModelProvider(mActivity).get(GrowerListViewModel::class.java)
        mFilterAdapter = CommonFilterAdapter(mActivity)
        mBinding.recyclerView.adapter = mFilterAdapter

        mHistoryAdapter = FilterHistoryAdapter()
        mBinding.rvSearchHistory.adapter = mHistoryAdapter

        initListener()

        mBinding.vm = mViewModel
        mBinding.click = ClickProxy()

        // Org params are merged only once, at construction, so a later call to setOrgSelectedData
        // does not reload these items.
        mViewModel.mOrgFilterHistory?.let {
            params.putAll(it.toOrgParams())
        }
        mViewModel.getGrowerFilterData(params)
    }

    var mSearchAction: ((View, FarmerFilterData) -> Unit)? = null

    private fun initListener() {
        // Observers are tied to the activity, not to this view, so they stay active until the
        // activity is destroyed even if the view is detached.
        mViewModel.mFilterData.observe(mActivity) {
            mFilterAdapter?.setList(it)
            mFilterAdapter?.notifyDataSetChanged()
        }
        mViewModel.mFilterSave.observe(mActivity) {
            onSaveQuery()
        }
        mViewModel.mFilterDelIds.observe(mActivity) {
            delQuery(it)
        }
        mViewModel.mFilterCommUse.observe(mActivity) {
            onCommUseList()
        }
        // Finds the saved query by its displayed name, so with duplicate names the first match
        // wins. In delete mode the tap deletes by id; otherwise the saved params are written onto
        // the current filter items and the history page is closed.
        mCommUseTagListener = FlowLayout.OnItemClickListener {
            val param = mViewModel.mFilterCommUse.value?.firstOrNull { n -> n.name == it }
            if (mBinding.commonlyUseFl.getShowDrawable()) {
                mViewModel.delQuery(param?.id.ifNull())
            } else {
                param?.param?.let {
                    // Here `it` is the saved query's param, not the tag name from the outer
                    // lambda.
                    it.updateFilterData(mFilterAdapter!!.data)
                    mFilterAdapter?.notifyDataSetChanged()
                    mViewModel.mShowFilterHistory.set(false)
                }
            }
        }
        // In delete mode the row is removed from the view model's list and from storage, and the
        // list is rebound with delete icons still shown. Otherwise the stored filter is loaded
        // back into the filter items.
        mHistoryAdapter?.setOnItemClickListener { _, _, position ->
            val param = mHistoryAdapter!!.data[position]
            if (mHistoryAdapter?.mShowDel.ifNull()) {
                mViewModel.mFilterHistoryLists.remove(param)
                mViewModel.delHistoryItem(param)
                mHistoryAdapter?.setData(mViewModel.mFilterHistoryLists, true)
            } else {
                mFilterAdapter?.replaceData(param)
                param.updateFilterData(mFilterAdapter!!.data)
                mFilterAdapter?.notifyDataSetChanged()
                mViewModel.mShowFilterHistory.set(false)
            }
        }
    }

    fun onResultClick(confirmClick: ((View, FarmerFilterData) -> Unit)?) {
        mSearchAction = confirmClick
    }

    /**
     * 搜索框赋值
     */
    fun refreshData(keyWord: String = "") {
        mViewModel.mShowFilterHistory.set(false)
        mViewModel.resertGrowerFilterData()
        mFilterAdapter?.data?.forEach { entity ->
            if (entity is BaseInputEntity) {
                if (entity.paramKey == 1) {
                    entity.etValue = keyWord
                    entity.historys = LocalStorageUtil.getStrList("farmer_filter_keyword")
                } else if (entity.paramKey == 9) {
                    entity.historys = LocalStorageUtil.getStrList("farmer_filter_solutionName")
                }
            }
        }
        mFilterAdapter?.notifyDataSetChanged()
    }

    fun onCommUseList() {
        mViewModel.mFilterCommUse.value?.let { commUse ->
            val titleList = commUse.map { it.name }
            mBinding.commonlyUseFl.setViews(titleList, mCommUseTagListener)
        }
    }

    // Assigned in initListener, before any mFilterCommUse emission can call onCommUseList with it.
    private lateinit var mCommUseTagListener: FlowLayout.OnItemClickListener

    // Bound to the layout as the click variable; its methods move between pages and keep the two
    // delete modes mutually exclusive.
    inner class ClickProxy {
        fun showFilterPage() {
            mViewModel.mShowFilterHistory.set(false)
        }

        /**
         * Leaves both delete modes on entry, so the history rows are bound without delete icons.
         */
        fun showFilterHistoryPage() {
            mViewModel.mShowFilterHistory.set(true)
            mViewModel.mShowDelCommonUse.set(false)
            mViewModel.mShowDelFilterHistory.set(false)
            mViewModel.getQuery()
            mHistoryAdapter?.setData(mViewModel.getHistoryItem(), false)
        }

        /**
         * The save button starts disabled and is enabled only while the name field is non-empty.
         * Input is limited to 20 characters with emoji filtered out.
         */
        fun saveFilter() {

            val dialog = NewCommonDialog(mActivity)
            dialog.setTitle("保存筛选条件")
            dialog.setDismissEtView(false)
            dialog.setFirstBtnText("取消")
            dialog.setSecondBtnText("保存")
            dialog.setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
                override fun onPositiveClick() {
                    val param = mViewModel.getFilterData()
                    // The name is trimmed, so a name of spaces only enables the button but is
                    // saved as empty.
                    param.name = dialog.etView?.text.toString().trim()
                    if (param.checkDataNonNull()) {
                        // A successful save is expected to emit on mFilterSave, which opens the
                        // reset prompt in onSaveQuery.
                        mViewModel.saveQuery(param.getAllParams())
                    } else {
                        MpToast.showShort("筛选条件不能为空")
                    }
                }
            })
            dialog.show()
            dialog.etView?.hint = "请填写名称，最多20个字"
            dialog.etView?.filters = arrayOf(
                EmojiFilter(),
                InputFilter.LengthFilter(20)
            )
            // The confirm button is looked up by id in the dialog's root view; if it is not found,
            // the color and enabled changes are skipped.
            val rootView: View? = dialog.rootView
            val okBtn: Button? = rootView?.findViewById(R.id.mp_center_dialog_ensure)
            okBtn?.setTextColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3))
            okBtn?.isEnabled = false
            dialog.etView?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (s.toString().isEmpty()) {
                        okBtn?.isEnabled = false
                        okBtn?.setTextColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3))
                    } else {
                        okBtn?.isEnabled = true
                        okBtn?.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
                    }
                }

            })
        }

        /**
         * Does nothing when there are no saved queries. It turns off history delete mode, then
         * rebuilds the tags with delete icons, so the tag listener deletes instead of applying.
         */
        fun showCommDel() {
            if (mViewModel.mFilterCommUse.value == null || mViewModel.mFilterCommUse.value!!.isEmpty()) return
            mViewModel.mShowDelFilterHistory.set(false)
            mHistoryAdapter?.setData(mViewModel.mFilterHistoryLists, false)
            mViewModel.mShowDelCommonUse.set(true)
            mBinding.commonlyUseFl.mShowDrawable = true
            val titleList = mViewModel.mFilterCommUse.value?.map { it.name }
            mBinding.commonlyUseFl.setViews(titleList, mCommUseTagListener)
        }

        fun delAllCommUse() {
            if (mViewModel.mFilterCommUse.value == null || mViewModel.mFilterCommUse.value!!.isEmpty()) return
            val dialog = NewCommonDialog(mActivity)
            dialog.setTitle("请确认")
            dialog.setFirstText("即将删除全部已保存的常用筛选条件，删除后无法恢复，确认吗？")
            dialog.setFirstBtnText("不删除")
            dialog.setSecondBtnText("删除")
            dialog.setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
                override fun onPositiveClick() {
                    // Joins every saved id, e.g. ids 3 and 7 give "3,7", which delQuery on the
                    // view model receives as one string.
                    val delID = mViewModel.mFilterCommUse.value?.map { it.id }
                        ?.joinToString(separator = ",").ifNull()
                    mViewModel.delQuery(delID)
                }
            })
            dialog.show()
        }

        fun delCommUseDone() {
            mViewModel.mShowDelCommonUse.set(false)
            mBinding.commonlyUseFl.mShowDrawable = false
            val titleList = mViewModel.mFilterCommUse.value?.map { it.name }
            mBinding.commonlyUseFl.setViews(titleList, mCommUseTagListener)
        }

        /**
         * Entering history delete mode first clears saved-query delete mode and redraws the tags
         * without icons.
         */
        fun showFilterHistoryDel() {
            mViewModel.mShowDelCommonUse.set(false)
            mBinding.commonlyUseFl.mShowDrawable = false
            val titleList = mViewModel.mFilterCommUse.value?.map { it.name }
            mBinding.commonlyUseFl.setViews(titleList, mCommUseTagListener)
            mViewModel.mShowDelFilterHistory.set(true)
            mHistoryAdapter?.setData(mViewModel.getHistoryItem(), true)
        }

        fun delAllFilterHistory() {
            val dialog = NewCommonDialog(mActivity)
            dialog.setTitle("请确认")
            dialog.setFirstText("即将删除全部已保存的筛选条件，删除后无法恢复，确认吗？")
            dialog.setFirstBtnText("不删除")
            dialog.setSecondBtnText("删除")
            dialog.setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
                override fun onPositiveClick() {
                    mViewModel.delAllHistory()
                    mHistoryAdapter?.setData(mViewModel.mFilterHistoryLists, false)
                }
            })
            dialog.show()
        }

        fun delFilterHistoryDone() {
            mViewModel.mShowDelFilterHistory.set(false)
            mHistoryAdapter?.setData(mViewModel.mFilterHistoryLists, false)
        }

        fun reset() {
            //重置筛选条件
            val params = hashMapOf("type" to "cropFarmer")
            mViewModel.mOrgFilterHistory?.let {
                params.putAll(it.toOrgParams())
            }
            // Passes false, as the reset prompt after saving does, while refreshData uses the
            // default argument.
            mViewModel.resertGrowerFilterData(false)
        }

        /**
         * Nothing happens unless checkDataValid passes. Local history is written only for
         * non-empty filters, but the callback runs for any valid filter.
         */
        fun search(v: View) {
            val param = mViewModel.getFilterData()
            if (param.checkDataValid()) {
                if (param.checkDataNonNull()) {
                    LocalStorageUtil.saveListItem("farmer_filter_history", param)
                }
                mSearchAction?.invoke(v, param)
                val json = Gson()
                LogUtil.d(json.toJson(mViewModel.mFilterDataLists))
            }
        }
    }

    // Removes deleted saved queries from the LiveData. For example, "3,7" splits into ["3","7"],
    // and every entry whose id exactly equals one of them is dropped. Setting the value triggers
    // onCommUseList, which redraws the tags; an empty string changes nothing.
    private fun delQuery(ids: String) {
        if (ids.isEmpty()) return
        val split = ids.split(",").toList()
        val newData = mViewModel.mFilterCommUse.value?.filter { !split.contains(it.id) }
        // A null current value becomes an empty list instead of staying null.
        mViewModel.mFilterCommUse.value = newData?.toMutableList() ?: ArrayList()
    }

    /**
     * 保存查询项弹窗
     */
    fun onSaveQuery() {
        // Shown each time mFilterSave emits; choosing reset clears the current filter items.
        val dialog = NewCommonDialog(mActivity)
        dialog.setTitle("保存成功")
        dialog.setFirstText("筛选条件保存成功，是否重置当前的筛选条件？")
        dialog.setFirstBtnText("不重置")
        dialog.setSecondBtnText("重置")
        dialog.setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
            override fun onPositiveClick() {
                //重置筛选条件
                val params = hashMapOf("type" to "cropFarmer")
                mViewModel.mOrgFilterHistory?.let {
                    params.putAll(it.toOrgParams())
                }
                mViewModel.resertGrowerFilterData(false)
            }
        })
        dialog.show()
    }


    // Lists stored filter history as plain text rows; mShowDel decides both the row icon and what
    // a row tap does.
    inner class FilterHistoryAdapter constructor() : BaseQuickAdapter<FarmerFilterData, BaseViewHolder>(R.layout.mp_common_item_text) {

        var mShowDel = false

        /**
         * Replaces the whole list and redraws every row, so a mode change reaches rows already on
         * screen.
         */
        fun setData(list: List<FarmerFilterData>, showDel: Boolean = false) {
            mShowDel = showDel
            data = list
            notifyDataSetChanged()
        }

        override fun convert(holder: BaseViewHolder, item: FarmerFilterData) {
            val tvName = holder.getView<TextView>(R.id.tvTitle)
            holder.setBackgroundResource(R.id.tvTitle, R.drawable.mp_common_f1f5f8_r2)
            holder.setTextColor(R.id.tvTitle, ColorUtils.getColor(R.color.mp_common_color_6C768E))
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            tvName.text = item.getDesc()
            if (mShowDel) {
                val drawable = Utils.getApp().getDrawable(R.mipmap.mp_common_history_clear)
                // setCompoundDrawables draws nothing without bounds, so the intrinsic size is set
                // first.
                drawable!!.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                tvName.compoundDrawablePadding = DensityUtil.dip2px(Utils.getApp(), 8f)
                tvName.setCompoundDrawables(null, null, drawable, null)
            } else {
                // Rows are recycled, so the icon must be cleared explicitly when delete mode is
                // off.
                tvName.setCompoundDrawables(null, null, null, null)
            }
        }
    }

    fun setOrgSelectedData(selectedOrgData: OrgFilterHistory?) {
        // Ignored while the host activity is finishing. Otherwise it only stores the selection;
        // nothing is reloaded here.
        if (ActivityUtils.getActivityByContext(context)?.isFinishing.ifNull(true)) return
        mViewModel.mOrgFilterHistory = selectedOrgData
    }

    // The host activity must forward its results here so the filter items can receive them.
    // Not an override: only the platform jar, not the public SDK, has View.onActivityResult.
    @Suppress("VIRTUAL_MEMBER_HIDDEN")
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Filter items that start other activities get their results only through this forwarding.
        mFilterAdapter?.onActivityResult(requestCode, resultCode, data)
    }

}
