package com.solviza.monitoring.entity

import java.util.ArrayList

class NutrientInfo() {
    var dataSource: String? = null
    var lat: String? = null
    var lon: String? = null
    var sampleSendingPeople: String? = null
    var soilTexture: String? = null
    var soilType: String? = null

    // Only the date part before the first space is returned
    var sampleSendingTime: String? = null
        get() {
            // A value with no space is returned whole, and null stays null.
            return field?.split(" ")?.get(0)
        }

    var nutrients: ArrayList<NutrientItem>? = null
}
