/*
 * CenterLayout whose child is inflated from a layout resource inside the constructor call, through
 * a companion function, since instance members are unusable there.
 */
package app.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.obrato.vm_action.R

class InflatedCenterLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CenterLayout(inflateFrom(context), context, attrs, defStyleAttr) {

    companion object {

        /**
         * Inflates the view shown by default.
         */
        private fun inflateFrom(context: Context): View {
            // Inflated without a parent; CenterLayout later gives it wrap-content params.
            return LayoutInflater.from(context).inflate(R.layout.vmDataLoadingLayout, null, false)
        }
    }
}
