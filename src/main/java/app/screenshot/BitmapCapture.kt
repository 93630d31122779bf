/*
 * Renders drawables and views into new ARGB_8888 bitmaps by drawing them onto a canvas backed by
 * that bitmap. Both view methods return null if creating the bitmap or drawing throws.
 */
package app.screenshot

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ScrollView

object BitmapCapture {
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        // A drawable with no intrinsic size reports -1, so clamping to 1 keeps createBitmap from
        // getting a zero or negative size.
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    fun scrollViewToBitmap(view: ScrollView): Bitmap? {
        // Adds up every child's height so the bitmap spans the whole scrollable content, not just
        // the visible viewport.
        var contentHeight = 0
        val childCount = view.childCount
        for (i in 0 until childCount) {
            contentHeight += view.getChildAt(i).height
        }
        val bitmap: Bitmap
        try {
            bitmap = Bitmap.createBitmap(view.width, contentHeight, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            return bitmap
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        }
    }

    fun viewToBitmap(view: View): Bitmap? {
        val bitmap: Bitmap
        try {
            bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            return bitmap
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        }
    }
}
