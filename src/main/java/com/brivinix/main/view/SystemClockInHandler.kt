/*
 * Silent daily clock-in loop, run on a main-looper handler. init stores the presenter and runs
 * checkClockIn. Each check cancels the pending task and starts a one-shot location when today has
 * no clock-in and none is in flight, then reschedules itself. The locating flag is shared between
 * the check and the location callback. destroy clears the presenter, and later checks then return
 * before rescheduling, which ends the loop.
 */
package com.brivinix.main.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.Utils
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.main.ui.main.MainPresenter
import com.solviza.map.locate.Locate
import java.util.Calendar

/**
 * 系统静默考勤打卡：主页启动（home_start_clock_in）和每次回到前台时检查今天是否已打卡，
 * 未打卡则定位后调用 UserApiService.systemCloclIn（clockInType 0 定位打卡）；在前台期间按间隔再检查，
 * 切到后台时停止。成功的打卡时间由 MainActivity2.onClockIn 存入 LocalStorageUtil.setClockIn。
 */
class SystemClockInHandler {

    private var presenter: MainPresenter? = null
    /**
     * Posts to the main looper, so each periodic check runs on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Stays true from the location request until a handled result, so checks never overlap
     * requests.
     */
    private var locating = false

    /** init 已调用过 */
    var isInited = false
        private set

    private val intervalTask = object : Runnable {
        override fun run() {
            checkClockIn()
        }
    }

    fun init(presenter: MainPresenter) {
        this.presenter = presenter
        isInited = true
        checkClockIn()
    }

    /**
     * 今天未打卡则定位并打卡，然后安排下一次检查
     */
    fun checkClockIn() {
        // Removing first leaves at most one pending task, however often init or the foreground
        // checks call this.
        handler.removeCallbacks(intervalTask)
        // Returns before postDelayed, so once destroy has run no further check is scheduled.
        if (presenter == null) {
            return
        }
        if (!isClockedInToday() && !locating) {
            locating = true
            Locate.with(Utils.getApp() as Context).toLocate().useOnce().listener { _, status, obj ->
                when (status) {
                    // 定位失败: 不打卡，等下次检查
                    4 -> locating = false
                    // 7 (只有经纬度) 先到、5 随后: 一次定位只打一次卡
                    5, 7 -> if (locating) {
                        locating = false
                        (obj as? AMapLocation)?.let { clockIn(it) }
                    }
                }
            }.timeout(5 * 1000).retryTimes(0).setup().submit()
        }
        // The next check is scheduled even while a location is still in flight.
        handler.postDelayed(intervalTask, INTERVAL_MS)
    }

    private fun clockIn(location: AMapLocation) {
        val params = mutableMapOf<String, Any>(
            "clockInType" to "0",
            "longitude" to location.longitude.toString(),
            "latitude" to location.latitude.toString(),
            "adress" to (location.address ?: "")
        )
        presenter?.systemClockIn(params)
    }

    private fun isClockedInToday(): Boolean {
        val last = LocalStorageUtil.getClockIn()
        // A stored value of 0 or less counts as never clocked in.
        if (last <= 0L) {
            return false
        }
        val then = Calendar.getInstance().apply { timeInMillis = last }
        val now = Calendar.getInstance()
        // Compares year and day of year in the device's default zone. Example: a clock-in at 23:50
        // yesterday gives false today.
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
    }

    /** 切到后台：停止定时检查 */
    fun stopInterval() {
        handler.removeCallbacks(intervalTask)
    }

    fun destroy() {
        stopInterval()
        presenter = null
        // With this reset, init can be called again later.
        isInited = false
    }

    companion object {
        /** 前台时再次检查打卡的间隔 */
        private const val INTERVAL_MS = 30 * 60 * 1000L
    }
}
