/*
 * Named numeric limits in three forms: strings with a decimal part, plain ints and doubles. The
 * string form matters to Limits.decimalPointLimit, which takes both the digit counts and the cap
 * from the text.
 */
package com.brivinix.survey.util;

public interface ISize {

    /**
     * 定义限制的数字大小字符串大小
     */
    interface Str {
        /**
         * Passed to Limits.decimalPointLimit, "100.00" allows three integer digits and two
         * decimals (five digits in total), with the value capped at 100.
         */
        String SIZE_100 = "100.00"; // 100
        String SIZE_150 = "150.00"; // 150
        String SIZE_20 = "20.00";  //20
        String SIZE_30000 = "30000.00";  //30000
        String SIZE_200 = "200.00";  //200
        String SIZE_300 = "300.00"; //300
        String SIZE_500 = "500.00";  //500
        /**
         * "9999.99" splits into "9999" and "99", giving four integer digits, two decimals and a
         * cap of 9999.99.
         */
        String SIZE_9999_99 = "9999.99"; // 9999.99
        String SIZE_9999999_99 = "9999999.99"; // 9999999.99
        String SIZE_50 = "50.00";  //50
        String SIZE_99 = "99.00";  //99
    }

    /**
     * 定义限制的数字大小整形
     */
    interface Int {
        /**
         * YES_IS_ZERO and NO_IS_NUM1 map yes to 0 and no to 1, the reverse of StrPool's YES_ID "1"
         * and NO_ID "0", so use the set that matches the field being filled.
         */
        public static final int YES_IS_ZERO = 0;
        public static final int NO_IS_NUM1 = 1;
        public static final int SIZE_50 = 50;  //50
        public static final int SIZE_10 = 10; // 10
        public static final int SIZE_11 = 11; // 11
        public static final int SIZE_200 = 200;  //200
        public static final int SIZE_90 = 90;  //90
        public static final int SIZE_7 = 7;  //7
        public static final int SIZE_6 = 6;  //6
        public static final int SIZE_9999999 = 9999999;   //9999999
        public static final int SIZE_5 = 5; // 5
        public static final int SIZE_3 = 3; // 3
        public static final int SIZE_2 = 2; // 2
        public static final int SIZE_0 = 0; // 0
        public static final int SIZE_18 = 18; // 18
        // 默认值
        public static final int DEF_VALUE = -1; // -1
    }

    /**
     * Double counterparts of the two largest string limits, for numeric comparisons.
     */
    interface Doub {
        public static final double SIZE_9999_99 = 9999.99; // 9999.99;
        public static final double SIZE_9999999_99 = 9999999.99; // 9999999.99

    }


}
