/*
 * A RecyclerView used as a tab strip: each tab is one grid column, and selecting a tab shows its
 * fragment in a container through a FragmentSwitcher. setup must run first to supply the holder
 * and fragment factories. updateTabs then replaces the tab list, lays out one column per tab and
 * selects the default tab on a later pass. Picking the current tab again only fires the reselect
 * listener, while a new tab swaps the fragment, redraws every tab and fires the change listener.
 */
package com.obrato.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.R
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.fragment.FragmentSwitcher
import app.fragment.KeyedItem
import strings.StringDecoder

class TabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.recyclerViewStyle
) : RecyclerView(context, attrs, defStyleAttr) {
    private lateinit var fragmentSwitcher: FragmentSwitcher
    private val tabs = mutableListOf<KeyedItem>()
    private val tabAdapter = TabAdapter()
    private lateinit var tabFactory: (parent: ViewGroup) -> TabHolder
    private var initialized = false
    /**
     * Called after the fragment switch, with the newly shown tab's key.
     */
    var onTabChangeListener: ((currentTabId: String?) -> Unit)? = null
    var onTabReSelectListener: ((tab: String) -> Unit)? = null

    val currentTab: String?
        get() = fragmentSwitcher.currentTag

    val currentFragment: Fragment?
        get() = fragmentSwitcher.currentFragment

    fun setup(
        manager: FragmentManager,
        containerViewId: Int,
        tabHolderFactory: (parent: ViewGroup) -> TabHolder,
        factory: (tab: String) -> Fragment,
    ) {
        tabFactory = tabHolderFactory
        fragmentSwitcher = FragmentSwitcher(manager,containerViewId, factory)
        initialized = true
    }

    fun selectTab(tab: String) {
        if (currentTab == tab) {
            notifyTabReSelected(tab)
        } else {
            switchTab(tab)
        }
    }

    fun updateTabs(newTabs: List<KeyedItem>, removeOldFragments: Boolean, defaultTab: String) {
        if (!initialized) {
            // Calls made before setup are rejected, since the switcher and holder factory would
            // still be unset.
            throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        // Fragments of dropped tabs are always removed, those of kept tabs only on request
        tabs.forEach {
            if (newTabs.contains(it)) {
                if (removeOldFragments) {
                    fragmentSwitcher.removeByTag(it.key())
                }
            } else {
                fragmentSwitcher.removeByTag(it.key())
            }
        }
        tabs.clear()
        tabs.addAll(newTabs)

        // One span per tab keeps every tab in a single row, so three tabs give three equal
        // columns.
        layoutManager = GridLayoutManager(context, newTabs.size)
        adapter = tabAdapter
        tabAdapter.notifyDataSetChanged()
        // Posted so the default selection runs on a later pass of the view's message queue rather
        // than inside this call.
        post {
            selectTab(defaultTab)
        }
    }

    private fun switchTab(tab: String) {
        // Every current tab key is passed along with the one to show.
        fragmentSwitcher.show(tab, tabs.map { it.key() })
        // A full refresh lets both the previously selected and the new tab redraw their selected
        // state.
        tabAdapter.notifyDataSetChanged()
        onTabChangeListener?.invoke(tab)
    }

    private fun notifyTabReSelected(tab: String) {
        onTabReSelectListener?.invoke(tab)
    }

    inner class TabAdapter : RecyclerView.Adapter<TabHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabHolder {
            // Each holder gets this adapter, so it can call isTabSelected and onTabClicked.
            return tabFactory.invoke(parent).also { it.adapter = this }
        }

        fun isTabSelected(tab: String): Boolean {
            return currentTab == tab
        }

        fun onTabClicked(tab: KeyedItem) {
            selectTab(tab.key())
        }

        override fun getItemCount(): Int {
            return tabs.size
        }

        override fun onBindViewHolder(holder: TabHolder, position: Int) {
            holder.bind(tabs[position])
        }
    }
}
