/*
 * Shared string constants, mostly header names, plus one fixed OS value.
 */
package com.solviza.center.header

const val MAP_PROJECT = "MAP-Y-PROJECT"

const val MAP_OS = "Android"

const val MAP_PLATFORM = "MAP-Y-PLATFORM"

const val MAP_CODE = "MAP-Y-VCODE"

const val MAP_NAME = "MAP-Y-VNAME"
