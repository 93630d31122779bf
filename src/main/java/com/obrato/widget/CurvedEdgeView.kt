/*
 * Fills one shape in a colour read from a styled attribute. The outline is cached in a Path that
 * is rebuilt from the current width and height on every size change and layout pass, so onDraw
 * only paints it.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

class CurvedEdgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    private val path = Path()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    init {

        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.丨I1丨, defStyleAttr, 0)

        paint.style = Paint.Style.FILL
        // Without the attribute the colour is transparent and nothing visible is drawn.
        paint.color = typedArray.getColor(R.styleable.i丨Lii丨l, Color.TRANSPARENT)


    }

    // Right edge is straight; the left edge bulges out as a quarter-circle arc centred vertically.
    private fun buildPath() {
        // Integer division: a width of 402 gives radius 100, so the circle spans x 0 to 200 around
        // centre (100, height/2).
        val radius = width / 4
        path.reset()
        path.moveTo(width.toFloat(), 0f)
        path.lineTo(width.toFloat(), height.toFloat())
        // These are the arc's end points at 135° and 225°. For radius 100, x ≈ 29.3 and y ≈ 70.7.
        val x = (radius * (1 - cos(Math.PI / 4))).toFloat()
        val y = (radius * (sin(Math.PI / 4))).toFloat()
        path.lineTo(x, height / 2f + y)
        // The 90° sweep from 135° passes the leftmost point (0, height/2). Passing false joins the
        // arc to the preceding line instead of starting a new contour.
        path.arcTo(0f, height/2f - radius, 0 + radius * 2f, height / 2f + radius, 135f, 90f, false)
        path.lineTo(x, height / 2f - y)
        path.close()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        buildPath()
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buildPath()
    }

}
