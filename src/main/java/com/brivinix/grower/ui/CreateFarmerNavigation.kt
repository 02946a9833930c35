/*
 * Opens the farmInfo/createFarmer H5 page with the farmer id under "id" plus any org code
 * parameters.
 */
package com.brivinix.grower.ui

import com.brivinix.common.bean.OrgData
import com.brivinix.common.ext.router.navigationH5

class CreateFarmerNavigation(
        private val activity: MpGrowerInfoDetailActivity
) : (OrgData?) -> Unit {

    override fun invoke(it: OrgData?) {
        var map = hashMapOf<String, Any>("id" to activity.farmerId)
        // An org parameter named "id" overrides the farmer id; null data adds nothing.
        it?.codeParams?.let { params ->
            map.putAll(params)
        }
        navigationH5("farmInfo/createFarmer", map, "/Grower/create_or_edit_grower")
    }
}
