package com.solviza.argc.monitoring.bean.body

/**
 * Binds an IoT device to a field.
 */
class DeviceBody {
    var iotUuid: String? = null
    var fieldGisId: String? = null
    var equTypeId: String? = null
}
