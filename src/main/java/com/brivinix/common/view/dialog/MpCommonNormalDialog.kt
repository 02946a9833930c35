/*
 * Builds a confirmation dialog with a title, a body and two buttons, from values passed directly
 * or from a mutable Builder that the secondary constructor copies into the primary one. The
 * companion build runs a configuration lambda on a fresh Builder and then constructs the dialog.
 * initView binds those values into the views and wires both buttons. Each button dismisses the
 * dialog before it runs its optional callback, so the callback sees the dialog already dismissed.
 * Within this class the public vars such as titleContent are read only inside initView.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.brivinix.common.R
import com.brivinix.common.ext.isVisible

/**
 * 普通弹窗
 */
class MpCommonNormalDialog(
    context: Context,
    var titleContent: CharSequence,
    var content: CharSequence,
    var cancelVisible: Boolean,
    var cancelTextContent: CharSequence,
    var confirmVisible: Boolean,
    var confirmTextContent: CharSequence,
    private val confirmClick: ((v: View) -> Unit)? = null,
    private val cancelClick: (() -> Unit)? = null
) : BaseDialog(context) {
    /**
     * Defaults to the normal dialog layout; setLayoutId overwrites it, and getLayoutId returns
     * whatever value is current when it is called.
     */
    private var layoutId: Int = R.layout.mp_common_dialog_normal

    override fun getLayoutId(): Int = layoutId

    override fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    /**
     * Copies every Builder field in the primary constructor's order, so any Builder default the
     * block leaves unset, such as the title or a button label, becomes the dialog's value.
     */
    constructor(context: Context, builder: Builder) : this(
        context,
        builder.titleContent,
        builder.content,
        builder.cancelVisible,
        builder.cancelTextContent,
        builder.confirmVisible,
        builder.confirmTextContent,
        builder.confirmClick,
        builder.cancelClick
    )

    /**
     * The layout must contain all four ids as TextView or Button; otherwise the lookups return
     * null and the assignments below fail.
     */
    override fun initView(view: View) {
        val tvTitle = view.findViewById<TextView>(R.id.mp_dialog_title)
        val tvContent = view.findViewById<TextView>(R.id.mp_dialog_content)
        val cancel = view.findViewById<Button>(R.id.mp_dialog_cancel)
        val confirm = view.findViewById<Button>(R.id.mp_dialog_confirm)

        tvTitle.text = titleContent
        tvContent.text = content
        cancel.text = cancelTextContent
        confirm.text = confirmTextContent
        // The two flags are applied independently, so either button or both can be hidden.
        confirm.visibility = confirmVisible.isVisible()
        cancel.visibility = cancelVisible.isVisible()

        cancel.setOnClickListener {
            dismiss()
            cancelClick?.invoke()
        }
        confirm.setOnClickListener {
            dismiss()
            confirmClick?.invoke(it)
        }
    }

    class Builder {
        /**
         * Defaults are a fixed title and fixed button labels, an empty body, both buttons shown
         * and no callbacks.
         */
        var titleContent: CharSequence = "提示"
        var content: CharSequence = ""
        var cancelVisible: Boolean = true
        var cancelTextContent: CharSequence = "取消"
        var confirmVisible: Boolean = true
        var confirmTextContent: CharSequence = "确认"
        var confirmClick: ((v: View) -> Unit)? = null
        var cancelClick: (() -> Unit)? = null
        fun build(context: Context): MpCommonNormalDialog {
            return MpCommonNormalDialog(context, this)
        }
    }

    companion object {
        fun build(context: Context, block: Builder.() -> Unit): MpCommonNormalDialog {
            val builder = Builder()
            builder.block()
            return builder.build(context)
        }
    }
}
