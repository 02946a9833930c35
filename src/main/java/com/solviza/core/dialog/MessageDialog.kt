/*
 * A confirm/cancel message dialog built on BaseDialog with a data-bound layout. The constructors
 * only store the title, the message and optional button texts. initView later copies them into the
 * binding, falling back to string resources for any missing text, and wires both buttons to
 * dismiss before notifying the listener. setDialogOnClickListener and showErrorDrawable return the
 * dialog so calls can be chained.
 */
package com.solviza.core.dialog

import android.app.Activity
import android.content.Context
import android.view.View
import com.solviza.core.R
import com.solviza.core.databinding.DialogMessageBinding

/**
 *  desc   : Message tip version dialog
 */
class MessageDialog : BaseDialog<DialogMessageBinding> {

    private var mTitle: String? = null
    private var mMsg: String? = null
    private var mConfirm: String? = null
    private var mCancel: String? = null

    private var onViewClickListener: OnViewClickListener? = null
    private var isOneBut: Boolean = false

    constructor(context: Context, mMsg: String?) : super(context, R.style.center_dialog, R.layout.core_dialog_message) {
        this.mTitle = null
        this.mMsg = mMsg
    }

    constructor(context: Context, mTitle: String?, mMsg: String?) : super(context, R.style.center_dialog, R.layout.core_dialog_message) {
        this.mTitle = mTitle
        this.mMsg = mMsg
    }

    /**
     * This is the only constructor that sets isOneBut, so every other constructor leaves the
     * cancel button visible.
     */
    constructor(context: Activity, mTitle: String?, mMsg: String?, isOneBut: Boolean) : super(context, R.style.center_dialog, R.layout.core_dialog_message) {
        this.mTitle = mTitle
        this.mMsg = mMsg
        this.isOneBut = isOneBut
    }

    /**
     * Unlike the other constructors, this one passes no style resource to BaseDialog.
     */
    constructor(context: Activity, mTitle: String?, mMsg: String?, mCancel: String?, mConfirm: String?) : super(context, R.layout.core_dialog_message) {
        this.mTitle = mTitle
        this.mMsg = mMsg
        this.mConfirm = mConfirm
        this.mCancel = mCancel
    }

    override fun initView() {
        // Both branches are needed because the flag decides visibility each time initView runs.
        if (isOneBut){
           binding?.tvCancle?.visibility = View.GONE
        }else{
            binding?.tvCancle?.visibility = View.VISIBLE
        }
        binding?.let {
            // Null title or button texts fall back to string resources, but a null message stays
            // null.
            it.title = mTitle ?: context.getString(R.string.core_base_tips)
            it.msg = mMsg
            it.confirm = mConfirm ?: context.getString(R.string.core_confirm)
            it.cancel = mCancel ?: context.getString(R.string.core_cancel)
            // The dialog is dismissed before the callback, so the listener always runs after the
            // dialog has closed.
            it.tvConfirm.setOnClickListener { v ->
                dismiss()
                onViewClickListener?.onConfirm(v)
            }
            it.tvCancle.setOnClickListener { v ->
                dismiss()
                onViewClickListener?.onCancel(v)
            }
        }
    }

    fun setDialogOnClickListener(onClickListener: OnViewClickListener?): MessageDialog {
        onViewClickListener = onClickListener
        return this
    }

    interface OnViewClickListener {
        fun onConfirm(view: View)
        /**
         * The empty default body means implementers only have to handle confirm.
         */
        fun onCancel(view: View) {}
    }

    fun showErrorDrawable(): MessageDialog{
        binding?.tvConfirm?.setBackgroundResource(R.drawable.core_base_bg_corner_red_24)
        return this
    }
}
