/*
 * Draws a span's text over a filled rounded rectangle in a fixed color. getSize measures the text
 * and stores its width, and draw sizes the rectangle from that stored width, so getSize must run
 * before draw for the box to fit.
 */
package app.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class RoundedBackgroundSpan(
    private val color: Int,
    private val radius: Int,
    private val padding: Int = 0
) : ReplacementSpan() {
    private var textWidth: Float = 0f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply {
        style = Paint.Style.FILL
        color = this@RoundedBackgroundSpan.color
    }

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
        // The box covers the full line height and reaches padding past both text edges, but
        // getSize reports only the text width, so layout reserves no room for that padding.
        canvas.drawRoundRect(
            x - padding,
            top.toFloat(),
            x + textWidth + padding,
            bottom.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            this.paint
        )
        canvas.drawText(text.toString(), start, end, x, y.toFloat(), paint)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // Null text reports zero width and keeps whatever width an earlier call stored.
        if (text == null) return 0
        textWidth = paint.measureText(text.toString(), start, end)
        return textWidth.toInt()
    }
}
