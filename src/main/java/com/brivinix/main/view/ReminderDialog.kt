/*
 * A message dialog with a title and a single confirm button, built through a Builder DSL, with
 * showReminderDialog building and showing it in one call. Builder values flow into the constructor
 * fields, and initView writes them into the layout.
 */
package com.brivinix.main.view

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.brivinix.common.view.dialog.BaseDialog
import com.brivinix.main.R

/*** 消息提醒弹窗 */
class ReminderDialog(
    context: Context,
    private var title: String,
    private var content: String,
    private var confirmClick: ((view: View) -> Unit)? = null
) : BaseDialog(context) {

    constructor(context: Context, builder: Builder) : this(
        context,
        builder.title,
        builder.content,
        builder.confirmClick
    )

    companion object {

        inline fun build(context: Context, block: Builder.() -> Unit): ReminderDialog {
            return Builder().apply(block).build(context)
        }
    }

    class Builder {
        /**
         * The defaults leave the title and content empty and the confirm button without a
         * callback.
         */
        var title: String = ""
        var content: String = ""
        var confirmClick: ((view: View) -> Unit)? = null
        fun build(context: Context): ReminderDialog {
            return ReminderDialog(context, this)
        }
    }

    private var layoutId: Int = R.layout.dialog_reminder

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * A layout set here must still contain the three ids that initView looks up, since the results
     * are used without null checks.
     */
    override fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun initView(view: View) {
        val tvTitle = findViewById<TextView>(R.id.mp_dialog_title)
        val tvContent = findViewById<TextView>(R.id.mp_dialog_content)
        val confirm = findViewById<Button>(R.id.mp_dialog_confirm)
        tvTitle.text = title
        tvContent.text = content
        // The dialog is dismissed before confirmClick runs, and with no click set the button only
        // closes it.
        confirm.setOnClickListener {
            dismiss()
            confirmClick?.invoke(it)
        }
    }
}

fun Context.showReminderDialog(block: ReminderDialog.Builder.() -> Unit): ReminderDialog {
    return ReminderDialog.build(this, block).apply {
        show()
    }
}
