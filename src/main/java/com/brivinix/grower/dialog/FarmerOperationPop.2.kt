package com.brivinix.grower.dialog

import android.content.Context
import android.view.Gravity
import android.view.View

fun Context?.showFarmOperationAlert(
    anchorView: View,
    block: FarmerOperationPop.Builder.() -> Unit
): FarmerOperationPop {
    val farmerOperationPop = FarmerOperationPop.Builder().apply { block() }.build(this)
    farmerOperationPop.abstractRefreshPop()
    // The popup opens below anchorView, shifted 10 pixels down, and is returned so the caller can
    // dismiss it later.
    farmerOperationPop.showAsDropDown(anchorView, 0, 10, Gravity.BOTTOM)
    return farmerOperationPop
}
