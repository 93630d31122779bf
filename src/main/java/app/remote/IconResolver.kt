/*
 * Maps each IconType value to a mipmap resource ID from the models R class, with one branch per
 * value.
 */
package app.remote

import com.obrato.models.R

/**
 * 图标类型 → 本地 mipmap 资源 ID。
 */
object IconResolver {
    /**
     * The when is used as an expression with no else branch, so the compiler needs a branch for
     * every IconType value. A new value must get its mipmap here.
     */
    fun resolveIcon(type: IconType): Int {
        return when (type) {
            IconType.ICON_2131755139 -> R.mipmap.mipmapIcon2131755139
            IconType.ICON_2131755137 -> R.mipmap.mipmapIcon2131755137
            IconType.ICON_2131755130 -> R.mipmap.mipmapIcon2131755130
            IconType.ICON_2131755132 -> R.mipmap.mipmapIcon2131755132
            IconType.ICON_2131755138 -> R.mipmap.mipmapIcon2131755138
            IconType.ICON_2131755133 -> R.mipmap.mipmapIcon2131755133
            IconType.ICON_2131755136 -> R.mipmap.mipmapIcon2131755136
            IconType.ICON_2131755131 -> R.mipmap.mipmapIcon2131755131
            IconType.ICON_2131755140 -> R.mipmap.mipmapIcon2131755140
            IconType.ICON_2131755141 -> R.mipmap.mipmapIcon2131755141
            IconType.ICON_2131755135 -> R.mipmap.mipmapIcon2131755135
            IconType.ICON_2131755134 -> R.mipmap.mipmapIcon2131755134
        }
    }
}
