/*
 * Bottom dialog for choosing a test method. The clicked label's text is sent with a method code,
 * "1" for tv_0 and "2" for tv_1. The dialog closes after any click, and the listener receives both
 * the code and the displayed key.
 */
package com.solviza.monitoring.soil.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.solviza.core.R
import com.solviza.core.dialog.BaseDialog
import com.solviza.monitoring.soil.databinding.SwitchTestMethodDialogBinding

class SwitchTestMethodDialog(context: Context) : BaseDialog<SwitchTestMethodDialogBinding>(context, R.style.bottom_dialog, com.solviza.monitoring.soil.R.layout.soil_dialog_switch_test_method), View.OnClickListener {
    var switchTestMethodListener: SwitchTestMethodListener? = null

    override fun initView() {
        window?.run {
            setGravity(Gravity.BOTTOM)
            setDimAmount(0.0f)
        }
        binding.setOnClick(this)
    }

    override fun onClick(v: View) {
        (v as TextView).run {
            val key = text.toString()

            // Ids other than tv_0 and tv_1 notify no listener but still reach dismiss below.
            when (id) {
                com.solviza.monitoring.soil.R.id.tv_0 -> {
                    switchTestMethodListener?.onSwitchTestMethod("1", key)
                }
                com.solviza.monitoring.soil.R.id.tv_1 -> {
                    switchTestMethodListener?.onSwitchTestMethod("2", key)
                }
                else -> {}
            }
        }
        dismiss()
    }

    interface SwitchTestMethodListener {
        fun onSwitchTestMethod(method: String, key: String)
    }
}
