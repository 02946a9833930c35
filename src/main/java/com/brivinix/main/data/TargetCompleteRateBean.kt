/*
 * Carries nine nullable text values that all default to null, so an empty instance needs no
 * arguments.
 */
package com.brivinix.main.data

/**
 * Equality, hashCode and copy cover all nine properties, since each is declared in the
 * constructor.
 */
data class TargetCompleteRateBean(
    var noContacted: String? = null,
    var contacted: String? = null,
    var waitVisit: String? = null,
    var overtime: String? = null,
    var hasBdDataRate: String? = null,
    var collectionPeopleNumber: String? = null,
    var onLineRate: String? = null,
    var collectionMoney: String? = null,
    var selectTime: String? = null
)
