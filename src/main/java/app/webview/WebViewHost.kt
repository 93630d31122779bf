/*
 * Defines what a WebView owner supplies to WebViewFactory: only container must be implemented,
 * while the progress and title callbacks default to doing nothing and the settings and both
 * clients default to the factory's builders.
 */
package app.webview

import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient

/**
 * WebView宿主接口
 */
interface WebViewHost {
    
    /**
     * WebView容器
     */
    val container: ViewGroup
    
    /**
     * 进度变化回调
     */
    fun onProgressChanged(progress: Int) {
        // 默认实现：不处理进度变化
    }
    
    /**
     * 标题变化回调
     */
    fun onTitleChanged(title: String?) {
        // 默认实现：不处理标题变化
    }
    
    /**
     * 配置WebView设置
     * 默认实现使用 WebViewFactory 的默认配置
     */
    fun configureSettings(settings: WebSettings) {
        WebViewFactory.applyDefaultSettings(settings)
    }
    
    /**
     * 提供默认的 WebViewClient
     * 默认实现会对不匹配指定前缀的链接尝试打开外部应用
     */
    fun getViewClient(): WebViewClient? {
        // A new client is built on each call, bound to this host.
        return WebViewFactory.createViewClient(this)
    }
    
    /**
     * 提供默认的 WebChromeClient
     * 默认实现会监听进度变化和标题变化，并调用相应的回调方法
     */
    fun getChromeClient(): WebChromeClient? {
        return WebViewFactory.createChromeClient(this)
    }
}
