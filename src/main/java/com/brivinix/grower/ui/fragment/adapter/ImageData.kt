/*
 * Pairs an image string with a flag marking it as a video.
 */
package com.brivinix.grower.ui.fragment.adapter

data class ImageData(var image: String,var isVideo: Boolean=false)
