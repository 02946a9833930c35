/*
 * A tab item that inflates its own label and red-dot badge and restyles the label on selection.
 * Callers set the text with setText, then call changeTabState to apply the bold or normal style
 * and the color chosen in the four public fields. showRedDot shows or hides the count badge.
 */
package com.brivinix.common.view

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.R
import com.brivinix.common.databinding.CommonTabItemBinding

/**
 * @desc tab view
 */
class TabView : ConstraintLayout {
    /**
     * Both shorter constructors delegate here, so init runs exactly once per instance, and
     * mBinding is null until then.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    // viewBinding对象
    private var mBinding: CommonTabItemBinding? = null

    // 选中文字字体样式 Typeface默认是没有粗细体的，Bold和Normal代表内置的粗体和非粗体，如果字体没有对应的粗细体是没有效果的
    var mTextSelectedStyle: Int = Typeface.BOLD

    // 默认字体样式 Typeface默认是没有粗细体的，Bold和Normal代表内置的粗体和非粗体，如果字体没有对应的粗细体是没有效果的
    var mTextDefaultStyle: Int = Typeface.NORMAL

    // 选中字体颜色
    var mTextSelectedColor: Int = R.color.mp_common_color_13C26B

    // 默认字体颜色
    var mTextDefaultColor: Int = R.color.mp_common_color_6C768E

    private fun init() {
        // This replaces any layout params given earlier, so the tab wraps its width and fills its
        // parent's height.
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
        // attachToParent is true, so the inflated layout becomes a child of this view.
        mBinding = CommonTabItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * @desc 设置tab选中或未选中UI
     * @param isSelect 是否选中
     */
    fun changeTabState(isSelect: Boolean) {
        // The current label, possibly already spanned, is rewrapped on each call; an empty label
        // gives a zero-length span.
        val title = mBinding?.tabText?.text ?: ""
        if (isSelect) {
            // 如果是选中状态
            val sb1 = SpannableString(title)
            val styleSpan1 = StyleSpan(mTextSelectedStyle)
            sb1.setSpan(styleSpan1, 0, title.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            mBinding?.tabText?.text = sb1
            // The color fields hold resource ids, not color values, and they are resolved here on
            // each call.
            mBinding?.tabText?.setTextColor(ColorUtils.getColor(mTextSelectedColor))
        } else {
            // 如果是未选中状态
            val sb1 = SpannableString(title)
            val styleSpan1 = StyleSpan(mTextDefaultStyle)
            sb1.setSpan(styleSpan1, 0, title.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            mBinding?.tabText?.text = sb1
            mBinding?.tabText?.setTextColor(ColorUtils.getColor(mTextDefaultColor))
        }
    }

    /**
     * @desc 设置文本
     * @param title item文本
     */
    fun setText(title: String?) {
        // A new plain string drops the style span, so changeTabState has to be called again
        // afterwards to restore the style; the text color set there is kept.
        mBinding?.tabText?.text = title ?: ""
    }

    /**
     * @desc 设置红点，默认隐藏，showRedNum>0时显示
     * @param showRedNum 显示消息数量
     */
    fun showRedDot(showRedNum: Int = 0) {
        // The count is written even when the badge is hidden; e.g. 0 hides it with text "0", while
        // 5 shows "5".
        mBinding?.viewRedDot?.visibility = if (showRedNum > 0) View.VISIBLE else View.GONE
        mBinding?.viewRedDot?.text = showRedNum.toString()
    }
}
