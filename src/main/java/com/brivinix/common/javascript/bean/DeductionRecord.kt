package com.brivinix.common.javascript.bean

/**
 * Parameters of an H5 jump to the deduction records of a commission process bill.
 */
class DeductionRecord(
    var processBillId: String? = null
)
