/*
 * Shows a list of nutrient items through a NutrientListAdapter and switches between a no-data
 * panel and a list panel. It also holds a bottom tips text with a separator line that can be shown
 * or hidden together. The adapter exists only after initView has run, so list data needs that step
 * done first.
 */
package com.solviza.monitoring.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.solviza.core.view.BaseCustomView
import com.solviza.monitoring.entity.NutrientItem
import com.solviza.monitoring.widget.adapter.NutrientListAdapter
import com.solviza.monitoring.widget.databinding.SoilAbundanceAndScarcityViewBinding

class SoilAbundanceAndScarcityView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : BaseCustomView<SoilAbundanceAndScarcityViewBinding>(
    R.layout.widget_view_soil_abundance_and_scarcity,
    context,
    attrs
) {

    /**
     * Null until initView runs; setListDate uses a safe call, so data passed before then reaches
     * no adapter.
     */
    private var mAdapter: NutrientListAdapter? = null

    override fun initView(context: Context, attrs: AttributeSet?) {
        mAdapter = NutrientListAdapter()
        binding.rlList.adapter = mAdapter
    }

    /**
     * 设置土壤丰缺情况列表数据
     *
     * @param nutrients
     */
    fun setListDate(nutrients: ArrayList<NutrientItem>?) {
        // Null and empty lists both show the no-data panel, and the adapter keeps whatever items
        // it held before.
        if (nutrients == null || nutrients.size == 0) {
            binding.soilListNoData.visibility = View.VISIBLE
            binding.soilListHaveData.visibility = View.GONE
        } else {
            mAdapter?.setNewInstance(nutrients)
            // INVISIBLE rather than GONE keeps the no-data panel's layout space while the list is
            // shown.
            binding.soilListNoData.visibility = View.INVISIBLE
            binding.soilListHaveData.visibility = View.VISIBLE
        }
    }

    /**
     * 设置底部tips
     *
     * @param tips tips
     */
    fun setSoilTips(tips: CharSequence?) {
        binding.tvSoilTips.text = tips
    }

    /**
     * 设置底部tips 显隐
     *
     * @param visibility
     */
    fun setBottomTipsVisibility(visibility: Int) {
        // Takes any View visibility constant and applies it to both the separator line and the
        // tips text, so they show or hide as a pair.
        binding.vSoilTipsLine.visibility = visibility
        binding.tvSoilTips.visibility = visibility
    }

    /**
     * 获取底部tips
     */
    fun getSoilTips(): TextView {
        // Returns the TextView itself so callers can change it in ways other than setting its
        // text.
        return binding.tvSoilTips
    }
}
