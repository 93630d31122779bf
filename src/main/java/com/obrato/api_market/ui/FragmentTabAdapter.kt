package com.obrato.api_market.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class FragmentTabAdapter(val fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var fragments: List<Pair<String, Fragment>> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position].second
    }

    override fun getPageTitle(position: Int): CharSequence {
        return fragments[position].first
    }

    // A page is found again by its fragment, so a new list's fragments are added, not the old ones
    override fun getItemId(position: Int): Long {
        return System.identityHashCode(fragments[position].second).toLong()
    }

    // Forces every page to be rebuilt when the list changes
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
