/*
 * Wraps a styled Dialog whose content is the dialog_continue_update binding; construction inflates
 * that layout and, when the context is a LifecycleOwner, registers for its lifecycle events.
 * Callers set the title, message and a DialogInterface listener, then call show. The confirm
 * button reports BUTTON_POSITIVE to that listener before dismissing, and the host's ON_DESTROY
 * also dismisses the dialog.
 */
package com.brivinix.main.ext.update

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.brivinix.main.R
import com.brivinix.main.databinding.DialogContinueUpdateBinding

class ContinueUpdateDialog(private val context: Context) : LifecycleObserver, View.OnClickListener {
    private lateinit var mView: DialogContinueUpdateBinding
        //初始化
    val dialog = Dialog(context,R.style.dialog)

    init {
        // Zero disables window animations when the dialog shows and dismisses.
        dialog.window?.setWindowAnimations(0)
        init()
    }


    private fun init() {
        val inflater = LayoutInflater.from(context)
        mView = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_continue_update,
            FrameLayout(context),
            false
        )

        dialog!!.setContentView(mView.root)
        // Routes clicks from the layout's bound handler to onClick below.
        mView.onClickListener = this
        // Dismiss the dialog together with the hosting lifecycle
        if (context is LifecycleOwner)
            (context as LifecycleOwner).lifecycle.addObserver(this)
    }

    fun setMessage(msg: CharSequence?) {
        mView.tvMsg.text = msg
    }

    fun setTitle(title: CharSequence?) {
        mView.tvTitle.text = title
    }

    private var onClickListener: DialogInterface.OnClickListener? = null

    fun setOnClickListener(onClickListener: DialogInterface.OnClickListener?) {
        this.onClickListener = onClickListener
    }

    //显示
    fun show(): Dialog {
        dialog?.show()
        // Colour 0 is fully transparent, so only the inflated layout's own background shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        return dialog
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(){
        dialog?.dismiss()
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_confirm -> {
                // The listener runs before dismiss; with no listener set, the button only
                // dismisses.
                onClickListener?.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
                dialog?.dismiss()
            }
        }
    }
}
