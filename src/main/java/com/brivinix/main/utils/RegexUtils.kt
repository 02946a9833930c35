/*
 * Validates a password against a character-class pattern and a list of banned substrings.
 */
package com.brivinix.main.utils

import com.brivinix.common.utils.LogUtil

import kotlin.text.Regex

//规则
// 1. 8-20位
// 2、数字/大写/小写/特殊符号至少包含三类
fun checkPassword(password: String): Boolean {
    val regex =
        "^(?![a-zA-Z]+\$)(?![A-Z0-9]+\$)(?![A-Z\\~!@#\$%^&*()_\\+\\-\\[\\]\\{\\}\\|'\\:\",.\\/<>\\?]+\$)" +
                "(?![a-z0-9]+\$)(?![a-z\\~!@#\$%^&*()_\\+\\-\\[\\]\\{\\}\\|'\\:\",.\\/<>\\?]+\$)(?![0-9\\~!@#\$%^&*()_\\+\\-\\[\\]\\{\\}\\|'\\:\",.\\/<>\\?]+\$)[a-zA-Z0-9\\~!@#\$%^&*()_\\+\\-\\[\\]\\{\\}\\|'\\:\",.\\/<>\\?]{8,20}\$"

    // 不能包含 mapper 及连续三位数字
    val specialStr =
        "(.*[M|m][A|a][P|p]{2}[E|e][R|r].*)|(.*(012|123|234|345|456|567|678|789|987|876|765|654|543|432|321|210).*)"

    // The lookaheads reject any string drawn from only one or two of the four classes, so 8 to 20
    // characters covering at least three classes are needed.
    val accordWithRegex = regex.toRegex().matches(password) // 是否符合规则
    val notIncludeSpecialStr = !specialStr.toRegex().containsMatchIn(password)

    LogUtil.e("accordWithRegex = $accordWithRegex, notIncludeSpecialStr = $notIncludeSpecialStr")

    // For example, "Abc12345" matches the pattern but contains 123, so false is returned.
    return accordWithRegex && notIncludeSpecialStr
}
