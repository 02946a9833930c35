/*
 * Shows a NewCommonDialog saying organisation switching is unsupported. It does nothing when the
 * activity is null, finishing or destroyed.
 */
package com.brivinix.common.ext

import android.app.Activity

import com.brivinix.common.view.dialog.NewCommonDialog

fun Activity?.showCouponUnableSelectedOrg() {
    this?.takeUnless { it.isFinishing || it.isDestroyed }?.let {
        NewCommonDialog(it).apply {
            setTitle("暂不支持组织切换")
            setSecondBtnText("我知道了")
            setDismissFirstBtn(true)
        }.show()
    }
}
