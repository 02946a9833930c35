/*
 * Callbacks for opening history, album and tips.
 */
package com.solviza.argc.recognition.model

interface FeedEventListener{
    fun openHistory()
    fun openAlbum()
    fun openTips()
}
