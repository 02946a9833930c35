package com.solviza.argc.monitoring.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.PopupWindow

/**
 * The small menu of a list row (edit, preview, download, ...), shown as a drop-down of the row's
 * more button; its background lets a touch outside dismiss it.
 */
class EditPopupWindow(contentView: View, width: Int, height: Int, focusable: Boolean) :
    PopupWindow(contentView, width, height, focusable) {

    init {
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }
}
