/*
 * Receipt details. Every field is nullable, so any may be absent.
 */
package com.brivinix.inventory.bean

data class ReceiveInfo(
    val receiveWeight: Double?,
    val receiveWeightUrl: String?,
    val receiveDesc: String?,
    val receiveTime: String?

)
