/*
 * Builds a settings row from an inflated binding that holds an icon, a title, and a right-hand
 * slot showing either a switch or a text with an optional end arrow. Properties read and write the
 * bound views directly, so they always reflect what is on screen. The init block applies the XML
 * attributes through these same setters.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SwitchCompat
import com.obrato.widget.databinding.HbViewSettingItemBinding

class SettingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = HbViewSettingItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * This is the same SwitchCompat object as binding.rightSwitch, exposed so callers can attach
     * listeners or read its state.
     */
    var switch: SwitchCompat = binding.rightSwitch

    var iconVisible: Boolean
        get() = binding.icon.visibility == VISIBLE
        set(visible) {
            binding.icon.visibility = if (visible) VISIBLE else GONE
        }

    /**
     * The switch and the right text are mutually exclusive: showing one sets the other to GONE.
     */
    var showSwitch: Boolean
        get() = binding.rightSwitch.visibility == VISIBLE
        set(show) {
            binding.rightSwitch.visibility = if (show) VISIBLE else GONE
            binding.rightText.visibility = if (!show) VISIBLE else GONE
        }

    /**
     * The arrow is the right compound drawable of the right text, so it disappears whenever the
     * switch is shown.
     */
    fun setArrowVisible(visible: Boolean) {
        if (visible) {
            binding.rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.liiL丨I, 0)
        } else {
            binding.rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    fun setIcon(drawable: Drawable?) {
        binding.icon.setImageDrawable(drawable)
    }

    fun setIcon(@DrawableRes drawableId: Int) {
        binding.icon.setImageResource(drawableId)
    }


    fun getIcon(): Drawable? = binding.icon.drawable

    var rightText: CharSequence
        get() = binding.rightText.text
        set(text) {
            binding.rightText.text = text
        }

    var title: CharSequence
        get() = binding.title.text
        set(text) {
            binding.title.text = text
        }

    /**
     * Runs after binding is assigned because Kotlin initializes members in declaration order. The
     * defaults are no title, no switch, a visible icon and a visible arrow.
     */
    init {

        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.丨丨111l1, defStyleAttr, 0)
        setIcon(typedArray.getDrawable(R.styleable.ill1IILIL))
        title = typedArray.getString(R.styleable.LilLLl1) ?: ""
        showSwitch = typedArray.getBoolean(R.styleable.i丨Ii1I丨I, false)
        iconVisible = typedArray.getBoolean(R.styleable.iI丨ii1i, true)

        setArrowVisible(typedArray.getBoolean(R.styleable.丨iLIl1, true))
        typedArray.recycle()

        // 0xFF01D2A5 exceeds Int.MAX_VALUE, so Kotlin types the literal as Long. toInt keeps the
        // low 32 bits, giving the ARGB colour int.
        binding.rightSwitch.highlightColor = 0xFF01D2A5.toInt()

    }


}
