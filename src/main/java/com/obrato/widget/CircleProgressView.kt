/*
 * Draws a gauge-style arc: a fixed 220° background track and, on top of it, a foreground arc whose
 * sweep is proportional to a 0–100 progress value. Both arcs start at the lower left and run
 * clockwise over the top. Colors are read from XML attributes at construction. The arc bounds are
 * recomputed whenever the size changes. setProgress turns the value into an angle and requests a
 * redraw.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    private val strokeWidth = 24f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private var backgroundColor = 0x66FFFFFF
    private var progressColor = 0xFFFFFFFF.toInt()
    private val arcBounds = RectF()
    private val sweepAngle = 220f // 180度以上且小于360度的角度
    /**
     * With a 220° sweep this is 180 + (180 − 220) / 2 = 160°, so on the y-down canvas the arc runs
     * from 160° to 380° (20°), leaving a 140° gap centered on the bottom.
     */
    private val startAngle = 180f + (180f - sweepAngle) / 2 // 左下角起始角度
    private var progressAngle = 0f

    init {
        loadAttributes(attrs, context, defStyleAttr)
    }

    private fun drawArc(canvas: Canvas, color: Int, angle: Float) {
        paint.color = color
        canvas.drawArc(arcBounds, startAngle, angle, false, paint)
    }

    private fun loadAttributes(attrs: AttributeSet?, context: Context, defStyleAttr: Int) {
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.CircleProgressView, defStyleAttr, -1)
            backgroundColor = typedArray.getColor(R.styleable.CircleProgressView_progressBackgroundColor, 0x66FFFFFF)
            progressColor = typedArray.getColor(R.styleable.CircleProgressView_progressColor, 0xFFFFFFFF.toInt())
            typedArray.recycle()
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {

        // The stroke settings are applied once per frame, before both arcs, because drawArc only
        // swaps the shared paint's color.
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND

        // 绘制背景圆弧
        drawArc(canvas, backgroundColor, sweepAngle)

        // 绘制进度圆弧
        drawArc(canvas, progressColor, progressAngle)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The height is taken from the width spec, so the view ends up square with the width
        // spec's size whatever the height spec requests.
        val height = MeasureSpec.getSize(widthMeasureSpec) // 保证宽高相等
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        val strokeHalf = strokeWidth / 2
        // The oval is inset by half the stroke because the stroke is centered on its edge; a 200
        // px view gives bounds 12..188.
        arcBounds.set(strokeHalf, strokeHalf, width - strokeHalf, height - strokeHalf)
    }

    /**
     * 设置进度
     * @param progress 0~100
     */
    fun setProgress(progress: Int) {
        val valid = when {
            progress < 0 -> 0
            progress > 100 -> 100
            else -> progress
        }
        // The clamped value maps linearly onto the 220° sweep, so 50 gives 110°; postInvalidate
        // lets callers update from any thread.
        progressAngle = sweepAngle * (valid / 100f)
        postInvalidate()
    }
}
