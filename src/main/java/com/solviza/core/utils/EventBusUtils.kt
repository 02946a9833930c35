package com.solviza.core.utils

import org.greenrobot.eventbus.EventBus

/**
 * EventBus registration of a screen: registering twice or unregistering an unregistered
 * subscriber is a no-op.
 */
object EventBusUtils {

    @JvmStatic
    fun register(subscriber: Any) {
        val bus = EventBus.getDefault()
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber)
        }
    }

    @JvmStatic
    fun unregister(subscriber: Any) {
        val bus = EventBus.getDefault()
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber)
        }
    }
}
