/*
 * Shows a centred confirmation dialog with push and cancel buttons. Tapping either button closes
 * it, and push then calls the registered listener's onPush. show(params) stores the parameter
 * object before showing.
 */
package com.solviza.argc.monitoring.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam
import com.solviza.argc.monitoring.databinding.AnalysePushBinding

class AnalysePushDialog(context: Context) : AppCompatDialog(context, R.style.DialogHyalineTheme), View.OnClickListener {
    lateinit var binding : AnalysePushBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.argclib_monitoring_dialog_analyse_push,
            null, false
        )
        setContentView(binding.root)
        window?.apply {
            val params = attributes
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            attributes = params
        }
        // Back presses and outside taps do not close it, so only the two buttons dismiss the
        // dialog.
        setCancelable(false)
        binding.tvPush.setOnClickListener(this)
        binding.tvCancle.setOnClickListener(this)

    }

    private var onClickListener: OnClickListener? = null
    /**
     * Optional; if no listener is set, push only closes the dialog.
     */
    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    private var params: IrrigationEquipmentDialogParam? = null

    fun show(params: IrrigationEquipmentDialogParam?) {
        this.params = params
        super.show()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancle -> {
                dismiss()
            }
            R.id.tv_push -> {
                // The dialog is dismissed before the callback runs, so the callback may open
                // another dialog without this one still showing.
                dismiss()
                onClickListener?.onPush()
            }
        }
    }

    interface OnClickListener {
        fun onPush()
    }
}
