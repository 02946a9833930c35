/*
 * The NUMn and STRn constants each hold exactly the number in their name, as Int or String.
 */
package com.solviza.argc.monitoring.constant

const val NUM200 = 200
const val NUM400 = 400
const val NUM403 = 403
const val NUM300 = 300
const val NUM600 = 600
const val NUM700 = 700
const val NUM800 = 800
const val NUM0 = 0
const val NUM1 = 1
const val NUM2 = 2
const val NUM3 = 3
const val NUM4 = 4
const val NUM5 = 5
const val NUM6 = 6
const val NUM7 = 7
const val NUM8 = 8
const val NUM9 = 9
const val NUM10 = 10
const val NUM1300 = 1300
const val NUM5000 = 5000


/**
 * String counterparts of the ints above; "2" never equals 2, so compare a STR constant only
 * against strings.
 */
const val STR0 = "0"
const val STR1 = "1"
const val STR2 = "2"
const val STR3 = "3"
const val STR4 = "4"
const val STR5 = "5"
const val STR6 = "6"
const val STR7 = "7"
const val STR8 = "8"
const val STR9 = "9"
const val STR10 = "10"
const val STR11 = "11"
const val STR99 = "99"
const val STR401 = "401"

const val NUM1023 = 1023

const val MAX_IMAGE = 50
