/*
 * Draws a drawable resource inline in text, 25dp square, over the characters it spans. getSize and
 * draw both go through loadDrawable. That method keeps the drawable in a WeakReference, so it is
 * reused until collected and then rebuilt by getDrawable.
 */
package emoji

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import androidx.appcompat.content.res.AppCompatResources
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

class EmojiSpan(
    val context: Context,
    val resourceId: Int,
) : DynamicDrawableSpan(ALIGN_BASELINE) {

    var cachedDrawable: WeakReference<Drawable>? = null

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {

        val drawable = loadDrawable() ?: return

        // save/restore keeps the translate from shifting later drawing on the same canvas.
        canvas.save()

        // Baseline alignment centers the drawable vertically within the line
        val transY: Int = if (mVerticalAlignment == ALIGN_BASELINE) {

            // Example: top 0, bottom 80 and drawable bottom 50 give (80 - 50) / 2 + 0 = 15.
            val height = bottom - top

            (height - drawable.bounds.bottom) / 2 + top

        } else {

            // Other alignments place the drawable's bottom on the line's bottom.
            bottom - drawable.bounds.bottom

        }

        canvas.translate(x, transY.toFloat())

        drawable.draw(canvas)

        canvas.restore()

    }

    override fun getDrawable(): Drawable? {

        val drawable = AppCompatResources.getDrawable(context, resourceId)

        // Example: at density 2.0 the bounds become 50 x 50 px.
        drawable?.setBounds(0, 0, dpToPx(25), dpToPx(25))

        return drawable

    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {

        val drawable = loadDrawable() ?: return 0

        val bounds = drawable.bounds

        if (fm != null) {

            val fmPaint = paint.fontMetricsInt

            val fontHeight = fmPaint.bottom - fmPaint.top

            val drHeight = bounds.bottom - bounds.top

            // Center the drawable around the text's vertical middle
            fm.ascent = -(drHeight / 2 + fontHeight / 4)
            // Example: drawable height 60 and font height 40 give ascent -40 and descent 20, so
            // the line is exactly as tall as the drawable.
            fm.descent = drHeight / 2 - fontHeight / 4
            fm.top = fm.ascent
            fm.bottom = fm.descent

        }

        // Bounds start at 0, so bounds.right is the span's width.
        return 0 + bounds.right

    }

    fun dpToPx(dp: Int): Int {

        // Uses the system display density, not the density of the context passed in.
        val density = Resources.getSystem().displayMetrics.density

        return (dp * density).roundToInt()

    }

    fun loadDrawable(): Drawable? {

        // Returns the cached drawable while the GC has not cleared it; otherwise a new one is
        // built and cached.
        cachedDrawable?.get()?.let { return it }

        val drawable = getDrawable()

        drawable?.let {

            cachedDrawable = WeakReference(it)

        }

        return drawable

    }

}
