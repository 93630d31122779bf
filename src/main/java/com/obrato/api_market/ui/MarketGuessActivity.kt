package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.obrato.api_market.databinding.AmActivityMarketGuessBinding
import com.obrato.models.show.vm.MiyuVM
import com.solroto.base.vm.VMActivity
import decoder.StringDecoder
import app.overlay.BarConfig
import toolbar.createToolbar
import viewext.setOnSafeClickListener

class MarketGuessActivity : VMActivity<MiyuVM, AmActivityMarketGuessBinding>() {

    override fun getPlaceholderView(): View = createToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun getPlaceholderDisplay(): BarConfig = BarConfig.DEFAULT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBinding().tvShowAnswer.setOnSafeClickListener {
            viewModel.requestShowAnswer()
        }

        getBinding().tvPre.setOnSafeClickListener {
            viewModel.switchPre()
        }
        getBinding().tvNext.setOnSafeClickListener {
            viewModel.switchNext()
        }
    }

    override fun initView() {
        viewModel.showAnswer.observe(this) {
            getBinding().tvAnswer.isVisible = it
        }
        viewModel.currentMiyu.observe(this) {
            getBinding().tvContent.text = it.getTitleText()
            getBinding().tvAnswer.text = it.answer
        }
    }

}
