package com.solviza.argc.monitoring.bean

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * A tab with a title and no icons, for the CommonTabLayout tab bars.
 */
class TabEntity(private val title: String) : CustomTabEntity {
    override fun getTabTitle(): String = title

    override fun getTabSelectedIcon(): Int = 0

    override fun getTabUnselectedIcon(): Int = 0
}
