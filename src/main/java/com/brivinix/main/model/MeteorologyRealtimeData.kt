/*
 * Holds one realtime weather reading, with numeric measurements kept as nullable strings rather
 * than parsed numbers.
 */
package com.brivinix.main.model

/**
 * All fields are mutable and nullable, so a missing reading stays null.
 */
data class MeteorologyRealtimeData(
    var time:String?,
    var vaporPressure:String?,
    var temperature:String?,
    var humidity:String?,
    var precipitation:String?,
    var windSpeed:String?,
    var windDirectionAngle:String?,
    var windScale:Mark?,
    var windDirection:Mark?,
    var phenomenon:Mark?){


}
