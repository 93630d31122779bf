/*
 * Holds one child pinned to the top and centered horizontally, and before each draw has
 * CenterHelper set its vertical translation from inCenter. The pre-draw listener is added on
 * attach and removed on detach. The layout always measures itself at the full sizes of its specs.
 */
package app.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout

abstract class CenterLayout @JvmOverloads constructor(
    val child: View,
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Read on every pre-draw, so a change applies from the next frame.
     */
    var inCenter: EmptyViewPosition = EmptyViewPosition.CENTER

    private val helper: CenterHelper = CenterHelper(context)

    private fun addChildView() {
        addView(child, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            // Top alignment makes the helper's offset count from the layout's top edge.
            addRule(ALIGN_PARENT_TOP)
            addRule(CENTER_HORIZONTAL)
        })
    }

    private val preDrawListener = ViewTreeObserver.OnPreDrawListener {
        helper.updateChildPosition(this@CenterLayout)
        // Returning true lets the frame draw.
        true
    }

    init {
        addChildView()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnPreDrawListener(preDrawListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnPreDrawListener(preDrawListener)
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Replaces the size from super, so even wrap-content takes the whole available space;
        // children stay measured by super.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
    }

    /**
     * Always reports the layout as not focused.
     */
    override fun isFocused(): Boolean {
        return false
    }
}
