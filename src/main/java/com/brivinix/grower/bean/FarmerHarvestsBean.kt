/*
 * Carries one farmer's harvest figures, with quantities as strings, through Java serialization,
 * which fails at runtime unless the Any and list values are serializable too.
 */
package com.brivinix.grower.bean

import java.io.Serializable

data class FarmerHarvestsBean(
    var harvestType: String,
    var harvestCode: String,
    var quantity: String,
    var ableQuantity: String,
    var openStorage: Any,
    var endTime: Any,
    var totalQuantity: String,
    var harvestCount: Int,
    var isHarvestModify: Boolean,
    var farmerHarvestDetails: List<*>
) : Serializable
