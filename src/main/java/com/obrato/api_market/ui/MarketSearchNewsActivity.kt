/*
 * Runs a keyword search over news and shows the hits as a list. The search field sets the view
 * model's keyword, then a reload through the base activity's onStart fetches results. The adapter
 * renders those results with NewsContentBinder rows, plus an empty view. The result list is made
 * visible only after a successful load.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.layout.EmptyView
import app.loading.LoadResult
import app.loading.fromPageInfo
import app.textutil.setOnSafeClickListener
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmActivityMarketSearchNewsBinding
import com.obrato.models.show.vm.SearchNewsVM
import com.solroto.base.lce.LceActivity
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import almanac.NewsItem
import codec.StringDecoder
import keyboard.AppSettingsHolder

/**
 * 新闻搜索页面
 */
class MarketSearchNewsActivity : LceActivity<SearchNewsVM, AmActivityMarketSearchNewsBinding>() {

    override fun getRecyclerView(): RecyclerView = binding.rvResult

    /**
     * Always true, so every set of search results counts as the final page.
     */
    override fun isLastPage() = true

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(NewsItem::class.java, NewsContentBinder(), null)
        adapter.setEmptyView(
            EmptyView.createWithIconType(
                this, StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.mipmap.ic_empty
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setOnSafeClickListener(binding.tvCancel) {
            finish()
        }
        // Only the IME search action does any work, but the listener returns true for every
        // action, so no editor action is passed on to default handling.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trimming first means input made only of spaces counts as empty and shows the
                // toast instead of searching.
                val text = v.text.trim().toString()
                if (text.isEmpty()) {
                    Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                } else {
                    AppSettingsHolder.hideKeyboard(this, binding.etSearch)
                    // The keyword is set before the reload is started, so the new load sees this
                    // keyword.
                    viewModel.keyword = text
                    // 更新state重新搜索
                    onStart(fromPageInfo(isHiddenFlag = true))
                }
            }
            true
        }
        // Raises the keyboard for the search field as soon as the page opens.
        AppSettingsHolder.showKeyboard(binding.etSearch)
    }

    override fun onSuccess(state: LoadResult<List<Any>>) {
        super.onSuccess(state)
        // A failed state leaves the list's visibility as it was; nothing here hides it again.
        if (state.isSuccess()) {
            binding.rvResult.visibility = View.VISIBLE
        }
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        // 0xFFF0F0F0 is an opaque light grey; toInt keeps the same 32-bit ARGB bits in the signed
        // Int that the builder takes.
        return HorizontalDividerItemDecoration.Builder(context)
            .color(0xFFF0F0F0.toInt())
            .build()
    }
}
