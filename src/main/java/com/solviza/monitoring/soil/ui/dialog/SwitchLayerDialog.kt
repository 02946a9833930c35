/*
 * Bottom dialog for picking one of three map layers, which reports the choice through
 * SwitchLayerListener. initView builds parallel lists of three icons and three labels, so index i
 * in both lists is layer i. It wires the icons to onClick and preselects layer 0. select restyles
 * the labels and notifies the listener only when the index changes. lastSelection keeps the
 * current choice in the dialog instance, so reopening it keeps the highlight.
 */
package com.solviza.monitoring.soil.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.solviza.core.R
import com.solviza.core.dialog.BaseDialog
import com.solviza.monitoring.soil.databinding.SwitchLayerDialogBinding
import com.solviza.monitoring.soil.utils.UMManager

class SwitchLayerDialog(context: Context) : BaseDialog<SwitchLayerDialogBinding>(context, R.style.bottom_dialog, com.solviza.monitoring.soil.R.layout.soil_dialog_switch_layer), View.OnClickListener {

    lateinit var viewList: List<ImageView>
    lateinit var textViewList: List<TextView>

    /**
     * -1 means nothing is selected yet, so the first select(0) is never skipped.
     */
    var lastSelection = -1

    var switchLayerListener: SwitchLayerListener? = null

    override fun initView() {
        window?.run {
            setGravity(Gravity.BOTTOM)
            setDimAmount(0.0f)
        }
        viewList = listOf(binding.iv0, binding.iv1, binding.iv2)
        textViewList = listOf(binding.tv0, binding.tv1, binding.tv2)
        viewList.forEach {
            it.setOnClickListener(this)
        }
        binding.ivClose.setOnClickListener {
            this.dismiss()
        }
        select(0)
        ClickUtils.expandClickArea(binding.ivClose, 20)
    }

    private fun select(index: Int) {
        // Choosing the already selected index returns here, with no restyling and no listener
        // call.
        if (lastSelection == index) return
        lastSelection = index
        // Every label is reset to the unselected look before the chosen one is highlighted, so
        // only one label stands out.
        textViewList.forEach {
            it.setTextColor(ColorUtils.getColor(com.solviza.monitoring.widget.R.color.argclib_monitoring_color_1d2c51))
            it.setBackgroundResource(com.solviza.monitoring.soil.R.drawable.soil_shape_fcfcfc_r6)
        }
        textViewList[index].setBackgroundResource(com.solviza.monitoring.soil.R.drawable.soil_shape_13c26b_r6)
        textViewList[index].setTextColor(Color.WHITE)
        switchLayerListener?.onSwitchLayer(index)
    }

    override fun onClick(view: View) {
        // The dialog is dismissed first. The highlight change and the listener call still follow
        // for the tapped layer unless it is already selected.
        this.dismiss()
        when (view) {
            // Layer 0 logs no analytics event, while layers 1 and 2 each log their own.
            binding.iv0 -> {
                select(0)
            }
            binding.iv1 -> {
                select(1)
                UMManager.onEvent("switchlayer_soilnutrient_layer_click")
            }
            binding.iv2 -> {
                select(2)
                UMManager.onEvent("switchlayer_soilfertilitylayer_click")
            }
        }
    }


    interface SwitchLayerListener {
        fun onSwitchLayer(index: Int)
    }
}
