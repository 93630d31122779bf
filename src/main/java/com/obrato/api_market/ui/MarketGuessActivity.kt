/*
 * Shows one riddle at a time, read from MiyuVM, with previous/next buttons and a button that
 * reveals the answer. Clicks only call the view model; the two observers in initView redraw the
 * text and the answer's visibility whenever the view model's LiveData changes.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.obrato.api_market.databinding.AmActivityMarketGuessBinding
import com.obrato.models.show.vm.MiyuVM
import com.solroto.base.vm.VMActivity
import decoder.StringDecoder
import app.overlay.BarConfig
import app.toolbar.createToolbar
import app.textutil.setOnSafeClickListener

class MarketGuessActivity : VMActivity<MiyuVM, AmActivityMarketGuessBinding>() {

    /**
     * The toolbar has a decoded title and is used as the placeholder view.
     */
    override fun getPlaceholderView(): View = createToolbar(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun getPlaceholderDisplay(): BarConfig = BarConfig.BarConfigDefaults.DEFAULT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setOnSafeClickListener(binding.tvShowAnswer) {
            viewModel.requestShowAnswer()
        }

        setOnSafeClickListener(binding.tvPre) {
            viewModel.switchPre()
        }
        setOnSafeClickListener(binding.tvNext) {
            viewModel.switchNext()
        }
    }

    override fun initView() {
        // The answer's visibility follows showAnswer directly: true shows it and false hides it
        // (View.GONE).
        viewModel.showAnswer.observe(this) {
            binding.tvAnswer.isVisible = it
        }
        // Each new riddle replaces both texts, so the answer text is already set before it is
        // revealed.
        viewModel.currentMiyu.observe(this) {
            binding.tvContent.text = it.title
            binding.tvAnswer.text = it.answer
        }
    }

}
