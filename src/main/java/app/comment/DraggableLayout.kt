/*
 * Lets the single child of this FrameLayout be dragged within the layout's bounds, then slid to
 * the nearer left or right edge. onLayout takes the child and routes its touches to handleTouch. A
 * move adds the finger delta to the child's translation, limited by clampX and clampY. On release,
 * a short press becomes a click; anything longer calls snapToEdge. snapToEdge starts the Scroller,
 * and computeScroll copies the Scroller's position into the translation each frame until it
 * finishes.
 */
package app.comment

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller
import app.base.StringDecoder

@SuppressLint("ClickableViewAccessibility")
class DraggableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        /** 处理可拖拽的触摸事件 */
        private fun handleTouch(
            draggableLayout:DraggableLayout,
            v: View?,
            event: MotionEvent
        ): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    draggableLayout.downTime = System.currentTimeMillis()
                    draggableLayout.lastRawX = event.rawX
                    draggableLayout.lastRawY = event.rawY
                    // Stopping a running snap lets a new drag start from where the child is now,
                    // instead of competing with the animation.
                    if (!draggableLayout.scroller.isFinished) {
                        draggableLayout.scroller.abortAnimation()
                    }
                }
                MotionEvent.ACTION_MOVE -> {
                    val rawX = event.rawX
                    val rawY = event.rawY
                    // Deltas use raw screen coordinates, which do not shift as the child's own
                    // translation moves under the finger.
                    val offsetX = rawX - draggableLayout.lastRawX
                    val offsetY = rawY - draggableLayout.lastRawY

                    draggableLayout.targetView.translationX =
                        draggableLayout.clampX(draggableLayout.targetView.translationX + offsetX)
                    draggableLayout.targetView.translationY =
                        draggableLayout.clampY(draggableLayout.targetView.translationY + offsetY)

                    draggableLayout.lastRawX = rawX
                    draggableLayout.lastRawY = rawY
                }
                MotionEvent.ACTION_UP -> {
                    // A press under 100 ms counts as a tap: releasing at 80 ms clicks, while
                    // releasing at 150 ms snaps.
                    if (System.currentTimeMillis() - draggableLayout.downTime < 100L) {
                        draggableLayout.targetView.performClick()
                    } else {
                        draggableLayout.snapToEdge()
                    }
                }
                else -> {
                }
            }
            // Returning true for every action keeps the child receiving the rest of the gesture.
            return true
        }
    }

    @JvmField
    val scroller = Scroller(context)
    @JvmField
    var childView: View? = null
    /**
     * Throws if read before onLayout has set childView.
     */
    private val targetView get() = childView!!

    @JvmField
    var lastRawX = 0F
    @JvmField
    var lastRawY = 0F
    @JvmField
    var downTime = 0L

    //贴左边缘时的translationX
    private val translationXLeft
        get() = 0F - targetView.left

    //贴右边缘时的translationX
    private val translationXRight
        get() = (width - targetView.width - targetView.left).toFloat()

    /**
     * Called during drawing; posting another invalidate while the Scroller is still running keeps
     * frames coming until computeScrollOffset returns false.
     */
    override fun computeScroll() {
        super.computeScroll()
        if (scroller.computeScrollOffset()) {
            targetView.translationX = scroller.currX.toFloat()
            targetView.translationY = scroller.currY.toFloat()
            postInvalidate()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Dragging works on exactly one child, and any other count throws.
        if (childCount != 1) {
            throw java.lang.IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        //设置拖拽事件监听器
        childView = getChildAt(0).also {
            it.setOnTouchListener { v, event -> handleTouch(this, v, event) }
        }
    }

    /**
     * 向左或向右滑动到边缘
     */
    fun snapToEdge() {
        val startX = targetView.translationX.toInt()//已经移动的距离+正在移动的距离
        val startY = targetView.translationY.toInt()
        //中心点
        val targetCenterX = targetView.width / 2 + startX
        // Compares the child's centre with the layout's midline. For example, with width 1000,
        // child left 0, child width 200 and translation 250, the centre is 350, which is less than
        // 500, so dx is -250 and the child slides to translation 0.
        val dx = if (targetView.left + targetCenterX < width / 2) {
            translationXLeft - targetView.translationX//距离左边缘差距为
        } else {
            translationXRight - targetView.translationX//距离右边缘差距为
        }
        //scroller向左或者向右滑动到指定位置
        scroller.startScroll(startX, startY, dx.toInt(), 0, 1000)//移动动画
        postInvalidate()
    }

    /** x轴可移动到的范围 */
    fun clampX(x: Float): Float {
        // Keeps the child fully inside horizontally, with translation between -left and width -
        // childWidth - left.
        return Math.min(Math.max(translationXLeft, x), translationXRight)
    }

    /** y轴可移动到的范围 */
    fun clampY(y: Float): Float {
        // Applies the same bound vertically, keeping the child's top edge and bottom edge inside
        // the layout.
        return Math.min(Math.max(0f - targetView.top, y), (height - targetView.height - targetView.top).toFloat())
    }
}
