/*
 * Shows a full-screen filter panel for weather warning messages, with a list of filter options and
 * a list of saved filters, both fed by a MsgViewModel scoped to the hosting activity. A view-model
 * flag switches between the option page and the history page. Tapping a history entry deletes it
 * in edit mode; otherwise it copies the saved values into the current options. Search stores a
 * complete filter as history and then hands it to mSearchAction. Setup needs a FragmentActivity
 * context and runs once from the constructor.
 */
package com.brivinix.common.view.filter.meteorologymsg

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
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
import com.brivinix.common.bean.MeteorologyMsgFilterData
import com.brivinix.common.databinding.MpCommonMsgMeteorologyFilterBinding
import com.brivinix.common.ext.ifNull
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.filter.CommonFilterAdapter
import com.google.gson.Gson

/**
 * 气象预警消息：筛选项展示
 */
class MeteorologyMsgFilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var mFilterAdapter: CommonFilterAdapter? = null
    private var mHistoryAdapter: FilterHistoryAdapter? = null
    private lateinit var mBinding: MpCommonMsgMeteorologyFilterBinding
    private lateinit var mViewModel: MsgViewModel
    private lateinit var mActivity: FragmentActivity
    /**
     * Set directly or through onResultClick, and invoked by search with the clicked view and the
     * built filter.
     */
    var mSearchAction: ((v: View, data: MeteorologyMsgFilterData?) -> Unit)? = null   // 确认

    init {
        init()
    }

    private fun init() {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        mBinding = MpCommonMsgMeteorologyFilterBinding.inflate(LayoutInflater.from(context), this, true)
        // If the context resolves to no activity, the rest of setup is skipped, including the
        // adapters, binding variables and default load.
        val activity = ActivityUtils.getActivityByContext(context) ?: return
        // The cast throws if the activity is not a FragmentActivity.
        mActivity = activity as FragmentActivity
        // Scoped to the activity, so any other component of that activity that asks for
        // MsgViewModel shares this state.
        mViewModel = ViewModelProvider(mActivity).get(MsgViewModel::class.java)
        mFilterAdapter = CommonFilterAdapter(mActivity)
        mBinding.recyclerView.adapter = mFilterAdapter
        mHistoryAdapter = FilterHistoryAdapter()
        mBinding.rvSearchHistory.adapter = mHistoryAdapter

        // The observers are registered before the defaults are requested below.
        initListener()
        mBinding.vm = mViewModel
        mBinding.click = ClickProxy()
        // reset in ClickProxy calls this same loader to restore the defaults.
        mViewModel.getMsgWeatherTypeFilterData() // 初始化默认值
    }

    private fun initListener() {
        // Bound to the activity lifecycle, not the view's. Each emission replaces the whole option
        // list and redraws it.
        mViewModel.mFilterData.observe(mActivity) {
            mFilterAdapter?.setList(it)
            mFilterAdapter?.notifyDataSetChanged()
        }
        // What a tap does depends on mShowDel, which was set by the last setData call.
        mHistoryAdapter?.setOnItemClickListener { _, _, position ->
            val data = mHistoryAdapter!!.data[position]
            // 显示删除
            if (mHistoryAdapter?.mShowDel.ifNull()) {
                // The entry is removed from the in-memory list and from storage, then the list is
                // rebound with showDel true so edit mode stays on.
                mViewModel.mFilterHistoryLists.remove(data)
                mViewModel.delHistoryItem(data)
                mHistoryAdapter?.setData(mViewModel.mFilterHistoryLists, true)
            } else {
                // Writes the saved values into the option items held by the filter adapter,
                // redraws them and returns to the filter page.
                data.updateFilterData(mFilterAdapter!!.data)
                mFilterAdapter?.notifyDataSetChanged()
                //    收缩
                mViewModel.mShowFilterHistory.set(false)
            }
        }
    }

    inner class ClickProxy {
        fun showFilterPage() {
            mViewModel.mShowFilterHistory.set(false)
        }

        fun showFilterHistoryPage() { // 搜索历史标签
            mViewModel.mShowFilterHistory.set(true)
            mViewModel.mShowDelFilterHistory.set(false)
            // History is reloaded from the view model each time this page opens, and delete mode
            // is turned off.
            mHistoryAdapter?.setData(mViewModel.getHistoryItem(), false)
        }

        fun showFilterHistoryDel() { // 编辑
            mViewModel.mShowDelFilterHistory.set(true)
            mHistoryAdapter?.setData(mViewModel.getHistoryItem(), true)
        }

        fun delAllFilterHistory() { // 清空历史
            // Nothing is deleted unless the second button is pressed; the first button just closes
            // the dialog.
            NewCommonDialog(mActivity).apply {
                setTitle("请确认")
                setFirstText("即将删除全部已保存的筛选条件，删除后无法恢复，确认吗？")
                setFirstBtnText("不删除")
                setSecondBtnText("删除")
                setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
                    override fun onPositiveClick() {
                        mViewModel.delAllHistory()
                        mHistoryAdapter?.setData(mViewModel.mFilterHistoryLists, false)
                    }
                })
            }.show()
        }

        fun delFilterHistoryDone() {  // 完成
            mViewModel.mShowDelFilterHistory.set(false)
            mHistoryAdapter?.setData(mViewModel.mFilterHistoryLists, false)
        }

        fun reset() {
            mViewModel.getMsgWeatherTypeFilterData()
        }

        fun search(v: View) {
            // Built from the current state of the view model.
            var params = mViewModel.getFilterData()
            // A filter is saved as history only when all its values are set. The callback below
            // fires either way.
            if(params.checkDataNonNull()){//当前参数都不为空 才保存
                LocalStorageUtil.saveListItem("msg_meteorology_filter_history", params)
            }
            mSearchAction?.invoke(v, params)
            var gson = Gson()
            // Logs the current option list as JSON.
            LogUtil.d(gson.toJson(mViewModel.mFilterDataLists))
        }
    }

    /**
     * Same effect as assigning mSearchAction directly; passing null clears it.
     */
    fun onResultClick(confirmClick: ((v: View, data: MeteorologyMsgFilterData?) -> Unit)?) {
        mSearchAction = confirmClick
    }

    /**
     * Returns to the option page and redraws the options without reloading the defaults.
     */
    fun refreshData() {
        mViewModel.mShowFilterHistory.set(false)
        mFilterAdapter?.notifyDataSetChanged()
    }

    // Not an override: only the platform jar, not the public SDK, has View.onActivityResult.
    @Suppress("VIRTUAL_MEMBER_HIDDEN")
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwards the result to the filter adapter unchanged.
        mFilterAdapter?.onActivityResult(requestCode, resultCode, data)
    }

    class FilterHistoryAdapter : BaseQuickAdapter<MeteorologyMsgFilterData, BaseViewHolder>(R.layout.mp_common_item_text) {
        var mShowDel = false
        /**
         * The showDel flag applies to every row and takes effect through the full redraw.
         */
        fun setData(list: MutableList<MeteorologyMsgFilterData>, showDel: Boolean = false) {
            mShowDel = showDel
            data = list
            notifyDataSetChanged()
        }

        /**
         * Every bind resets the style and the end drawable, because recycled rows may still carry
         * the delete icon from an earlier bind.
         */
        override fun convert(holder: BaseViewHolder, item: MeteorologyMsgFilterData) {
            val tvName = holder.getView<TextView>(R.id.tvTitle)
            holder.setBackgroundResource(R.id.tvTitle, R.drawable.mp_common_f1f5f8_r2)
            holder.setTextColor(R.id.tvTitle, ColorUtils.getColor(R.color.mp_common_color_6C768E))
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            tvName.text = item.getDesc()
            if (mShowDel) {
                val drawable1: Drawable = Utils.getApp().getDrawable(R.mipmap.mp_common_history_clear)!!
                // setCompoundDrawables draws with the bounds it is given, so they are set here to
                // the icon's intrinsic size.
                drawable1.setBounds(0, 0, drawable1.intrinsicWidth, drawable1.intrinsicHeight)
                tvName.compoundDrawablePadding = DensityUtil.dip2px(Utils.getApp(), 8.0F)
                tvName.setCompoundDrawables(null, null, drawable1, null)
            } else {
                tvName.setCompoundDrawables(null, null, null, null)
            }
        }
    }
}
