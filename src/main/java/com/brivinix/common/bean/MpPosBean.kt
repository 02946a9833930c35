/*
 * Plain non-data class with four required, non-null, mutable properties.
 */
package com.brivinix.common.bean

class MpPosBean (  var id: String,
                   var contractCode: String,
                   var farmerId: String,
                   var amount: Double) {

}
