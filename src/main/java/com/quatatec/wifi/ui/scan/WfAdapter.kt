/*
 * Feeds a list of Wi-Fi scan results into a page adapter, with one binder each for result rows, a
 * more row and a collapse row. submitItems keeps the full list in allItems and builds the
 * displayed rows in items. setCollapsed changes the mode and rebuilds the rows from allItems, and
 * openResult passes a tapped result to the view model.
 */
package com.quatatec.wifi.ui.scan

import android.net.wifi.ScanResult
import app.navigation.AppSettingsHolder
import app.navigation.fragmentManagerOf
import app.pager.PageAdapterHost
import com.obrato.adapter.AppAdapter
import scan.WifiCollapseItem
import scan.WifiMoreItem
import wifi.scan.WifiScanItem

class WfAdapter(host: PageAdapterHost, private val viewModel: WfLVM) : AppAdapter(host) {
    /**
     * When true, the full list is shown followed by the collapse row. When false, long lists are
     * cut to the first three results plus a more row.
     */
    private var collapsed = false
    private val collapseThreshold = 3
    private val allItems = mutableListOf<WifiScanItem>()

    private val items = mutableListOf<Any>()

    init {
        addItemBinder(WifiScanItem::class.java, WfListItemBinder(), null)
        addItemBinder(WifiMoreItem::class.java, WfMoreBinder(), null)
        addItemBinder(WifiCollapseItem::class.java, WfCollapseBinder(), null)
    }

    fun openResult(result: ScanResult) {
        // The cast throws ClassCastException if config is not an AppSettingsHolder.
        viewModel.connectWifi(
            context,
            result,
            fragmentManagerOf(config as AppSettingsHolder)
        )
    }

    // Beyond the threshold, shows either the first items plus a "more" entry or all items plus a "collapse" entry
    fun submitItems(list: List<WifiScanItem>) {
        val sortedList = list.toMutableList()
        allItems.clear()
        items.clear()
        allItems.addAll(sortedList)

        // For example, 5 results give 3 rows plus more (4 rows) when collapsed is false, or 5 plus
        // collapse (6 rows) when it is true. Exactly 3 results show just those 3, with no extra
        // row.
        if (sortedList.size > collapseThreshold) {
            if (collapsed) {
                items.addAll(sortedList)
                items += WifiCollapseItem
            } else {
                items.addAll(sortedList.subList(0, collapseThreshold))
                items += WifiMoreItem
            }
        } else {
            items.addAll(sortedList)
        }
        setList(items)
    }

    fun setCollapsed(value: Boolean) {
        collapsed = value
        // Rebuilds from the stored full list, so a mode change never needs the caller to submit
        // the results again.
        submitItems(allItems.toMutableList())
    }

}
