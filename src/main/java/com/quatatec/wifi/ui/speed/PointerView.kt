/*
 * Draws a square gauge with three parts: a faint 240-degree track arc, a blue arc over the part
 * already covered by progress, and a white needle from the centre. setProgress clamps its input to
 * 0..100, turns it into progressAngle, and asks for a redraw. onDraw and getProgressInt both read
 * progressAngle back. The arc bounds come from onSizeChanged, so the arcs need a laid-out view.
 */
package com.quatatec.wifi.ui.speed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.textutil.dpToPx
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

class PointerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val strokeWidth = 8.0.dpToPx().toFloat()  // arc stroke width in pixels
    private val primaryColor: Int = 0x33FFFFFF  // primary color
    private val secondaryColor: Int = 0xFF308DF0.toInt()  // secondary color

    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val arcBounds = RectF()


    private val sweepAngle = 240f
    /**
     * (180 - 240) / 2 = -30, so the start angle is 150 degrees. Canvas angles run clockwise from 3
     * o'clock, so the arc spans 150 to 390 degrees and leaves a 120-degree gap centred at the
     * bottom.
     */
    private val startAngle = 180f + (180f - sweepAngle) / 2f

    // hold the progress angle for pointer and secondary color
    private var progressAngle = 0f

    // custom pointer color
    private val pointerColor = Color.WHITE

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        val padding = strokeWidth / 2.0f
        // The bounds are inset by half the stroke width so the stroke stays inside the view and is
        // not clipped at the edges.
        arcBounds[padding, padding, this.width - padding] = this.height - padding
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // width is our reference dimension
        val size = View.MeasureSpec.getSize(widthMeasureSpec)
        // Only the width spec's size is used, so the height always equals the width.
        setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return

        val radius = this.width / 2f

        val cx = this.width / 2.0f

        val cy = this.height / 2.0f

        // draw pointer with 65% length along selected progress
        val pointerLength = radius * 0.65f

        linePaint.color = pointerColor
        // calculate start and end point as polar coordinates
        val theta = (startAngle + progressAngle) / 360.0f * PI * 2

        canvas.drawLine(
            cx,
            cy,
            cx + cos(theta).toFloat() * pointerLength,
            cy + sin(theta).toFloat() * pointerLength,
            linePaint
        )

        arcPaint.strokeWidth = strokeWidth
        arcPaint.style = Paint.Style.STROKE
        arcPaint.strokeCap = Paint.Cap.BUTT


        fun drawArcSegment(color: Int, sweep: Float) {
            arcPaint.color = color
            canvas.drawArc(arcBounds, startAngle, sweep, false, arcPaint)
        }

        // The track is drawn first so the progress segment is painted over it.
        drawArcSegment(primaryColor, sweepAngle)
        drawArcSegment(secondaryColor, progressAngle)

    }

    var onProgressChanged: ((Int) -> Unit)? = null

    /**
     * set progress of the view
     * @param progress progress of the view. range[0, 100]
     */
    fun setProgress(progress: Int) {
        var p = progress
        if (p < 0) p = 0
        else if (p > 100) p = 100

        // For example, progress 50 gives 0.5 * 240 = 120 degrees.
        this.progressAngle = (p / 100f) * sweepAngle
        // postInvalidate allows this call from a thread other than the UI thread.
        this.postInvalidate()
        // The listener receives the clamped value, not the raw argument.
        onProgressChanged?.invoke(p)

    }

    /**
     * get progress as integer.
     * @return the progress of current
     */
    fun getProgressInt(): Int {
        // This inverts the angle mapping and truncates toward zero.
        return (progressAngle / sweepAngle * 100f).toInt()
    }

}
