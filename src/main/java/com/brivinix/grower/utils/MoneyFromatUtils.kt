/*
 * Turns an amount in hundredths into a two-decimal string with grouping separators; null gives an
 * empty string.
 */
package com.brivinix.grower.utils

import java.math.BigDecimal
import java.math.RoundingMode

object MoneyFromatUtils {

    fun formatMoney(money: Double?): String? {
        return try {
            if (money != null) {

                // For example, 123456.0 becomes 1234.56, which is printed as "1,234.56".
                var pay = BigDecimal.valueOf(money).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toDouble()

                String.format("%,.2f", pay)

            } else ""

        } catch (e: Exception) {
            money.toString()
        }

    }

}
