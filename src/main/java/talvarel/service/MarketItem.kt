package talvarel.service

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One entry of the market grid: its title, its icon and the screen that it opens. */
data class MarketItem(
    @StringRes val title: Int,
    @DrawableRes val iconRes: Int,
    val activityClass: Class<out Activity>?
)
