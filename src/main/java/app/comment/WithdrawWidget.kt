/*
 * A FrameLayout that inflates the withdraw layout into itself when constructed and exposes its
 * child views through getters over the binding. balance reads and writes the balance TextView's
 * text directly, so no separate copy of the value exists.
 */
package app.comment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.aries.ui.view.radius.RadiusLinearLayout
import com.obrato.widget.databinding.WidgetLayoutWithdrawBinding

class WithdrawWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @JvmField
    val binding = WidgetLayoutWithdrawBinding.inflate(LayoutInflater.from(context), this, true)

    val bg: RadiusLinearLayout get() = binding.root
    val icon: ImageView get() = binding.icon
    val tvWithdraw: View get() = binding.tvWithdraw
    val tvBalance: TextView get() = binding.tvBalance

    /**
     * The getter returns whatever text the view currently shows, including text set through
     * tvBalance.
     */
    var balance: String
        get() = binding.tvBalance.text.toString()
        set(value) = binding.tvBalance.setText(value)
}
