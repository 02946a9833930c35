/*
 * A horizontal segmented tab strip that turns a list of label-to-value pairs into equal-width
 * TextViews and highlights one selected tab. setData stores the pairs and rebuilds the TextViews
 * through init, which tags each view with its index. setTagStyle restyles every tab from
 * mSelectedPosition and then re-adds them all as children. Both a tap (onClick) and a lookup by
 * value (selectedTab) update the selection, pass the chosen pair to the listener and then restyle.
 */
package com.brivinix.common.view.widge

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.R

class HorTabViews : LinearLayoutCompat, View.OnClickListener {

    private val mViewLists = mutableListOf<TextView>()
    private val mDataLists = mutableListOf<Pair<String, String>>()// label to value
    /**
     * -1 means no tab is highlighted. setData does not reset this, so after new data the same
     * index stays highlighted if the new list is long enough.
     */
    private var mSelectedPosition = -1
    private var actionFun: ((tag: Pair<String, String>) -> Unit)? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        init()
    }


    private fun init() {

        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        // Orientation and gravity are set before this check, so an empty list still leaves a
        // configured but childless strip.
        if (mDataLists.isEmpty()) {
            removeAllViews()
            return
        }

        // Zero width with weight 1 splits the width evenly, so three tabs in 300px get 100px each.
        val layoutParams =
            LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
        mDataLists.indices.forEach {
            val textView = TextView(context)
            textView.text = mDataLists[it].first
            // onClick reads this index back to find the matching pair in mDataLists.
            textView.tag = it
            textView.gravity = Gravity.CENTER
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            textView.setOnClickListener(this)
            textView.layoutParams = layoutParams
            mViewLists.add(textView)
        }

        setTagStyle()
    }


    fun onItemClickListener(listener: ((Pair<String, String>) -> Unit)) {
        this@HorTabViews.actionFun = listener
    }

    fun setData(list: List<Pair<String, String>>?) {
        // A null list is ignored, while an empty list clears the strip through init.
        if (list == null) return
        mDataLists.clear()
        mViewLists.clear()
        mDataLists.addAll(list)
        init()
    }

    private fun setTagStyle() {

        mViewLists.forEachIndexed { index, tv ->

            if (index == 0) {
                if (index == mSelectedPosition) {
                    tv.setTextColor(ColorUtils.getColor(R.color.mp_common_white))
                    tv.setBackgroundResource(R.drawable.mp_common_13c26b_tab_left_selected)
                } else {
                    tv.setTextColor(ColorUtils.getColor(R.color.mp_common_color_6C768E))
                    tv.setBackgroundResource(R.drawable.mp_common_13c26b_tab_left_un_selected)
                }
            } else if (index == mViewLists.size - 1) {
                if (index == mSelectedPosition) {
                    tv.setTextColor(ColorUtils.getColor(R.color.mp_common_white))
                    tv.setBackgroundResource(R.drawable.mp_common_13c26b_tab_right_selected)
                } else {
                    tv.setTextColor(ColorUtils.getColor(R.color.mp_common_color_6C768E))
                    tv.setBackgroundResource(R.drawable.mp_common_13c26b_tab_right_un_selected)
                }
            } else {
                if (index == mSelectedPosition) {
                    tv.setTextColor(ColorUtils.getColor(R.color.mp_common_white))
                    tv.setBackgroundResource(R.color.mp_common_color_13C26B)
                } else {
                    tv.setTextColor(ColorUtils.getColor(R.color.mp_common_color_6C768E))
                    tv.setBackgroundResource(R.drawable.mp_common_13c26b_tab_middle_un_selected)
                }
            }
        }

        // Re-adding every view after each restyle keeps the child order equal to mViewLists.
        removeAllViews()
        mViewLists.forEach {
            this@HorTabViews.addView(it)
        }
    }

    override fun onClick(v: View) {
        // A view whose tag is not an Int is ignored.
        val tag: Int? = v.tag as? Int

        tag?.let {
            mSelectedPosition = it
            actionFun?.invoke(mDataLists[it])
            setTagStyle()
        }

    }

    fun selectedTab(value: String) {
        // Matching is on the second element. If several pairs match, the listener fires once for
        // each match and the last match stays selected. No match changes nothing.
        mDataLists.forEachIndexed { index, pair ->
            if (value == pair.second) {
                mSelectedPosition = index
                actionFun?.invoke(pair)
                setTagStyle()
            }
        }
    }
}
