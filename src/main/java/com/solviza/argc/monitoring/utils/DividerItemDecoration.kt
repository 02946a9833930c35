package com.solviza.argc.monitoring.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A divider between the rows of a list: a 1px light line by default, or the given drawable (its
 * intrinsic size, at least 1px, is the gap).
 */
class DividerItemDecoration @JvmOverloads constructor(
    context: Context,
    private val orientation: Int = LinearLayoutManager.VERTICAL,
    drawableRes: Int = 0
) : RecyclerView.ItemDecoration() {

    private val divider: Drawable =
        (if (drawableRes != 0) ContextCompat.getDrawable(context, drawableRes) else null)
            ?: ColorDrawable(Color.parseColor("#EEEEEE"))

    private val size: Int
        get() = maxOf(1, if (orientation == LinearLayoutManager.VERTICAL) divider.intrinsicHeight else divider.intrinsicWidth)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == LinearLayoutManager.VERTICAL) outRect.bottom = size else outRect.right = size
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (orientation == LinearLayoutManager.VERTICAL) {
                divider.setBounds(child.left, child.bottom, child.right, child.bottom + size)
            } else {
                divider.setBounds(child.right, child.top, child.right + size, child.bottom)
            }
            divider.draw(c)
        }
    }
}
