/*
 * Bottom-sheet form for editing an IrrigationEquipmentDialogParam. show(params) stores the object;
 * onCreate, which Dialog runs once on the first show, binds it and checks rb1 or rb2 from its
 * first flag. Radio changes write back to that same object, and commit validates the form before
 * passing it to onCommit. Because onCreate runs once per instance, later show(params) calls
 * replace the field but not the bound bean.
 */
package com.solviza.argc.monitoring.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam
import com.solviza.argc.monitoring.databinding.DialogIrrigationEquipmentBinding
import com.solviza.argc.monitoring.utils.FormUtils

class IrrigationEquipmentDialog(context: Context) : AppCompatDialog(context, R.style.DialogHyalineTheme),
    RadioGroup.OnCheckedChangeListener, View.OnClickListener {
    lateinit var binding: DialogIrrigationEquipmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.argclib_monitoring_dialog_irrigation_equipment,
            null, true
        )
        setContentView(binding.root)
        // The radio button is checked before the change listener is attached, so this initial
        // state does not call onCheckedChanged.
        binding.bean = params?.also {
            if (it.first) {
                binding.rb1.isChecked = true
            } else {
                binding.rb2.isChecked = true
            }
        }
        window?.apply {
            val params = attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            setWindowAnimations(R.style.DialogToUpstyle)
            attributes = params
        }
        setCancelable(false)
        binding.group.setOnCheckedChangeListener(this)
        binding.tvCommit.setOnClickListener(this)
        binding.ivClose.setOnClickListener(this)
    }

    /**
     * Any checked id other than rb1 sets first to false; checking rb2, for example, gives false.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        binding.bean?.apply {
            first = checkedId == R.id.rb1
        }
    }

    /**
     * Replaces the close handler, so iv_close no longer calls the listener's dismiss or closes the
     * dialog unless the passed listener does. Call it only after the first show, because binding
     * is lateinit and throws before onCreate.
     */
    fun setDismissCall(onClick: View.OnClickListener) {
        binding.ivClose.setOnClickListener(onClick)
    }

    private var onClickListener: OnClickListener? = null
    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    /**
     * Does nothing when no bean is bound.
     */
    private fun checkFirst(isFirst: Boolean) {
        binding.bean?.apply { first = isFirst }
    }

    private var params: IrrigationEquipmentDialogParam? = null

    fun show(params: IrrigationEquipmentDialogParam?) {
        this.params = params
        super.show()
    }

    /**
     * The else branch covers the commit button and any other view that uses this listener.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> {
                onClickListener?.dismiss()
                dismiss()
            }
            else -> {
                // Only commit once the required form fields are filled in
                if (FormUtils.verifyEmpty(binding.formLayout)) {
                    // If validation fails, the dialog stays open and nothing is committed.
                    dismiss()
                    // With a null param, commit only closes the dialog.
                    binding.bean?.apply {
                        onClickListener?.onCommit(this)
                    }
                }
            }

        }
    }

    interface OnClickListener {
        fun onCommit(param: IrrigationEquipmentDialogParam)
        fun dismiss()
    }
}
