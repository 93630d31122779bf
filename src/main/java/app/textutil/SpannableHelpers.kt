/*
 * Extensions that style substrings of a Spannable, make them clickable, and show the result in a
 * TextView. Substring helpers find the first occurrence with indexOf and pass the range to
 * range-based setters. setClickableText flows through setClickableRange and setClickableSpanRange,
 * then setLinkSpannable. Every span uses SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at a span's
 * start is covered and text inserted at its end is not.
 */
package app.textutil

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt

/**
 * Clickable spans need this call, because ClickableSpan.onClick only fires when the movement
 * method is LinkMovementMethod.
 */
fun TextView.setLinkSpannable(sp: Spannable) {
    movementMethod = LinkMovementMethod.getInstance() // 响应点击事件
    highlightColor = resources.getColor(android.R.color.transparent) // 去除点击时的背景
    text = sp
}

/**
 * Only the first occurrence of text is scaled; for example, proportion 1.5f draws it at 150% of
 * the view's size. Returns this so that calls can chain.
 */
fun Spannable.applyRelativeSize(text: String, proportion: Float): Spannable {
    val start = indexOf(text)
    val end = start + text.length
    setSpan(RelativeSizeSpan(proportion), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * Like applyRelativeSize, this colors only the first match and returns this for chaining.
 */
fun Spannable.applyForegroundColor(text: String, @ColorInt color: Int): Spannable {
    val start = indexOf(text)
    val end = start + text.length
    setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}

fun Spannable.setClickableSpan(
    text: String,
    @ColorInt color: Int,
    underline: Boolean = false,
    textSizeScale: Float = 1f,
    onClick: () -> Unit
) {
    val start = indexOf(text)
    val end = start + text.length
    setClickableSpanRange(start, end, color, underline, textSizeScale, onClick)
}

fun Spannable.setClickableSpanRange(
    start: Int,
    end: Int,
    @ColorInt color: Int,
    underline: Boolean = false,
    textSizeScale: Float = 1f,
    onClick: () -> Unit
) {
    val clickableSpan = object : ClickableSpan() {
        // Runs on each draw and multiplies the paint's current size: textSizeScale 1f leaves it
        // unchanged, and 1.2f makes it 20% larger.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = underline
            ds.textSize = ds.textSize * textSizeScale
        }

        override fun onClick(widget: View) = onClick.invoke()
    }
    setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}

fun TextView.setClickableRange(
    text: String,
    start: Int,
    end: Int,
    @ColorInt color: Int,
    underline: Boolean = false,
    textSizeScale: Float = 1f,
    onClick: () -> Unit
) {
    val spannable = SpannableString.valueOf(text)
    // end is exclusive, so start 0 and end 4 cover the first four chars.
    spannable.setClickableSpanRange(start, end, color, underline, textSizeScale, onClick)
    setLinkSpannable(spannable)
}

fun TextView.setClickableText(
    text: String,
    subText: String,
    @ColorInt color: Int,
    underline: Boolean = false,
    textSizeScale: Float = 1f,
    onClick: () -> Unit
) {
    // Only the first occurrence of subText becomes clickable.
    val start = text.indexOf(subText)
    setClickableRange(text, start, start + subText.length, color, underline, textSizeScale, onClick)
}
