/*
 * Formats numbers as display strings with java.text.DecimalFormat. Fen amounts are divided by 100
 * and shown as grouped yuan with two decimals, and yuan strings are grouped. Every nullable
 * variant returns an empty string on null input or on any thrown error.
 */
package com.brivinix.common.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 最多保留两位小数，返回格式化后的字符串
 */
fun getNoMoreThanTwoDigits(number : Double): String {
    // "0.##" drops trailing zeros and the dot, and FLOOR rounds toward negative infinity: 3.456
    // gives "3.45", 2.0 gives "2", -1.234 gives "-1.24".
    val decimalFormat = DecimalFormat("0.##")
    //未保留小数的舍弃规则，RoundingMode.FLOOR表示直接舍弃。
    decimalFormat.roundingMode = RoundingMode.FLOOR
    return decimalFormat.format(number)
}

/**
 * 转换成元 保留两位小数
 */
fun Double?.transferMoney() : String {
    var result = ""
    if (this != null) {

        result = try {
            // Dividing by 100 always terminates, so divide needs no scale: 123456.0 becomes
            // 1234.56, then "1,234.56". NaN or infinity makes the constructor throw, giving "".
            val fen = BigDecimal(this!!)
            val yuan = fen.divide(BigDecimal.valueOf( 100))
            DecimalFormat(",###,##0.00").format(yuan)
        }catch (e : Throwable){
            ""
        }
    }
    return result
}

/**
 * 转换成元 保留两位小数
 */
fun Long?.transferMoney() : String {
    var result = ""
    if (this != null) {
        result = try {
            val fen = BigDecimal(this)
            val yuan = fen.divide(BigDecimal.valueOf( 100))
            DecimalFormat(",###,##0.00").format(yuan)
        }catch (e : Throwable){
            ""
        }
    }
    return result
}
fun String?.transferYuanMoney() : String {
    var result = ""
    if (this != null) {
        result = try {
            // Non-numeric text throws NumberFormatException, giving ""; "1234.5" gives "1,234.50".
            val yuan = BigDecimal(this)
            DecimalFormat(",###,##0.00").format(yuan)
        }catch (e : Throwable){
            ""
        }
    }
    return result
}

/**
 * 金额格式化（无小数）
 */
fun String?.transferMoneyNoDecimals() : String {
    var result = ""
    if (this != null) {
        result = try {
            val yuan = BigDecimal(this)
            // Rounds to a whole number with the default HALF_EVEN, so "1234.5" gives "1,234".
            DecimalFormat(",###,###").format(yuan)
        }catch (e : Throwable){
            ""
        }
    }
    return result
}

/**
 * 数字格式化
 */
fun Number?.numFormat(pattern: String = "#.##") : String {
    var result = ""
    if (this != null) {
        result = try {
            val decimal = DecimalFormat(pattern)
            // DOWN truncates toward zero, so 1.239 gives "1.23" and -1.239 gives "-1.23". An
            // invalid pattern throws and yields "".
            decimal.roundingMode = RoundingMode.DOWN
            decimal.format(this.toDouble())
        }catch (e : Throwable){
            ""
        }
    }
    return result
}
