/*
 * Scales its first child so that a layout sized for the full screen width fits the width this
 * container is given. The child is measured once to find that width, scaled by that width divided
 * by the screen width, then remeasured at exactly the screen width.
 */
package com.quatatec.ad.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.roundToInt

class NativeAdContainer @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val screenWidth = resources.displayMetrics.widthPixels

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val child = getChildAt(0) ?: run {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        child.measure(widthMeasureSpec, heightMeasureSpec)
        val childWidth = child.measuredWidth
        // For example, a 540 px child on a 1080 px screen gives 0.5, so a 400 px remeasured height
        // is reported as 200 px.
        val scale = childWidth * 1f / screenWidth
        if (scale != 1f) {
            // A top-left pivot keeps the shrunken content inside the reported bounds.
            child.pivotX = 0f
            child.pivotY = 0f
            child.scaleX = scale
            child.scaleY = scale
            child.measure(
                    MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.EXACTLY),
                    heightMeasureSpec
            )
        }
        //宽度保持首次测量值,高度按缩放比例计算
        setMeasuredDimension(childWidth, (child.measuredHeight * scale).roundToInt())
    }

}
