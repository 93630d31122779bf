// Stand-in for UIWidget's RadiusLinearLayout (not served): a LinearLayout; the code calls none of its own members.
package com.aries.ui.view.radius

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Radius and stroke attributes are ignored here; UIWidget's view draws its rounded background from
 * them.
 */
class RadiusLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
