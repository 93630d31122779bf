/*
 * Feeds a fragment pager from a list of title and fragment pairs. Replacing the list tells the
 * pager to refresh. Item ids and positions are computed so that old pages are dropped and the new
 * list's fragments are shown.
 */
package com.obrato.api_market.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * With this behaviour, only the page on screen is resumed, while the other loaded pages stay no
 * further than started.
 */
class TabPagerAdapter(@JvmField val fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The first value of each pair is the tab title and the second is its page. Assigning a new
     * list triggers the pager's refresh at once.
     */
    var tabs: List<Pair<String, Fragment>> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getItem(position: Int): Fragment {
        return tabs[position].second
    }

    // A page is found again by its fragment, so a new list's fragments are added, not the old ones
    override fun getItemId(position: Int): Long {
        return System.identityHashCode(tabs[position].second).toLong()
    }

    /**
     * Reporting every page as gone makes the pager drop all of its current pages after each
     * refresh and ask for them again from tabs.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabs[position].first
    }
}
