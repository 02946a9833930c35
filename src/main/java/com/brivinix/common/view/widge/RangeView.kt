/*
 * Builds in code a horizontal row of two inputs with clear buttons, separated by a short line, for
 * entering a left and a right value. Each text change on either input reports its trimmed text to
 * one optional OnViewChangeListener, and clicks on either input go to it as well. The setters
 * write the fields directly, so they report through the same watchers, and getData reads both
 * values back trimmed.
 */
package com.brivinix.common.view.widge

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.R
import com.brivinix.common.utils.DensityUtil

class RangeView : LinearLayoutCompat {

    private lateinit var mDivider: View

    /**
     * Created in initView during construction, so both are ready once any constructor returns.
     * They are public so callers can style them directly.
     */
    lateinit var mLeftInputView: MpClearEditText
    lateinit var mRightInputView: MpClearEditText

    /**
     * The one receiver for clicks and text changes. While it is null, events are dropped, and
     * assigning a new one replaces the old.
     */
    var mViewListener: OnViewChangeListener? = null

    /**
     * The shorter constructors delegate to the three-argument one, so initView runs exactly once
     * per instance.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }


    private fun initView() {
        orientation = LinearLayoutCompat.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        mLeftInputView = MpClearEditText(context)
        mLeftInputView.isFocusableInTouchMode = true
        mLeftInputView.setTextColor(ColorUtils.getColor(R.color.mp_common_black))
        mLeftInputView.setHintTextColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3))
        mLeftInputView.setLines(1)
        mLeftInputView.textSize = 14.0f

        mLeftInputView.setBackgroundResource(R.drawable.mp_common_c6cad3_r6)
        //left,top,right,bottom
        mLeftInputView.setPadding(
            DensityUtil.dip2px(context, 10f),
            0,
            0,
            0
        )
        // Width 0 with weight 1 on both inputs makes them split equally whatever the divider
        // leaves. The divider takes 45dp in all: 15dp wide plus 15dp margins on each side.
        var layoutParams: LayoutParams = LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
        addView(mLeftInputView, layoutParams)

        mDivider = View(context)
        // A 15dp by 1.5dp bar, centred vertically by the row's gravity.
        layoutParams = LayoutParams(
            DensityUtil.dip2px(context, 15f),
            DensityUtil.dip2px(context, 1.5f)
        )
        mDivider.setBackgroundResource(R.color.mp_common_color_C6CAD3)
        layoutParams.marginEnd = DensityUtil.dip2px(context, 15f)
        layoutParams.marginStart = DensityUtil.dip2px(context, 15f)
        addView(mDivider, layoutParams)

        mRightInputView = MpClearEditText(context)
        mRightInputView.isFocusableInTouchMode = true
        mRightInputView.setTextColor(ColorUtils.getColor(R.color.mp_common_black))
        mRightInputView.setBackgroundResource(R.drawable.mp_common_c6cad3_r6)
        mRightInputView.setHintTextColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3))
        mRightInputView.setLines(1)
        mRightInputView.textSize = 14.0f
        mRightInputView.setPadding(
            DensityUtil.dip2px(context, 10f),
            0,
            0,
            0
        )
        // These params are made here but used only at the end, so the right input is added after
        // the divider, keeping the order left, divider, right.
        layoutParams = LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)

        //left
        mLeftInputView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Fires for user edits and also for setLeftValue and clear, so the listener sees
            // programmatic changes too, with surrounding whitespace removed.
            override fun afterTextChanged(s: Editable?) {
                mViewListener?.onLeftValue(s.toString().trim())
            }
        })

        // Clicks on either input reach the same onClick, and the passed view tells the sides
        // apart.
        mLeftInputView.setOnClickListener {
            mViewListener?.onClick(it)
        }

        //right
        mRightInputView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Mirrors the left watcher, including reporting the values from setRightValue and
                // clear.
                mViewListener?.onRightValue(s.toString().trim())
            }
        })

        mRightInputView.setOnClickListener {
            mViewListener?.onClick(it)
        }
        addView(mRightInputView, layoutParams)
    }

    /**
     * Returns (left, right) trimmed. An empty field gives "", and no numeric check or ordering is
     * applied.
     */
    fun getData(): Pair<String, String> {
        return Pair(mLeftInputView.text.toString().trim(), mRightInputView.text.toString().trim())
    }

    fun setHint(startHint: String, endHint: String) {
        mLeftInputView.hint = startHint
        mRightInputView.hint = endHint
    }

    /**
     * Goes through the watcher, so mViewListener hears the new value.
     */
    fun setLeftValue(value: String) {
        mLeftInputView.setText(value)
    }

    fun setRightValue(value: String) {
        mRightInputView.setText(value)
    }

    /**
     * Reports "" for each side, left first, through the two watchers.
     */
    fun clear() {
        mLeftInputView.setText("")
        mRightInputView.setText("")
    }

    /**
     * Also toggles focus and the clear buttons on both inputs. Turning it off here only sets
     * isFocusable false on each input and passes false to setShowClear.
     */
    override fun setFocusable(focusable: Boolean) {
        super.setFocusable(focusable)
        if (focusable) {
            mLeftInputView.isFocusable = true
            mLeftInputView.isFocusableInTouchMode = true

            mRightInputView.isFocusable = true
            mRightInputView.isFocusableInTouchMode = true

            mLeftInputView.setShowClear(true)
            mRightInputView.setShowClear(true)

        } else {
            mLeftInputView.isFocusable = false
            mRightInputView.isFocusable = false

            mLeftInputView.setShowClear(false)
            mRightInputView.setShowClear(false)
        }

    }
}
