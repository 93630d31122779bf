/*
 * Binds one HolidayItem into a list row: the holiday name, which is empty when null, plus its
 * dateRange and inverseDaysText, each turned into text by toString.
 */
package com.obrato.api_market.ui

import app.pager.PageViewBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemHolidayBinding
import almanac.HolidayItem

internal class HolidayBinder : PageViewBinder<HolidayItem, AmItemHolidayBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemHolidayBinding>, item: HolidayItem) {
        holder.viewBinding.apply {
            tvHoliday.text = item.holiday ?: ""
            tvRange.text = item.dateRange.toString()
            tvInverse.text = item.inverseDaysText.toString()
        }
    }
}
