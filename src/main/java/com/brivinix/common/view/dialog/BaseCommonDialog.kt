/*
 * Builds a dialog with an optional title and up to three bottom buttons (first, middle, second)
 * whose texts, visibility flags and listeners are set through the fields before initData reads
 * them. initData looks up the layout's views. It swaps the button row for another layout when any
 * label is too wide and both outer buttons are shown. It then applies the title, texts, visibility
 * and click handling, and hides the whole bottom bar if no button ends up visible. Clicks reach
 * onClick, which maps the button id to listener calls and dismisses unless clickAutoDismiss is
 * false. Back presses are dropped while isCanBack is false.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.brivinix.common.R
import com.brivinix.common.databinding.MpCommonBaseDialogBtnViewHBinding
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DensityUtil

/**
 * 统⼀⻛格的dialog
 */
open class BaseCommonDialog(context: Context) : com.brivinix.common.base.BaseDialog(context), View.OnClickListener {
    /**
     * 按钮监听器
     */
    @set:JvmName("assignOnSureClickListener")
    var onSureClickListener: OnSureClickListener? = null
    /**
     * 按钮监听器
     */
    @set:JvmName("assignBtnClickListener")
    var btnClickListener: OnBtnClickListener? = null

    /**
     * 点击事件侦听器
     */
    @set:JvmName("assignOnPositiveClickListener")
    var onPositiveClickListener: OnPositiveClickListener? = null

    var title: String? = null

    /**
     * The setter gets another JVM name because the explicit setFirstText below would otherwise
     * clash with the property's generated setter; the other renamed setters exist for the same
     * reason.
     */
    @set:JvmName("assignFirstText")
    var firstText: CharSequence? = null
    @set:JvmName("assignSecondText")
    var secondText: CharSequence? = null

    @set:JvmName("assignFirstBtnText")
    var firstBtnText: CharSequence? = null
    @set:JvmName("assignSecondBtnText")
    var secondBtnText: CharSequence? = null
    @set:JvmName("assignMiddleBtnText")
    var middleBtnText: CharSequence? = null

    /**
     * 隐藏第一个按钮
     */
    @set:JvmName("assignDismissFirstBtn")
    var dismissFirstBtn = false

    /**
     * 隐藏中间按钮
     */
    @set:JvmName("assignDismissMiddleBtn")
    var dismissMiddleBtn = true
    /**
     * Hiding either outer button also hides verticalDivider, and it stops initData from swapping
     * in the wide-label button layout.
     */
    @set:JvmName("assignDismissSecondBtn")
    var dismissSecondBtn = false

    /**
     * While false, onBackPressed ignores the back key.
     */
    @set:JvmName("assignCanBack")
    var isCanBack = true
    /**
     * 点击后自动消失
     */
    @set:JvmName("assignClickAutoDismiss")
    var clickAutoDismiss = true
    /**
     * Assigned by initData to the view with id root_view; null until then.
     */
    var rootView: ViewGroup? = null

    /*
     * Callers in Java and Kotlin set these fields both as properties and through Java-style
     * setters (setFirstText(...), isDismissFirstBtn = ..., canBack = ...), so both forms exist.
     */
    var isDismissFirstBtn: Boolean
        get() = dismissFirstBtn
        @JvmName("assignIsDismissFirstBtn") set(value) { dismissFirstBtn = value }
    var isDismissSecondBtn: Boolean
        get() = dismissSecondBtn
        @JvmName("assignIsDismissSecondBtn") set(value) { dismissSecondBtn = value }
    var canBack: Boolean
        get() = isCanBack
        @JvmName("assignCanBackValue") set(value) { isCanBack = value }

    fun setFirstText(firstText: CharSequence?) { this.firstText = firstText }
    fun setSecondText(secondText: CharSequence?) { this.secondText = secondText }
    fun setFirstBtnText(firstBtnText: CharSequence?) { this.firstBtnText = firstBtnText }
    fun setSecondBtnText(secondBtnText: CharSequence?) { this.secondBtnText = secondBtnText }
    fun setMiddleBtnText(middleBtnText: CharSequence?) { this.middleBtnText = middleBtnText }
    fun setDismissFirstBtn(dismiss: Boolean) { dismissFirstBtn = dismiss }
    fun setDismissMiddleBtn(dismiss: Boolean) { dismissMiddleBtn = dismiss }
    fun setDismissSecondBtn(dismiss: Boolean) { dismissSecondBtn = dismiss }
    fun setCanBack(canBack: Boolean) { isCanBack = canBack }
    fun setClickAutoDismiss(autoDismiss: Boolean) { clickAutoDismiss = autoDismiss }
    fun setOnSureClickListener(listener: OnSureClickListener?) { onSureClickListener = listener }
    fun setBtnClickListener(listener: OnBtnClickListener?) { btnClickListener = listener }
    fun setOnPositiveClickListener(listener: OnPositiveClickListener?) { onPositiveClickListener = listener }

    /**
     * setTitle from Kotlin reaches Dialog.setTitle(CharSequence); it sets the title text shown in
     * mp_center_dialog_title.
     */
    override fun setTitle(title: CharSequence?) {
        // Only stores the text and does not call the Dialog implementation; initData copies it
        // into the title view, and a null or empty title leaves that view as the layout defines
        // it.
        this.title = title?.toString()
    }

    /**
     * A subclass may return another layout, but it must contain every id initData looks up, since
     * those lookups are used as non-null views.
     */
    open override fun getLayoutId(): Int {
        return R.layout.mp_common_base_dialog
    }


    override fun initData() {

        rootView = findViewById(R.id.root_view)
        val llBottom: LinearLayout = findViewById(R.id.llBottom)
        val titleTv = findViewById<TextView>(R.id.mp_center_dialog_title)
        // Declared var because the wide-label branch replaces these with views from the alternate
        // button layout.
        var firstBtn = findViewById<Button>(R.id.mp_center_dialog_cancel)
        var middleBtn = findViewById<Button>(R.id.mp_center_dialog_middle)
        var secondBtn = findViewById<Button>(R.id.mp_center_dialog_ensure)
        var verticalDivider = findViewById<View>(R.id.mp_center_dialog_vertical_divider)
        var verticalDivider2 = findViewById<View>(R.id.mp_center_dialog_vertical_divider2)

        //文本长度过长改变按钮样式
        val textWidth1 = firstBtn.paint.measureText(TypeValueUtils.ifNull(firstBtnText, "").toString()).toDouble()
        // Each label is measured in pixels with its own button's paint, so it can be compared with
        // the pixel limit below.
        val textWidth2 = secondBtn.paint.measureText(TypeValueUtils.ifNull(secondBtnText, "").toString()).toDouble()
        val textWidth3 = middleBtn.paint.measureText(TypeValueUtils.ifNull(middleBtnText, "").toString()).toDouble()

        val totalWidth: Double = DensityUtil.dip2px(context, 270f).toDouble()
        val margin: Double = DensityUtil.dip2px(context, 10f).toDouble()

        // Example: if dip2px gives 540 for 270 and 20 for 10, the limit is 540 / 2 - 20 = 250, so
        // any label measuring 250 or more triggers the swap, but only when neither the first nor
        // the second button is hidden.
        val reachLimit =
            textWidth1 >= (totalWidth / 2 - margin) || textWidth2 >= (totalWidth / 2 - margin) || textWidth3 >= (totalWidth / 2 - margin)
        if (reachLimit && !dismissFirstBtn && !dismissSecondBtn) {
            // The old children are removed and the alternate layout is inflated into llBottom; its
            // binding fields come from the same view ids, so onClick still recognises the new
            // buttons.
            llBottom.removeAllViews()
            val layoutInflater = LayoutInflater.from(context)
            val binding = MpCommonBaseDialogBtnViewHBinding.inflate(layoutInflater, llBottom, true)
            firstBtn = binding.mpCenterDialogCancel
            middleBtn = binding.mpCenterDialogMiddle
            secondBtn = binding.mpCenterDialogEnsure
            verticalDivider = binding.mpCenterDialogVerticalDivider
            verticalDivider2 = binding.mpCenterDialogVerticalDivider2
        }

        // Only a non-empty title is written and made visible; otherwise the title view keeps the
        // layout's visibility.
        if (title.isNullOrEmpty().not()) {
            titleTv.text = title
            titleTv.visibility = View.VISIBLE
        }

        if (dismissFirstBtn) {//第一个按钮隐藏
            firstBtn.visibility = View.GONE
            verticalDivider.visibility = View.GONE
        } else {//显示按钮文本
            // A null or empty label keeps the button's text from the layout, and the click
            // listener is attached either way.
            if (firstBtnText?.isNullOrEmpty()?.not() == true) {
                firstBtn.text = firstBtnText
            }
            firstBtn.setOnClickListener(this@BaseCommonDialog)
        }
        // dismissMiddleBtn defaults to true, so the middle button stays hidden unless a caller
        // clears the flag; once it is cleared, the button is shown and clickable only when
        // middleBtnText is non-empty, and otherwise it keeps the layout's state.
        if (dismissMiddleBtn) {
            middleBtn.visibility = View.GONE
            verticalDivider2.visibility = View.GONE
        } else {
            if (middleBtnText?.isNullOrEmpty()?.not() == true) {
                verticalDivider2.visibility = View.VISIBLE
                middleBtn.visibility = View.VISIBLE
                middleBtn.text = middleBtnText
                middleBtn.setOnClickListener(this@BaseCommonDialog)
            }
        }
        // verticalDivider is shared by the first and second buttons, so hiding either one removes
        // it.
        if (dismissSecondBtn) {
            secondBtn.visibility = View.GONE
            verticalDivider.visibility = View.GONE
        } else {
            if (secondBtnText?.isNullOrEmpty()?.not() == true) {
                secondBtn.text = secondBtnText
            }
            secondBtn.setOnClickListener(this)
        }

        // True only when none of the three buttons is visible, for example with the first and
        // second dismissed and the middle left at its default; view_divider and the bar are then
        // hidden.
        val visibility1 = firstBtn.visibility != View.VISIBLE
                && middleBtn.visibility != View.VISIBLE
                && secondBtn.visibility != View.VISIBLE
        val viewDivider = findViewById<View>(R.id.view_divider)
        viewDivider.visibility = if (visibility1) View.GONE else View.VISIBLE
        // Looks up llBottom again by id; after a swap it is still the same container, because only
        // its children were replaced.
        val llBottomView = findViewById<View>(R.id.llBottom)
        llBottomView.visibility = if (visibility1) View.GONE else View.VISIBLE
    }

    /**
     * Returns early while the dialog is already showing, so repeated calls do nothing.
     */
    override fun show() {
        if (isShowing) return
        super.show()
    }

    /**
     * Dispatches by id. Ensure calls onSureClickListener, btnClickListener and
     * onPositiveClickListener in that order, cancel calls the first two, and middle calls only
     * btnClickListener. Each path dismisses afterwards when clickAutoDismiss is true.
     */
    override fun onClick(view: View) {
        val vId = view.id
        if (vId == R.id.mp_center_dialog_ensure) {
            onSureClickListener?.onSureClick()
            btnClickListener?.onSureClick()
            onPositiveClickListener?.onPositiveClick()
            if (clickAutoDismiss) dismiss()
        } else if (vId == R.id.mp_center_dialog_cancel) {
            onSureClickListener?.cancelClick()
            btnClickListener?.cancelClick()
            if (clickAutoDismiss) dismiss()
        } else if (vId == R.id.mp_center_dialog_middle) {
            btnClickListener?.middleClick()
            if (clickAutoDismiss) dismiss()
        }
    }

    /**
     * A single-method interface, so a lambda can be passed; it is called only for the ensure
     * button.
     */
    fun interface OnPositiveClickListener {
        fun onPositiveClick()
    }

    interface OnSureClickListener {
        fun onSureClick()
        fun cancelClick()
    }

    /**
     * Supplies empty defaults for all three callbacks, so an implementer overrides only the ones
     * it needs.
     */
    interface OnBtnClickListener : OnSureClickListener {

        fun middleClick() {}

        override fun onSureClick() {

        }

        override fun cancelClick() {

        }
    }

    override fun onBackPressed() {
        if (isCanBack)
            super.onBackPressed()
    }
}
