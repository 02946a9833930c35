package com.brivinix.common.bean

import java.io.Serializable

/**
 * The service-station search options from the server: the station types and the station states,
 * each an option with a display name and the label sent back as the query value.
 */
class ServiceStationQueryEnum(
    var serviceStationType: List<Option>? = null,
    var serviceStationStatus: List<Option>? = null
) : Serializable {

    class Option(var name: String? = null, var label: String = "") : Serializable
}
