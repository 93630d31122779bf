/*
 * Lets callers react only to page selection by adding a ViewPager listener whose other two
 * callbacks do nothing, and this code never removes that listener.
 */
package com.obrato.extension

import androidx.viewpager.widget.ViewPager

fun ViewPager.addOnPageSelectedListener(listener: (Int) -> Unit){
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            listener(position)
        }

    })
}
