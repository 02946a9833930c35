/*
 * On confirm, asks the presenter to freeze the farmer with the given status and org data.
 */
package com.brivinix.grower.ui

import com.brivinix.common.bean.OrgData

class FreezeGrowerConfirm(
        private val activity: MpGrowerInfoDetailActivity,
        private val status: String,
        private val data: OrgData?
) : () -> Unit {

    override fun invoke() {
        activity.presenter?.freezeGrower(activity.farmerId, status, data)
    }
}
