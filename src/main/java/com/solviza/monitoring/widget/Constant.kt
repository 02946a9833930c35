package com.solviza.monitoring.widget

/**
 * 占位符
 */
const val PLACEHOLDER = "--"
