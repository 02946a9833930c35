/*
 * Holds a farmer's yearly record with its harvests; serializing it needs every nested value
 * serializable too.
 */
package com.brivinix.grower.bean

import java.io.Serializable

data class FarmerMongoDBBean(
    val id: String,
    val farmerId: Int,
    val orgCode: String,
    val parentCode: String,
    val password: Any,
    val year: String,
    val farmerHarvests: List<FarmerHarvestsBean>
):Serializable
