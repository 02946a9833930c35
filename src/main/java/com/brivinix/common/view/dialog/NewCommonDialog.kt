/*
 * Shows a prompt dialog built on BaseCommonDialog, inflating two text lines and a clearable edit
 * field into the base's content frame. The secondary constructors call this(context) first, then
 * pass the title, texts, button labels and sure-click listener to the base setters. initData reads
 * firstText and secondText back from the base, so each line's visibility reflects what they hold
 * when it runs. The edit field's visibility follows dismissEtView. The top-level showDialog
 * extension builds a dialog titled with a fixed prompt, holding one message and with
 * isDismissFirstBtn set.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.brivinix.common.R
import com.brivinix.common.view.widge.MpClearEditText

/**
 * Describe:公用的提示Dialog框
 */
open class NewCommonDialog : BaseCommonDialog {
    /*内容文本1*/
    var tvContentView1: TextView? = null

    /*内容文本2*/
    var tvContentView2: TextView? = null

    var etView: MpClearEditText? = null

    /**
     * Defaults to true, which keeps the edit field hidden; renaming the JVM setter avoids a
     * signature clash with setDismissEtView below.
     */
    @set:JvmName("assignDismissEtView")
    var dismissEtView: Boolean = true
    /**
     * A second property over the same flag; its setter is renamed for the same clash reason.
     */
    var isDismissEtView: Boolean
        get() = dismissEtView
        @JvmName("assignIsDismissEtView") set(value) { dismissEtView = value }

    fun setDismissEtView(dismiss: Boolean) { dismissEtView = dismiss }

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        title: String? = null,
        firstText: String? = null,
        secondText: String? = null,
        firstBtnText: String? = null,
        secondBtnText: String? = null,
        onSureClickListener: OnSureClickListener? = null
    ) : this(context) {
        setTitle(title)
        setFirstText(firstText)
        setSecondText(secondText)
        setFirstBtnText(firstBtnText)
        setSecondBtnText(secondBtnText)
        setOnSureClickListener(onSureClickListener)
    }

    constructor(
        context: Context,
        title: String? = null,
        firstText: CharSequence? = null,
        secondText: CharSequence? = null,
        firstBtnText: CharSequence? = null,
        secondBtnText: CharSequence? = null,
        onSureClickListener: OnSureClickListener? = null
    ) : this(context) {
        setTitle(title)
        setFirstText(firstText)
        setSecondText(secondText)
        setFirstBtnText(firstBtnText)
        setSecondBtnText(secondBtnText)
        setOnSureClickListener(onSureClickListener)
    }

    override fun initData() {
        super.initData()
        // 填充布局
        val flContent = findViewById<FrameLayout>(R.id.mp_center_dialog_fl_content)
        // With attachToRoot true, inflate returns flContent itself, so the lookups below search
        // the whole frame.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.mp_common_new_common_dialog, flContent, true)
        tvContentView1 = view.findViewById(R.id.mp_center_dialog_content1)
        tvContentView2 = view.findViewById(R.id.mp_center_dialog_content2)
        etView = view.findViewById(R.id.mp_center_dialog_et)

        when {
            // Null or empty text hides the line with GONE, so it takes no space.
            firstText.isNullOrEmpty() -> tvContentView1?.visibility = View.GONE
            else -> {
                tvContentView1?.text = firstText
                tvContentView1?.visibility = View.VISIBLE
            }
        }
        when {
            secondText.isNullOrEmpty() -> tvContentView2?.visibility = View.GONE
            else -> {
                tvContentView2?.text = secondText
                tvContentView2?.visibility = View.VISIBLE
            }
        }
        // true hides the field, false shows it.
        etView?.visibility = if (dismissEtView) View.GONE else View.VISIBLE
    }
}
//显示对话框
fun Context?.showDialog(content: String?) {
    // A null receiver shows nothing.
    if(this!=null){
        val dialog = NewCommonDialog(this)
        dialog.title="提示"
        dialog.firstText=content
        dialog.isDismissFirstBtn=true
        dialog.show()
    }
}
