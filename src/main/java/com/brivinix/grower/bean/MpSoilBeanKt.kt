/*
 * Top-level string constants for status codes "-1" to "5", so callers compare text, not numbers.
 */
package com.brivinix.grower.bean

const val ALL_TYPE = "-1"
const val NOT_SURE = "0"
const val CONFIRMED = "1"
const val SAMPLED = "2"
const val SUBMITED = "3"               //已提交  3
const val REPORTED = "4"               //已报告  4
const val CANCELED = "5"
