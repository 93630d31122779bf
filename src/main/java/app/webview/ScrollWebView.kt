/*
 * WebView that passes every scroll change to an optional lambda after the superclass has handled
 * it; with the lambda unset, scrolling behaves as usual.
 */
package app.webview

import android.content.Context
import android.webkit.WebView

/**
 * 可监听滚动的WebView
 * 重写onScrollChanged方法以支持滚动监听
 */
class ScrollWebView(context: Context) : WebView(context) {
    
    /**
     * 滚动回调
     */
    var onScrollChanged: ((scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) -> Unit)? = null
    
    override fun onScrollChanged(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY)
        onScrollChanged?.invoke(scrollX, scrollY, oldScrollX, oldScrollY)
    }
}
