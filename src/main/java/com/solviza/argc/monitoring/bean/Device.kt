package com.solviza.argc.monitoring.bean

/**
 * An IoT device (camera, moisture meter, ...) bound to a field.
 */
class Device {
    var id: String? = null
    var iotUuid: String? = null
    var equName: String? = null
    var equTypeId: String? = null
    var fieldGisId: String? = null
}
