/*
 * Draws a half-circle gauge made of a track arc, a progress arc over it and seven tick marks.
 * onMeasure makes the view half as tall as it is wide. onSizeChanged fits the arc bounds to that
 * shape. setProgress turns 0–100 into a sweep angle and asks for a redraw. One shared Paint is
 * reset before each drawing step.
 */
package com.obrato.api_market.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class AirAqiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : View(context, attrs, defStyleAttr, defStyleRes) {

    private val strokeWidth = 24.0f
    /**
     * The offset term is zero, so drawing starts at 180°, the left end. A positive sweep then runs
     * clockwise over the top.
     */
    private val startAngle: Float = 180.0f + (360.0f - 360.0f) / 2
    private val arcBounds = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    private val maxSweep = 180.0f
    private var progressSweep = 0f

    private var trackColor: Int = 0xFFEEEEEE.toInt()
    private var progressColor: Int = 0xFF3ACF75.toInt()

    private fun drawArc(canvas: Canvas, color: Int, sweep: Float) {
        paint.strokeWidth = strokeWidth
        paint.color = color
        canvas.drawArc(arcBounds, startAngle, sweep, false, paint)
    }

    private fun drawTicks(canvas: Canvas, color: Int) {
        paint.strokeWidth = 4f
        paint.color = color

        val tickLength = 30f
        val tickCount = 7
        val tickX = width - strokeWidth - 10f
        val tickY = height - 10f
        for (i in 0 until tickCount) {
            canvas.drawLine(tickX, tickY, tickX - tickLength, tickY, paint)
            // Each turn is 30° about the bottom centre, so the seven ticks sit at 0°, 30° and so
            // on up to 180° across the semicircle.
            canvas.rotate(-30f, width / 2f, height.toFloat())
        }
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND

        drawArc(canvas, trackColor, maxSweep)
        drawArc(canvas, progressColor, progressSweep)
        drawTicks(canvas, trackColor)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val w = MeasureSpec.getSize(widthMeasureSpec)
        // The height spec is ignored, and the height is always half the given width.
        setMeasuredDimension(w, w / 2)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val inset = strokeWidth / 2.0f
        // The bottom edge is doubled so that only the oval's upper half falls inside the view. For
        // example, width 400 gives height 200 and bounds from 12,12 to 388,376.
        arcBounds.set(inset, inset, width - inset, (height - inset) * 2)
    }

    fun setProgress(progress: Int) {
        val p = when {
            progress < 0 -> 0
            progress > 100 -> 100
            else -> progress
        }
        // For example, progress 50 gives a sweep of 0.5 × 180 = 90°. Using postInvalidate means
        // this can also be called off the UI thread.
        progressSweep = p.toFloat() / 100 * maxSweep
        postInvalidate()
    }
}
