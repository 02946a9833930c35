/*
 * Fills a titled table: the decoded key becomes the title, and one inflated row per pesticide
 * guide entry is added beneath a default row. Each call clears earlier rows first, so it can be
 * called again with new data.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.EncodeUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.pesticides.Pesticides
import com.solviza.argc.monitoring.databinding.ItemPreventionAndControlApplicationBinding
import com.solviza.argc.monitoring.databinding.PreventionAndControlApplicationBinding
import com.solviza.core.view.BaseCustomView

class PreventionAndControlApplicationView(context: Context, attrs: AttributeSet?) :
        BaseCustomView<PreventionAndControlApplicationBinding>(
                R.layout.argclib_monitoring_layout_prevention_and_control_application, context, attrs) {

    override fun initView(context: Context, attrs: AttributeSet?) {
    }

    fun bindingData(key: String, list: MutableList<Pesticides.CropPlaceGuideVOListBean>?) {
        binding.listView.removeAllViews()
        // The title is set before the null check, so a null list still shows the name but no rows.
        binding.name = EncodeUtils.urlDecode(key)
        list ?: return
        val en = Pesticides.CropPlaceGuideVOListBean.getDefault()
        // The default row goes at the top of a copy, so the caller's list is left as it was.
        val rows = listOf(en) + list
        rows.forEachIndexed { i, pe ->
            val binding: ItemPreventionAndControlApplicationBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.argclib_monitoring_item_prevention_and_control_application, null, false)
            // Row 0 is the default row and keeps its layout colors. Every following data row gets
            // the common text color on all five cells.
            if (i > 0) {
                setColor(arrayListOf(binding.t1, binding.t2, binding.t3, binding.t4, binding.t5))
            }
            binding.bean = pe
            this.binding.listView.addView(binding.root)
        }
    }

    private fun setColor(list: List<TextView>) {
        for (l in list) {
            l.setTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_1d2c51))
        }
    }
}
