/*
 * Glide transformation that first crops a bitmap to a circle and then, only when the width is
 * positive, strokes a ring onto that same cropped bitmap. The cache key, equals and hashCode all
 * depend on both the width and the colour, so Glide keeps crops with different borders apart in
 * its caches.
 */
package com.solviza.core.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Crops a picture to a circle and rings it with a border of the given width (px) and colour.
 */
class CircleBorderCrop(
    private val circleBorderWidth: Float = 0f,
    private val circleBorderColor: Int = 0
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
        // A zero or negative width skips the paint and returns the plain circle.
        if (circleBorderWidth <= 0f) return circle
        val canvas = Canvas(circle)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = circleBorderWidth
            color = circleBorderColor
        }
        val r = minOf(circle.width, circle.height) / 2f
        // A stroke is centred on its path, so the radius is pulled in by half the width to keep
        // the ring inside the bitmap: a 100 px bitmap with width 4 has r = 50 and a path at 48,
        // which covers 46 to 50.
        canvas.drawCircle(circle.width / 2f, circle.height / 2f, r - circleBorderWidth / 2f, paint)
        return circle
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The disk cache key must change whenever the drawing would change, or cached pictures
        // with another border would be reused.
        messageDigest.update("CircleBorderCrop$circleBorderWidth,$circleBorderColor".toByteArray())
    }

    override fun equals(other: Any?): Boolean =
        other is CircleBorderCrop && other.circleBorderWidth == circleBorderWidth && other.circleBorderColor == circleBorderColor

    /**
     * Kept consistent with equals so equal crops share a memory-cache entry.
     */
    override fun hashCode(): Int = 31 * circleBorderWidth.hashCode() + circleBorderColor
}
