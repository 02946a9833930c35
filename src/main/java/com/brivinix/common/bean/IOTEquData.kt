/*
 * Holds one record whose fields all default to null, so any subset can be filled in. landName is
 * worked out from the first entry in lands, and because it is declared in the body it stays out of
 * the data class's equals, hashCode, toString and copy.
 */
package com.brivinix.common.bean

import com.brivinix.common.ext.ifNull

data class IOTEquData (
        var id: String? = null,
        var equCode: String? = null,
        var equSn: String? = null,
        var centerId: String? = null,
        var centerCode: String? = null,
        var centerName: String? = null,
        var farmType: String? = null,
        var farmId: String? = null,
        var farmName: String? = null,
        var equName: String? = null,
        var equTypeId: String? = null,
        var equTypeName: String? = null,
        var experimentId: String? = null,
        var experimentName: String? = null,
        var lands: List<LandData>? = null
){
        // Read from the first land; the stored value is never returned.
        var landName: String? = null
                get() = lands?.firstOrNull()?.landName.ifNull()
                set
}
