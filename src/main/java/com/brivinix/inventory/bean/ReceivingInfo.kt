/*
 * Receiving address and distance. Both are nullable, and the distance is held as text.
 */
package com.brivinix.inventory.bean

data class ReceivingInfo(
    val receiveAddress: String?,
    val receiveDistance: String?

)
