/*
 * Keeps its text on one line and scrolls it as a marquee without end, even when the view does not
 * hold focus.
 */
package com.obrato.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        this.setSingleLine()
        this.ellipsize = TextUtils.TruncateAt.MARQUEE
        // A repeat limit of -1 makes the marquee repeat indefinitely.
        this.marqueeRepeatLimit = -1
    }

    /**
     * TextView only animates a marquee while focused or selected, so always reporting focus keeps
     * the scroll running.
     */
    override fun isFocused(): Boolean{
        return true
    }

}
