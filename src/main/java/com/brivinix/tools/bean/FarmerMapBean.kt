/*
 * Holds one farmer's record, with coordinates kept as text, and exposes it to ArgcFarmerMapView
 * through the IData interface, which reads a map position and a display name from it.
 */
package com.brivinix.tools.bean

import com.amap.api.maps.model.LatLng
import com.solviza.argclib.farmerfilter.ArgcFarmerMapView

data class FarmerMapBean(
    val agronomistId: Int,
    val area: String,
    val code: String,
    val codeResource: String,
    val crop: String,
    val defaultAddressId: String,
    val defaultAddressType: String,
    val harvestCount: Int,
    val harvestModify: Boolean,
    val id: Int,
    val lat: String,
    val lng: String,
    val mobile: String,
    private var name: String,
    val orgCode: String,
    val orgName: String,
    val resource: String,
    val resourceView: String,
    val sapCode: String,
    val serviceStationId: String,
    val serviceStationName: String,
    val status: String,
    val syncFailAbleAmount: String,
    val syncSuccessAbleAmount: String,
    val year: String,
    val znId: String
) : ArgcFarmerMapView.IData {
    override fun getLatLng(): LatLng {
        return LatLng(lat.toDouble(), lng.toDouble())
    }

    /**
     * The name field is private, so this override is its only outside read.
     */
    override fun getName(): String {
        return name
    }
}
