/*
 * A bottom-anchored dialog with a title, a confirm button and a cancel button, configured through
 * setters whose values are read only in initView. initView fills the title and button labels only
 * when they are non-empty, hides buttons on request, and sizes the window full-width at the
 * bottom. Confirm reaches both listeners and then dismisses. Cancel reaches only
 * OnSureClickListener.cancelClick and then dismisses. Back presses are ignored when isCanBack is
 * false.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brivinix.common.R

/**
 * @desc 底部选择类型的dialog
 */
open class BaseCommonBottomDialog(context: Context) : BaseDialog(context), View.OnClickListener {
    /**
     * 标题
     */
    private var title: String? = null

    private var firstText: String? = null

    /**
     * 确定
     */
    private var secondBtnText: String? = null

    /**
     * 取消
     */
    private var firstBtnText: String? = null

    /**
     * 是否隐藏确定按钮
     */
    private var dismissSecondBtn = false

    /**
     * 是否隐藏取消按钮
     */
    private var dismissFirstBtn = false

    /**
     * 是否可以返回
     */
    private var isCanBack = true

    /**
     * This is the default layout. A layout set with setLayoutId must contain the four ids looked
     * up in initView, because those lookups are typed non-null.
     */
    private var layoutId = R.layout.mp_common_base_dialog_bottom

    /**
     * Both confirm and cancel are routed through this listener, while onPositiveClickListener
     * hears only confirm.
     */
    private var onSureClickListener: OnSureClickListener? = null
    private var onPositiveClickListener: OnPositiveClickListener? = null

    fun getTitle(): String? {
        return title
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun getFirstText(): String? {
        return this.firstText
    }

    fun setFirstText(firstText: String?) {
        this.firstText = firstText
    }

    fun getSecondBtnText(): String? {
        return secondBtnText
    }

    fun setSecondBtnText(secondBtnText: String?) {
        this.secondBtnText = secondBtnText
    }

    fun getFirstBtnText(): String? {
        return firstBtnText
    }

    fun setFirstBtnText(firstBtnText: String?) {
        this.firstBtnText = firstBtnText
    }

    fun getDismissSecondBtn(): Boolean {
        return dismissSecondBtn
    }

    fun setDismissSecondBtn(dismissSecondBtn: Boolean) {
        this.dismissSecondBtn = dismissSecondBtn
    }

    fun getDismissFirstBtn(): Boolean {
        return dismissFirstBtn
    }

    fun setDismissFirstBtn(dismissFirstBtn: Boolean) {
        this.dismissFirstBtn = dismissFirstBtn
    }

    fun isCanBack(): Boolean {
        return isCanBack
    }

    fun setCanBack(isCanBack: Boolean) {
        this.isCanBack = isCanBack
    }

    fun getOnSureClickListener(): OnSureClickListener? {
        return onSureClickListener
    }

    fun setOnSureClickListener(onSureClickListener: OnSureClickListener?) {
        this.onSureClickListener = onSureClickListener
    }

    fun getOnPositiveClickListener(): OnPositiveClickListener? {
        return onPositiveClickListener
    }

    fun setOnPositiveClickListener(onPositiveClickListener: OnPositiveClickListener?) {
        this.onPositiveClickListener = onPositiveClickListener
    }

    override fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(view: View) {
        val titleTv: TextView = view.findViewById(R.id.mp_bottom_dialog_title)
        val horizontalDivider: View = view.findViewById(R.id.mp_bottom_dialog_horizontal_divider)
        val secondBtn: TextView = view.findViewById(R.id.mp_bottom_dialog_ok)
        val firstBtn: TextView = view.findViewById(R.id.mp_bottom_dialog_cancel)

        // Otherwise the title view keeps whatever visibility the layout gives it.
        if (title != null && !title.isNullOrEmpty()) {
            titleTv.visibility = View.VISIBLE
            titleTv.text = title
        }

        //底部按钮处理
        if (dismissSecondBtn) {
            // The divider is hidden together with the confirm button.
            secondBtn.visibility = View.GONE
            horizontalDivider.visibility = View.GONE
        } else {
            // Null or empty text leaves the layout's default label in place.
            if (secondBtnText != null && !secondBtnText.isNullOrEmpty()) {
                secondBtn.text = secondBtnText
            }
            // Only buttons that stay visible get a click listener.
            secondBtn.setOnClickListener(this)
        }

        if (dismissFirstBtn) {
            firstBtn.visibility = View.GONE
        } else {
            if (firstBtnText != null && !firstBtnText.isNullOrEmpty()) {
                firstBtn.text = firstBtnText
            }
            firstBtn.setOnClickListener(this)
        }
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setGravity(Gravity.BOTTOM)
    }

    override fun show() {
        // Guards against a second show while the dialog is already visible.
        if (isShowing) return
        super.show()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.mp_bottom_dialog_ok -> {
                // On confirm the order is onSureClick, then onPositiveClick, then dismiss; either
                // listener may be null.
                onSureClickListener?.onSureClick()
                onPositiveClickListener?.onPositiveClick()
                dismiss()
            }
            R.id.mp_bottom_dialog_cancel -> {
                onSureClickListener?.cancelClick()
                dismiss()
            }
        }
    }

    override fun onBackPressed() {
        // With isCanBack false, back is swallowed and the dialog stays open.
        if (isCanBack)
            super.onBackPressed()
    }

    /**
     * Carries both confirm and cancel callbacks, while OnPositiveClickListener is a single-method
     * alternative that hears only confirm.
     */
    interface OnSureClickListener {
        fun onSureClick()
        fun cancelClick()
    }

    fun interface OnPositiveClickListener {
        fun onPositiveClick()
    }
}
