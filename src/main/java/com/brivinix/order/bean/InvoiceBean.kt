/*
 * Holds one invoice record as a mutable data class in which every property is a nullable String
 * except farmerInvoiceHeaderId, which is typed Any?. Every value defaults to null, so an instance
 * can be built with no arguments and filled in later, and nothing here parses or validates the
 * values.
 */
package com.brivinix.order.bean

/**
 * Amounts and times stay raw strings, so callers must convert them. equals and hashCode cover all
 * 27 properties and change whenever one is reassigned, so an instance reassigned while held in a
 * HashSet or as a HashMap key can no longer be found there.
 */
data class InvoiceBean(var address: String? =null,
                       var applyTime: String?=null,
                       var bank: String?=null,
                       var bankAccount: String?=null,
                       var createTime: String?=null,
                       var creatorId: String?=null,
                       var delStatus: String?=null,
                       var farmerId: String?=null,
                       var farmerInvoiceHeaderId: Any?=null,
                       var farmerName: String?=null,
                       var farmerType: String?=null,
                       var id: String?=null,
                       var identificationCode: String?=null,
                       var invoiceAmount: String?=null,
                       var invoiceCode: String?=null,
                       var invoiceStatus: String?=null,
                       var invoiceTitle: String?=null,
                       var invoiceType: String?=null,
                       var mobile: String?=null,
                       var orgCode: String?=null,
                       var receiveAddress: String?=null,
                       var receiveEmail: String?=null,
                       var receiveMobile: String?=null,
                       var receiveName: String?=null,
                       var sapCode: String?=null,
                       var updateId: String?=null,
                       var updateTime: String?=null) {
}
