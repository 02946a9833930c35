/*
 * Callback fired once a GIF shown by loadOneTimeGif finishes one play.
 */
package com.solviza.argc.monitoring.utils

interface GifListener {
    fun gifPlayComplete()
}
