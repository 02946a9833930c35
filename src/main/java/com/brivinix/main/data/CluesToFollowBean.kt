/*
 * Holds fifteen nullable string figures for following up clues, such as counts, rates, money and a
 * selected time.
 */
package com.brivinix.main.data

/**
 * Each field is a var defaulting to null, so values can be set after construction and any rate or
 * amount stays unparsed text.
 */
data class CluesToFollowBean(
    var newAddDsp: String? = null,
    var noContacted: String? = null,
    var needContacted: String? = null,
    var contactedRate: String? = null,
    var target: String? = null,
    var noTarget: String? = null,
    var alreadyDiving: String? = null,
    var intentionRate: String? = null,
    var alreadyVisit: String? = null,
    var visitRate: String? = null,
    var alreadyDeal: String? = null,
    var dealRate: String? = null,
    var collectionMoney: String? = null,
    var clientToClientConversion: String? = null,
    var selectTime: String? = null
)
