/*
 * Draws a filled, fully rounded bar that fills left-to-right when horizontal or bottom-to-top when
 * vertical, and lets the user drag to change a 0–100 progress value. mProgress's setter converts
 * the value to a pixel length, progressLength, from the current size, and onSizeChanged recomputes
 * that length together with the corner radius once the size is known. onDraw fills the background,
 * then either a rounded rectangle or, for fills shorter than the cap diameter, a circular segment
 * of the end cap. Each touch move becomes a step of at most ±2 through adjustProgress, and the
 * listener reports whether a change came from dragging.
 */
package com.obrato.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.sqrt

/**
 * 进度条
 *
 */
class ProgressSlider @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val progressRect = RectF()
    private val backgroundRect = RectF()
    /**
     * path and arcRect are reused every frame to build the partial-cap shape, so onDraw allocates
     * nothing.
     */
    private val path = Path()
    private val arcRect = RectF()

    /** 背景颜色 */
    var progressBackgroundColor = 0x66000000
        set(value) {
            field = value
            invalidate()
        }

    /** 使用滑动，默认启用 */
    var enable = true

    /** 进度颜色 */
    var progressColor = 0xFFFFC690.toInt()
        set(value) {
            field = value
            invalidate()
        }

    /**
     * 方向
     * 0.水平
     * 1.垂直
     */
    var orientation = 0
        set(value) {
            field = value
            invalidate()
        }

    /**
     * This is the fill length in pixels along the active axis; before the first layout width and
     * height are 0, so it stays 0 until onSizeChanged recalculates it.
     */
    private var progressLength = 0f

    /** 圆角 */
    private var cornerRadius = 0f

    /** 进度条 */
    var progress: Int
        get() = mProgress
        set(value) {
            // Setting progress from code notifies the listener with isDrag false, while drag
            // changes write mProgress directly so they are reported only once, with isDrag true.
            mProgress = value
            this.progressListener?.invoke(mProgress, false)
        }

    private var mProgress: Int = 0
        set(value) {
            field = value
            // For example, 40 on a 300 px wide horizontal bar gives a fill of 120 px.
            progressLength = value / 100f * if (orientation == 0) width else height
            invalidate()
        }

    private var progressListener: ((progress: Int, isDrag: Boolean) -> Unit)? = null

    private var lastX = 0f
    private var lastY = 0f

    init {
        context.theme.obtainStyledAttributes(
            attrs, R.styleable.ProgressSlider, defStyleAttr, 0
        ).apply {
            progressBackgroundColor = getColor(R.styleable.ProgressSlider_progressBackgroundColor, 0x66000000)
            progressColor = getColor(R.styleable.ProgressSlider_progressColor, 0xFFFFC690.toInt())
            orientation = getInt(R.styleable.ProgressSlider_orientation, 0) // 默认水平方向
            enable = getBoolean(R.styleable.ProgressSlider_enable, true)
            recycle()
        }
        paint.style = Paint.Style.FILL
    }

    private fun adjustProgress(alpha: Float) {
        // Movement in pixels maps to a step: a value within ±1 (±1 included) gives 0, up to 2
        // gives ±1, and beyond that is capped at ±2, so dx 1.5 gives +1 and dx 30 gives +2.
        val step = when {
            alpha in -1f..1f -> 0
            alpha in 1f..2f -> 1
            alpha > 2f -> 2
            alpha in -2f..-1f -> -1
            else -> -2
        }
        if (step == 0) return

        val newProgress = progress + step
        // A step that would leave 0..100 is dropped entirely, so from 99 a +2 step leaves progress
        // at 99.
        if (newProgress in 0..100) {
            mProgress = newProgress
            this.progressListener?.invoke(progress, true)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // 1. 画灰色背景（使用paint设置颜色）
        paint.color = progressBackgroundColor
        backgroundRect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, paint)

        // 2. 画橙色进度条
        paint.color = progressColor

        if (orientation == 0) {
            // 水平方向逻辑
            if (progressLength < cornerRadius * 2) {
                path.reset()
                // θ is the half-angle of that chord seen from the cap center: with r = 20 and
                // length 10, cosθ = 0.5, θ = 60° and the chord spans y 2.7..37.3; a length of 0
                // gives θ = 0, so nothing is drawn.
                val cosTheta = (cornerRadius - progressLength) / cornerRadius
                val sinTheta = sqrt(1 - cosTheta * cosTheta)
                val deltaY = sinTheta * cornerRadius

                // 绘制水平左侧进度条
                path.moveTo(progressLength, cornerRadius - deltaY)
                path.lineTo(progressLength, cornerRadius + deltaY)

                val angle = Math.toDegrees(acos(cosTheta).toDouble()).toFloat()
                arcRect.set(
                    0f, 0f, cornerRadius * 2, cornerRadius * 2
                )
                // The arc is centered on 180°, the leftmost point of the cap circle, and spans ±θ;
                // close() joins its ends along the chord.
                path.addArc(arcRect, 180 - angle, 2 * angle)
                path.close()
                canvas.drawPath(path, paint)
            } else {
                // 绘制水平右侧进度条
                progressRect.set(0f, 0f, progressLength, height.toFloat())
                canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint)
            }
        } else {
            // 垂直方向逻辑（从底部开始，向上增长）
            if (progressLength < cornerRadius * 2) {
                path.reset()
                val cosTheta = (cornerRadius - progressLength) / cornerRadius
                val sinTheta = sqrt(1 - cosTheta * cosTheta)
                val deltaX = sinTheta * cornerRadius

                // 绘制垂直底部进度条
                path.moveTo(cornerRadius - deltaX, height - progressLength)
                path.lineTo(cornerRadius + deltaX, height - progressLength)

                val angle = Math.toDegrees(acos(cosTheta).toDouble()).toFloat()
                arcRect.set(
                    0f, height - cornerRadius * 2,  // 左上角
                    cornerRadius * 2,               // 右下角（注意这里是 cornerRadius * 2）
                    height.toFloat()                // 右下角 y
                )
                // On the y-down canvas 90° is the bottom of the cap circle, so the arc spans 90 ±
                // θ.
                path.addArc(arcRect, 90 - angle, 2 * angle)
                path.close()
                canvas.drawPath(path, paint)
            } else {
                // 绘制垂直顶部进度条（从底部向上填充）
                progressRect.set(
                    0f, height - progressLength, // 从底部向上计算
                    width.toFloat(), height.toFloat()
                )
                canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 在横向模式下，cornerRadius 基于高度设定（左右两侧圆角）
        // 在竖向模式下，cornerRadius 基于宽度设定（上下两侧圆角）
        if (orientation == 0) {
            // The radius is half the thickness across the bar, so the two ends are full
            // semicircles.
            cornerRadius = h / 2f
            progressLength = progress / 100f * w
        } else {
            cornerRadius = w / 2f
            progressLength = progress / 100f * h
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A disabled slider still consumes touches, so they don't pass to views below, but it
        // never changes progress.
        if (!enable) return true

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                val x = event.x
                val y = event.y
                val dx = x - lastX
                val dy = y - lastY

                // 不足一步的移动保留参考点，缓慢拖动时逐渐累积
                if (abs(if (orientation == 0) dx else dy) > 1f) {
                    lastX = x
                    lastY = y
                }

                if (orientation == 0) {
                    // 水平方向，处理左右移动
                    adjustProgress(dx)
                } else {
                    // 垂直方向，我们将y方向的移动解释为向上/向下的进度调整
                    adjustProgress(-dy)
                }
            }
        }

        // Returning true for DOWN is what makes the view receive the rest of the gesture's MOVE
        // events.
        return true
    }

    /**
     * 增加进度监听
     */
    fun setProgressListener(listener: (progress: Int, isDrag: Boolean) -> Unit) {
        this.progressListener = listener
    }
}
