/*
 * Pops up a bubble-styled list of OperateData beside a tapped view and passes the chosen entry,
 * with the dataBean given at construction, to a listener. Call setOperateListener before an item
 * is tapped; without a listener a tap only closes the popup. showDialog picks the bubble's pointer
 * side and the popup offset from where the anchor sits on screen.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.Utils
import com.brivinix.common.R
import com.brivinix.common.bean.OperateData
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.widge.BubbleLayout

class OperateMoreDialog(var context: Context, var dataBean: Any) {
    private val clickedViewLocation = IntArray(2)

    private var mListener: OnOperateListener? = null

    fun showDialog(view: View, list: List<OperateData>) {
        val pop = CommonListPop(context)
        pop.listAdapter?.setList(list)
        // The popup closes first, and the listener runs only when the clicked entry is an
        // OperateData.
        pop.listAdapter?.setOnItemClickListener { adapter, clickedView, position ->
            val checkBean = pop.listAdapter?.data?.get(position)
            pop.dismiss()
            if (checkBean != null && checkBean is OperateData) {
                mListener?.onOperate(checkBean, dataBean)
            }
        }

        pop.setDimAmount(1.0f)

        // Measuring unconstrained gives the popup's natural height before it is shown, which the
        // upward offset below needs.
        pop.rootView?.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )

        //三角指示 位置
        val rightMargin =
            Utils.getApp().resources.getDimension(R.dimen.mp_common_10dp).toInt().ifNull()

        val lookPosition =
            Utils.getApp().resources.getDimension(R.dimen.mp_common_15dp).toInt().ifNull()

        pop.bubbleView?.lookPosition = lookPosition

        view.getLocationOnScreen(clickedViewLocation)

        // On a screen 2000 high, a view at y 900 gets the popup below it and one at y 1200 gets it
        // above.
        if (clickedViewLocation[1] <= DensityUtil.getScreenHeight(context) / 2) {
            pop.bubbleView?.look = BubbleLayout.Look.TOP
            pop.showAsDropDown(view, rightMargin, 0)
        } else {
            pop.bubbleView?.look = BubbleLayout.Look.BOTTOM
            // For an anchor 100 high and a popup 400 high, the y offset of -500 lifts the popup to
            // sit just above the view.
            pop.showAsDropDown(
                view,
                rightMargin,
                -view.height - (pop.rootView?.measuredHeight ?: 0)
            )
        }
    }

    /**
     *
     * 监听
     */
    fun setOperateListener(listener: OnOperateListener): OperateMoreDialog {
        mListener = listener
        return this
    }

    interface OnOperateListener {
        /**
         *
         *操作监听
         */
        fun onOperate(item: OperateData, dataBean: Any)

    }
}
