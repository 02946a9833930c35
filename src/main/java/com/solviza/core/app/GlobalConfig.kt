/*
 * Holds process-wide mutable defaults in nested singleton objects for loading dialogs, image
 * resources, view-model start and finish, the app bar layout, status bar tone, empty-view image
 * and log saving.
 */
package com.solviza.core.app

import com.solviza.core.R

object GlobalConfig {
    /**
     * The cancel-task flag is computed once, when this object is first initialized, from the two
     * flags above it, which are both false then. So it starts false and does not follow later
     * changes to those flags.
     */
    object LoadingDialog {
        var gIsNeedLoadingDialog = false
        var gLoadingDialogCancelable = false
        var gLoadingDialogCanceledOnTouchOutside = false
        // Defaults to cancelling the task whenever the dialog can be cancelled at all
        var gIsCancelConsumingTaskWhenLoadingDialogCanceled = gLoadingDialogCancelable || gLoadingDialogCanceledOnTouchOutside
    }

    object ImageView {
        var placeholderRes: Int? = null
        var errorRes: Int? = null
    }

    object StartAndFinish {
        var gIsViewModelNeedStartAndFinish = false
        var gIsViewModelNeedStartForResult = false
    }

    object AppBar {
        var gAppBarLayoutId : Int? = null
    }

    object StatusBar {
        var statusBarIsDark = true
    }

    object EmptyView {
        var emptyImage =  R.mipmap.core_no_data
    }

    var gIsSaveLog = false

    const val SP_DEFAULT_SPACE = "default.core"

}
