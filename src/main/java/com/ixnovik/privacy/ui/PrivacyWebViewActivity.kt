/*
 * Shows one web page in a ScrollWebView, taking the title and URL from intent extras. Through the
 * WebViewHost contract it supplies the container view, and WebViewFactory builds the WebView
 * lazily on first use in onCreate and tears it down in onDestroy. Back presses walk the page
 * history before closing the screen. Title and progress callbacks are ignored, so the toolbar
 * keeps the title from the extra.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.solroto.base.binding.BindingActivity
import com.ixnovik.privacy.databinding.PrivacyActivityPrivacyWebViewBinding
import decoder.StringDecoder
import app.extras.ExtraDelegates.activityExtra
import app.comment.createToolbar
import app.webview.ScrollWebView
import app.webview.WebViewFactory
import app.webview.WebViewHost

class PrivacyWebViewActivity : BindingActivity<PrivacyActivityPrivacyWebViewBinding>(), WebViewHost {

    override val container: ViewGroup
        get() = binding.root

    private val pageTitle by activityExtra<String>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    private val url by activityExtra<String>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /**
     * Created on first access, which is the loadUrl call in onCreate, after the binding and
     * container are available.
     */
    val webView: ScrollWebView by lazy { WebViewFactory.setupWebView(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing url extra falls back to an empty string rather than null.
        webView.loadUrl(url ?: "")
    }

    override fun onTitleChanged(title: String?) = Unit

    override fun getPlaceholderView(): View =
        createToolbar(this, pageTitle ?: "")

    /**
     * The activity only closes once the WebView has no earlier page to go back to.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onProgressChanged(newProgress: Int) = Unit

    override fun onDestroy() {
        super.onDestroy()
        // Cleanup goes through WebViewFactory, the same helper that created the view.
        WebViewFactory.destroyWebViews(this)
    }
}
