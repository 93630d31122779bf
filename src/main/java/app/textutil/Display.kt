/*
 * Converts dp and sp values to pixels with the system display metrics, rounding up, and reads
 * screen sizes and bar heights. Int and Float values pass through the Double conversions. The real
 * sizes fill fresh DisplayMetrics from the default display's real metrics.
 */
package app.textutil

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager
import app.strings.StringDecoder
import java.util.Random

val Int.dpToPx
    get() = toDouble().dpToPx()

/**
 * If the service is not a WindowManager or the display is null, nothing is filled and the initial
 * widthPixels is returned.
 */
val Context.realWidth
    get() = DisplayMetrics().also {
        (getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? WindowManager)?.run {
            defaultDisplay?.getRealMetrics(it)
        }
    }.widthPixels

val Context.statusBarHeight: Int
    get() {
        val resourceId = resources.getIdentifier(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()));

        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    }

val Context.realHeight
    get() = DisplayMetrics().also {
        (getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? WindowManager)?.run {
            defaultDisplay?.getRealMetrics(it)
        }
    }.heightPixels

val Int.spToPx
    get() = toDouble().spToPx()

/**
 * nextInt(0xffffff) gives an RGB value up to 0xfffffe, and the or sets alpha to 0xff so the color
 * is opaque.
 */
val randomColor get() = Random().nextInt(0xffffff).or(-0x1000000)

val displayMetrics: DisplayMetrics get() = Resources.getSystem().displayMetrics

val Context.getNavigationBarHeight: Int
    get() {
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        val windowManager = getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as WindowManager
        val trueScreenPoint = Point()
        windowManager.defaultDisplay.getRealSize(trueScreenPoint)
        // 實際螢幕高度減去可用高度
        val navigationBarHeightValue = trueScreenPoint.y - screenHeight
        return if (navigationBarHeightValue < 0) 0 else navigationBarHeightValue
    }

/**
 * For example, 14 sp at scaledDensity 2.75 gives 38.5, which is returned as 39.
 */
fun Double.spToPx() = Math.ceil(displayMetrics.scaledDensity * this).toInt()

val screenHeight get() = displayMetrics.heightPixels

val Float.spToPx
    get() = toDouble().spToPx()

fun Double.dpToPx() = Math.ceil(displayMetrics.density * this).toInt()

val screenWidth get() = displayMetrics.widthPixels

val Float.dpToPx
    get() = toDouble().dpToPx()
