/*
 * Starts an update run: execute gets an ArgcUpdateHandler bound to the activity, with data from
 * ArgcUpdateInfoFetcher.
 */
package com.brivinix.main.ext.update

import android.app.Activity

import com.solviza.argc.updater.Updater

class ArgcUpdater : Updater<UpdateInfo>(ArgcUpdateInfoFetcher()) {
    fun start(activity: Activity) {
        val handler = ArgcUpdateHandler(activity)
        execute(handler)
    }
}
