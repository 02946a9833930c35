/*
 * Carries an optional lock value, payment detail amount and credit info, each defaulting to null.
 */
package com.brivinix.order.bean

data class MpPreOrder2Lock(val lock: String? = null,
                           val payOrderDetailAmount: String? = null,
                           val creditInfo: CreditInfo? = null
                 )
