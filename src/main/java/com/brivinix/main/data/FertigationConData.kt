/*
 * Holds a jump setting: a nullable jumpType code, a url and keyword content, with codes "1" and
 * "2" as constants.
 */
package com.brivinix.main.data

data class FertigationConData(
    var jumpType : String? = null,
    var url : String? = null,
    var kwContent : String? = null,
){
    companion object{
        /**
         * 内容模板
         */
        const val JUMP_NTFM = "1"
        /**
         * 关键字
         */
        const val JUMP_KW = "2"
    }
}
