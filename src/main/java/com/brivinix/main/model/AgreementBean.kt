/*
 * Holds a response's string data and its integer status.
 */
package com.brivinix.main.model

data class AgreementBean(
    val data: String,
    val status: Int
)
