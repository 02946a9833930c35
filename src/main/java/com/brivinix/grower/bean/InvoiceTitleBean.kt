/*
 * Holds one invoice title record for a farmer, with bank, account, identification code, mobile and
 * address fields; every field is a nullable var that defaults to null.
 */
package com.brivinix.grower.bean

data class InvoiceTitleBean(var address: String? = null,
                            var bank: String? = null,
                            var bankAccount: String? = null,
                            var farmerId: String? = null,
                            var farmerType: String? = null,
                            var id: String? = null,
                            var identificationCode: String? = null,
                            var invoiceDefault: String? = null,
                            var invoiceTitle: String? = null,
                            var mobile: String? = null)
