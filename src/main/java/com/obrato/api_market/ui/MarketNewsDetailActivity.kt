/*
 * Shows one news item in a WebView. It reads a content string and a URL from the launching
 * intent's extras and shows the content in a toolbar returned as the host's placeholder view. The
 * WebView is built lazily by WebViewFactory on its first use in onCreate and torn down through the
 * same factory in onDestroy.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.obrato.api_market.databinding.AmActivityMarketNewsDetailBinding
import com.solroto.base.binding.BindingActivity
import decoder.StringDecoder
import app.extras.ExtraDelegates
import app.comment.createToolbar
import app.webview.WebViewFactory
import app.webview.WebViewHost

class MarketNewsDetailActivity : BindingActivity<AmActivityMarketNewsDetailBinding>(),
    WebViewHost {

    private val content: String? by ExtraDelegates.activityExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    private val url: String? by ExtraDelegates.activityExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override val container: ViewGroup
        get() = binding.root

    override fun getPlaceholderView(): View = createToolbar(this, content.orEmpty())

    private val webView by lazy {
        WebViewFactory.setupWebView(this)
    }

    override fun onTitleChanged(title: String?) {}
    override fun onProgressChanged(progress: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing url extra falls back to an empty string instead of passing null to loadUrl.
        webView.loadUrl(url.orEmpty())
    }

    override fun onDestroy() {
        super.onDestroy()
        WebViewFactory.destroyWebViews(this)
    }

    override fun onBackPressed() {
        // Back steps through the WebView's page history first and only closes the activity once
        // there is no earlier page.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
