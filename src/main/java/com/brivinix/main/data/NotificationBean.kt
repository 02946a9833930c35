/*
 * Pairs a message id with an Int notification id, both required and non-null.
 */
package com.brivinix.main.data

data class NotificationBean(
    val msgId: String,
    val notificationId: Int
)
