/*
 * Horizontal tab filter row: a ConstraintLayout that inflates its data-binding layout once at
 * construction and then renders a TabViewEntity passed to setData. setData wires tab clicks to
 * write into the entity, loads the tabs, preselects the entity's current value and binds the
 * entity to the layout. Its onActivityResult does nothing.
 */
package com.brivinix.common.view.filter.item

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivinix.common.databinding.MpCommonFilterTabviewBinding
import com.brivinix.common.ext.ifNull
import com.brivinix.common.view.filter.TabViewEntity
import com.brivinix.common.view.filter.callback.CallItem

class FilterHorTabView: ConstraintLayout, CallItem {
    private lateinit var mBinding: MpCommonFilterTabviewBinding
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    private fun init() {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        mBinding = MpCommonFilterTabviewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(item: TabViewEntity) {
        // Clicks write into the same entity object, storing the pair's second as value and its
        // first as valueDesc, so the caller reads the choice without a separate callback.
        mBinding.horTabViews.onItemClickListener{
            item.value = it.second
            item.valueDesc = it.first
        }
        mBinding.horTabViews.setData(item.tabDatas)
        mBinding.horTabViews?.selectedTab(item.value.ifNull())
        mBinding.bean = item
        mBinding.executePendingBindings()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

}
