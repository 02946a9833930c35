/*
 * Builds a RecycleViewDivider item decoration for this Context, with the divider size converted
 * from dp to pixels through DensityUtil. The defaults are orientation 0, 10 dp and the
 * mp_common_color_f8f8f8 color.
 */
package com.brivinix.common.ext

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.R
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.widge.RecycleViewDivider

fun Context.createRvDivider(orientation: Int = 0, divider: Float = 10F, color: Int = ColorUtils.getColor(R.color.mp_common_color_f8f8f8)): RecyclerView.ItemDecoration {
    return RecycleViewDivider(this, orientation, DensityUtil.dip2px(this, divider), color)
}
