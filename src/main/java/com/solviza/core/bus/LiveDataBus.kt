package com.solviza.core.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.ConcurrentHashMap

/**
 * Events by key, delivered through LiveData. Observers are remembered by who registered them so a
 * screen can drop all of its own at once when it ends.
 */
object LiveDataBus {

    private val channels = ConcurrentHashMap<String, MutableLiveData<Any?>>()

    private val owned = HashMap<LifecycleOwner, MutableList<Pair<String, Observer<Any?>>>>()

    private val sticky = HashMap<Any, MutableList<Pair<String, Observer<Any?>>>>()

    private fun channel(key: String): MutableLiveData<Any?> = channels.getOrPut(key) { MutableLiveData() }

    /** posts [value] to everyone observing [key]; sticky observers registered later see it too */
    fun send(key: String, value: Any?) {
        channel(key).postValue(value)
    }

    /** observes events sent after this call while [owner] is active */
    fun observe(key: String, owner: LifecycleOwner, observer: Observer<Any?>) {
        val live = channel(key)
        val startVersion = live.value
        var skipCurrent = live.value != null
        val wrapper = Observer<Any?> {
            if (skipCurrent && it === startVersion) {
                skipCurrent = false
                return@Observer
            }
            skipCurrent = false
            observer.onChanged(it)
        }
        live.observe(owner, wrapper)
        owned.getOrPut(owner) { ArrayList() }.add(key to wrapper)
    }

    /** observes [key] for [holder] including the last value already sent */
    fun observeSticky(key: String, holder: Any, observer: Observer<Any?>) {
        channel(key).observeForever(observer)
        sticky.getOrPut(holder) { ArrayList() }.add(key to observer)
    }

    fun removeObserve(owner: LifecycleOwner) {
        owned.remove(owner)?.forEach { (key, observer) -> channels[key]?.removeObserver(observer) }
    }

    fun removeStickyObserver(holder: Any) {
        sticky.remove(holder)?.forEach { (key, observer) -> channels[key]?.removeObserver(observer) }
    }
}
