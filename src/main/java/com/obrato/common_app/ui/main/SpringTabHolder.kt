/*
 * Binds one FragmentEntry into a tab item, choosing its icon and colour by whether its key is the
 * selected tab.
 */
package com.obrato.common_app.ui.main

import android.content.res.ColorStateList
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import app.fragment.KeyedItem
import app.fragments.FragmentEntry
import com.obrato.common_app.R
import com.obrato.tabbar.TabHolder

class SpringTabHolder(parent: ViewGroup) : TabHolder(parent, R.layout.layoutWifiItem) {
    private val titleView = itemView.findViewById<TextView>(R.id.idWifiStatusText)

    override fun onBind(item: KeyedItem) {
        // Binding any KeyedItem that is not a FragmentEntry throws ClassCastException.
        val entry = item as FragmentEntry
        val selected = isTabSelected(entry.key)
        // The selected tab uses textColor and the others use color. The chosen colour is also
        // applied to the title below.
        val color = if (selected) entry.textColor else entry.color

        val selectedIconRes = entry.selectedIconRes
        // With no selected icon, the single icon is tinted to show selection. Otherwise the icon
        // itself is swapped.
        if (selectedIconRes == null) {
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, entry.iconRes, 0, 0)
            TextViewCompat.setCompoundDrawableTintList(titleView, ColorStateList.valueOf(color))
        } else {
            val iconRes = if (selected) selectedIconRes else entry.iconRes
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, iconRes, 0, 0
            )
        }
        titleView.setText(entry.title)
        titleView.setTextColor(color)
    }
}
