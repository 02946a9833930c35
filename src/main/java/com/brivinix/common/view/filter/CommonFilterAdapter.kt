/*
 * Renders a filter form as a list of mixed rows, picking each row's layout from the entity's
 * itemType and binding it by the entity's class to a matching filter view. Input rows hand their
 * CallItem to the adapter while being bound. The host forwards activity results through
 * onActivityResult so those rows can receive picker results. replaceData lets a FarmerFilterData
 * update the current row list before the whole list is redrawn.
 */
package com.brivinix.common.view.filter

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.chad.library2.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.FarmerFilterData
import com.brivinix.common.view.filter.callback.CallItem
import com.brivinix.common.view.filter.item.FilterBaseInputView
import com.brivinix.common.view.filter.item.FilterHorTabView
import com.brivinix.common.view.filter.item.FilterListView
import com.brivinix.common.view.filter.item.FilterRangeView

class CommonFilterAdapter(var mActivity: FragmentActivity? = null) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {

    // 包含 弹出选择框的, 中间需要调用的子项接口
    private val mCallItemListeners = mutableSetOf<CallItem>()

    /**
     * Maps each FilterItemType value to its row layout; getDefItemViewType returns these same
     * keys.
     */
    init {
        addItemType(FilterItemType.TYPE_TIME_PICKER, R.layout.mp_common_filter_type_picker)
        addItemType(FilterItemType.TYPE_RECYCLERVIEW, R.layout.mp_common_item_filter_list)
        addItemType(FilterItemType.TYPE_BASE_INPUT, R.layout.mp_common_item_filter_base_input)
        addItemType(FilterItemType.TYPE_BASE_TAB_VIEW, R.layout.mp_common_item_filter_tabview)
        addItemType(FilterItemType.TYPE_RANGE_VIEW, R.layout.mp_common_item_filter_range)
    }


    /**
     * A null argument is ignored. Otherwise the adapter's own data list is passed to
     * updateFilterData and every row is redrawn, not only changed ones.
     */
    fun replaceData(filterData: FarmerFilterData?) {
        filterData?.let {
            filterData.updateFilterData(this.data)
            notifyDataSetChanged()
        }
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        if (item is FilterDataEntity) {
            var filterListView = holder.getView<FilterListView>(R.id.filterListView)
            filterListView.setData(item)
        } else if (item is BaseInputEntity) {
            var filterInputView = holder.getView<FilterBaseInputView>(R.id.filterBaseInputView)
            // mCallItemListeners is a set, so a callback equal to one already held is not added
            // again when a row is rebound.
            mCallItemListeners.add(filterInputView.mCallItem)
            filterInputView.setData(item)
        } else if (item is TabViewEntity) {
            var filterTabViewView = holder.getView<FilterHorTabView>(R.id.filterHorTabView)
            filterTabViewView.setData(item)
        } else if (item is RangeEntity) {
            var filterRangeView = holder.getView<FilterRangeView>(R.id.filterRangeView)
            filterRangeView.setData(item)
        }
    }


    /**
     * Returns the entity's own itemType. FilterDataEntity always yields TYPE_RECYCLERVIEW, while
     * BaseInputEntity uses its constructor value, TYPE_BASE_INPUT by default.
     */
    override fun getDefItemViewType(position: Int): Int {

        return (data[position] as MultiItemEntity).itemType
    }

        fun onClear() {
        }

        /**
         * Forwards the result to every registered input-row callback; only BaseInputEntity rows
         * bound at least once are reached.
         */
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            mCallItemListeners.forEach { it ->
                it.onActivityResult(requestCode, resultCode, data)
            }
        }
    }
