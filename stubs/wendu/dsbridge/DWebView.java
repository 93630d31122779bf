// Stand-in for DSBridge's wendu.dsbridge.DWebView (a WebView with a JavaScript bridge), which is not served; only what app.webview.WebViewFactory calls.
package wendu.dsbridge;

import android.content.Context;
import android.webkit.WebView;

public class DWebView extends WebView {
    public DWebView(Context context) {
        // Only builds a plain WebView, unlike DSBridge, whose constructor also sets up its
        // JavaScript bridge.
        super(context);
    }
}
