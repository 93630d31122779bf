/*
 * Shows a holiday list for a chosen year on top of LceActivity, which does the loading, while this
 * activity supplies the recycler view, the divider, the toolbar, the empty view and the
 * HolidayItem binder. On create, the year label shows today's date and a first load runs with an
 * empty year. Tapping the label opens a picker over holidayYears. A selection updates the label
 * and reloads through loadYear.
 */
package com.obrato.api_market.ui

import almanac.HolidayItem
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.remote.DateRepository
import app.layout.EmptyView
import app.loading.fromPageInfo
import app.picker.OptionPickerBuilder
import app.strings.StringDecoder
import app.textutil.setOnSafeClickListener
import app.toolbar.createToolbar
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmActivityHolidayListBinding
import com.obrato.models.show.vm.HolidayVM
import com.solroto.base.lce.LceActivity
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

class MarketHolidayListActivity : LceActivity<HolidayVM, AmActivityHolidayListBinding>() {

    /**
     * Lazy, so the list is fetched once and then reused, which keeps the picker's options and the
     * index lookup in onYearSelected on the same list.
     */
    private val holidayYears: List<String> by lazy { DateRepository.getDatesAroundToday() }
    private val yearPicker by lazy {
        // The picker is built on the first tap, and its options are holidayYears turned to
        // strings. Only the first index, options1, is read back.
        OptionPickerBuilder(this
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            onYearSelected(
                options1,
                options2,
                options3,
                v
            )
        }.build<String>().also { builder ->
            val opts = holidayYears.map { "$it" }
            builder.setOptions(opts)
        }
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return HorizontalDividerItemDecoration.Builder(context)
            .color(0xFFF0F0F0.toInt()).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化年份文本，点击弹出年份选择器
        binding.tvYear.setText("${DateRepository.getTodayDate()}")
        setOnSafeClickListener(binding.tvYear) {
            yearPicker.show()
        }

        // 以空年份参数加载节假日
        loadYear("")
    }

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(HolidayItem::class.java, HolidayBinder(), null)
        adapter.setEmptyView(
            EmptyView.createErrorView(
                this,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                com.obrato.api_market.R.mipmap.am_ic_empty
            )
        )
    }

    /**
     * Every load, the first one and each one after a pick, goes through here: the year goes into
     * the bundle under a decoded key, and onStart gets locked page info.
     */
    private fun loadYear(year: String) {
        onStart(
            fromPageInfo(
                isLockedFlag = true,
                bundle = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to year)
            )
        )
    }

    override fun getRecyclerView(): RecyclerView = binding.rv

    override fun getPlaceholderView(): View {
            return createToolbar(this,
                          StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

    /**
     * 年份选择回调：更新年份显示并重新加载对应年份节假日
     */
    private fun onYearSelected(
        options1: Int,
        options2: Int,
        options3: Int,
        v: View?
    ) {
        // For example, picking the third year gives options1 = 2, so holidayYears[2] is both shown
        // and loaded.
        binding.tvYear.setText("${holidayYears[options1]}")
        loadYear(holidayYears[options1])
    }
}
