/*
 * Sends a page start to MobClickAgent on resume and a page end on pause, naming the page by the
 * class's PageName annotation value; the other lifecycle callbacks do nothing.
 */
package com.solviza.monitoring.common.analytics

import com.solviza.argc.analytics.MobClickAgent
import com.solviza.core.annotation.PageName
import com.solviza.core.lifecycle.Lifecycle

object MonitorLifecycle : Lifecycle {
    override fun onCreate(cls: Class<*>?) {}
    override fun onStart(cls: Class<*>?) {}
    override fun onResume(cls: Class<*>?) {
        getPageName(cls)?.let { MobClickAgent.onPageStart(it) }
    }

    override fun onPause(cls: Class<*>?) {
        getPageName(cls)?.let { MobClickAgent.onPageEnd(it) }
    }

    override fun onStop(cls: Class<*>?) {}
    override fun onDestroy(cls: Class<*>?) {}

    /**
     * A null class or a class without PageName gives null, so nothing is sent.
     */
    private fun getPageName(cls: Class<*>?): String? {
        return cls?.getAnnotation(PageName::class.java)?.value
    }
}
