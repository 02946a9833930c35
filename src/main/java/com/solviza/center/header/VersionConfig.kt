package com.solviza.center.header

/**
 * @param versionCode 版本代码
 * @param versionName 版本名
 */
class VersionConfig(
    val versionCode: Int = -1,
    val versionName: String? = null,
)
