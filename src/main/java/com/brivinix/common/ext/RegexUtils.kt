/*
 * Checks whether text is an 11-digit number starting with 1. The strict form also requires the
 * second digit to be 3 to 9. Null or empty input gives false.
 */
package com.brivinix.common.ext

import java.util.regex.Pattern

fun isMobile(input:String?) :Boolean{
    if(input=="" || input==null ){
        return false
    }
    var pattern1 = "^[1][3-9][0-9]{9}$" //验证手机号
    return Pattern.matches(pattern1, input)
}

val String.isMobile: Boolean
    @JvmName("isMobileText") get() = isMobile(this)

fun isLooseMobile(input:String?) :Boolean{
    if(input=="" || input==null ){
        return false
    }
    var pattern1 = "^[1][0-9]{10}$" //验证手机号
    return Pattern.matches(pattern1, input)
}
