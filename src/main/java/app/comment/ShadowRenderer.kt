/*
 * Draws a blurred rounded-rectangle shadow into a new ARGB bitmap and keeps recent results in a
 * small LRU cache. getShadow looks up the cache by ShadowParams, which as a data class compares by
 * value. On a miss it calls drawShadow and stores the result. drawShadow reconfigures the single
 * shared blurPaint on every call. clearCache drops every cached bitmap.
 */
package app.comment

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.collection.LruCache

object ShadowRenderer {

    @JvmField
    val blurPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    @JvmField
    val shadowCache = LruCache<ShadowParams, Bitmap>(4)

    data class ShadowParams(
        val bitmapWidth: Int,
        val bitmapHeight: Int,
        val contentWidth: Int,
        val contentHeight: Int,
        val color: Int,
        val blurRadius: Int,
        val cornerRadius: Int,
        val topOffset: Int = 0,
        val bottomInset: Int = 0,
        val leftOffset: Int = 0,
        val rightInset: Int = 0
    )

    fun drawShadow(p: ShadowParams): Bitmap {
        val bitmap = Bitmap.createBitmap(p.bitmapWidth, p.bitmapHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        blurPaint.color = p.color
        // OUTER draws only the blur outside the shape, so the rectangle's interior stays
        // transparent.
        blurPaint.maskFilter = BlurMaskFilter(p.blurRadius.toFloat(), BlurMaskFilter.Blur.OUTER)

        // Offsets and insets each move only their own edge of the centered content rect
        val left = (p.bitmapWidth - p.contentWidth) / 2 + p.leftOffset
        val top = (p.bitmapHeight - p.contentHeight) / 2 + p.topOffset
        // Example: bitmapWidth 120, contentWidth 100, rightInset 6 gives right = 10 + 100 - 6 =
        // 104.
        val right = (p.bitmapWidth - p.contentWidth) / 2 + p.contentWidth - p.rightInset
        val bottom = (p.bitmapHeight - p.contentHeight) / 2 + p.contentHeight - p.bottomInset

        canvas.drawRoundRect(
            RectF(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat()),
            p.cornerRadius.toFloat(),
            p.cornerRadius.toFloat(),
            blurPaint
        )
        return bitmap
    }

    fun getShadow(params: ShadowParams): Bitmap {
        shadowCache.get(params)?.let { return it }
        return drawShadow(params).also { shadowCache.put(params, it) }
    }

    fun clearCache() = shadowCache.evictAll()
}
