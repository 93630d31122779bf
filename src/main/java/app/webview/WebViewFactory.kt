/*
 * Creates WebViews inside a host's container, wires them to the host and removes them again. A
 * setup call builds the view and adds it to host.container, then installs the host's chrome
 * client, its view client when non-null, and finally lets the host adjust the settings. The host's
 * default members call back into this object: createChromeClient forwards progress and title to
 * the host, createViewClient decides which URLs stay in the WebView, and applyDefaultSettings
 * supplies the baseline settings.
 */
package app.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import decoder.StringDecoder

/**
 * WebView工厂
 * 提供默认配置和WebView创建逻辑
 */
object WebViewFactory {
    @JvmField
    val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    
    /**
     * 应用WebView默认配置
     * 包含常用的WebView设置，子类可以通过重写configureSettings来覆盖
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun applyDefaultSettings(settings: WebSettings) {
        // 允许JavaScript执行
        settings.javaScriptEnabled = true
        // 允许JavaScript自动打开窗口
        settings.javaScriptCanOpenWindowsAutomatically = true
        
        // 使用更宽的视口（wide viewport）
        settings.useWideViewPort = true
        // 调整到适合WebView的大小（适应屏幕）
        settings.loadWithOverviewMode = true
        
        // 支持双指缩放（pinch-to-zoom）
        settings.setSupportZoom(true)
        // 启用内置缩放机制
        settings.builtInZoomControls = true
        // 隐藏缩放控制按钮
        settings.displayZoomControls = false
        
        // 启用文件访问
        settings.allowFileAccess = true
        // 启用dom storage（DOM存储）
        settings.domStorageEnabled = true
        // 启用数据库
        settings.databaseEnabled = true
        
        // 启用图片加载
        settings.blockNetworkImage = false
        // 混合内容（HTTP和HTTPS）使用兼容模式
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // 媒体播放无需用户手势
        settings.mediaPlaybackRequiresUserGesture = false
        
        // 设置字体相关
        settings.standardFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.fixedFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.sansSerifFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.serifFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.cursiveFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.fantasyFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        
        // 文本缩放比例 100%
        settings.textZoom = 100
        
        // 设置字体大小
        settings.minimumFontSize = 8
        // Both sizes are in CSS pixels: text a page sets below 8 is drawn at 8, and text with no
        // size of its own gets 16, while textZoom 100 leaves both unscaled.
        settings.defaultFontSize = 16
        
        // 设置布局算法
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        
        // 启用图片自动加载
        settings.loadsImagesAutomatically = true
        
        // 设置文本编码
        settings.defaultTextEncodingName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        
        // 需要初始焦点
        settings.setNeedInitialFocus(true)
        
        // 禁用地理定位
        settings.setGeolocationEnabled(false)
        
        // 不阻止网络资源加载
        settings.blockNetworkLoads = false
    }
    
    /**
     * 初始化WebView
     * 根据WebViewHost提供的信息配置WebView的各种设置
     * 子类需要实现WebViewHost接口来提供必要的信息
     */
    fun setupWebView(host: WebViewHost): ScrollWebView {
        // 创建WebView并添加到container
        val webView = createWebView(host.container)
        
        // 配置WebChromeClient
        webView.webChromeClient = host.getChromeClient()
        
        // 配置WebViewClient
        host.getViewClient()?.let {
            // A null client from the host leaves the WebView's own default client in place instead
            // of clearing it.
            webView.webViewClient = it
        }
        
        // 配置WebView设置
        webView.settings.apply {
            // Settings come last and go only through the host, so an override can call
            // applyDefaultSettings and then change single values.
            host.configureSettings(this)
        }
        
        // The view is already attached to the container here, so callers must not add it again; a
        // second addView would throw because the view already has a parent.
        return webView
    }
    
    /**
     * 创建 ScrollWebView 并添加到容器
     */
    fun createWebView(container: ViewGroup): ScrollWebView {
        val webView = ScrollWebView(container.context)
        // MATCH_PARENT on both axes sizes the WebView to the container.
        container.addView(
            webView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        return webView
    }
    
    /**
     * 创建 DWebView 并添加到容器
     */
    fun createDWebView(container: ViewGroup): wendu.dsbridge.DWebView {
        // Same steps as createWebView, only building a DWebView; its callers also receive it
        // already attached.
        val webView = wendu.dsbridge.DWebView(container.context)
        container.addView(
            webView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        return webView
    }
    
    /**
     * 初始化DWebView
     * 使用DWebView替代普通WebView
     * DWebView是WebView的子类
     */
    fun setupDWebView(host: WebViewHost): wendu.dsbridge.DWebView {
        // 创建DWebView并添加到container
        val webView = createDWebView(host.container)
        
        // 配置WebChromeClient
        webView.webChromeClient = host.getChromeClient()
        
        // 配置WebViewClient
        host.getViewClient()?.let {
            webView.webViewClient = it
        }
        
        // 配置WebView设置
        webView.settings.apply {
            host.configureSettings(this)
        }
        
        return webView
    }
    
    /**
     * 销毁WebView
     * 清理WebView资源，避免内存泄漏
     */
    fun destroyWebViews(host: WebViewHost) {
        // The container@ label lets removeView below reach the container; unlabeled inside the
        // WebView's apply it would resolve to the WebView itself, which is also a ViewGroup.
        host.container.apply container@{
            // From the last child down, as each WebView removed moves those after it
            for (index in childCount - 1 downTo 0) {
                // Children that are not WebViews are skipped and stay in the container.
                getChildAt(index).takeIf { it is WebView }?.let {
                    (it as WebView).apply {
                        // Loading is stopped first so no page keeps loading while the view is
                        // being torn down.
                        stopLoading()
                        clearHistory()
                        // 从容器中移除 WebView
                        this@container.removeView(it)
                        // This removeAllViews targets the WebView's own children, not the
                        // container.
                        removeAllViews()
                        // destroy comes last, after the view is detached, because a destroyed
                        // WebView must not be used again.
                        destroy()
                    }
                }
            }
        }
    }
    
    /**
     * 创建默认的 WebChromeClient
     * 监听进度变化和标题变化，并调用 Host 的相应回调方法
     */
    fun createChromeClient(host: WebViewHost): WebChromeClient {
        return object : WebChromeClient() {
            /**
             * newProgress runs from 0 to 100 and is passed on unchanged; the host's default
             * ignores it.
             */
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                host.onProgressChanged(newProgress)
            }
            
            /**
             * title can be null and reaches the host as is.
             */
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                host.onTitleChanged(title)
            }
        }
    }
    
    /**
     * 创建默认的 WebViewClient
     * 不匹配指定前缀的链接尝试打开外部应用
     */
    fun createViewClient(host: WebViewHost): WebViewClient {
        return object : WebViewClient() {
            /**
             * Returning true means the app took the URL and the WebView does not load it;
             * returning the superclass result lets the WebView load it. For example, a URL
             * starting with any of the three decoded prefixes stays in the WebView, while any
             * other is offered to another app and falls back to the WebView only when launching
             * fails.
             */
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.d(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + url
                )
                
                // 匹配指定前缀的链接交由默认处理
                val isHandledInWebView = url.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        || url.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        || url.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // startsWith is case-sensitive, so a prefix that differs only in letter case does
                // not match.
                if (isHandledInWebView) {
                    return super.shouldOverrideUrlLoading(view, url)
                }
                
                return try {
                    // 尝试打开外部应用
                    val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Uri.parse(url))
                    // Any exception from startActivity, such as no app accepting the intent, is
                    // caught below.
                    view.context.startActivity(intent)
                    Log.d(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                    true
                } catch (e: Throwable) {
                    // 如果无法打开外部应用，使用默认处理
                    Log.d(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                    e.printStackTrace()
                    // The fallback returns the superclass result, so the WebView loads the URL
                    // itself.
                    super.shouldOverrideUrlLoading(view, url)
                }
            }
        }
    }
    
}
