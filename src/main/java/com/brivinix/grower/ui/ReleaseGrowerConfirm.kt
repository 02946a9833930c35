/*
 * On confirm, sends the farmer id and org data to the presenter's releaseGrower.
 */
package com.brivinix.grower.ui

import com.brivinix.common.bean.OrgData

class ReleaseGrowerConfirm(
        private val activity: MpGrowerInfoDetailActivity,
        private val data: OrgData?) : () -> Unit {

    override fun invoke() {
        activity.presenter?.releaseGrower(activity.farmerId,data)
    }
}
