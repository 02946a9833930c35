package com.solviza.argc.monitoring.utils

import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.monitoring.ui.widget.form.IForm

/**
 * Checks a form: every visible required field of the layout must be filled; the first empty one
 * is named in a toast ("请选择…"/"请输入…").
 */
object FormUtils {

    @JvmStatic
    fun verifyEmpty(layout: ViewGroup): Boolean {
        for (i in 0 until layout.childCount) {
            val child = layout.getChildAt(i)
            if (child is IForm) {
                if (!child.isGone && child.isRequired && child.isNullOrEmpty) {
                    ToastUtils.showShort(child.hint())
                    return false
                }
            } else if (child is ViewGroup && !verifyEmpty(child)) {
                return false
            }
        }
        return true
    }
}
