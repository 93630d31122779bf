/*
 * Occupies a strip whose height equals the status bar height reported by the statusBarHeight
 * extension on Context. The width follows the parent's measure spec in the usual way.
 */
package com.obrato.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.textutil.statusBarHeight

class StatusBarHolder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Looks up a dimension resource by name, type and package, then returns it in whole pixels.
     * getIdentifier returns 0 on no match, and getDimensionPixelSize throws for that id.
     */
    private fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier(
            iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
            iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
            iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
        )
        return context.resources.getDimensionPixelSize(resourceId)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measureWidth = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        // heightMeasureSpec is ignored, so the parent's height constraints never change this
        // value.
        val measureHeight = context.statusBarHeight
        setMeasuredDimension(measureWidth, measureHeight)
    }

}
