package app.comment

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Circular progress arc with rounded stroke ends (270° start, 0°–360° sweep).
 *
 * Features
 * - Smooth AA via [Paint.ANTI_ALIAS_FLAG] | [Paint.DITHER_FLAG]
 * - Rounded [Paint.Cap.ROUND] stroke caps
 * - Uses [postInvalidate] to support background updates safely
 *
 * XML example
 * ```xml
 * <app.comment.ArcProgressView
 *     android:layout_width="48dp"
 *     android:layout_height="48dp" />
 * ```
 *
 * Kotlin example
 * ```kotlin
 * arcView.setProgress(76f) // 0–100 → sweep
 * ```
 */
@Suppress("unused")
class ArcProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyle, defStyleRes) {

    // ─ Paint & geometry ---------------------------------------------------------------------- -
    private val strokeWidth = dpToPx(4).toFloat()

    private val paint = Paint(
        Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG
    )

    private val trackColor = 0x33_ffffff.toInt()   // translucent white
    private val progressColor = 0xffff4242.toInt() // solid red

    /** Bounds of the drawn arc (updated in [onSizeChanged]) */
    private val arcBounds = RectF()

    private val startAngle = 270f
    private var currentSweep = 0f
    private val maxSweep = 360f

    // ─ Helpers -------------------------------------------------------------------------------- -

    private fun dpToPx(dp: Int): Int = (dp * context.resources.displayMetrics.density).toInt()

    private fun drawArc(canvas: Canvas, color: Int, sweepAngle: Float) {
        paint.color = color
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint)
    }

    // ─ Overrides ------------------------------------------------------------------------------ -

    override fun onDraw(canvas: Canvas) {
        with(paint) {
            strokeWidth = this@ArcProgressView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        drawArc(canvas, trackColor, maxSweep)
        drawArc(canvas, progressColor, currentSweep)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // ensure the view is square
        val size = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(size, size)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val inset = strokeWidth / 2
        arcBounds.set(
            inset,               // left
            inset,               // top
            w - inset,           // right
            h - inset            // bottom
        )
    }

    // ─ Public API ----------------------------------------------------------------------------- -

    /**
     * Sets progress **between 0 and 1** (float fraction).
     */
    fun setFraction(fraction: Float) {
        val f = fraction.coerceIn(0f, 1f)
        currentSweep = maxSweep * f
        postInvalidate()  // safe from worker threads
    }

    /**
     * Sets progress **percentage 0–100** (converted to fraction internally).
     */
    fun setProgress(percent: Float) {
        val fraction = percent.coerceIn(0f, 100f) / 100
        currentSweep = maxSweep * fraction
        postInvalidate()
    }
}
