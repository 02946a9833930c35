/*
 * Small Kotlin helpers that wrap view inflation, fragment transactions, parcel booleans, LiveData,
 * job cancellation, channel sends and view-tree coroutines.
 */
package com.solviza.argc.recognition

import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.ParcelCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * Runs f and returns true, for handlers that must report whether an event was consumed.
 */
inline fun consume(f: () -> Unit): Boolean {
    f()
    return true
}

/**
 * ViewGroup 快捷方法
 */
fun ViewGroup.inflate(layout: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layout, this, attachToRoot)
}

inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    beginTransaction().func().commit()
}

fun Parcel.writeBooleanUsingCompat(value: Boolean) {
    ParcelCompat.writeBoolean(this, value)
}

fun Parcel.readBooleanUsingCompat(): Boolean {
    return ParcelCompat.readBoolean(this)
}

inline fun <X, Y> LiveData<X>.map(crossinline body: (X) -> Y): LiveData<Y> {
    return Transformations.map(this) { body(it) }
}

/**
 * Assigns only when the value differs by equals, so observers are not notified again with a
 * repeated value.
 */
inline fun <T> MutableLiveData<T>.setValueIfNew(newValue: T) {
    if (value != newValue) value = newValue
}

/**
 * Returns the receiver unchanged; appended to a when, it makes the when an expression, which
 * Kotlin requires to be exhaustive.
 */
inline val <T> T.checkAllMatched: T
    get() = this

inline fun Job?.cancelIfActive() {
    if (this?.isActive == true) {
        cancel()
    }
}

/**
 * Returns false both when trySend fails, for example on a full or closed channel, and when it
 * throws.
 */
inline fun <E> SendChannel<E>.tryOffer(element: E): Boolean = try {
    trySend(element).isSuccess
} catch (e: Throwable) {
    false
}

inline fun viewScope(
    root: View,
    noinline block: suspend CoroutineScope.() -> Unit
) {
    // If the view has no lifecycle owner in its tree, block never runs.
    root.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
        block()
    }
}
