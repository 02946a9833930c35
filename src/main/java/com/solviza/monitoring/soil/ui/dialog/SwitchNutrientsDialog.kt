/*
 * Bottom dialog listing nutrient options. Tapping a TextView other than the cancel button passes
 * its text to the listener as the key and logs an analytics event. The dialog closes after every
 * tap that reaches onClick.
 */
package com.solviza.monitoring.soil.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.solviza.core.R
import com.solviza.core.dialog.BaseDialog
import com.solviza.monitoring.soil.databinding.SwitchNutrientsDialogBinding
import com.solviza.monitoring.soil.utils.UMManager

class SwitchNutrientsDialog(context: Context) : BaseDialog<SwitchNutrientsDialogBinding>(context, R.style.bottom_dialog, com.solviza.monitoring.soil.R.layout.soil_dialog_switch_nutrients), View.OnClickListener {

    var switchNutrientsListener: SwitchNutrientsListener? = null

    override fun initView() {
        window?.run {
            setGravity(Gravity.BOTTOM)
            setDimAmount(0.0f)
        }
        // Hands this dialog to the layout binding as its click handler, so the layout decides
        // which views call onClick.
        binding.setOnClick(this)
    }

    override fun onClick(v: View) {
        if (v.id != com.solviza.monitoring.soil.R.id.tv_cancel) {
            (v as? TextView)?.run {
                switchNutrientsListener?.onSwitchNutrients(text.toString())
                UMManager.onEvent("switchelement_soilnurtrientlayer_click")
            }
        }
        dismiss()
    }


    interface SwitchNutrientsListener {
        fun onSwitchNutrients(key: String)
    }
}
