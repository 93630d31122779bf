/*
 * A compound view that inflates its own layout into itself. Its setters write a label, a value and
 * a level string, and a progress value kept within 0–100, into the bound child views.
 */
package com.obrato.api_market.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.obrato.api_market.databinding.AmLayoutAirPmBinding

class AirPmView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Because the layout is attached to this view, its children become direct children of this
     * ConstraintLayout.
     */
    private val binding: AmLayoutAirPmBinding = AmLayoutAirPmBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun setLabel(label: String) {
        binding.tvName.text = label
    }

    fun setValue(value: String) {
        binding.tvValue.text = value
    }

    fun setLevel(level: String) {
        binding.tvLevel.text = level
    }

    fun setProgress(progress: Int) {
        // Out-of-range input is clamped, so 130 becomes 100 and −5 becomes 0.
        binding.progress.progress = progress.coerceIn(0, 100)
    }
}
